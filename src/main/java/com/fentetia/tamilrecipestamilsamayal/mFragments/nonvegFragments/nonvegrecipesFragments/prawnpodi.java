/*
 * Presents a recipe text and a share action. The layout is inflated, and the description view is
 * set from an HTML string resource with a version check on the parsing call. A click on the share
 * button builds a plain-text ACTION_SEND intent from the title and description views, stored as
 * fields during onCreateView, plus a constant trailing text. It then opens an app chooser.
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

public class prawnpodi extends Fragment {
    private ScrollView sv;
    Button shareButton;
    TextView titleText,descriptionText ;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing null instead of the container leaves the root's layout size attributes
        // unapplied.
        View rootView = inflater.inflate(R.layout.nonvegprawnpodi, null);
        sv=(ScrollView)rootView.findViewById(R.id.nonvegprawnpodi_lv);
        titleText = (TextView)rootView.findViewById(R.id.textView);
        descriptionText = (TextView)rootView.findViewById(R.id.textView2);
        // Only API 24 and later accept the mode argument; on older systems the single-argument
        // call yields the same legacy parsing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegprawnpodides), Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegprawnpodides)));
        }
        shareButton = (Button)rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String stitleText = titleText.getText().toString();
                // The description is read back from the view, so its HTML formatting is lost in
                // toString and only the characters are shared.
                String sdescriptionText = descriptionText.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // The body is three newline-separated parts: title, description, then the fixed
                // text.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, stitleText+"\n"+sdescriptionText+"\n"+shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });
        return rootView;
    }
}
