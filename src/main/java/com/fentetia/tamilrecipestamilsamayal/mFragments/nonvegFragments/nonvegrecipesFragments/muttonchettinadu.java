/*
 * Builds the screen for one recipe and offers to share it as plain text. The layout is inflated
 * first; the description view then gets an HTML string resource parsed into styled text. Last, a
 * click listener is attached. That listener reads the title and description views at click time
 * and sends them, with a fixed trailer, through a share chooser.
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

public class muttonchettinadu extends Fragment{

    private ScrollView sv;
    TextView titleText;
    /**
     * Kept as fields so the listener created in onCreateView can reach them. Both are set before
     * the button is wired.
     */
    TextView descriptionText;
    Button shareButton;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.nonvegmuttonchettinadu, null);

        sv = (ScrollView) rootView.findViewById(R.id.nonvegmuttonchettinadu_lv);
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);
        // The two-argument fromHtml was added in API 24. Devices below that only have the
        // one-argument version, and the legacy flag gives the same block spacing on both.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegmuttonchettinadudes),Html.FROM_HTML_MODE_LEGACY));
        }
        else
        {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegmuttonchettinadudes)));
        }
        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                final String stitleText = titleText.getText().toString();
                final String sdescriptionText = descriptionText.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that accept plain text shares.
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // The order is title, description, then trailer, each on its own line. For
                // example, "T" and "D" become "T\nD\n" plus the trailing message.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));

            }
        });

        return rootView;
    }
}
