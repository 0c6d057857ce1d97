/*
 * Displays one recipe and shares it on request. onCreateView inflates the recipe layout and
 * converts an HTML string resource into styled text for the description view. It leaves the title
 * view as laid out and attaches a listener to the share button. When tapped, the listener flattens
 * both views to plain strings. It appends a fixed trailer, sets a fixed subject, and launches a
 * chooser so the user picks the receiving app.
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

public class homechickenkulambu extends Fragment {

    private ScrollView sv;
    /**
     * These views are found once per onCreateView and reused by the click listener below. They
     * stay unset until the view has been created.
     */
    TextView descriptionText;
    TextView titleText;
    Button shareButton;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // A null root leaves attachment to the fragment framework, which adds the returned view to
        // the host container.
        View rootView = inflater.inflate(R.layout.nonveghomechickenkulambu, null);
        sv = (ScrollView) rootView.findViewById(R.id.nonveghomechickenkulambu_lv);
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);

        // The branch picks the fromHtml overload by platform level: API 24 (N) and up passes
        // FROM_HTML_MODE_LEGACY, which keeps the older block spacing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonveghomechickenkulambudes), Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonveghomechickenkulambudes)));
        }

        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // The extra text is title + "\n" + description + "\n" + trailer. With an empty
                // description the result holds two consecutive newlines.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));

            }
        });

        return rootView;
    }}
