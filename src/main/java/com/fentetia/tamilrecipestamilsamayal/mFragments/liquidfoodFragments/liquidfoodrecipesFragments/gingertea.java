/*
 * Presents a recipe whose description comes from an HTML string resource, shown in a
 * layout-defined text view. onCreateView sets up the views and registers a click listener on the
 * share button. The listener composes a plain-text message from the title, the description and a
 * fixed Tamil footer, then opens the system share chooser.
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

public class gingertea extends Fragment {
    private ScrollView sv;
    TextView titleText;
    TextView descriptionText;
    Button shareButton;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.liquidgingertea, null);

        sv = rootView.findViewById(R.id.liquidgingertea_lv);

        titleText = rootView.findViewById(R.id.textView);
        descriptionText = rootView.findViewById(R.id.textView2);

        // The check is needed because the fromHtml overload taking a mode flag appeared in API 24.
        // The legacy mode matches the output of the older call used in the else branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.liquidgingerteades), Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.liquidgingerteades)));
        }

        shareButton = rootView.findViewById(R.id.button);

        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Calling toString at tap time shares the current, unstyled text; HTML spans from
                // the description are lost in the conversion.
                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();

                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND); 
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // Title, description and footer are separated by single newlines, so title "T" and
                // description "D" produce "T\nD\n" followed by the footer.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
                // createChooser forces the picker each time, even if the user set a default share
                // target.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });

        return rootView;

    }
}
