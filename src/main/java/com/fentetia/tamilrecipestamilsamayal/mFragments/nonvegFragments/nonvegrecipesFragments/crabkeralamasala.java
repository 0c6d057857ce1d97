/*
 * Renders one recipe in a fragment and provides a plain-text share of it. onCreateView inflates
 * the recipe layout, sets the description from an HTML-formatted string resource, and connects the
 * share button. Because the button's listener uses the title and description fields assigned in
 * onCreateView, a click only works after that setup.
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

public class crabkeralamasala extends Fragment {
    private ScrollView sv;
    TextView titleText;
    TextView descriptionText;
    Button shareButton;

    public crabkeralamasala() {
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.nonvegcrabkeralamasala, null);
        sv = (ScrollView) rootView.findViewById(R.id.nonvegcrabkeralamasala_lv);
        titleText = (TextView)rootView.findViewById(R.id.textView);
        descriptionText = (TextView)rootView.findViewById(R.id.textView2);
        // Only API 24 (N) and above have the flagged fromHtml overload. Below that, the
        // one-argument call renders the same resource.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegcrabkeralamasalades), Html.FROM_HTML_MODE_LEGACY));
        } else {

            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegcrabkeralamasalades)));
        }
        shareButton = (Button)rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is taken from the layout, since nothing here assigns it. Both values
                // are read at click time, and toString() reduces the styled description to plain
                // text.
                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // The shared text is title, newline, description, newline, shareBody. For example,
                // "A" and "B" give "A\nB\n" followed by the promotion line.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText+"\n"+sdescriptionText+"\n"+shareBody);
                // createChooser makes the system present an app picker for every share.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });
        return rootView;
    }
}
