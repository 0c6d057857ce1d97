/*
 * Shows the tomato soup recipe screen. onCreateView inflates the layout, renders the recipe
 * description from an HTML string resource and wires the share button. A click reads the title and
 * description views filled in earlier. It sends them with a fixed subject and a fixed trailing
 * message as a plain-text ACTION_SEND through the system chooser.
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

public class tomotosoup extends Fragment{

    TextView titleText;
    TextView descriptionText;
    Button shareButton;
    private ScrollView sv;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The generic ids textView, textView2 and button used below are resolved only inside this
        // inflated layout, so the same ids can appear in other recipe layouts.
        View rootView = inflater.inflate(R.layout.liquidtomotosoup, null);
        sv = (ScrollView) rootView.findViewById(R.id.liquidtomotosoup_lv);

        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);

        // The API 24 (N) check chooses between the flagged fromHtml overload and the older
        // one-argument form. Both turn the resource's HTML markup into styled text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.liquidtomotosoupdes), Html.FROM_HTML_MODE_LEGACY));
        } else
            descriptionText.setText(Html.fromHtml(getString(R.string.liquidtomotosoupdes)));

        shareButton = (Button) rootView.findViewById(R.id.button);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Converting the CharSequence with toString drops any styling spans, leaving only
                // the characters for the share text.
                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // The three parts are joined with "\n". A title "A" and description "B" yield
                // "A\nB\n" followed by the fixed message.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });
        return rootView;
    }
}
