/*
 * Builds the view for one fast-food recipe and offers a share action. During onCreateView the
 * layout is inflated, the views are looked up and stored in fields, and the HTML description
 * resource is rendered into the second text view. The share button's listener later uses those
 * stored views, so the shared text always matches what is currently displayed. That text is sent
 * with a fixed subject and trailing message via a chooser.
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

public class vegetableoatssandwich extends Fragment {
    private ScrollView sv;
    TextView titleText, descriptionText;
    Button shareButton;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null root means the layout's top-level params are not checked against container here;
        // the view is attached by the framework after it is returned.
        View rootview = inflater.inflate(R.layout.fastvegetableoatssandwich, null);
        sv = (ScrollView)rootview.findViewById(R.id.fastvegetableoatssandwich_lv);
        titleText = (TextView)rootview.findViewById(R.id.textView);
        descriptionText = (TextView)rootview.findViewById(R.id.textView2);
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.N) {
            // FROM_HTML_MODE_LEGACY keeps the block spacing of the older one-argument call, so
            // both branches render the resource alike.
            descriptionText.setText(Html.fromHtml(getString(R.string.fastvegetableoatssandwichdes), Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.fastvegetableoatssandwichdes)));
        }

        shareButton =(Button)rootview.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both views are read at click time rather than captured in onCreateView, so any
                // later change to their text is reflected in the share.
                String stitleText=titleText.getText().toString();
                String sdescriptionText=descriptionText.getText().toString();

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                final String shareBody="உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText+"\n"+sdescriptionText+"\n"+shareBody);
                // Passes the chooser intent to startActivity, which needs the fragment to be
                // attached to an activity when the click happens.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));

            }
        });

        return rootview;
    }
}
