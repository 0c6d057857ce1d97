/*
 * Shows one recipe screen: it inflates a layout, renders the recipe description from an HTML
 * string resource into a text view, and wires up a share button. Views are looked up once in
 * onCreateView and held in fields. The button's listener later reads the title and description as
 * currently shown and sends them, plus fixed text, through an ACTION_SEND chooser.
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

public class paruppu extends Fragment {

    /**
     * Kept as fields, not locals, so the anonymous click listener can read the current text of
     * both views when the button is pressed.
     */
    TextView titleText, descriptionText;
    Button shareButton;
    private ScrollView sv;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Defines the xml file for the fragment
        View rootView = inflater.inflate(R.layout.vegkulambuparuppu, null);
        sv=(ScrollView) rootView.findViewById(R.id.vegkulambuparuppu_lv);
        // No text is set on the title here, so whatever the layout puts in this view is what gets
        // shared.
        titleText = (TextView)rootView.findViewById(R.id.textView);
        descriptionText = (TextView)rootView.findViewById(R.id.textView2);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // API 24 and above take a flags argument
            descriptionText.setText(Html.fromHtml(getString(R.string.vegkulambuparuppudes),Html.FROM_HTML_MODE_LEGACY));
        } else{
            // Older devices only have the one-argument fromHtml. The LEGACY flag above selects legacy
            // parsing, so both branches render alike.
            descriptionText.setText(Html.fromHtml(getString(R.string.vegkulambuparuppudes)));
        }

        shareButton = (Button)rootView.findViewById(R.id.button);

        // Set Button onClickListener
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String stitleText = titleText.getText().toString();
                // getText() returns the Spanned built from HTML, and toString() drops its styling,
                // so only the plain characters are shared.
                String sdescriptionText = descriptionText.getText().toString();

                //Now Share this message
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // The body is the title, a newline, the description, a newline, then the fixed
                // text; for title T and description D it reads T\nD\n followed by shareBody.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
                // The chooser shows the app picker titled Share via on each click rather than
                // reusing a default target.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
    });

        return rootView;
    }
}
