/*
 * Builds a recipe view. onCreateView inflates the layout, sets the description from an HTML string
 * resource with a version-dependent parser, and hooks up the share button. When clicked, the
 * button collects the current title and description text and appends a constant footer. It then
 * hands the result to any app that accepts text/plain, using a system chooser.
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

public class urulaikilangukulambu extends Fragment {
    private ScrollView sv;
    Button shareButton;
    TextView titleText;
    TextView descriptionText;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Using null as the parent keeps the returned tree detached; the fragment manager attaches
        // it after onCreateView returns.
        View v = inflater.inflate(R.layout.vurulaikilangukulambu,null);
        sv=(ScrollView)v.findViewById(R.id.vurulaikilangukulambu_lv);
        titleText=(TextView)v.findViewById(R.id.textView);
        descriptionText=(TextView)v.findViewById(R.id.textView2);
        // The two-argument fromHtml is only present on API 24 and up. Earlier devices fall back to
        // the deprecated single-argument call, which parses the same way as legacy mode.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.N){
            descriptionText.setText(Html.fromHtml(getString(R.string.vuurulaikilangukulambudes), Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.vuurulaikilangukulambudes)));
        }
        shareButton = (Button)v.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Both strings are captured when the button is tapped. toString removes the HTML
                // styling, so the shared copy is plain characters.
                String stitleText=titleText.getText().toString();
                String sdescriptionText=descriptionText.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // Title and description are separated by newlines, followed by the promotional
                // footer.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, stitleText+"\n"+sdescriptionText+"\n"+shareBody);
                // A chooser appears on every share, letting the user pick the target app each
                // time.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });
        return v;
    }
}
