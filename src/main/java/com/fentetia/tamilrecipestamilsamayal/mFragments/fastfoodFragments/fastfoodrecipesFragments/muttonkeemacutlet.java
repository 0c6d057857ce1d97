/*
 * Shows one fast-food recipe screen. Its layout and description string resource are set in
 * onCreateView, and the share button sends the visible title, the description and a fixed Tamil
 * trailer to a system share chooser. The listener reads the text views only when clicked, so it
 * shares whatever they hold at that moment rather than text captured when the view was built.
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
 * The listener reads these view fields, so they must be assigned in onCreateView before any click
 * can happen.
 */
public class muttonkeemacutlet extends Fragment {
    TextView titleText,descriptionText;
    Button shareButton;
    private ScrollView sv;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fastmuttonkeemacutlet, null);
        sv= (ScrollView) rootView.findViewById(R.id.fastmuttonkeemacutlet_lv);

        // The title text is never set here, so it is whatever the inflated layout supplies.
        titleText= (TextView) rootView.findViewById(R.id.textView);
        descriptionText= (TextView) rootView.findViewById(R.id.textView2);

        // From API 24 (N), fromHtml needs a mode flag, and legacy mode matches what the older
        // one-argument call produces, so the description looks the same on every version.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.fastmuttonkeemacutletdes),Html.FROM_HTML_MODE_LEGACY));
        }
        else{
            descriptionText.setText(Html.fromHtml(getString(R.string.fastmuttonkeemacutletdes)));
        }

        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // toString() on the rendered description drops formatting spans, so the shared
                // text carries the characters without bold, links or other markup.
                String stitleText = titleText.getText().toString();
                String sdescriptionText= descriptionText.getText().toString();

                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");

                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");

                // The three parts are joined with single newlines, so a title "Keema" and a
                // description "Mix" become "Keema\nMix\n" followed by the trailer.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, stitleText + "\n" +sdescriptionText + "\n" + shareBody);
                // The chooser is shown on every click instead of reusing a default share target.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));


            }
        });



        return rootView;
    }

}
