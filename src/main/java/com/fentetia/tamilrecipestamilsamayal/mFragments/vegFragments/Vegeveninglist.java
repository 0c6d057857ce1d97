/*
 * Shows a fixed list of four evening recipe titles and opens another screen when a row is tapped.
 * onCreateView inflates the layout, binds the titles to the ListView through an ArrayAdapter and
 * passes each tapped position to selectItem. selectItem swaps the fragment held in the activity's
 * containerID view inside a transaction that is added to the back stack.
 */
package com.fentetia.tamilrecipestamilsamayal.mFragments.vegFragments;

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

public class Vegeveninglist extends Fragment {

    /**
     * Static, so it is shared by every instance; an entry's array index is the position that
     * selectItem receives for its row.
     */
    private static String[] titles = {
            "Evening Recipe 1",
            "Evening Recipe 2",
            "Evening Recipe 3",
            "Evening Recipe 4"
    };
    private ListView lv;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent; the framework attaches the returned view to the container
        // itself after onCreateView returns.
        View rootView = inflater.inflate(R.layout.vegeveninglist, null);
        lv = (ListView)rootView.findViewById(R.id.vegeveninglist_lv);

        // Instanciating an array adapter to store each items
        lv.setAdapter(new ArrayAdapter(getActivity(), android.R.layout.simple_list_item_1, titles));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                selectItem(i);
            }
        });

        return rootView;
    }

    private void selectItem(int position) {
        // Position 0 shows a new Nonveg and position 1 a new Veg. addToBackStack lets the back
        // button undo the replace and bring this list back, and commit only schedules the change
        // to run later on the main thread.
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        switch (position) {
            case 0:
                ft.replace(R.id.containerID, new Nonveg());
                ft.addToBackStack(null);
                ft.commit();
                break;
            case 1:
                ft.replace(R.id.containerID, new Veg());
                ft.addToBackStack(null);
                ft.commit();
                break;
        }


    }
    @Override
    public String toString() {
        return "Home";
    }
}
