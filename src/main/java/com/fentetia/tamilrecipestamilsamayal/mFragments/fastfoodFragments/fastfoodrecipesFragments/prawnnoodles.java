/*
 * Shows one fast-food recipe. onCreateView inflates its layout, renders an HTML string resource
 * into the description view and wires the share button. The view fields are filled there and read
 * later by the click listener, so a share sends whatever the title and description views show at
 * click time, followed by a fixed trailing message, as plain text through the system chooser.
 */
package com.fentetia.tamilrecipestamilsamayal.mFragments.fastfoodFragments.fastfoodrecipesFragments;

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

public class prawnnoodles extends Fragment {
    private ScrollView sv;
    TextView titleText, descriptionText;
    Button shareButton;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the view is not attached here and the root's layout
        // params are not resolved against container; the framework attaches the returned view
        // itself.
        View rootview = inflater.inflate(R.layout.fastprawnnoodles, null);
        sv = (ScrollView)rootview.findViewById(R.id.fastprawnnoodles_lv);
        titleText = (TextView)rootview.findViewById(R.id.textView);
        descriptionText = (TextView)rootview.findViewById(R.id.textView2);
        // The two-argument fromHtml exists only from API 24 (N); older devices fall back to the
        // one-argument form, which also parses in legacy mode.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.fastprawnnoodlesdes), Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.fastprawnnoodlesdes)));
        }
        shareButton =(Button)rootview.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String stitleText=titleText.getText().toString();
                String sdescriptionText=descriptionText.getText().toString();

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                final String shareBody="உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // The parts are joined by newlines, so title "X" and description "Y" give "X\nY\n"
                // followed by the fixed message.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText+"\n"+sdescriptionText+"\n"+shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));

            }
        });

        return rootview;
    }
}
