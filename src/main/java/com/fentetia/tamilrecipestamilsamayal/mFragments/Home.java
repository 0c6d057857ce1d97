/*
 * onCreateView binds the static titles array to a ListView and forwards each clicked position to
 * selectItem. selectItem builds the category fragment for that same index and puts it into
 * MainActivity's containerID. Each swap records a back stack entry, so MainActivity's Back
 * handling pops to this list again.
 */
package com.fentetia.tamilrecipestamilsamayal.mFragments;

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
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.Nonveg;
import com.fentetia.tamilrecipestamilsamayal.mFragments.vegFragments.Veg;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.Sweet;
import com.fentetia.tamilrecipestamilsamayal.mFragments.hotFragments.Hot;
import com.fentetia.tamilrecipestamilsamayal.mFragments.liquidfoodFragments.Liquidfood;
import com.fentetia.tamilrecipestamilsamayal.mFragments.fastfoodFragments.Fastfood;

/**
 * Lists the six recipe categories. Tapping a row swaps its screen into the activity's container.
 */
public class Home extends Fragment {

    /**
     * Row i opens case i of selectItem, so the titles keep the order of its cases.
     */
    private static String[] titles = {
            "அசைவ சமையல்",
            "சைவ சமையல்",
            "இனிப்பு வகைகள்",
            "கார வகைகள்",
            "பானங்கள் மற்றும் சூப்",
            "துரித உணவுகள்"
    };
    private ListView lv;
    /**
     * Runs again each time Back pops to this list, because a fragment replaced on the back stack
     * loses its view; the adapter is then rebuilt over the same static array.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.home, null);
        lv = (ListView)rootView.findViewById(R.id.home_lv);

        lv.setAdapter(new ArrayAdapter(getActivity(), android.R.layout.simple_list_item_1, titles));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the row index within titles; for example, tapping the third row passes 2
                // and opens Sweet.
                selectItem(i);
            }
        });

        return rootView;
    }

    /**
     * position lies in 0..5, the indices of titles; a new category fragment is built on every tap,
     * and none is cached.
     */
    private void selectItem(int position) {
        Fragment f = null;
        switch (position) {
            case 0:
                f = new Nonveg();
                break;
            case 1:
                f = new Veg();
                break;
            case 2:
                f = new Sweet();
                break;
            case 3:
                f = new Hot();
                break;
            case 4:
                f = new Liquidfood();
                break;
            case 5:
                f = new Fastfood();
                break;
        }
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        ft.replace(R.id.containerID, f);
        // With the back stack entry, Back returns to this list.
        ft.addToBackStack(null);
        ft.commit();
    }
}
