/*
 * Displays a recipe page and lets the user share it as text. During onCreateView the layout is
 * inflated, the description is set from a string resource parsed as HTML, and a button listener is
 * registered. On each click the listener rebuilds the message from the views' current contents
 * plus a fixed ending, then opens a share chooser. No state is kept beyond the view references
 * stored in fields.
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

public class muttongravy extends Fragment{

    private ScrollView sv;
    TextView titleText;
    /**
     * This is filled from parsed HTML below, and the share listener later reads it back as plain
     * text.
     */
    TextView descriptionText;
    Button shareButton;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.nonvegmuttongravy, null);

        sv = (ScrollView) rootView.findViewById(R.id.nonvegmuttongravy_lv);
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);
        // fromHtml(String, int) is only available from API 24 onward. The else branch uses the
        // single-argument call for earlier releases, and the legacy flag keeps the rendering
        // consistent between them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegmuttongravydes),Html.FROM_HTML_MODE_LEGACY));
        }
        else
        {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegmuttongravydes)));
        }
        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // This is read inside onClick rather than at setup, so any change to the title
                // text before the click is included in the share.
                final String stitleText = titleText.getText().toString();
                final String sdescriptionText = descriptionText.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // For example, with title "P" and description "Q" the text becomes "P\nQ\n"
                // followed by the fixed ending.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));

            }
        });

        return rootView;
    }
}
