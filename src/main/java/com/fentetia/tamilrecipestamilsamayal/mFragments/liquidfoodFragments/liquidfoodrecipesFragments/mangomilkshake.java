/*
 * Shows a single recipe screen. It inflates a layout, fills the second text view with an
 * HTML-formatted string resource, and wires a button that sends the title and description as plain
 * text through the system share chooser. onCreateView finds the views and stores them in fields.
 * The click listener reads those same fields later, when the button is pressed, so it shares
 * whatever text the views hold at that moment.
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

public class mangomilkshake extends Fragment {

    private ScrollView sv;
    TextView titleText, descriptionText;
    Button shareButton;
    @Override
    @Nullable
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent means layout parameters on the XML root are not applied
        // here. The returned view is attached by the fragment's container instead.
        View rootView = inflater.inflate(R.layout.liquidmangomilkshake, null);


        sv = (ScrollView) rootView.findViewById(R.id.liquidmangomilkshake_lv);
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);
        // fromHtml with a flag exists only from API 24; LEGACY mode parses as before, and older devices
        // use the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.liquidmangomilkshakedes),Html.FROM_HTML_MODE_LEGACY));
        }
        else{
            descriptionText.setText(Html.fromHtml(getString(R.string.liquidmangomilkshakedes)));
        }
        shareButton = (Button) rootView.findViewById(R.id.button);	//extract the share button
        // The listener runs only on click, after onCreateView has returned. It relies on titleText
        // and descriptionText still holding the views found above.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();

                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText+"\n"+sdescriptionText+"\n"+shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });

        return rootView;
    }
}
