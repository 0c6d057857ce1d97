/*
 * Renders one recipe and lets the user share it. onCreateView inflates the layout and keeps
 * references to the title and description views. It sets the description from an HTML string
 * resource and attaches a click listener to the share button. On click, the listener reads both
 * views' current text and appends a fixed trailing text. It sends the result through an
 * ACTION_SEND intent typed as plain text, with a constant subject.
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

public class prawnpeperfry extends Fragment {
    private ScrollView sv;
    Button shareButton;
    TextView titleText,descriptionText ;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container is not given as parent, so width and height declared on the layout's root
        // are not resolved against it.
        View rootView = inflater.inflate(R.layout.nonvegprawnpeperfry, null);
        sv=(ScrollView)rootView.findViewById(R.id.nonvegprawnpeperfry_lv);
        titleText = (TextView)rootView.findViewById(R.id.textView);
        descriptionText = (TextView)rootView.findViewById(R.id.textView2);
        // Versions from API 24 on need the mode flag, while earlier ones only have the
        // one-argument method; both branches parse the markup the same way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegprawnpeperfrydes), Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegprawnpeperfrydes)));
        }
        shareButton = (Button)rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String stitleText = titleText.getText().toString();
                // Reading the text at click time picks up the rendered description, and toString
                // strips its styling spans.
                String sdescriptionText = descriptionText.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, stitleText+"\n"+sdescriptionText+"\n"+shareBody);
                // A chooser is forced so the user picks the target app each time.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });
        return rootView;
    }
}
