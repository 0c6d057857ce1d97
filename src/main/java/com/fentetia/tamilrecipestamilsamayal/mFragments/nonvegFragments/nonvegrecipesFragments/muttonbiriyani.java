/*
 * Shows one recipe screen. onCreateView inflates its layout, fills the description view from an
 * HTML-formatted string resource, and attaches a share handler to the button. The title view keeps
 * whatever text the layout gives it. The click handler reads both views when it runs, so it shares
 * what is on screen at that moment, followed by a fixed trailing message, through a system
 * chooser.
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

public class muttonbiriyani extends Fragment{

    private ScrollView sv;
    /**
     * These are fields so the anonymous click listener can still read the views after onCreateView
     * returns, and they are assigned before the listener is attached.
     */
    TextView titleText;
    TextView descriptionText;
    Button shareButton;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.nonvegmuttonbiriyani, null);

        sv = (ScrollView) rootView.findViewById(R.id.nonvegmuttonbiriyani_lv);
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);
        // Html.fromHtml with a flags argument exists only from API 24 (N), so older releases use
        // the one-argument form. FROM_HTML_MODE_LEGACY makes both paths render the markup the same
        // way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegmuttonbiriyanides),Html.FROM_HTML_MODE_LEGACY));
        }
        else
        {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegmuttonbiriyanides)));
        }
        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                final String stitleText = titleText.getText().toString();
                final String sdescriptionText = descriptionText.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // The parts are joined with single newlines. For example, title "A" and
                // description "B" give "A\nB\n" followed by the trailing message.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));

            }
        });

        return rootView;
    }
}
