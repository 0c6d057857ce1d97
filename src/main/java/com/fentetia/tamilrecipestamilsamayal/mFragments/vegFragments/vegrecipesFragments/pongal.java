/*
 * Shows one recipe screen: it inflates a layout, renders the description from an HTML string
 * resource, and wires a share button. The title and description views are found once in
 * onCreateView and stored in fields. Later clicks read their displayed text and send it, with
 * fixed text appended, through an ACTION_SEND chooser.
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

public class pongal extends Fragment {

    /**
     * Fields rather than locals, because the click listener created below reads these views long
     * after onCreateView returns.
     */
    TextView titleText, descriptionText;
    Button shareButton;
    private ScrollView sv;



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Defines the xml file for the fragment
        View rootView = inflater.inflate(R.layout.vegtiffinpongal, null);
        sv=(ScrollView) rootView.findViewById(R.id.vegtiffinpongal_lv);
        // The title's text comes only from the layout; nothing in this class sets it, yet it is
        // the first line of every share.
        titleText = (TextView)rootView.findViewById(R.id.textView);
        descriptionText = (TextView)rootView.findViewById(R.id.textView2);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // API 24 and above take a flags argument
            descriptionText.setText(Html.fromHtml(getString(R.string.vegtiffinpongaldes),Html.FROM_HTML_MODE_LEGACY));
        } else{
            // Only the one-argument fromHtml exists before API 24. The LEGACY flag above keeps the same
            // legacy rendering on newer devices.
            descriptionText.setText(Html.fromHtml(getString(R.string.vegtiffinpongaldes)));
        }

        shareButton = (Button)rootView.findViewById(R.id.button);

        // Set Button onClickListener
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String stitleText = titleText.getText().toString();
                // The description holds a Spanned parsed from HTML. toString() yields its plain
                // characters without markup, which suits the text/plain type set below.
                String sdescriptionText = descriptionText.getText().toString();

                //Now Share this message
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // Pieces are joined with newlines: title, description, fixed text. A title P and
                // description D give P\nD\n followed by shareBody.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
                // Each click builds a fresh intent and asks the user to pick a target app from a
                // chooser titled Share via.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));

            }
        });

        return rootView;
    }
}
