/*
 * Builds the screen for one recipe: it inflates a layout, renders an HTML string resource into the
 * description view, and hooks up a share button. No share data is held ahead of time. The listener
 * reads the title and description views at click time and adds a fixed trailing text and a
 * subject. It sends everything through a plain-text ACTION_SEND intent shown in a chooser.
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

public class prawnthokku extends Fragment {
    private ScrollView sv;
    Button shareButton;
    TextView titleText,descriptionText ;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With no parent supplied, the root's layout size attributes from the XML are ignored
        // during inflation.
        View rootView = inflater.inflate(R.layout.nonvegprawnthokku, null);
        sv=(ScrollView)rootView.findViewById(R.id.nonvegprawnthokku_lv);
        titleText = (TextView)rootView.findViewById(R.id.textView);
        descriptionText = (TextView)rootView.findViewById(R.id.textView2);
        // The flagged overload of fromHtml exists only from API 24, so older devices use the
        // one-argument version, which matches legacy mode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegprawnthokkudes), Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegprawnthokkudes)));
        }
        shareButton = (Button)rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String stitleText = titleText.getText().toString();
                // toString on the displayed text removes the formatting spans, so the shared copy
                // is plain characters.
                String sdescriptionText = descriptionText.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, stitleText+"\n"+sdescriptionText+"\n"+shareBody);
                // Wrapping in createChooser makes the system ask which app to use on each click.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });
        return rootView;
    }
}
