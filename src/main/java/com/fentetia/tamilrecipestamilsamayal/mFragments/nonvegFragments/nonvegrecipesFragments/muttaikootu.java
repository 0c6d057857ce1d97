/*
 * Shows a recipe and shares it as text. onCreateView inflates the recipe layout and parses an HTML
 * string resource into the description view. It keeps the layout's own title text and hooks a
 * listener onto the share button. Each tap builds a new ACTION_SEND intent of type text/plain. Its
 * body joins the current title and description text with a fixed trailer, and the intent goes to a
 * chooser for the user to pick the receiving app.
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

public class muttaikootu  extends Fragment {
    private ScrollView sv;
    TextView descriptionText;
    TextView titleText;
    Button shareButton;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing null as the root means the inflated tree is not joined to a container here; the
        // returned view is attached by the fragment framework.
        View rootView = inflater.inflate(R.layout.nonvegmuttaikootu, null);
        sv = (ScrollView) rootView.findViewById(R.id.nonvegmuttaikootu_lv);
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);

        // Only API 24 (N) and newer have the two-argument fromHtml; FROM_HTML_MODE_LEGACY keeps
        // its output close to the older one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegmuttaikootudes), Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegmuttaikootudes)));
        }

        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Reading the text here, inside onClick, means the share always reflects what the
                // views show at the moment of the tap.
                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
                // The chooser lists apps that accept this intent, so the user picks the target on
                // each tap instead of a default app being used.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));

            }
        });

        return rootView;
    }}
