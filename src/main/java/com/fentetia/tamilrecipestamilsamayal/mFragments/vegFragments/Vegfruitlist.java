/*
 * Lists four fruit recipe titles and moves to another fragment when one is tapped. onCreateView
 * builds the view, fills the ListView from the static titles array via an ArrayAdapter and
 * forwards every tap to selectItem. selectItem replaces whatever sits in the activity's
 * containerID view and records the change on the back stack so it can be undone.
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

public class Vegfruitlist extends Fragment {

        /**
         * Row order in the list follows this array, so the index here is the position the click
         * listener reports.
         */
        private static String[] titles = {
                "Fruit Recipe 1",
                "Fruit Recipe 2",
                "Fruit Recipe 3",
                "Fruit Recipe 4"
        };
        private ListView lv;
        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.vegfruitlist, null);
            lv = (ListView)rootView.findViewById(R.id.vegfruitlist_lv);

            // Instanciating an array adapter to store each items
            lv.setAdapter(new ArrayAdapter(getActivity(), android.R.layout.simple_list_item_1, titles));
            // The adapter position i equals the row's index in titles; for example, tapping the
            // second row passes 1 and ends up showing Veg.
            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    selectItem(i);
                }
            });

            return rootView;
        }

        private void selectItem(int position) {
            // A fresh transaction is started per tap. Position 0 puts a new Nonveg in containerID
            // and position 1 a new Veg; the back-stack entry means pressing back returns to this
            // list.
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
