/*
 * Renders a single recipe screen whose description comes from an HTML-formatted string resource,
 * and sends its text to other apps through a share button. onCreateView binds the title,
 * description and button views into fields before registering the listener, because the listener
 * reads those fields when tapped. The shared text is plain: title, description and a fixed Tamil
 * message separated by newlines.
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

public class dryfishnettalivaruval extends Fragment {

    private ScrollView sv;
    /**
     * Package-private view references set in onCreateView and read by the anonymous click
     * listener.
     */
    TextView titleText;
    TextView descriptionText;
    Button shareButton;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // container is not passed, so root layout parameters from the layout file are dropped and
        // nothing is attached here.
        View rootView = inflater.inflate(R.layout.nonvegdryfishnettalivaruval, null);
        sv = (ScrollView) rootView.findViewById(R.id.nonvegdryfishnettalivaruval_lv);
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);
        // On API 24 and later the flagged Html.fromHtml is called; earlier releases get the
        // one-argument form, giving the same block spacing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegdryfishnettalivaruvaldes),Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegdryfishnettalivaruvaldes)));
        }
        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Converting the Spanned description to String discards bold, italic and other
                // styling, leaving only its characters.
                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // With title "X" and description "Y" the body becomes "X\nY\n" followed by the
                // constant message.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText +"\n" + shareBody);
                // createChooser shows the app picker on every tap rather than sending straight to
                // a default handler.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });
        return rootView;
    }
}
