/*
 * Renders a recipe's description and shares the visible text. onCreateView inflates the layout,
 * finds the title, description and button views, converts the description resource from HTML for
 * display, and registers the share handler. The handler combines the title, description and a
 * fixed trailer into one plain-text extra and opens the share chooser.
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

public class chickenpepperfry extends Fragment {
    TextView titleText;
    TextView descriptionText;
    private ScrollView sv;
    Button shareButton;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.nonvegchickenpepperfry, null);


        sv = (ScrollView) rootView.findViewById(R.id.nonvegchickenpepperfry_lv);
        // The ids textView and textView2 must exist in this layout; the other recipe fragments
        // here look up the same two ids in their own layouts.
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N){
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegchickenpepperfrydes),Html.FROM_HTML_MODE_LEGACY));
        }else
        {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegchickenpepperfrydes)));
        }


        shareButton =(Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reading the views inside the handler rather than once in onCreateView means any
                // later change to their text is what gets shared.
                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");

                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // Lines are joined with newlines, so a two-line description yields four lines
                // before the trailer: the title, both description lines, then the trailer.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText + '\n' + sdescriptionText + "\n" + shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });
        return rootView;

    }
}
