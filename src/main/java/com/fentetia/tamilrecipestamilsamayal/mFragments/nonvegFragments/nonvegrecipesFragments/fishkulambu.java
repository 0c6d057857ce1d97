/*
 * Shows one recipe screen: onCreateView inflates a fixed layout, renders an HTML-marked string
 * resource into the description view and wires a button that shares the screen's text. The title
 * and description fields are set while the view is built and read later by the click listener, so
 * a share sends whatever those views hold at the moment of the click.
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

public class fishkulambu extends Fragment {
    /**
     * Set in onCreateView and read by the share listener; holds null until the view has been
     * created.
     */
    TextView titleText;
    TextView descriptionText;
    Button shareButton;

    private ScrollView sv;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent because the fragment returns this view for the framework to
        // attach; the layout must contain every id looked up below.
        View rootView = inflater.inflate(R.layout.nonvegfishkulambu, null);

        sv = (ScrollView) rootView.findViewById(R.id.nonvegfishkulambu_lv);

        // The title text comes from the layout as is; only the description is replaced in code.
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);

        // Html.fromHtml(String, int) exists only from API 24; older devices need the one-argument
        // form. LEGACY mode parses like that older form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegfishkulambudes),Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegfishkulambudes)));
        }

        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both texts are read on each click, not cached. Calling toString on the rendered
                // description keeps its characters but drops the styling spans that fromHtml
                // added.
                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                // A plain-text type lets any app that accepts ACTION_SEND text be offered.
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // Parts are joined by newlines: a title "A" and description "B" give "A\nB\n"
                // followed by the fixed Tamil sentence.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
                // Wrapping in a chooser makes the system list matching apps on every share.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));

            }
        });

        return rootView;
    }
}
