/*
 * Renders one recipe view and supports sharing it. The layout is inflated, the description view
 * receives an HTML-formatted string resource converted to styled text, and the share button gets a
 * listener. When clicked, the listener concatenates the title and description as they currently
 * appear with a constant trailer, places the result in an ACTION_SEND intent, and shows a chooser.
 * The fields hold the views between setup and the click.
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

public class muttonkuruma extends Fragment{

    private ScrollView sv;
    TextView titleText;
    TextView descriptionText;
    Button shareButton;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.nonvegmuttonkuruma, null);

        sv = (ScrollView) rootView.findViewById(R.id.nonvegmuttonkuruma_lv);
        // The title view's text comes from the layout. Nothing in this class sets it.
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);
        // Two fromHtml overloads are needed because the flags form starts at API 24. Passing
        // FROM_HTML_MODE_LEGACY keeps its output the same as the older form used below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegmuttonkurumades),Html.FROM_HTML_MODE_LEGACY));
        }
        else
        {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegmuttonkurumades)));
        }
        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // getText().toString() produces plain characters, so the shared text carries none
                // of the styling shown on screen.
                final String stitleText = titleText.getText().toString();
                final String sdescriptionText = descriptionText.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // The title comes first, then the description, then the trailer. For example, "M"
                // and "N" produce "M\nN\n" plus the trailer.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
                // The chooser title is a fixed string, and the picker appears on every click
                // instead of reusing a default app.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));

            }
        });

        return rootView;
    }
}
