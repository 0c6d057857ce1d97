/*
 * Shows one recipe screen: it inflates a layout, renders the description from an HTML string
 * resource into a text view, and adds a share button. View references found in onCreateView are
 * stored in fields. The listener later reads the displayed title and description and passes them,
 * with fixed text appended, to an ACTION_SEND chooser.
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

public class sothi extends Fragment {

    /**
     * Kept as fields so the click listener, which runs after onCreateView finishes, can still read
     * both views.
     */
    TextView titleText, descriptionText;
    Button shareButton;
    private ScrollView sv;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Defines the xml file for the fragment
        View rootView = inflater.inflate(R.layout.vegkulambusothi, null);
        sv=(ScrollView) rootView.findViewById(R.id.vegkulambusothi_lv);
        // The title is taken from the layout as is. This class never changes it, and it leads
        // every shared message.
        titleText = (TextView)rootView.findViewById(R.id.textView);
        descriptionText = (TextView)rootView.findViewById(R.id.textView2);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // API 24 and above take a flags argument
            descriptionText.setText(Html.fromHtml(getString(R.string.vegkulambusothides),Html.FROM_HTML_MODE_LEGACY));
        } else{
            // This fallback is for devices below API 24, which only have the one-argument
            // fromHtml. The LEGACY flag above mirrors its legacy mode.
            descriptionText.setText(Html.fromHtml(getString(R.string.vegkulambusothides)));
        }

        shareButton = (Button)rootView.findViewById(R.id.button);

        // Set Button onClickListener
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String stitleText = titleText.getText().toString();
                // fromHtml left a Spanned here. toString() keeps only its characters, without
                // styling, matching the text/plain type of the share.
                String sdescriptionText = descriptionText.getText().toString();

                //Now Share this message
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // Joined with newlines as title, description, fixed text. For title T and
                // description D the extra reads T\nD\n then shareBody.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
                // Each click opens a chooser titled Share via, so the user picks the receiving app
                // every time.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));

            }
        });

        return rootView;
    }
}
