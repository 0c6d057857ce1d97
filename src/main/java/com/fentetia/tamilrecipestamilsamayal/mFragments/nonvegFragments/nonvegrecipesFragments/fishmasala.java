/*
 * Displays a single recipe: onCreateView inflates its layout, fills the description from an
 * HTML-formatted string resource and attaches a share handler to the button. The handler relies on
 * the title and description fields captured during view creation, reading their current text each
 * time it runs and sending it as plain text through the system share sheet.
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

public class fishmasala extends Fragment {
    /**
     * Assigned during onCreateView and used by the click listener; null before the view exists.
     */
    TextView titleText;
    TextView descriptionText;
    Button shareButton;

    private ScrollView sv;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is passed since the returned view is attached by the framework; the ids found
        // below must exist in this layout or the casts and calls fail.
        View rootView = inflater.inflate(R.layout.nonvegfishmasala, null);

        sv = (ScrollView) rootView.findViewById(R.id.nonvegfishmasala_lv);

        // Title text is taken as the layout defines it; the code replaces only the description.
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);

        // The two-argument Html.fromHtml only exists from API 24, so older releases fall back to
        // the deprecated single-argument call. LEGACY mode parses like it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegfishmasalades),Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegfishmasalades)));
        }

        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Text is fetched at click time, so later changes to the views are included.
                // toString on the styled description yields bare characters without formatting.
                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                // Declaring plain text makes every app handling text sends eligible.
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // Newlines separate the parts: title "A" and description "B" become "A\nB\n" plus
                // the fixed Tamil sentence.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
                // The chooser forces the system picker on each share.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });

        return rootView;
    }
}
