/*
 * Displays one sweet recipe and lets the user share it as plain text. onCreateView inflates the
 * recipe layout and stores the title and description views in fields. It then renders an HTML
 * string resource into the description and attaches a click listener to the share button. That
 * listener runs later and reads the same fields, so they must be assigned before it can fire; it
 * copies whatever text the views hold at click time.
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

public class badusha extends Fragment {

    Button shareButton;

    private ScrollView sv;
    TextView titleText,descriptionText;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing null as the parent inflates the layout unattached; the fragment framework adds
        // the returned view to its container.
        View rootView = inflater.inflate(R.layout.sweetbadusha, null);
        sv = (ScrollView) rootView.findViewById(R.id.sweetbadusha_lv);
        titleText=(TextView)rootView.findViewById(R.id.textView);
        descriptionText=(TextView)rootView.findViewById(R.id.textView2);
        // The two-argument fromHtml exists only from API 24 (N), so older devices take the
        // one-argument form; legacy mode matches that older parsing.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            descriptionText.setText(Html.fromHtml(getString(R.string.sweetbadushades), Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.sweetbadushades)));
        }
        shareButton=(Button)rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String stitleText = titleText.getText().toString();
                // toString drops the spans, so the description is shared as plain characters
                // without its HTML formatting.
                String sdescriptionText = descriptionText.getText().toString();

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, " +
                        "இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள்" +
                        " https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText +"\n"+ sdescriptionText +"\n"+shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });

        return rootView;
    }

}
