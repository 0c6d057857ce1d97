/*
 * Hosts the one container that every list and recipe fragment is swapped into, adding Home only on
 * a fresh start and letting Back unwind the fragment back stack before the activity handles it.
 */
package com.fentetia.tamilrecipestamilsamayal;

import android.app.Activity;
import android.os.Bundle;

import com.fentetia.tamilrecipestamilsamayal.mFragments.Home;

/**
 * The launcher screen: a container that every list and recipe fragment is swapped into, starting
 * with the home list of categories.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After a recreation the fragment manager restores the fragments itself.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(R.id.containerID, new Home()).commit();
        }
    }

    @Override
    public void onBackPressed() {
        // Back first undoes the last list or recipe opened, as the back stack recorded it.
        if (!getFragmentManager().popBackStackImmediate()) {
            // Reached only when the stack is empty, which is when Home is showing, because Home
            // was added without a back stack entry.
            super.onBackPressed();
        }
    }
}
