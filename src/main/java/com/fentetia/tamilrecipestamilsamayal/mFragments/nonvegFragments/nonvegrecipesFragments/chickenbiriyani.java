/*
 * Shows one recipe and lets the user share it as plain text. onCreateView inflates the layout,
 * stores its views in the fields, renders the description string resource as HTML into the second
 * text view and wires the share button. The click handler later reads both views, appends a fixed
 * trailer and opens the system share chooser.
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

public class chickenbiriyani extends Fragment {
    /**
     * Holds the title view; this class never sets its text, so the shared title is whatever the
     * layout supplies.
     */
    TextView titleText;
    TextView descriptionText;
    private ScrollView sv;
    Button shareButton;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.nonvegchickenbiriyani, null);
        sv = (ScrollView) rootView.findViewById(R.id.nonvegchickenbiriyani_lv);
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);
        // The two-argument fromHtml exists only from API 24, so older devices fall back to the
        // single-argument form; both render the resource's markup as styled text.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N){
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegchickenbiriyanides),Html.FROM_HTML_MODE_LEGACY));
        }else
        {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegchickenbiriyanides)));
        }


        shareButton =(Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");

                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // Concatenation runs left to right, so the char newline joins as text: title "A"
                // and description "B" give "A", newline, "B", newline, then the trailer.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText + '\n' + sdescriptionText + "\n" + shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });
        return rootView;

    }
}
