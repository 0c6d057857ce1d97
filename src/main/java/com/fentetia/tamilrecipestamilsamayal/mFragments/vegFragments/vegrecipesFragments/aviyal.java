/*
 * Renders the aviyal recipe screen: the layout gives the title, and an HTML string resource is
 * parsed into styled text for the description view. Tapping the share button gathers both visible
 * texts at that moment, appends a fixed message and sends them as plain text through an app
 * chooser. onCreateView does all the wiring; the click listener depends on the fields it sets.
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

public class aviyal  extends Fragment {

    /**
     * Set in onCreateView and read later inside the click listener, which is why they are fields
     * rather than locals.
     */
    TextView titleText;
    TextView descriptionText;
    Button shareButton;
    private ScrollView sv;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.vegporiyalaviyal, null);
        sv = (ScrollView)rootView.findViewById(R.id.vegporiyalaviyal_lv);
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);

        // Html.FROM_HTML_MODE_LEGACY and the matching fromHtml overload appear in API 24; below
        // that only the single-argument call is available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { //Check Android version "N"
            descriptionText.setText(Html.fromHtml(getString(R.string.vegporiyalaviyaldes), Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.vegporiyalaviyaldes)));
        }
        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            // The text is read at click time; converting the rendered Spanned to String keeps only
            // its characters, not its bold or other formatting.
            String stitleText = titleText.getText().toString();
            String sdescriptionText = descriptionText.getText().toString();
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
            // Fields are joined with newlines, so title "A" and description "B" produce "A\nB\n"
            // plus shareBody as EXTRA_TEXT, while EXTRA_SUBJECT carries the app name for targets
            // that use a subject line.
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
            startActivity(Intent.createChooser(sharingIntent, "Share via"));
        }
        });

        return rootView;
    }
}
