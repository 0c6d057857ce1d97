/*
 * Shows the sukkumalli tea recipe screen. onCreateView inflates the layout, fills the description
 * view with the HTML-rendered recipe string resource and hooks up a share button. The button's
 * listener joins the title, the description and a fixed message into one plain-text share. It
 * hands that text to whichever app the user picks in the system chooser, with a fixed subject
 * line.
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

public class sukkumallitea extends Fragment{

    TextView titleText;
    TextView descriptionText;
    Button shareButton;
    private ScrollView sv;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The view tree is built with no parent, and each findViewById below searches only within
        // this returned root.
        View rootView = inflater.inflate(R.layout.liquidsukkumallitea, null);
        sv = (ScrollView) rootView.findViewById(R.id.liquidsukkumallitea_lv);

        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);

        // Html.fromHtml with a flags argument needs API 24 (N). The else branch uses the older
        // single-argument overload so the description still renders on earlier versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.liquidsukkumalliteades), Html.FROM_HTML_MODE_LEGACY));
        } else
            descriptionText.setText(Html.fromHtml(getString(R.string.liquidsukkumalliteades)));

        shareButton = (Button) rootView.findViewById(R.id.button);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read when the user clicks, not when the view is built, so it
                // reflects the views' current contents.
                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
                // Wrapping the intent in createChooser makes the system show the app picker on
                // every share, titled "Share via".
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });
        return rootView;
    }
}
