/*
 * Presents the custard powder ice cream recipe and a share button. The description text view is
 * filled from an HTML string resource, using the fromHtml variant that the running API level
 * supports. Tapping share reads the current title and description and adds a fixed closing text.
 * It sends them as one plain-text message through a chooser.
 */
package com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments;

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

public class custardpowdericecream extends Fragment {

    private ScrollView sv;
    TextView titleText;
    TextView descriptionText;
    Button shareButton;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating without a parent leaves the view unattached; the fragment manager places it in
        // container after this method returns.
        View rootView = inflater.inflate(R.layout.sweetcustardpowdericecream, null);
        sv = (ScrollView)rootView.findViewById(R.id.sweetcustardpowdericecream_lv);
        titleText = (TextView)rootView.findViewById(R.id.textView);
        descriptionText = (TextView)rootView.findViewById(R.id.textView2);
        // The flags overload of fromHtml is only present from API 24. Older devices fall back to
        // the one-argument form, and LEGACY mode keeps their output the same.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.sweetcustardpowdericecreamdes), Html.FROM_HTML_MODE_LEGACY)); // for 24 api and more
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.sweetcustardpowdericecreamdes)));// or for older api
        }
        shareButton = (Button)rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both views are read when the button is tapped, not when the fragment is created,
                // so the shared text matches the current display.
                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // The message is assembled as title + "\n" + description + "\n" + closing text. A
                // title "X" and a description "Y" give "X\nY\n" followed by the fixed text.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText + "\n" +sdescriptionText+"\n"+shareBody);
                // The chooser is titled "Share via" and appears on every tap, whatever default app
                // is set.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });

        return rootView;
    }
}
