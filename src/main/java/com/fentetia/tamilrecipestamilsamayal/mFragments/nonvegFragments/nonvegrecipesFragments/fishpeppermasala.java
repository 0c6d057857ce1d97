/*
 * Shows one recipe and lets the user share it as plain text. onCreateView inflates a fixed layout,
 * parses an HTML string resource into the description view, and wires the share button. The title
 * view is never written here, so it shows whatever text the layout gives it. The click handler
 * reads both views when the button is pressed, not when the screen is built. It joins them with a
 * fixed trailer and hands the result to a share chooser.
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

public class fishpeppermasala extends Fragment {
    private ScrollView sv;
    TextView descriptionText;
    TextView titleText;
    Button shareButton;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.nonvegfishpeppermasala, null);
        sv = (ScrollView) rootView.findViewById(R.id.nonvegfishpeppermasala_lv);
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);

        // The two-argument Html.fromHtml exists only from API 24 (N), where the one-argument form
        // is deprecated. FROM_HTML_MODE_LEGACY keeps the older spacing between blocks, so both
        // branches render alike.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegfishpeppermasalades), Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegfishpeppermasalades)));
        }

        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // getText returns the parsed styled text; toString keeps its characters but drops
                // the styling spans, which text/plain cannot carry.
                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // The shared body is title, newline, description, newline, trailer. An empty title
                // therefore still leaves a leading blank line.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));

            }
        });

        return rootView;
    }}
