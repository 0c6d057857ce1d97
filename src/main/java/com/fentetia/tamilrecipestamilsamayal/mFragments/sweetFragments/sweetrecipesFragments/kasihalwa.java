/*
 * Renders one sweet recipe and lets the user send its text to another app. The layout is inflated,
 * then its description view receives an HTML string resource parsed with the fromHtml variant
 * suited to the API level. The button's listener, run on each press, reads the title and
 * description views and wraps them with a fixed subject and trailing message in a share intent
 * shown through a chooser. Fields set in onCreateView are shared with that listener.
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

public class kasihalwa extends Fragment {

    private ScrollView sv;
    TextView titleText, descriptionText;
    Button shareButton;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent view. The fragment hands the result back and the framework
        // attaches it.
        View rootView = inflater.inflate(
                R.layout.sweetkasihalwa, null);

        sv = (ScrollView) rootView.findViewById(R.id.sweetkasihalwa_lv);
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);

        // The mode-flag overload exists only from API 24. Devices below that fall to the older
        // call, which gives the same styled text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.sweetkasihalwades), Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.sweetkasihalwades)));
        }

        shareButton = (Button) rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                // Setting the text/plain type limits the chooser to apps that accept plain text
                // shares.
                sharingIntent.setType("text/plain");
                String tmsg = "உங்களுக்கு விருப்பமான அனைத்து வகையான உணவுகளையும் சமைத்து ருசிக்க, இந்த இலவச ஆண்டிராய்டு அப்ளிகேசனை தரவிறக்கம் செய்யுங்கள் https://play.google.com/store/apps/details?id=com.fentetia.tamilrecipestamilsamayal";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                sharingIntent.putExtra(Intent.EXTRA_TEXT,
                        stitleText + "\n" + sdescriptionText + "\n" + tmsg);
                // createChooser shows the picker every time, and the fragment's startActivity
                // launches it from this fragment's host.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });
        return rootView;
    }
}
