/*
 * Presents a single recipe: it inflates a layout, converts an HTML string resource into styled
 * text for the description view, and sets up a share button. The share path runs only on click. It
 * reads the current title and description text, adds a constant closing message, and launches a
 * chooser for an ACTION_SEND intent. The views are stored in fields so the handler can use them
 * after setup finishes.
 */
package com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments;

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

public class muttonchukka extends Fragment{

    private ScrollView sv;
    TextView titleText;
    TextView descriptionText;
    Button shareButton;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.nonvegmuttonchukka, null);

        // findViewById returns null if the layout lacks an id, so each id here must exist in the
        // inflated layout for later calls to work.
        sv = (ScrollView) rootView.findViewById(R.id.nonvegmuttonchukka_lv);
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);
        // The check picks the fromHtml overload that exists on the running release. Overloads with
        // flags begin at API 24, and LEGACY mode matches the older behaviour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegmuttonchukkades),Html.FROM_HTML_MODE_LEGACY));
        }
        else
        {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegmuttonchukkades)));
        }
        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Only the title's text is shared. Any styling is dropped by toString().
                final String stitleText = titleText.getText().toString();
                final String sdescriptionText = descriptionText.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // Newlines separate the three parts. For example, a title "X" and description "Y"
                // give "X\nY\n" and then the closing message.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));

            }
        });

        return rootView;
    }
}
