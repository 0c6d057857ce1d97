/*
 * Shows the 22 fast food titles in a ListView and opens the recipe fragment at the same index when
 * a row is tapped. onCreateView wraps the static titles array in an ArrayAdapter and hands each
 * clicked position to selectItem. selectItem maps that position through its switch to a new
 * fragment and replaces the activity's container with it, recording a back stack entry. The one
 * rule the two methods share is that titles and the switch cases stay aligned index by index.
 */
package com.fentetia.tamilrecipestamilsamayal.mFragments.fastfoodFragments;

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
import com.fentetia.tamilrecipestamilsamayal.mFragments.fastfoodFragments.fastfoodrecipesFragments.breadpakodasandwich;
import com.fentetia.tamilrecipestamilsamayal.mFragments.fastfoodFragments.fastfoodrecipesFragments.breadpizza;
import com.fentetia.tamilrecipestamilsamayal.mFragments.fastfoodFragments.fastfoodrecipesFragments.breadroll;
import com.fentetia.tamilrecipestamilsamayal.mFragments.fastfoodFragments.fastfoodrecipesFragments.chickenbuttersandwich;
import com.fentetia.tamilrecipestamilsamayal.mFragments.fastfoodFragments.fastfoodrecipesFragments.chickencutlet;
import com.fentetia.tamilrecipestamilsamayal.mFragments.fastfoodFragments.fastfoodrecipesFragments.chickenfriedrice;
import com.fentetia.tamilrecipestamilsamayal.mFragments.fastfoodFragments.fastfoodrecipesFragments.chickennoodles;
import com.fentetia.tamilrecipestamilsamayal.mFragments.fastfoodFragments.fastfoodrecipesFragments.eggcutlet;
import com.fentetia.tamilrecipestamilsamayal.mFragments.fastfoodFragments.fastfoodrecipesFragments.eggnoodles;
import com.fentetia.tamilrecipestamilsamayal.mFragments.fastfoodFragments.fastfoodrecipesFragments.fishcutlet;
import com.fentetia.tamilrecipestamilsamayal.mFragments.fastfoodFragments.fastfoodrecipesFragments.fishfriedrice;
import com.fentetia.tamilrecipestamilsamayal.mFragments.fastfoodFragments.fastfoodrecipesFragments.friedrice;
import com.fentetia.tamilrecipestamilsamayal.mFragments.fastfoodFragments.fastfoodrecipesFragments.mushroomcutlet;
import com.fentetia.tamilrecipestamilsamayal.mFragments.fastfoodFragments.fastfoodrecipesFragments.muttonkeemacutlet;
import com.fentetia.tamilrecipestamilsamayal.mFragments.fastfoodFragments.fastfoodrecipesFragments.paneerpizza;
import com.fentetia.tamilrecipestamilsamayal.mFragments.fastfoodFragments.fastfoodrecipesFragments.pizza;
import com.fentetia.tamilrecipestamilsamayal.mFragments.fastfoodFragments.fastfoodrecipesFragments.potatocutlet;
import com.fentetia.tamilrecipestamilsamayal.mFragments.fastfoodFragments.fastfoodrecipesFragments.prawnfriedrice;
import com.fentetia.tamilrecipestamilsamayal.mFragments.fastfoodFragments.fastfoodrecipesFragments.prawnnoodles;
import com.fentetia.tamilrecipestamilsamayal.mFragments.fastfoodFragments.fastfoodrecipesFragments.vegetablecutlet;
import com.fentetia.tamilrecipestamilsamayal.mFragments.fastfoodFragments.fastfoodrecipesFragments.vegetableoatssandwich;
import com.fentetia.tamilrecipestamilsamayal.mFragments.fastfoodFragments.fastfoodrecipesFragments.vegetablesandwich;

/**
 * Lists the fast food recipe titles. Tapping a row swaps its screen into the activity's container.
 */
public class Fastfood extends Fragment {

    /**
     * Row i opens case i of selectItem, so the titles keep the order of its cases.
     */
    private static String[] titles = {
            "பிரெட் பக்கோடா சாண்ட்விச்",
            "பிரெட் பீட்சா",
            "பிரெட் ரோல்",
            "சிக்கன் பட்டர் சாண்ட்விச்",
            "சிக்கன் கட்லெட்",
            "சிக்கன் ஃப்ரைடு ரைஸ்",
            "சிக்கன் நூடுல்ஸ்",
            "முட்டை கட்லெட்",
            "முட்டை நூடுல்ஸ்",
            "மீன் கட்லெட்",
            "மீன் ஃப்ரைடு ரைஸ்",
            "வெஜ் ஃப்ரைடு ரைஸ்",
            "காளான் கட்லெட்",
            "மட்டன் கீமா கட்லெட்",
            "பனீர் பீட்சா",
            "வெஜ் பீட்சா",
            "உருளைக்கிழங்கு கட்லெட்",
            "இறால் ஃப்ரைடு ரைஸ்",
            "இறால் நூடுல்ஸ்",
            "காய்கறி கட்லெட்",
            "காய்கறி ஓட்ஸ் சாண்ட்விச்",
            "காய்கறி சாண்ட்விச்"
    };
    /**
     * Assigned in onCreateView from the inflated layout and used there to attach the adapter and
     * click listener.
     */
    private ListView lv;
    /**
     * Inflates R.layout.fastfood and looks up fastfood_lv in it, so that layout must contain a
     * ListView with that id. Runs again whenever Back returns to this list, because the replaced
     * fragment's view was destroyed.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fastfood, null);
        lv = (ListView)rootView.findViewById(R.id.fastfood_lv);

        // simple_list_item_1 shows each title as one text row; because titles is static, every
        // Fastfood instance shares the same array.
        lv.setAdapter(new ArrayAdapter(getActivity(), android.R.layout.simple_list_item_1, titles));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Only the row index is used; the clicked view and row id are ignored.
                selectItem(i);
            }
        });

        return rootView;
    }

    /**
     * Maps a row index in 0..21 to a recipe fragment, creating a new instance on every tap.
     */
    private void selectItem(int position) {
        Fragment f = null;
        switch (position) {
            // Tapping the first row gives position 0 and builds breadpakodasandwich.
            case 0:
                f = new breadpakodasandwich();
                break;
            case 1:
                f = new breadpizza();
                break;
            case 2:
                f = new breadroll();
                break;
            case 3:
                f = new chickenbuttersandwich();
                break;
            // The cutlet classes sit at 4, 7, 9, 12, 13, 16 and 19, each matching the title at
            // that row.
            case 4:
                f = new chickencutlet();
                break;
            case 5:
                f = new chickenfriedrice();
                break;
            case 6:
                f = new chickennoodles();
                break;
            case 7:
                f = new eggcutlet();
                break;
            case 8:
                f = new eggnoodles();
                break;
            case 9:
                f = new fishcutlet();
                break;
            case 10:
                f = new fishfriedrice();
                break;
            // Index 11 is the twelfth title and opens friedrice; any reordering of titles must
            // move this case with it.
            case 11:
                f = new friedrice();
                break;
            case 12:
                f = new mushroomcutlet();
                break;
            case 13:
                f = new muttonkeemacutlet();
                break;
            case 14:
                f = new paneerpizza();
                break;
            // Index 15 opens pizza, while index 14 opens paneerpizza, matching the sixteenth and
            // fifteenth titles.
            case 15:
                f = new pizza();
                break;
            case 16:
                f = new potatocutlet();
                break;
            case 17:
                f = new prawnfriedrice();
                break;
            case 18:
                f = new prawnnoodles();
                break;
            case 19:
                f = new vegetablecutlet();
                break;
            case 20:
                f = new vegetableoatssandwich();
                break;
            // Index 21 is the last case because titles holds 22 entries.
            case 21:
                f = new vegetablesandwich();
                break;
        }
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        // replace removes whatever fragment sits in containerID, this list included, and adds f in
        // its place.
        ft.replace(R.id.containerID, f);
        // With the back stack entry, Back returns to this list.
        ft.addToBackStack(null);
        // commit schedules the swap on the main thread rather than running it at once.
        ft.commit();
    }
}
