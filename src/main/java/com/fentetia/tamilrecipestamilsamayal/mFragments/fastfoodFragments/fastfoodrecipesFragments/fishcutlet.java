/*
 * Builds one recipe view: it inflates a layout, shows an HTML string resource as formatted text in
 * the description, and makes a button share the page. The text view fields set in onCreateView are
 * read later by the click listener. As a result, the message carries the currently shown title and
 * description, followed by a constant trailer, as plain text.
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

public class fishcutlet extends Fragment {
    TextView titleText , descriptionText;
    Button shareButton;
    private ScrollView sv;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating without a parent keeps the view detached; the framework attaches the returned
        // root.
        View rootView = inflater.inflate(R.layout.fastfishcutlet, null);

        sv = (ScrollView) rootView.findViewById(R.id.fastfishcutlet_lv);

        // The same generic ids serve every recipe layout; if fastfishcutlet lacks one, the result
        // is null and later calls throw.
        titleText = (TextView) rootView.findViewById(R.id.textView);
        descriptionText = (TextView) rootView.findViewById(R.id.textView2);


        // The legacy-mode flag on API 24+ gives the same rendering as the single-argument fromHtml
        // required on earlier versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // set some properties of rich text or HTML text
            descriptionText.setText(Html.fromHtml(getString(R.string.fastfishcutletdes), Html.FROM_HTML_MODE_LEGACY));

        }
        else {
            descriptionText.setText(Html.fromHtml(getString(R.string.fastfishcutletdes)));
        }


        shareButton = (Button) rootView.findViewById(R.id.button);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Converting to String strips the HTML styling, which suits the text/plain type
                // set below.
                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0bb5\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bae\u0bbe\u0ba9 \u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1 \u0bb5\u0b95\u0bc8\u0baf\u0bbe\u0ba9 \u0b89\u0ba3\u0bb5\u0bc1\u0b95\u0bb3\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b9a\u0bae\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1 \u0bb0\u0bc1\u0b9a\u0bbf\u0b95\u0bcd\u0b95, \u0b87\u0ba8\u0bcd\u0ba4 \u0b87\u0bb2\u0bb5\u0b9a \u0b86\u0ba3\u0bcd\u0b9f\u0bbf\u0bb0\u0bbe\u0baf\u0bcd\u0b9f\u0bc1 \u0b85\u0baa\u0bcd\u0bb3\u0bbf\u0b95\u0bc7\u0b9a\u0ba9\u0bc8 \u0ba4\u0bb0\u0bb5\u0bbf\u0bb1\u0b95\u0bcd\u0b95\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd https://play.google.com/store/apps/details?id=com.connectwww.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // The message joins title, description and the fixed shareBody with single
                // newlines, so "T" and "D" become "T\nD\n" and then shareBody.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
                // A chooser titled "Share via" is shown for each share, so no default app is
                // remembered.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });
        return rootView;
    }
}
