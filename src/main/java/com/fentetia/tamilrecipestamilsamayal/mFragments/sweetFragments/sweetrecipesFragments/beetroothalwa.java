/*
 * Presents one sweet recipe screen with a button that shares its text. onCreateView inflates the
 * layout, looks up the title and description views into fields, and sets the description from an
 * HTML string resource chosen by SDK level. The click listener attached at the end reads those
 * fields when pressed. It builds a plain-text ACTION_SEND intent from the title, the description
 * and a fixed trailing message, and opens a chooser.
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

public class beetroothalwa  extends Fragment {

       Button shareButton;

    private ScrollView sv;
    TextView titleText,descriptionText;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.sweetbeetroothalwa, null);
        sv = (ScrollView) rootView.findViewById(R.id.sweetbeetroothalwa_lv);
        titleText=(TextView)rootView.findViewById(R.id.textView);
        descriptionText=(TextView)rootView.findViewById(R.id.textView2);

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            descriptionText.setText(Html.fromHtml(getString(R.string.sweetbeetroothalwades), Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.sweetbeetroothalwades)));
        }

        shareButton=(Button)rootView.findViewById(R.id.button);
        // The anonymous listener holds a reference to the fragment, so it reads titleText and
        // descriptionText at click time, not the text present when it was attached.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                // The text/plain type means the chooser offers the apps that accept plain-text
                // sends.
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, " +
                        "இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள்" +
                        " https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText +"\n"+ sdescriptionText+"\n"+shareBody);
                // createChooser shows the app picker on every click instead of going straight to a
                // default handler for ACTION_SEND.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });


        return rootView;
    }

}
