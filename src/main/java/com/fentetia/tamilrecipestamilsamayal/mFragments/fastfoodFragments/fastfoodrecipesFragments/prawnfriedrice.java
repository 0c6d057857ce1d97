/*
 * Shows one fast-food recipe screen. onCreateView inflates the screen's layout, sets the
 * description from an HTML string resource using the fromHtml overload suited to the device's API
 * level, and attaches the share listener. On a click, the listener composes plain text from the
 * current title, the current description and a fixed Tamil trailer, adds a fixed subject, and
 * opens a share chooser.
 */
package com.fentetia.tamilrecipestamilsamayal.mFragments.fastfoodFragments.fastfoodrecipesFragments;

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

/**
 * The click listener reaches the text views through these fields, which onCreateView assigns
 * before installing the listener.
 */
public class prawnfriedrice extends Fragment {
    TextView titleText, descriptionText;
    Button shareButton;
    private ScrollView sv;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fastprawnfriedrice, null);
        sv = (ScrollView) rootView.findViewById(R.id.fastprawnfriedrice_lv);

        // Only the description is changed by code; the title stays as the layout supplies it.
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);

        // Devices below API 24 (N) lack the mode-taking fromHtml. Their one-argument call already
        // parses in legacy mode, so both paths display the same description.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.fastprawnfriedricedes), Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.fastprawnfriedricedes)));
        }

        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The texts are read on each click, so any change to either view after creation is
                // picked up.
                String stitleText = titleText.getText().toString();
                // toString() turns the styled description into plain characters, which matches the
                // "text/plain" type set below.
                String sdescriptionText = descriptionText.getText().toString();

                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");

                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");

                // Example: a title "Rice" and a description "Boil" join into "Rice\nBoil\n"
                // followed by the trailer.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
                // The chooser lists the apps that can take the intent and is shown on every click.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));


            }
        });


        return rootView;
    }

}
