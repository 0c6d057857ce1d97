/*
 * Displays one recipe in a Fragment and offers to share it. onCreateView inflates the layout,
 * renders an HTML string resource into the description view, and installs a click listener on the
 * share button. The listener builds a plain-text message from the title, the description and a
 * fixed trailer, then opens the system share chooser with it. It relies on the text view fields
 * assigned before the listener was registered.
 */
package com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments;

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

public class sweetpalkova extends Fragment {
    private ScrollView sv;
    TextView titleText;
    TextView descriptionText;
    Button shareButton;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is expected to hold views with the ids textView, textView2 and button,
        // otherwise findViewById yields null. With a null parent, the root comes back unattached
        // for the framework to add.
        View rootView = inflater.inflate(R.layout.sweetpalkova,null);
        sv = (ScrollView) rootView.findViewById(R.id.sweetpalkova_lv);
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);


        // Picks the fromHtml overload for the device: the flags form on API 24 and later, the
        // single-argument form before that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.sweetpalkovades), Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.sweetpalkovades)));
        }
        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String stitleText = titleText.getText().toString();
                // The description is captured at click time. toString flattens the styled HTML
                // text to plain characters, which suits the text/plain type.
                String sdescriptionText = descriptionText.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // The message joins title and description with newline separators before the fixed
                // trailer. For example, title "P" and description "Q" become "P\nQ\n" followed by
                // the trailer.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText+"\n"+sdescriptionText+"\n"+shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });   return rootView;
    }
}
