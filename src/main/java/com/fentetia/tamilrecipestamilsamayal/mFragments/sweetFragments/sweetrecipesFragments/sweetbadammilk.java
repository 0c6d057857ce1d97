/*
 * Renders one recipe in a Fragment and lets the user share it. onCreateView inflates the layout,
 * converts an HTML string resource into styled text for the description view, and registers a
 * click listener on the share button. At click time, the listener composes the title, the
 * description and a fixed trailer into a plain-text send intent shown through the system chooser.
 * The text views are kept in fields so the listener can read them later.
 */
package com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments;

import android.app.Fragment;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.fentetia.tamilrecipestamilsamayal.R;

public class sweetbadammilk extends Fragment {
    private ScrollView sv;
    /**
     * These fields are package-private and non-final. The anonymous listener reaches them through
     * the enclosing fragment instance rather than capturing local variables.
     */
    TextView titleText;
    TextView descriptionText;
    Button shareButton;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.sweetbadammilk,null);
        sv = (ScrollView) rootView.findViewById(R.id.sweetbadammilk_lv);
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);


        // API 24 added fromHtml(String, int). Devices below that level fall back to the
        // one-argument version, and both produce styled text from the same resource.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.sweetbadammilkdes), Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.sweetbadammilkdes)));
        }
        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reading the text here, inside onClick, shares whatever is displayed at the
                // moment of the click. Calling toString removes the HTML styling.
                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // The share body is the title, a newline, the description, a newline, then the
                // fixed text. For example, "A" and "B" give "A\nB\n" plus that text.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText+"\n"+sdescriptionText+"\n"+shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });   return rootView;
    }
}
