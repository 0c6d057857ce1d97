/*
 * Shows one recipe page by filling a description view from an HTML string resource. The text is
 * rendered with the API-appropriate fromHtml overload. Its button hands the title, the description
 * and a fixed trailer to other apps through an ACTION_SEND chooser as plain text.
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

public class vathalpulikulambu extends Fragment {

    /**
     * The title and description views live in fields because the anonymous listener below reads
     * them later, at tap time.
     */
    TextView titleText, descriptionText;
    Button shareButton;
    private ScrollView sv;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.vvathalpulikulambu, null);
        sv = (ScrollView) rootView.findViewById(R.id.vvathalpulikulambu_lv);
        //Description
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);
        // On API 24 and above the flagged overload is required. Legacy mode reproduces the older
        // single-argument parsing, so the text looks the same on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.vvathalpulikulambudes), Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.vvathalpulikulambudes)));
        }
        //Share Button
        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The displayed text is read when the user taps, so the share holds whatever the
                // views show at that moment, stripped of styling.
                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // The message has three lines in this order: title, description, trailer. A
                // newline separates each line from the next.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,stitleText + "\n" + sdescriptionText + "\n" + shareBody);
                // createChooser forces the picker dialog each time rather than letting one app
                // become the silent default.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });
        return rootView;
    }
}
