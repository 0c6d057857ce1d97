/*
 * Presents four keerai recipe titles in a ListView and navigates to another fragment on a tap. The
 * view is inflated in onCreateView, the static titles are adapted into simple one-line rows, and
 * the click listener hands the row position to selectItem. selectItem performs a fragment replace
 * in the activity's containerID view and pushes it onto the back stack.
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

public class Vegkeerailist extends Fragment {

        /**
         * Each string becomes one row in the order written; selectItem branches on that same
         * order.
         */
        private static String[] titles = {
                "Keerai Recipe 1",
                "Keerai Recipe 2",
                "Keeraie Recipe 3",
                "Keerai Recipe 4"
        };
        private ListView lv;
        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // No parent is passed, so the layout is built detached and the framework adds the
            // returned view to the container.
            View rootView = inflater.inflate(R.layout.vegkeerailist, null);
            lv = (ListView)rootView.findViewById(R.id.vegkeerailist_lv);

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
            // For position 0 a new Nonveg replaces the contents of containerID, for position 1 a
            // new Veg does. addToBackStack(null) stores the step without a name so back pops it,
            // and commit queues the transaction rather than running it at once.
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
