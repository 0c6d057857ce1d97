/*
 * Shows one recipe screen: it inflates a layout, renders the description from an HTML string
 * resource, and wires a share button. During onCreateView the views are located and stored in
 * fields. The button's listener reads the title and description text at click time and sends them,
 * followed by fixed text, through an ACTION_SEND chooser.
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

public class ravauppuma extends Fragment {

    /**
     * These are fields, not locals, so the anonymous click listener can read the views' current
     * text after onCreateView has returned.
     */
    TextView titleText, descriptionText;
    Button shareButton;
    private ScrollView sv;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Defines the xml file for the fragment
        View rootView = inflater.inflate(R.layout.vegtiffinravauppuma, null);
        sv = (ScrollView) rootView.findViewById(R.id.vvegtiffinravauppuma_lv);
        // No code here sets the title. Its text comes from the layout and is what the share uses
        // as its first line.
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // API 24 and above take a flags argument
            descriptionText.setText(Html.fromHtml(getString(R.string.vegtiffinravauppumades), Html.FROM_HTML_MODE_LEGACY));
        } else {
            // The single-argument fromHtml is the only form before API 24. The LEGACY flag in the newer
            // branch gives matching legacy parsing.
            descriptionText.setText(Html.fromHtml(getString(R.string.vegtiffinravauppumades)));
        }

        shareButton = (Button) rootView.findViewById(R.id.button);

        // Set Button onClickListener
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String stitleText = titleText.getText().toString();
                // The text is a Spanned produced by fromHtml. Calling toString() drops the markup
                // spans, leaving plain characters for the text/plain intent.
                String sdescriptionText = descriptionText.getText().toString();

                //Now Share this message
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // The body is title, newline, description, newline, fixed text. With title T and
                // description D it becomes T\nD\n followed by shareBody.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
                // The chooser titled Share via asks the user for a target app on every click
                // instead of using a saved default.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));

            }
        });

        return rootView;
    }
}
