/*
 * Presents a recipe and a share button. onCreateView inflates the layout, looks up the views, and
 * fills the description from an HTML string resource. The fromHtml overload is picked by SDK
 * level, since the two-argument form starts at API 24. The button's listener reads the current
 * title and description, appends a fixed message, and sends everything as plain text through the
 * system chooser. The listener reads the same fields that onCreateView fills, so their values are
 * always those of the latest inflated view.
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

public class chickenfriedrice extends Fragment {

    private ScrollView sv;

    TextView titleText, descriptionText;
    Button shareButton;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fastchickenfriedrice, null);

        sv = (ScrollView) rootView.findViewById(R.id.fastchickenfriedrice_lv);

        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // This branch runs only on API 24 and above, where FROM_HTML_MODE_LEGACY keeps the
            // older block spacing of the single-argument call. Both branches therefore show the
            // description the same way.
            descriptionText.setText(Html.fromHtml(getString(R.string.fastchickenfriedricedes), Html.FROM_HTML_MODE_LEGACY)); // for 24 api and more
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.fastchickenfriedricedes))); // or for older api version
        }

        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });
        // The inflated view is returned as this fragment's UI, with the description already filled
        // and the share listener attached.
        return rootView;
    }

}
