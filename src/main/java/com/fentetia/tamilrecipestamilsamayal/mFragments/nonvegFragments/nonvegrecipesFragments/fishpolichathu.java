/*
 * Renders a single recipe screen from a layout and an HTML string resource, and offers a share
 * action. onCreateView first looks up the views, then fills only the description, choosing the
 * fromHtml overload by platform level. It then registers a click listener. That listener depends
 * on titleText and descriptionText having been assigned earlier in the same call. On each press it
 * copies their current text into an ACTION_SEND intent with a fixed subject and trailer.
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

public class fishpolichathu extends Fragment {
    private ScrollView sv;

    TextView descriptionText;
    TextView titleText;
    Button shareButton;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // With a null root the inflated tree is not attached here and its top-level layout
        // parameters are not resolved against any parent. The fragment framework attaches the view
        // returned at the end.
        View rootView = inflater.inflate(R.layout.nonvegfishpolichathu, null);
        sv = (ScrollView) rootView.findViewById(R.id.nonvegfishpolichathu_lv);
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);

        // Html.fromHtml(String, int) exists only from API 24 (N), so older devices must take the
        // one-argument branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegfishpolichathudes), Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegfishpolichathudes)));
        }


        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // The order is title, description, then the fixed trailer, each separated by one
                // newline.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));

            }
        });

        return rootView;
    }}
