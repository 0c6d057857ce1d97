/*
 * Builds a screen for one recipe: onCreateView inflates the layout, sets the description from an
 * HTML-formatted string resource and hooks up a share button. The fields hold the title and
 * description views created here so the later click listener can read their current text and send
 * it as plain text via the system share sheet.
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

public class fishnethalifry extends Fragment {
    /**
     * Assigned when onCreateView runs and read by the click listener; null before that.
     */
    TextView titleText;
    TextView descriptionText;
    Button shareButton;

    private ScrollView sv;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent as the framework attaches the returned view; the ids used
        // below must be present in this layout.
        View rootView = inflater.inflate(R.layout.nonvegfishnethalifry, null);

        sv = (ScrollView) rootView.findViewById(R.id.nonvegfishnethalifry_lv);

        // The title shows the layout's own text; only the description is filled in by code.
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);

        // Html.fromHtml(String, int) needs API 24 or higher; earlier releases only offer the
        // one-argument call. LEGACY mode keeps that parsing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegfishnethalifrydes),Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegfishnethalifrydes)));
        }

        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click reads the current text. toString on the styled description strips the
                // formatting spans and keeps the characters.
                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                // Plain text lets any app handling ACTION_SEND text offer itself.
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // Newlines divide the parts: title "A" and description "B" result in "A\nB\n" and
                // the fixed Tamil sentence after them.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
                // The chooser wrapper shows the app picker on every share.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });

        return rootView;
    }
}
