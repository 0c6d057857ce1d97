/*
 * Presents one recipe page: onCreateView inflates the layout, turns an HTML-marked string resource
 * into styled description text and sets up a button that shares the page. Title and description
 * views are stored in fields during creation so the click listener can read them later; each click
 * builds a plain-text send intent from their current contents.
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

public class fishmasalafry extends Fragment {
    /**
     * Filled by onCreateView and read inside the share listener; null until the view is created.
     */
    TextView titleText;
    TextView descriptionText;
    Button shareButton;

    private ScrollView sv;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent because the framework attaches the returned view; this
        // layout must define each id used below.
        View rootView = inflater.inflate(R.layout.nonvegfishmasalafry, null);

        sv = (ScrollView) rootView.findViewById(R.id.nonvegfishmasalafry_lv);

        // The title keeps whatever text the layout gives it; only the description text is set in
        // code.
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);

        // API 24 added Html.fromHtml(String, int); below that only the one-argument version
        // exists. LEGACY mode gives the same behaviour on both paths.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegfishmasalafrydes),Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegfishmasalafrydes)));
        }

        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read fresh on every click. Converting the rendered description with toString
                // keeps its characters while removing the spans fromHtml created.
                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                // Plain-text type means any app accepting text through ACTION_SEND can appear.
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // The body joins three parts with newlines: title "A" and description "B" produce
                // "A\nB\n" then the fixed Tamil sentence.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
                // Using a chooser shows the system's app picker for every share.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });

        return rootView;
    }
}
