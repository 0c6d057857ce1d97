/*
 * Builds one recipe view from its own layout and an HTML string resource, then lets the user share
 * it. The share button's listener takes the current text of the title and description views,
 * appends a fixed closing text and hands the result to a chooser as a plain-text send intent, so
 * the views found in onCreateView are the state both parts share.
 */
package com.fentetia.tamilrecipestamilsamayal.mFragments.hotFragments.hotrecipesFragments;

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

public class coconutmurukku extends Fragment {

    /**
     * Filled once per onCreateView call; the listener reads them on every tap rather than copying
     * their text up front.
     */
    TextView titleText, descriptionText;
    Button shareButton;
    private ScrollView sv;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.hotcoconutmurukku, null);
        sv = (ScrollView)rootView.findViewById(R.id.hotcoconutmurukku_lv);

        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);

        // The two-argument Html.fromHtml exists only from Android N, so older devices fall back to
        // the deprecated single-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.hotcoconutmurukkudes), Html.FROM_HTML_MODE_LEGACY));
        } else {
            //noinspection deprecation
            descriptionText.setText(Html.fromHtml(getString(R.string.hotcoconutmurukkudes)));
        }

        shareButton = (Button)rootView.findViewById(R.id.button);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getText returns the styled text; toString keeps only its characters, without
                // formatting.
                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // With title "T" and description "D" the shared text becomes "T\nD\n" then the
                // closing text.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText+"\n"+sdescriptionText+"\n"+shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });
        return rootView;
    }
}
