/*
 * Builds a recipe screen: a layout is inflated, the description view gets styled text parsed from
 * an HTML string resource, and a button shares the recipe. On each tap the listener reads the
 * title and description views, joins them with a fixed Tamil message, and offers the result
 * through a chooser to apps that take plain text.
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

public class dryfishthokku extends Fragment {

    private ScrollView sv;
    /**
     * These views live in fields because the anonymous listener below reads them after
     * onCreateView has returned.
     */
    TextView titleText;
    TextView descriptionText;
    Button shareButton;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing null rather than container means the root's layout parameters are not generated,
        // and the returned tree is attached by the framework.
        View rootView = inflater.inflate(R.layout.nonvegdryfishthokku, null);
        sv = (ScrollView) rootView.findViewById(R.id.nonvegdryfishthokku_lv);
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);
        // API 24 and later must use the flagged overload; FROM_HTML_MODE_LEGACY matches the
        // separation the older one-argument call produced.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegdryfishthokkudes),Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegdryfishthokkudes)));
        }
        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The title text comes from the layout itself, since this class never sets it;
                // both values are read at tap time.
                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // Plain-text body: title "P" and description "Q" become "P\nQ\n" plus the fixed
                // message, and the subject is always the app name.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText +"\n" + shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });
        return rootView;
    }
}
