/*
 * Shows a recipe description and shares it through the system share sheet. onCreateView inflates
 * the layout, stores the views it needs, sets the description from an HTML string resource and
 * hooks the button. When clicked, the handler reads the title and description as plain text,
 * appends a fixed trailer and starts the chooser.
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

public class chickenrasam extends Fragment {
    TextView titleText;
    TextView descriptionText;
    private ScrollView sv;
    Button shareButton;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.nonvegchickenrasam, null);


        sv = (ScrollView) rootView.findViewById(R.id.nonvegchickenrasam_lv);
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);
        // Build.VERSION.SDK_INT is compared with N (API 24) because only from there does fromHtml
        // take a mode argument; older versions use the single-argument call.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N){
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegchickenrasamdes),Html.FROM_HTML_MODE_LEGACY));
        }else
        {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegchickenrasamdes)));
        }


        shareButton =(Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String stitleText = titleText.getText().toString();
                // The view holds styled text from fromHtml; toString keeps only its characters, so
                // no markup reaches the receiving app.
                String sdescriptionText = descriptionText.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");

                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // Title "X" and description "Y" give the extra text "X", newline, "Y", newline,
                // then the trailer.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText + '\n' + sdescriptionText + "\n" + shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });
        return rootView;

    }
}
