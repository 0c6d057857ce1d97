/*
 * Builds one recipe screen and shares its text with other apps. onCreateView inflates the layout,
 * renders the HTML description resource into the description view and attaches a listener to the
 * share button. On click, the listener takes the title and description text from the same views
 * and sends them in a plain-text ACTION_SEND intent through a chooser.
 */
package com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments;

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

public class palanipanchamirtham extends Fragment{

    /**
     * The title view is only looked up, never filled in code, so its text comes from the layout.
     */
    TextView titleText;
    TextView descriptionText;
    Button shareButton;
    private ScrollView sv;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.sweetpalanipanchamirtham, null);
        sv = (ScrollView)rootView.findViewById(R.id.sweetpalanipanchamirtham_lv);

        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);

        // On API 24 (N) and up, the two-argument fromHtml is required for the flags parameter;
        // earlier levels only have the single-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.sweetpalanipanchamirthamdes), Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.sweetpalanipanchamirthamdes)));
        }

        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String stitleText = titleText.getText().toString();
                // Reading the text at click time means the message matches what is on screen.
                String sdescriptionText = descriptionText.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";

                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // The message body puts the title, description and promotional line on separate
                // lines.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
                // Wrapping the intent in a chooser shows the app picker on every share.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });
        return rootView;
    }
}
