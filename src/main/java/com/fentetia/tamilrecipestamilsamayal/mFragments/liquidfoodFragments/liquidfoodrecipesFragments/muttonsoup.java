/*
 * Renders a single recipe page and shares its text on request. The layout is inflated and its
 * views are found once in onCreateView. The description is filled from an HTML string resource. A
 * button listener, running later on the UI thread, reads the displayed title and description and
 * sends them with a fixed footer through an ACTION_SEND chooser.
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

public class muttonsoup extends Fragment {

    private ScrollView sv;
    TextView titleText, descriptionText;
    Button shareButton;
    @Override
    @Nullable
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With no parent passed, the root view is created detached and its XML layout parameters
        // are not resolved here. The fragment machinery attaches the returned view.
        View rootView = inflater.inflate(R.layout.liquidmuttonsoup, null);


        sv = (ScrollView) rootView.findViewById(R.id.liquidmuttonsoup_lv);
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);
        // fromHtml with a flag needs API 24, so older devices fall back to the one-argument form;
        // LEGACY mode parses like it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.liquidmuttonsoupdes),Html.FROM_HTML_MODE_LEGACY));
        }
        else{
            descriptionText.setText(Html.fromHtml(getString(R.string.liquidmuttonsoupdes)));
        }
        shareButton = (Button) rootView.findViewById(R.id.button);	//extract the share button
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The title is whatever the layout set, because this code never assigns it. The
                // description is read back as plain text, so any formatting from the HTML resource
                // is lost.
                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();

                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // For example, a title "T" and a description "D" give "T\nD\n" followed by the
                // fixed footer sentence.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText+"\n"+sdescriptionText+"\n"+shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });

        return rootView;
    }
}
