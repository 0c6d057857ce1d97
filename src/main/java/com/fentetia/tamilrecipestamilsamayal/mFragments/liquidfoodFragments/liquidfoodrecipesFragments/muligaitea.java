/*
 * Displays a recipe from layout and string resources and offers a share action. Setup in
 * onCreateView locates the title and description views, renders the HTML description, and
 * registers a click handler. On click, the handler reads both views and hands a combined
 * plain-text message to the system chooser.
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

public class muligaitea extends Fragment {

    private ScrollView sv;
    TextView titleText, descriptionText;
    Button shareButton;
    @Override
    @Nullable
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.liquidmuligaitea, null);


        sv = (ScrollView) rootView.findViewById(R.id.liquidmuligaitea_lv);
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);
        // The flagged fromHtml overload exists only from API 24, so older devices use the
        // one-argument form. LEGACY mode makes both branches parse the string the same way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.liquidmuligaiteades),Html.FROM_HTML_MODE_LEGACY));
        }
        else{
            descriptionText.setText(Html.fromHtml(getString(R.string.liquidmuligaiteades)));
        }
        shareButton = (Button) rootView.findViewById(R.id.button);	//extract the share button
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();

                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText+"\n"+sdescriptionText+"\n"+shareBody);
                // createChooser asks the user to pick a target app on each share instead of using
                // a saved default. It offers apps that handle ACTION_SEND with text/plain.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });

        return rootView;
    }
}
