/*
 * Presents one recipe in a scrollable layout, turning an HTML string resource into styled text for
 * the description view. A share button packs the title text, the description's plain text and a
 * constant Tamil message into a text/plain ACTION_SEND intent and lets the user choose the
 * receiving app. Views are found once per onCreateView and read again on each tap.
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

public class dryfishkulambu extends Fragment {

    private ScrollView sv;
    /**
     * Fields instead of locals, because the click listener defined below runs after onCreateView
     * returns and needs these same view references.
     */
    TextView titleText;
    TextView descriptionText;
    Button shareButton;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating without a parent leaves the view unattached; the fragment framework attaches
        // the returned view to its container.
        View rootView = inflater.inflate(R.layout.nonvegdryfishkulambu, null);
        sv = (ScrollView) rootView.findViewById(R.id.nonvegdryfishkulambu_lv);
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);
        // The legacy mode flag on API 24 and later matches the parsing of the older one-argument
        // call used below that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegdryfishkulambudes),Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegdryfishkulambudes)));
        }
        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Read at click time rather than captured earlier, so any later change to either
                // view is what gets shared.
                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // EXTRA_TEXT carries title, description and message each on its own line;
                // EXTRA_SUBJECT is a constant app name and not the recipe title.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText +"\n" + shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });
        return rootView;
    }
}
