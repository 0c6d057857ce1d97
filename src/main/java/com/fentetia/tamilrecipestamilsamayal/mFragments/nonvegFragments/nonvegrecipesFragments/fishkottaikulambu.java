/*
 * Shows a single recipe and offers a share action for its text. onCreateView inflates the layout,
 * looks up the title and description views, fills the description from an HTML string resource,
 * and attaches a click listener to the share button. Each tap rereads both views, so edits made
 * after creation would be shared, and the combined text is passed to the system share chooser.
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

public class fishkottaikulambu extends Fragment {

	Button shareButton;
	private ScrollView sv;
	TextView titleText;
	TextView descriptionText;

	@SuppressWarnings("deprecation")
	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// Inflating with a null parent means the root element's layout attributes are not resolved
		// against any container. The fragment framework attaches the returned view.
		View rootView = inflater.inflate(R.layout.nonvegfishkottaikulambu, null);
		sv = (ScrollView) rootView.findViewById(R.id.nonvegfishkottaikulambu_lv);
		titleText = (TextView)rootView.findViewById(R.id.textView);
		descriptionText = (TextView)rootView.findViewById(R.id.textView2);


		// API 24 and later call the two-argument fromHtml. The legacy mode flag keeps the block
		// spacing of the one-argument form that older releases still use.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			descriptionText.setText(Html.fromHtml(getString(R.string.nonvegfishkottaikulambudes), Html.FROM_HTML_MODE_LEGACY));
		} else {
			//noinspection deprecation
			descriptionText.setText(Html.fromHtml(getString(R.string.nonvegfishkottaikulambudes)));
		}

		shareButton = (Button) rootView.findViewById(R.id.button);

		shareButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					String stitleText = titleText.getText().toString();
					// toString on the rendered description discards its styling spans and keeps
					// the plain characters for sharing.
					String sdescriptionText = descriptionText.getText().toString();

					Intent sharingIntent = new Intent(Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					String shareBody = "\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0bb5\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bae\u0bbe\u0ba9 \u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1 \u0bb5\u0b95\u0bc8\u0baf\u0bbe\u0ba9 \u0b89\u0ba3\u0bb5\u0bc1\u0b95\u0bb3\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b9a\u0bae\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1 \u0bb0\u0bc1\u0b9a\u0bbf\u0b95\u0bcd\u0b95, \u0b87\u0ba8\u0bcd\u0ba4 \u0b87\u0bb2\u0bb5\u0b9a \u0b86\u0ba3\u0bcd\u0b9f\u0bbf\u0bb0\u0bbe\u0baf\u0bcd\u0b9f\u0bc1 \u0b85\u0baa\u0bcd\u0bb3\u0bbf\u0b95\u0bc7\u0b9a\u0ba9\u0bc8 \u0ba4\u0bb0\u0bb5\u0bbf\u0bb1\u0b95\u0bcd\u0b95\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd https://play.google.com/store/apps/details?id=com.connectwww.tamilrecipestamilsamayal";
					sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tamil Recipes Tamil Samayal");
					// The parts are joined by newlines: title "A" and description "B" become "A",
					// newline, "B", newline, followed by the fixed trailer.
					sharingIntent.putExtra(Intent.EXTRA_TEXT ,  stitleText + "\n" + sdescriptionText + "\n" + shareBody);
					startActivity(Intent.createChooser(sharingIntent, "Share via"));

				}
		});

		return rootView;

	}
}
