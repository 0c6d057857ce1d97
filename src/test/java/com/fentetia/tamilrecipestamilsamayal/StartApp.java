/*
 * Runs a scripted walk through the app for a person to inspect. Each step uses the same Screen
 * helpers as the tests, so a number needs a list on screen and share needs a recipe. A share step
 * prints the chooser, subject and text and skips the screen print. A picture is drawn once, after
 * the last step, from the window's decor view.
 */
package com.fentetia.tamilrecipestamilsamayal;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * Starts the app under Robolectric and takes the steps of the system property taps, for example
 * -Dtaps=1,0,share,back: a number taps that row of the list on screen, share presses Share, back
 * presses Back. Prints the screen after each step and saves a picture of it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity activity = Screen.launch();
        print("launch", activity);
        // With no taps property the split yields a single empty string, which is skipped, so only
        // the launch screen is printed and saved.
        for (String step : System.getProperty("taps", "").split(",")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            if (step.equals("share")) {
                Intent chooser = Screen.share(activity);
                Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
                System.out.println("== share");
                System.out.println("chooser: " + chooser.getStringExtra(Intent.EXTRA_TITLE));
                System.out.println("subject: " + sent.getStringExtra(Intent.EXTRA_SUBJECT));
                System.out.println("text:\n" + sent.getStringExtra(Intent.EXTRA_TEXT));
                continue;
            }
            if (step.equals("back")) {
                Screen.back(activity);
            } else {
                // Anything other than share or back must parse as a row number, or
                // NumberFormatException ends the run.
                Screen.tap(activity, Integer.parseInt(step));
            }
            print(step, activity);
        }
        View root = activity.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so the decor view must have been laid out
        // by this point.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream does not create directories, so target must already exist.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(String step, Activity activity) {
        System.out.println("== " + step);
        // Checked first because Back on the home list finishes the activity, and then nothing
        // useful is left to read from the container.
        if (activity.isFinishing()) {
            System.out.println("(the app has closed)");
        } else if (Screen.shown(activity) instanceof ListView) {
            List<String> rows = Screen.rows(activity);
            for (int i = 0; i < rows.size(); i++) {
                System.out.println(i + ": " + rows.get(i));
            }
        } else {
            System.out.println(Screen.title(activity).getText());
            System.out.println(Screen.description(activity).getText());
        }
    }
}
