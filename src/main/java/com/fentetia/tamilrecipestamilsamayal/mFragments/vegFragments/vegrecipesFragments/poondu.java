/*
 * Shows one recipe screen: it inflates a layout, fills the description view from an HTML string
 * resource, and attaches a share action. View references are captured in fields during
 * onCreateView. The button's listener reads the visible title and description on click and passes
 * them, followed by fixed text, to an ACTION_SEND chooser.
 */
package com.fentetia.tamilrecipestamilsamayal.mFragments.vegFragments.vegrecipesFragments;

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

public class poondu extends Fragment {

    /**
     * Stored as fields so the anonymous listener can reach both views at click time, when
     * onCreateView's locals are gone.
     */
    TextView titleText, descriptionText;
    Button shareButton;
    private ScrollView sv;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Defines the xml file for the fragment
        View rootView = inflater.inflate(R.layout.vegkulambupoondu, null);
        sv=(ScrollView) rootView.findViewById(R.id.vegkulambupoondu_lv);
        // Nothing in this class writes the title. The share uses the text the layout gives this
        // view.
        titleText = (TextView)rootView.findViewById(R.id.textView);
        descriptionText = (TextView)rootView.findViewById(R.id.textView2);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // API 24 and above take a flags argument
            descriptionText.setText(Html.fromHtml(getString(R.string.vegkulambupoondudes),Html.FROM_HTML_MODE_LEGACY));
        } else{
            // Pre-API-24 fallback to the single-argument fromHtml. The LEGACY flag in the other branch
            // matches its legacy behaviour.
            descriptionText.setText(Html.fromHtml(getString(R.string.vegkulambupoondudes)));
        }

        shareButton = (Button)rootView.findViewById(R.id.button);

        // Set Button onClickListener
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String stitleText = titleText.getText().toString();
                // toString() on the Spanned text from fromHtml keeps the characters but loses
                // bold, links and other spans, so the shared text is plain.
                String sdescriptionText = descriptionText.getText().toString();

                //Now Share this message
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // The extra text is built as title, newline, description, newline, fixed text. For
                // title T and description D that is T\nD\n plus shareBody.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
                // A chooser titled Share via lets the user pick the receiving app each time, even
                // if a default is set.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));

            }
        });

        return rootView;
    }
}
