/*
 * Presents the dosai recipe: the title is fixed by the layout, and the description is an HTML
 * string resource parsed into styled text. A share button turns the two visible texts and a fixed
 * trailing message into a plain-text ACTION_SEND intent and opens the system chooser so the user
 * picks the target app. All views are bound once in onCreateView.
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

public class dosai extends Fragment {

    /**
     * Stored on the fragment so the anonymous click listener can read the current text of each
     * view when the share button is pressed.
     */
    TextView titleText;
    TextView descriptionText;
    Button shareButton;
    private ScrollView sv;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing null as the root builds the layout detached; the fragment framework adds the
        // returned view to the container.
        View rootView = inflater.inflate(R.layout.vegtiffindosai, null);
        sv = (ScrollView)rootView.findViewById(R.id.vegtiffindosai_lv);
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);

        // The mode-flag overload of fromHtml only exists from API 24, so the older single-argument
        // call covers earlier devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { //Check Android version "N"
            descriptionText.setText(Html.fromHtml(getString(R.string.vegtiffindosaides), Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.vegtiffindosaides)));
        }
        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            String stitleText = titleText.getText().toString();
            String sdescriptionText = descriptionText.getText().toString();
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
            // Text is taken at tap time and flattened to plain strings, then joined as title,
            // newline, description, newline, shareBody; "P" and "Q" give "P\nQ\n" plus the
            // message.
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
            // The chooser, titled "Share via", is shown on every tap rather than sending straight
            // to a remembered default app.
            startActivity(Intent.createChooser(sharingIntent, "Share via"));
        }
        });

        return rootView;
    }
}
