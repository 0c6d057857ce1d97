/*
 * Shows one fast-food recipe screen. onCreateView inflates the layout and sets the description
 * from an HTML string resource, choosing the fromHtml overload by API level. It then wires a share
 * button whose listener builds a plain-text ACTION_SEND intent from the current title and
 * description plus a fixed Tamil trailer, and opens it through a chooser.
 */
package com.fentetia.tamilrecipestamilsamayal.mFragments.fastfoodFragments.fastfoodrecipesFragments;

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

/**
 * These fields link onCreateView, which assigns them, to the click listener, which reads them on
 * each share.
 */
public class pizza extends Fragment {
    TextView titleText, descriptionText;
    Button shareButton;
    private ScrollView sv;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fastpizza, null);
        sv = (ScrollView) rootView.findViewById(R.id.fastpizza_lv);

        // titleText keeps the text defined in the layout, since nothing below changes it.
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);

        // On API 24 (N) and later the mode-taking fromHtml is used. Earlier releases only have the
        // one-argument form, which renders the same way as legacy mode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.fastpizzades), Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.fastpizzades)));
        }

        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String stitleText = titleText.getText().toString();
                // The description holds the rendered HTML as a Spanned, and toString() keeps only
                // its characters, so the shared text has no markup.
                String sdescriptionText = descriptionText.getText().toString();

                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");

                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");

                // For example, a title "Pizza" and a description "Dough" become "Pizza\nDough\n"
                // followed by the trailer text.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
                // The chooser has the heading "Share via" and is shown on every click instead of
                // reusing a default app.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));


            }
        });


        return rootView;
    }

}
