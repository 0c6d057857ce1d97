/*
 * Shows the seven hot snack titles in a ListView and opens the recipe fragment with the same index
 * when one is tapped. onCreateView binds the static titles to the list and passes the clicked
 * position to selectItem. selectItem builds a new fragment and swaps it into the activity's
 * container, recording a back stack entry.
 */
package com.fentetia.tamilrecipestamilsamayal.mFragments.hotFragments;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.fentetia.tamilrecipestamilsamayal.R;
import com.fentetia.tamilrecipestamilsamayal.mFragments.hotFragments.hotrecipesFragments.achumurukku;
import com.fentetia.tamilrecipestamilsamayal.mFragments.hotFragments.hotrecipesFragments.coconutmurukku;
import com.fentetia.tamilrecipestamilsamayal.mFragments.hotFragments.hotrecipesFragments.magizhampoomurukku;
import com.fentetia.tamilrecipestamilsamayal.mFragments.hotFragments.hotrecipesFragments.pasiparuppumixer;
import com.fentetia.tamilrecipestamilsamayal.mFragments.hotFragments.hotrecipesFragments.poondumurukku;
import com.fentetia.tamilrecipestamilsamayal.mFragments.hotFragments.hotrecipesFragments.potatoomapodi;
import com.fentetia.tamilrecipestamilsamayal.mFragments.hotFragments.hotrecipesFragments.thaniyamixer;

/**
 * Lists the hot snack recipe titles. Tapping a row swaps its screen into the activity's container.
 */
public class Hot extends Fragment {

    /**
     * Row i opens case i of selectItem, so the titles keep the order of its cases.
     */
    private static String[] titles = {
            "அச்சு முறுக்கு",
            "தேங்காய்ப்பால் முறுக்கு",
            "மகிழம்பூ முறுக்கு",
            "பாசிப்பருப்பு மிக்சர்",
            "பூண்டு முறுக்கு",
            "உருளைக்கிழங்கு ஓமப்பொடி",
            "தானிய மிக்சர்"
    };
    private ListView lv;
    /**
     * Rebuilds the list every time its view is created, including after Back pops to this
     * fragment; hot_lv must exist in R.layout.hot.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.hot, null);
        lv = (ListView)rootView.findViewById(R.id.hot_lv);

        lv.setAdapter(new ArrayAdapter(getActivity(), android.R.layout.simple_list_item_1, titles));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the tapped row; for example, the fifth row passes 4 and opens
                // poondumurukku.
                selectItem(i);
            }
        });

        return rootView;
    }

    /**
     * position lies in 0..6, one value per title; each tap makes a new fragment, so a recipe
     * reopened later starts from a fresh instance.
     */
    private void selectItem(int position) {
        Fragment f = null;
        switch (position) {
            case 0:
                f = new achumurukku();
                break;
            case 1:
                f = new coconutmurukku();
                break;
            case 2:
                f = new magizhampoomurukku();
                break;
            case 3:
                f = new pasiparuppumixer();
                break;
            case 4:
                f = new poondumurukku();
                break;
            case 5:
                f = new potatoomapodi();
                break;
            // Index 6, the last of seven titles, opens thaniyamixer.
            case 6:
                f = new thaniyamixer();
                break;
        }
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        // This list and the recipe both use containerID, the activity's container, so only one of
        // them is shown at a time.
        ft.replace(R.id.containerID, f);
        // With the back stack entry, Back returns to this list.
        ft.addToBackStack(null);
        // The swap runs later on the main thread, after onItemClick has returned.
        ft.commit();
    }
}
