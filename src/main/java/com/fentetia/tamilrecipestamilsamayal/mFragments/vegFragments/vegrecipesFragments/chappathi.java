/*
 * Builds the chappathi recipe page from a layout and an HTML description resource. onCreateView
 * looks up the title and description TextViews, fills the description with parsed HTML suited to
 * the running API level, and attaches a share handler. That handler copies the two texts as shown
 * at tap time, adds a fixed closing message and sends everything in an ACTION_SEND intent through
 * a chooser.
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

public class chappathi extends Fragment {

    /**
     * The share listener reaches these views through the fragment instance, so they must be
     * assigned before any tap.
     */
    TextView titleText;
    TextView descriptionText;
    Button shareButton;
    private ScrollView sv;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.vegtiffinchappathi, null);
        sv = (ScrollView)rootView.findViewById(R.id.vegtiffinchappathi_lv);

        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);

        // Devices on API 24 and above use the overload that takes a mode flag; older ones fall
        // back to the single-argument fromHtml, the only form they have.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { //Check Android version "N"
            descriptionText.setText(Html.fromHtml(getString(R.string.vegtiffinchappathides), Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.vegtiffinchappathides)));
        }
        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            // Plain text is what ends up shared: getText returns the rendered Spanned, and
            // toString strips its styling.
            String stitleText = titleText.getText().toString();
            String sdescriptionText = descriptionText.getText().toString();
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
            // Order is title, newline, description, newline, shareBody; for example "X", "Y" give
            // "X\nY\n" followed by the fixed message.
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
            startActivity(Intent.createChooser(sharingIntent, "Share via"));
        }
        });

        return rootView;
    }
}
