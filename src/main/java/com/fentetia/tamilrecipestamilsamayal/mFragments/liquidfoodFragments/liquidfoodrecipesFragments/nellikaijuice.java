/*
 * Shows one recipe and shares it as plain text. onCreateView inflates the layout, keeps references
 * to the title and description views, renders the description string resource as HTML, and
 * registers a click handler. The handler assembles title, description and a fixed footer into an
 * ACTION_SEND intent and opens the chooser.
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

public class nellikaijuice extends Fragment {

    private ScrollView sv;
    TextView titleText, descriptionText;
    Button shareButton;
    @Override
    @Nullable
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.liquidnellikaijuice, null);


        sv = (ScrollView) rootView.findViewById(R.id.liquidnellikaijuice_lv);
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);
        // The two-argument fromHtml needs API 24. Older devices use the one-argument call, which
        // LEGACY mode matches in parsing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.liquidnellikaijuicedes),Html.FROM_HTML_MODE_LEGACY));
        }
        else{
            descriptionText.setText(Html.fromHtml(getString(R.string.liquidnellikaijuicedes)));
        }
        shareButton = (Button) rootView.findViewById(R.id.button);	//extract the share button
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();

                // ACTION_SEND with type text/plain limits the chooser to apps that accept plain
                // text.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                // EXTRA_SUBJECT supplies a subject for targets that use one, such as email. The
                // message body itself travels in EXTRA_TEXT.
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText+"\n"+sdescriptionText+"\n"+shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });

        return rootView;
    }
}
