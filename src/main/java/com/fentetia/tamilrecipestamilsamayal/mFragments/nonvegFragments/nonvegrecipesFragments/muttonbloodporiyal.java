/*
 * Shows one recipe screen by inflating a layout, rendering an HTML string resource into the
 * description view, and wiring a share button. When the button is clicked, the handler takes the
 * visible title and description text, appends a fixed message, and hands the result to an
 * ACTION_SEND chooser. The fields link the two steps: onCreateView fills them, and the listener
 * reads them later.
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

public class muttonbloodporiyal extends Fragment{

    private ScrollView sv;
    TextView titleText;
    /**
     * This field is read by the share listener. Its text is the rendered resource, not the raw
     * markup, so tags never reach the shared message.
     */
    TextView descriptionText;
    Button shareButton;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.nonvegmuttonbloodporiyal, null);

        sv = (ScrollView) rootView.findViewById(R.id.nonvegmuttonbloodporiyal_lv);
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);
        // This branch chooses the fromHtml overload by platform level. The flags overload is only
        // present from API 24, while the legacy mode flag keeps the output matching the older
        // one-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegmuttonbloodporiyaldes),Html.FROM_HTML_MODE_LEGACY));
        }
        else
        {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegmuttonbloodporiyaldes)));
        }
        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                final String stitleText = titleText.getText().toString();
                // toString() drops the spans that fromHtml produced. A bold or italic run
                // therefore arrives as plain characters, with no markup symbols.
                final String sdescriptionText = descriptionText.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
                // createChooser shows the app picker on every click, and the subject extra is only
                // used by targets that read it.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));

            }
        });

        return rootView;
    }
}
