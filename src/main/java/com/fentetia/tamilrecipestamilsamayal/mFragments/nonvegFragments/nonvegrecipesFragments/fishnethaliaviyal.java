/*
 * Renders one recipe view: onCreateView inflates the layout, loads an HTML-marked string resource
 * into the description and gives the button a listener that shares the text. The two TextView
 * fields link view creation with the listener, which runs later and reads their current contents,
 * so what is shared always matches what the views show when the button is pressed.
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

public class fishnethaliaviyal extends Fragment {
    /**
     * Stored in onCreateView for use by the share listener; null until the view has been built.
     */
    TextView titleText;
    TextView descriptionText;
    Button shareButton;

    private ScrollView sv;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The parent is left null because the fragment hands this view back for the framework to
        // attach; every id looked up below has to exist in this layout.
        View rootView = inflater.inflate(R.layout.nonvegfishnethaliaviyal, null);

        sv = (ScrollView) rootView.findViewById(R.id.nonvegfishnethaliaviyal_lv);

        // Title text is left as the layout sets it; the code only overwrites the description.
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);

        // Html.fromHtml with a flags argument is available only from API 24. Older versions must
        // use the single-argument form, and LEGACY mode parses like it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegfishnethaliaviyaldes),Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegfishnethaliaviyaldes)));
        }

        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Texts are collected when the click happens, not earlier. The rendered
                // description's toString returns its plain characters, with the fromHtml styling
                // left out.
                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                // A plain-text MIME type opens the share to every app that accepts text sends.
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // Newlines join the pieces: title "A" and description "B" give "A\nB\n" and then
                // the fixed Tamil sentence.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
                // Going through a chooser makes the system show its picker on each share.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });

        return rootView;
    }
}
