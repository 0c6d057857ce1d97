/*
 * Shows the sixteen drink and soup titles in a ListView and opens the matching recipe fragment on
 * a tap. onCreateView binds the static titles array to the list and sends each clicked position to
 * selectItem. selectItem turns the position into a new fragment through its switch and replaces
 * the activity's container with it, recording a back stack entry. The titles array and the cases
 * must stay in the same order, with one entry per case.
 */
package com.fentetia.tamilrecipestamilsamayal.mFragments.liquidfoodFragments;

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
import com.fentetia.tamilrecipestamilsamayal.mFragments.liquidfoodFragments.liquidfoodrecipesFragments.carotjuice;
import com.fentetia.tamilrecipestamilsamayal.mFragments.liquidfoodFragments.liquidfoodrecipesFragments.chickensoup;
import com.fentetia.tamilrecipestamilsamayal.mFragments.liquidfoodFragments.liquidfoodrecipesFragments.gingertea;
import com.fentetia.tamilrecipestamilsamayal.mFragments.liquidfoodFragments.liquidfoodrecipesFragments.jigarthanda;
import com.fentetia.tamilrecipestamilsamayal.mFragments.liquidfoodFragments.liquidfoodrecipesFragments.karuppukattitea;
import com.fentetia.tamilrecipestamilsamayal.mFragments.liquidfoodFragments.liquidfoodrecipesFragments.mangomilkshake;
import com.fentetia.tamilrecipestamilsamayal.mFragments.liquidfoodFragments.liquidfoodrecipesFragments.manjalmulagutea;
import com.fentetia.tamilrecipestamilsamayal.mFragments.liquidfoodFragments.liquidfoodrecipesFragments.muligaitea;
import com.fentetia.tamilrecipestamilsamayal.mFragments.liquidfoodFragments.liquidfoodrecipesFragments.murugaisoup;
import com.fentetia.tamilrecipestamilsamayal.mFragments.liquidfoodFragments.liquidfoodrecipesFragments.muttonsoup;
import com.fentetia.tamilrecipestamilsamayal.mFragments.liquidfoodFragments.liquidfoodrecipesFragments.nellikaijuice;
import com.fentetia.tamilrecipestamilsamayal.mFragments.liquidfoodFragments.liquidfoodrecipesFragments.oatssoup;
import com.fentetia.tamilrecipestamilsamayal.mFragments.liquidfoodFragments.liquidfoodrecipesFragments.sukkumallitea;
import com.fentetia.tamilrecipestamilsamayal.mFragments.liquidfoodFragments.liquidfoodrecipesFragments.sweetcornsoup;
import com.fentetia.tamilrecipestamilsamayal.mFragments.liquidfoodFragments.liquidfoodrecipesFragments.tomotosoup;
import com.fentetia.tamilrecipestamilsamayal.mFragments.liquidfoodFragments.liquidfoodrecipesFragments.watermelonsmoothie;

/**
 * Lists the drink and soup recipe titles. Tapping a row swaps its screen into the activity's container.
 */
public class Liquidfood extends Fragment {

    /**
     * Row i opens case i of selectItem, so the titles keep the order of its cases.
     */
    private static String[] titles = {
            "கேரட் ஜூஸ்",
            "சிக்கன் சூப்",
            "இஞ்சி டீ",
            "ஜிகர்தண்டா",
            "கருப்பட்டி டீ",
            "மாம்பழ மில்க் ஷேக்",
            "மஞ்சள் மிளகு டீ",
            "மூலிகை டீ",
            "முருங்கைக்காய் சூப்",
            "மட்டன் எலும்பு சூப்",
            "நெல்லிக்காய் ஜூஸ்",
            "ஓட்ஸ் சூப்",
            "சுக்கு மல்லி டீ",
            "ஸ்வீட் கார்ன் சூப்",
            "தக்காளி சூப்",
            "தர்பூசணி ஸ்மூத்தி"
    };
    /**
     * Holds the list found at liquidfood_lv; it is set and used within onCreateView.
     */
    private ListView lv;
    /**
     * Inflates R.layout.liquidfood, which must hold a ListView with id liquidfood_lv; runs again
     * whenever Back returns to this list.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.liquidfood, null);
        lv = (ListView)rootView.findViewById(R.id.liquidfood_lv);

        // The static array is shared by every Liquidfood instance, and each title is rendered as a
        // single text row.
        lv.setAdapter(new ArrayAdapter(getActivity(), android.R.layout.simple_list_item_1, titles));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i runs from 0 to 15 here; for example, the first row passes 0 and opens
                // carotjuice.
                selectItem(i);
            }
        });

        return rootView;
    }

    /**
     * Every tap builds a new fragment, and nothing is cached between taps.
     */
    private void selectItem(int position) {
        Fragment f = null;
        switch (position) {
            case 0:
                f = new carotjuice();
                break;
            case 1:
                f = new chickensoup();
                break;
            case 2:
                f = new gingertea();
                break;
            // Index 3 opens jigarthanda; the classes whose names end in tea sit at 2, 4, 6, 7 and
            // 12, each aligned with its title.
            case 3:
                f = new jigarthanda();
                break;
            case 4:
                f = new karuppukattitea();
                break;
            case 5:
                f = new mangomilkshake();
                break;
            case 6:
                f = new manjalmulagutea();
                break;
            case 7:
                f = new muligaitea();
                break;
            case 8:
                f = new murugaisoup();
                break;
            // Index 9 opens the muttonsoup imported from liquidfoodrecipesFragments, not the class
            // of the same name under nonvegFragments.
            case 9:
                f = new muttonsoup();
                break;
            case 10:
                f = new nellikaijuice();
                break;
            case 11:
                f = new oatssoup();
                break;
            case 12:
                f = new sukkumallitea();
                break;
            // The classes ending in soup are at 1, 8, 9, 11, 13 and 14.
            case 13:
                f = new sweetcornsoup();
                break;
            // Index 14 opens tomotosoup, the fifteenth title.
            case 14:
                f = new tomotosoup();
                break;
            // Index 15 is the last case, matching the sixteenth and final title.
            case 15:
                f = new watermelonsmoothie();
                break;
        }
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        // replace removes this list from containerID and adds f there, so the list and the recipe
        // never show together.
        ft.replace(R.id.containerID, f);
        // With the back stack entry, Back returns to this list.
        ft.addToBackStack(null);
        // commit queues the transaction, and the swap happens after the click handler returns.
        ft.commit();
    }
}
