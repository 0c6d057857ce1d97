/*
 * Presents one fast-food recipe and shares it as text. The inflated layout supplies a title view,
 * a description view filled from an HTML string resource and a share button. The fields keep those
 * views so the button's listener can read them when clicked. It then concatenates title,
 * description and a fixed message into a plain-text send intent shown through the system chooser,
 * with a constant subject.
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

public class vegetablesandwich extends Fragment {
    private ScrollView sv;
    TextView titleText, descriptionText;
    Button shareButton;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootview = inflater.inflate(R.layout.fastvegetablesandwich, null);
        sv = (ScrollView)rootview.findViewById(R.id.fastvegetablesandwich_lv);
        titleText = (TextView)rootview.findViewById(R.id.textView);
        // The title view keeps its layout-defined text; only the description is set from code
        // below.
        descriptionText = (TextView)rootview.findViewById(R.id.textView2);
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.fastvegetablesandwichdes), Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.fastvegetablesandwichdes)));
        }
        // Only SDK 24 and later have the flags overload of fromHtml, so the version check picks
        // the call that exists on the running device.
        shareButton =(Button)rootview.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String stitleText=titleText.getText().toString();
                String sdescriptionText=descriptionText.getText().toString();

                // ACTION_SEND with type text/plain limits the chooser to apps that accept plain
                // text shares.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                final String shareBody="உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // EXTRA_TEXT becomes title, newline, description, newline, fixed message; for
                // example "A", "B" yields "A\nB\n" plus that message.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText+"\n"+sdescriptionText+"\n"+shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));

            }
        });

        return rootview;
    }
}
