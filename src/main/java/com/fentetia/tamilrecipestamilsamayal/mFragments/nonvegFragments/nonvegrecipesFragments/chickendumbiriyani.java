/*
 * Displays a single recipe screen and offers a share action. onCreateView inflates the layout,
 * keeps references to the title and description views, fills the description from an HTML string
 * resource, and attaches a click handler to the button. On a click, the handler builds a
 * plain-text message from the current view texts plus a fixed trailer and passes it to the system
 * chooser.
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

public class chickendumbiriyani extends Fragment {
    TextView titleText;
    TextView descriptionText;
    private ScrollView sv;
    Button shareButton;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View rootView = inflater.inflate(R.layout.nonvegchickendumbiriyani, null);


        sv = (ScrollView) rootView.findViewById(R.id.nonvegchickendumbiriyani_lv);
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N){
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegchickendumbiriyanides),Html.FROM_HTML_MODE_LEGACY));
        }else
        {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegchickendumbiriyanides)));
        }


        shareButton =(Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both texts are read at click time, so the share reflects what the views show
                // then; toString drops the HTML styling and keeps only the characters.
                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();
                // ACTION_SEND with type text/plain lets any app that accepts plain text receive
                // the recipe, and EXTRA_SUBJECT supplies a subject to apps that use one.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");

                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText + '\n' + sdescriptionText + "\n" + shareBody);
                // createChooser makes the user pick a target on every share instead of silently
                // reusing a default app.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });
        return rootView;

    }
}
