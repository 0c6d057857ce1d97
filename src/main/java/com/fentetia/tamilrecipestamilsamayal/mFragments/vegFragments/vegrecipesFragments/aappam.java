/*
 * Displays one recipe: the title text comes from the layout, and the description is an HTML string
 * resource rendered into a TextView. A share button builds a plain-text send intent from both
 * TextViews' current text plus a fixed trailing message, then lets the user pick the receiving
 * app.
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

public class aappam extends Fragment {

    /**
     * Held as fields so the share listener can read their text when the button is pressed rather
     * than when the view is built.
     */
    TextView titleText;
    TextView descriptionText;
    Button shareButton;
    private ScrollView sv;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the framework attaches the returned view to the fragment's
        // container.
        View rootView = inflater.inflate(R.layout.vegtiffinaappam, null);
        sv = (ScrollView)rootView.findViewById(R.id.vegtiffinaappam_lv);

        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);

        // The two-argument fromHtml with FROM_HTML_MODE_LEGACY exists only from API 24, so older
        // devices must call the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { //Check Android version "N"
            descriptionText.setText(Html.fromHtml(getString(R.string.vegtiffinaappamdes), Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.vegtiffinaappamdes)));
        }
        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            // toString drops the HTML styling spans, so the shared text is plain. With title "T"
            // and description "D" the body reads "T\nD\n" followed by shareBody.
            String stitleText = titleText.getText().toString();
            String sdescriptionText = descriptionText.getText().toString();
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
            // createChooser makes the system show its app picker, titled "Share via", each time
            // instead of reusing a default handler.
            startActivity(Intent.createChooser(sharingIntent, "Share via"));
        }
        });

        return rootView;
    }
}
