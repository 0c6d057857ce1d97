/*
 * Displays a single recipe and offers to share it. The recipe's HTML string resource is parsed
 * into styled text for the description view. The button's listener, run later on each tap, copies
 * the current title and description text into a plain-text send intent. That listener relies on
 * the view fields assigned during onCreateView, so they must be set before any tap can occur.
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

public class muttonleverpepperfry extends Fragment {
    private ScrollView sv;
    TextView titleText, descriptionText;
    Button shareButton;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.nonvegmuttonleverpepperfry, null);
        sv = (ScrollView) rootView.findViewById(R.id.nonvegmuttonleverpepperfry_lv);

        titleText = (TextView) rootView.findViewById(R.id.textView);
        // The inflated layout must contain both IDs. If one is missing, findViewById returns null
        // and the later setText or getText call throws a NullPointerException.
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegmuttonleverpepperfrydes),Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegmuttonleverpepperfrydes)));
        }

        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getText().toString() drops the styling spans from the parsed HTML. The shared
                // text is therefore plain, which matches the text/plain type set below.
                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText+"\n"+sdescriptionText+"\n"+shareBody);
                // Wrapping the intent in a chooser makes the system ask for a target app each
                // time, instead of reusing a remembered default.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });

        return rootView;
    }
}
