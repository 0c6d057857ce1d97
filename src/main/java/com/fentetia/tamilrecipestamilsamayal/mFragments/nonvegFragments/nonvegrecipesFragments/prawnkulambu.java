/*
 * Displays a single recipe page: the layout is inflated, the description view gets an HTML string
 * resource rendered as styled text, and a button starts a plain-text share. The share content is
 * assembled only when the button is clicked, from the title and description views stored as fields
 * during onCreateView. A fixed trailing text and a subject line are added, and a chooser lets the
 * user pick the receiving app.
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

public class prawnkulambu extends Fragment {
    private ScrollView sv;
    Button shareButton;
    TextView titleText,descriptionText ;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent means the root view's layout parameters from the XML are
        // not applied here.
        View rootView = inflater.inflate(R.layout.nonvegprawnkulambu, null);
        sv=(ScrollView)rootView.findViewById(R.id.nonvegprawnkulambu_lv);
        // This class never sets the title, so the view keeps the text defined in the layout, and
        // that text is what gets shared.
        titleText = (TextView)rootView.findViewById(R.id.textView);
        descriptionText = (TextView)rootView.findViewById(R.id.textView2);
        // API 24 added the flag-taking overload; below that, the older single-argument call is the
        // only one available and behaves as legacy mode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegprawnkulambudes), Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegprawnkulambudes)));
        }
        shareButton = (Button)rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, stitleText+"\n"+sdescriptionText+"\n"+shareBody);
                // createChooser shows the app picker on every share instead of reusing a
                // remembered default app.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });
        return rootView;
    }
}
