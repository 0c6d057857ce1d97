/*
 * Shows the sweet corn soup recipe screen. onCreateView inflates the layout, converts the recipe
 * string resource from HTML into styled text for the description view and attaches a share
 * listener. That listener later reads the same title and description views through the shared
 * fields. It builds an ACTION_SEND intent carrying the combined text plus a fixed message and
 * opens the system chooser.
 */
package com.fentetia.tamilrecipestamilsamayal.mFragments.liquidfoodFragments.liquidfoodrecipesFragments;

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

public class sweetcornsoup extends Fragment{

    /**
     * These view references are shared between onCreateView, which assigns them, and the anonymous
     * click listener, which reads them later.
     */
    TextView titleText;
    TextView descriptionText;
    Button shareButton;
    private ScrollView sv;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The views are looked up under generic ids (textView, textView2, button) inside this
        // layout.
        View rootView = inflater.inflate(R.layout.liquidsweetcornsoup, null);
        sv = (ScrollView) rootView.findViewById(R.id.liquidsweetcornsoup_lv);

        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From API 24 (N) the flagged fromHtml overload is used with legacy mode. Below that,
            // the one-argument overload renders the same markup.
            descriptionText.setText(Html.fromHtml(getString(R.string.liquidsweetcornsoupdes), Html.FROM_HTML_MODE_LEGACY));
        } else
            descriptionText.setText(Html.fromHtml(getString(R.string.liquidsweetcornsoupdes)));

        shareButton = (Button) rootView.findViewById(R.id.button);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                // Declaring the type as text/plain lets any app that accepts plain-text
                // ACTION_SEND appear in the chooser.
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // The share text is the title, a newline, the description's plain text, a newline,
                // then the fixed message. For title "A" and description "B" it reads "A\nB\n" plus
                // that message.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });
        return rootView;
    }
}
