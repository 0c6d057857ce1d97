/*
 * Shows one recipe screen: it inflates a layout, renders the description from an HTML string
 * resource, and sets up a share button. The onCreateView method finds the views once and keeps
 * them in fields. On each click the listener reads the shown title and description and sends them,
 * plus fixed text, through an ACTION_SEND chooser.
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

public class puri extends Fragment {

    /**
     * Held as fields because the click listener below outlives onCreateView and must read these
     * views when pressed.
     */
    TextView titleText, descriptionText;
    Button shareButton;
    private ScrollView sv;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Defines the xml file for the fragment
        View rootView = inflater.inflate(R.layout.vegtiffinpuri, null);
        sv=(ScrollView) rootView.findViewById(R.id.vegtiffinpuri_lv);
        // The title view keeps the text its layout defines, and that text becomes the first line
        // of the share.
        titleText = (TextView)rootView.findViewById(R.id.textView);
        descriptionText = (TextView)rootView.findViewById(R.id.textView2);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // API 24 and above take a flags argument
            descriptionText.setText(Html.fromHtml(getString(R.string.vegtiffinpurides),Html.FROM_HTML_MODE_LEGACY));
        } else{
            // Devices below API 24 lack the flags overload. The LEGACY flag above keeps the
            // output the same across versions.
            descriptionText.setText(Html.fromHtml(getString(R.string.vegtiffinpurides)));
        }

        shareButton = (Button)rootView.findViewById(R.id.button);

        // Set Button onClickListener
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String stitleText = titleText.getText().toString();
                // The description is a Spanned from HTML. toString() strips its formatting so that
                // plain text goes into the text/plain share.
                String sdescriptionText = descriptionText.getText().toString();

                //Now Share this message
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // Three parts joined by newlines: title, description, fixed text. Title T and
                // description D produce T\nD\n then shareBody.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
                // Wrapping the intent in a chooser titled Share via makes the app picker appear on
                // every click.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));

            }
        });

        return rootView;
    }
}
