/*
 * Shows a single recipe page: onCreateView inflates its layout, fills the description from an
 * HTML-marked string resource and installs a listener on the share button. The title and
 * description views are kept in fields during creation so the listener can read them later; each
 * click sends their current text plus a fixed sentence as a plain-text share.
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

public class fishnethalithokku extends Fragment {
    /**
     * Set by onCreateView and used in the share listener; null until the view exists.
     */
    TextView titleText;
    TextView descriptionText;
    Button shareButton;

    private ScrollView sv;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is supplied because the framework attaches the returned view; this layout must
        // contain each id queried below.
        View rootView = inflater.inflate(R.layout.nonvegfishnethalithokku, null);

        sv = (ScrollView) rootView.findViewById(R.id.nonvegfishnethalithokku_lv);

        // The title keeps its text from the layout; code replaces only the description.
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);

        // Only API 24 and later have Html.fromHtml(String, int); older devices use the
        // one-argument overload. LEGACY mode parses alike on both.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegfishnethalithokkudes),Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegfishnethalithokkudes)));
        }

        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Contents are read at the moment of the click. The description's toString gives
                // its characters without the spans fromHtml added.
                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                // Using plain text allows every app that takes text through ACTION_SEND to be
                // listed.
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // Parts are joined with newlines: title "A" and description "B" become "A\nB\n"
                // followed by the fixed Tamil sentence.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
                // A chooser makes the system show its app picker on each share.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });

        return rootView;
    }
}
