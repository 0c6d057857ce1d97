/*
 * Shows one sweet recipe: onCreateView inflates the recipe layout, renders an HTML string resource
 * into the description view and wires the share button. On click, the listener reads the title and
 * description views from fields, joins them with a fixed trailing message and sends the text
 * through a system share chooser. The fields are assigned only in onCreateView, so the listener
 * relies on that method having run.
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

public class sweetragibiscuit extends Fragment {

    private ScrollView sv;
    TextView titleText;
    TextView descriptionText;
    Button shareButton;

    @Override
    @Nullable
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.sweetragibiscuit, null);
        sv = (ScrollView) rootView.findViewById(R.id.sweetragibiscuit_lv);
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);

        // The two-argument fromHtml exists only from API 24 (N); older devices use the
        // one-argument form, and legacy mode keeps parsing the same on both paths.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.N){
            descriptionText.setText(Html.fromHtml(getString(R.string.sweetragibiscuitdes),Html.FROM_HTML_MODE_LEGACY));
        }else{
            descriptionText.setText(Html.fromHtml(getString(R.string.sweetragibiscuitdes)));
        }

        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String stitleText = titleText.getText().toString();
                // toString on the rendered Spanned drops the HTML styling, so plain text is
                // shared.
                String sdescriptionText = descriptionText.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                final String shareBody="உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // For title "A" and description "B" this gives "A\nB\n" followed by the fixed
                // message.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText+"\n"+sdescriptionText+"\n"+shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });
        return rootView;
    }

}
