/*
 * Shows an egg recipe from a layout and an HTML-formatted string, with a share action.
 * onCreateView inflates the recipe layout, parses the description resource into styled text for
 * the second text view, and attaches a click listener to the button. On each click the listener
 * creates a new ACTION_SEND intent. Its text is made of the title and description currently on
 * screen plus a fixed footer, and it is shown through a chooser. The fields the listener reads are
 * filled earlier in onCreateView, so this method must run before any click can share anything.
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

public class eggmasalaomlet extends Fragment {
    private ScrollView sv;

    /**
     * Read by the anonymous click listener after onCreateView returns, so they hold the views of
     * the most recent inflation.
     */
    TextView titleText,descriptionText;

    Button shareButton;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.nonvegeggmasalaomlet, null);
        sv = rootView.findViewById(R.id.nonvegeggmasalaomlet_lv);

        // These generic ids must exist in the layout, or the lookups return null and the calls
        // below fail.
        titleText = rootView.findViewById(R.id.textView);
        descriptionText = rootView.findViewById(R.id.textView2);

        // The API level decides which fromHtml overload is used, because the flagged one needs API
        // 24. Legacy mode keeps the spacing of the older single-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegeggmasalaomletdes), Html.FROM_HTML_MODE_LEGACY));
        } else {
            descriptionText.setText(Html.fromHtml(getString(R.string.nonvegeggmasalaomletdes)));
        }

        shareButton = rootView.findViewById(R.id.button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stitleText = titleText.getText().toString();
                String sdescriptionText = descriptionText.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                // Declaring text/plain limits the chooser to apps that accept plain text.
                sharingIntent.setType("text/plain");
                String shareBody = "\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0bb5\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bae\u0bbe\u0ba9 \u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1 \u0bb5\u0b95\u0bc8\u0baf\u0bbe\u0ba9 \u0b89\u0ba3\u0bb5\u0bc1\u0b95\u0bb3\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b9a\u0bae\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1 \u0bb0\u0bc1\u0b9a\u0bbf\u0b95\u0bcd\u0b95, \u0b87\u0ba8\u0bcd\u0ba4 \u0b87\u0bb2\u0bb5\u0b9a \u0b86\u0ba3\u0bcd\u0b9f\u0bbf\u0bb0\u0bbe\u0baf\u0bcd\u0b9f\u0bc1 \u0b85\u0baa\u0bcd\u0bb3\u0bbf\u0b95\u0bc7\u0b9a\u0ba9\u0bc8 \u0ba4\u0bb0\u0bb5\u0bbf\u0bb1\u0b95\u0bcd\u0b95\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd https://play.google.com/store/apps/details?id=com.connectwww.tamilrecipestamilsamayal";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
                // Each part is separated by a newline, with the footer always last, even when a
                // view is empty.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, stitleText + "\n" + sdescriptionText + "\n" + shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });

        // The returned view is the one holding the fields above, so the listener acts on what the
        // user sees.
        return rootView;
    }


}
