/*
 * Displays a single fast-food recipe page and lets the user share it. The layout is inflated and
 * the description is set from an HTML string resource, with the parse call chosen by API level. A
 * click listener on the share button reads the title and description views when it fires. It
 * builds a plain-text ACTION_SEND intent from them plus a fixed message and opens a chooser, so
 * the fragment must still be attached when the button is tapped.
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

public class vegetablecutlet extends Fragment {
    private ScrollView sv;
    TextView titleText, descriptionText;
    Button shareButton;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootview = inflater.inflate(R.layout.fastvegetablecutlet, null);
        sv = (ScrollView)rootview.findViewById(R.id.fastvegetablecutlet_lv);
        titleText = (TextView)rootview.findViewById(R.id.textView);
        descriptionText = (TextView)rootview.findViewById(R.id.textView2);
        // Html.fromHtml with a flags argument is only available on API 24 and above; below that
        // the deprecated one-argument overload gives the same legacy-mode result.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.fastvegetablecutletdes), Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.fastvegetablecutletdes)));
        }
        shareButton =(Button)rootview.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getText returns the rendered Spanned, and toString drops its styling, so only
                // the visible characters are shared.
                String stitleText=titleText.getText().toString();
                String sdescriptionText=descriptionText.getText().toString();

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                final String shareBody="உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText+"\n"+sdescriptionText+"\n"+shareBody);
                // createChooser asks the user to pick a target each time, even if a default app
                // for text/plain sends is set.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));

            }
        });

        return rootview;
    }
}
