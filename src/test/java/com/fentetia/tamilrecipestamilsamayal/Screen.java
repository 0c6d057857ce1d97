/*
 * All helpers read the screen through containerID's first child. That child is a ListView on list
 * screens and a recipe view otherwise, so list, rows and tap need a list on screen, while title,
 * description and share need a recipe. Each action ends by idling the main looper, so pending
 * fragment commits finish before the caller reads the screen.
 */
package com.fentetia.tamilrecipestamilsamayal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Drives the app as a user does: launch, tap a row, press Share or Back, read the screen. */
final class Screen {

    /**
     * Only static helpers; the class is never instantiated.
     */
    private Screen() {
    }

    /** Starts the activity that the manifest names as the launcher. */
    static Activity launch() throws ClassNotFoundException {
        // Uses this package's launch intent, so tests start whatever activity the manifest marks
        // as launcher. Without one the intent is null, and the next statement throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> cls =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume and makes it visible.
        Activity activity = Robolectric.buildActivity(cls, launch).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the container shows: a list or a recipe's scroll view. */
    static View shown(Activity activity) {
        // Returns null when the container is empty, which makes the callers' casts and lookups
        // fail.
        return ((ViewGroup) activity.findViewById(R.id.containerID)).getChildAt(0);
    }

    static ListView list(Activity activity) {
        return (ListView) shown(activity);
    }

    static List<String> rows(Activity activity) {
        ListView lv = list(activity);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < lv.getCount(); i++) {
            rows.add(String.valueOf(lv.getItemAtPosition(i)));
        }
        return rows;
    }

    static void tap(Activity activity, int row) {
        ListView lv = list(activity);
        // getView builds a row view to pass as the clicked view, so the row need not be scrolled
        // into sight; performItemClick then calls the list's click listener with that row.
        lv.performItemClick(lv.getAdapter().getView(row, null, lv), row, lv.getItemIdAtPosition(row));
        idle();
    }

    static void back(Activity activity) {
        // Activity Back handling pops the fragment back stack first and finishes the activity only
        // when the stack is empty.
        activity.onBackPressed();
        idle();
    }

    static TextView title(Activity activity) {
        return (TextView) shown(activity).findViewById(R.id.textView);
    }

    static TextView description(Activity activity) {
        return (TextView) shown(activity).findViewById(R.id.textView2);
    }

    /** Presses Share and returns the chooser that it starts. */
    static Intent share(Activity activity) {
        shown(activity).findViewById(R.id.button).performClick();
        idle();
        // Returns the next started intent not yet taken, or null if Share started none.
        return shadowOf(activity).getNextStartedActivity();
    }
}
