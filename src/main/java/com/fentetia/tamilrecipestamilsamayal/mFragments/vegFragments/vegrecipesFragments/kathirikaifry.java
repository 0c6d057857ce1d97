/*
 * Displays a recipe from a fixed layout and shares it as text. onCreateView inflates the layout,
 * renders an HTML string resource into the description view, and sets a listener on the share
 * button. The listener runs later, reads whatever the title and description views hold at that
 * point, adds a fixed Tamil footer and subject, and starts a chooser for a plain-text ACTION_SEND
 * intent.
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

public class kathirikaifry extends Fragment {

    private ScrollView scrollView;
    Button shareButton;
    /**
     * These fields are filled in onCreateView and read by the click listener, which keeps them
     * linked to the inflated layout.
     */
    TextView titleText,descriptionText;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.vegporiyalkathirikaifry, null);
        scrollView = (ScrollView) rootView.findViewById(R.id.vegporiyalkathirikaifry_lv);

        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);



        // The mode constant needs API 24 (N); below that, the one-argument fromHtml renders the
        // same HTML string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.vegporiyalkathirikaifrydes), Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.vegporiyalkathirikaifrydes)));
        }



        //Button
        shareButton = (Button) rootView.findViewById(R.id.button);
        // The anonymous listener captures the fragment, so each press reads the current views and
        // calls the fragment's startActivity.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String title = titleText.getText().toString();
                String descriptionmethods = descriptionText.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // For title "X" and description "Y", EXTRA_TEXT becomes "X\nY\n" followed by the
                // fixed footer.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, title + "\n" + descriptionmethods+ "\n" + shareBody);
                startActivity(Intent.createChooser(sharingIntent,"Share via"));

            }
        });

        return rootView;
    }
}
