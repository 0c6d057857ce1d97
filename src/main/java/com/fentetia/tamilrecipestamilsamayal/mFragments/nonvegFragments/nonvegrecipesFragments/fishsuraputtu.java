/*
 * Fills a recipe screen and makes it shareable. The layout supplies the title, and a string
 * resource holding HTML markup supplies the description after parsing. A share button builds a
 * plain-text message from what the two text views currently display. It shows it through the
 * system chooser. No state outlives the view: every field is assigned in onCreateView before the
 * listener can run.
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

public class fishsuraputtu extends Fragment {
    private ScrollView sv;
    TextView descriptionText;
    TextView titleText;
    Button shareButton;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflating without a parent means the layout's root attributes are not applied against a
        // container at this point.
        View rootView = inflater.inflate(R.layout.nonvegfishsuraputtu, null);
        sv = (ScrollView) rootView.findViewById(R.id.nonvegfishsuraputtu_lv);
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);

        // From API 24 (N) the flag-taking overload is used; below it only the older
        // single-argument form is available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegfishsuraputtudes), Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegfishsuraputtudes)));
        }

        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Both strings are read on every click. Any later change to the views' text is
                // what gets shared.
                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
                // createChooser makes the system show a picker of apps that accept text/plain
                // ACTION_SEND, rather than sending straight to one default app.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));

            }
        });

        return rootView;
    }}
