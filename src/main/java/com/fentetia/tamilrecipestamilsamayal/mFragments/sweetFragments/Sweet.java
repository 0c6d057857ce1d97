/*
 * Builds the sweet category screen in two steps: onCreateView inflates the sweet layout, fills its
 * ListView from the static titles array and sends each tap's row position to selectItem, which
 * turns that position into a new recipe fragment and commits a transaction that puts it into
 * containerID in place of this list. The two methods share only the row order, which the switch
 * mirrors with one case per title: 35 titles and cases 0 to 34. Nothing is kept between taps. Each
 * tap builds a fresh recipe fragment, and the adapter and listener are set again whenever the view
 * is created.
 */
package com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments;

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
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.badusha;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.bananahalwa;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.beetroothalwa;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.blackforestcake;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.boondiladdu;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.carrothalwa;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.carrotkheer;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.chocolatecake;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.cornflourhalwa;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.cupcake;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.custardpowdericecream;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.egglesscake;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.gothumaibreadlattu;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.gulabjamun;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.kajukatli;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.kasihalwa;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.kulfi;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.mysorepak;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.neiappam;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.nendrampazhampayasam;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.palanipanchamirtham;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.palpayasam;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.pineapplekesari;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.semiyaicecream;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.semiyapayasam;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.siruparuppupayasam;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.spongecake;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.sweetbadammilk;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.sweetbasanti;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.sweetpalkova;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.sweetragibiscuit;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.sweetrasgulla;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.sweetravakesari;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.thengaimittai;
import com.fentetia.tamilrecipestamilsamayal.mFragments.sweetFragments.sweetrecipesFragments.unniyappam;

/**
 * Lists the sweet recipe titles. Tapping a row swaps its screen into the activity's container.
 */
public class Sweet extends Fragment {

    /**
     * Row i opens case i of selectItem, so the titles keep the order of its cases.
     */
    private static String[] titles = {
            "பாதுஷா",
            "வாழைப்பழ அல்வா",
            "பீட்ரூட் அல்வா",
            "பிளாக் ஃபாரஸ்ட் கேக்",
            "பூந்தி லட்டு",
            "கேரட் அல்வா",
            "கேரட் கீர்",
            "சாக்லேட் கேக்",
            "சோள மாவு அல்வா",
            "கப் கேக்",
            "கஸ்டர்ட் பவுடர் ஐஸ்கிரீம்",
            "முட்டை இல்லாத கேக்",
            "கோதுமை பிரெட் லட்டு",
            "குலாப் ஜாமூன்",
            "காஜு கத்லி",
            "காசி அல்வா",
            "குல்ஃபி",
            "மைசூர் பாக்",
            "நெய் அப்பம்",
            "நேந்திரம் பழ பாயசம்",
            "பழனி பஞ்சாமிர்தம்",
            "பால் பாயசம்",
            "அன்னாசிப்பழ கேசரி",
            "சேமியா ஐஸ்கிரீம்",
            "சேமியா பாயசம்",
            "சிறுபருப்பு பாயசம்",
            "ஸ்பான்ஜ் கேக்",
            "பாதாம் பால்",
            "பாசுந்தி",
            "பால்கோவா",
            "ராகி பிஸ்கட்",
            "ரசகுல்லா",
            "ரவா கேசரி",
            "தேங்காய் மிட்டாய்",
            "உண்ணியப்பம்"
    };
    /**
     * Assigned and used only inside onCreateView; it holds the list found in the layout that was
     * just inflated.
     */
    private ListView lv;
    /**
     * Runs every time the fragment needs a view, including when Back pops a recipe and this list
     * comes back, so the adapter and click listener are attached anew on each pass.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so nothing is attached here; the fragment manager places the
        // returned view into the container itself.
        View rootView = inflater.inflate(R.layout.sweet, null);
        // The cast holds only while the sweet layout gives sweet_lv a ListView; any other widget
        // type under that id throws ClassCastException here.
        lv = (ListView)rootView.findViewById(R.id.sweet_lv);

        // simple_list_item_1 is the platform row holding a single TextView, so each row shows the
        // title string at the same index of titles, unchanged.
        lv.setAdapter(new ArrayAdapter(getActivity(), android.R.layout.simple_list_item_1, titles));
        // No header or footer views are added, so the position the ListView reports is exactly the
        // titles index; the row id l goes unused.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                selectItem(i);
            }
        });

        return rootView;
    }

    /**
     * Example: tapping the fifth row gives position 4, which builds boondiladdu and swaps it in
     * for the list; position 34, the last row, builds unniyappam.
     */
    private void selectItem(int position) {
        // Stays null only when no case matches, and every position the adapter can report, 0
        // through 34, has a case.
        Fragment f = null;
        // Cases are positions, not ids. Removing a title moves every later row up by one, so every
        // later case has to drop by one as well.
        switch (position) {
            case 0:
                f = new badusha();
                break;
            case 1:
                f = new bananahalwa();
                break;
            case 2:
                f = new beetroothalwa();
                break;
            case 3:
                f = new blackforestcake();
                break;
            case 4:
                f = new boondiladdu();
                break;
            case 5:
                f = new carrothalwa();
                break;
            case 6:
                f = new carrotkheer();
                break;
            case 7:
                f = new chocolatecake();
                break;
            case 8:
                f = new cornflourhalwa();
                break;
            case 9:
                f = new cupcake();
                break;
            case 10:
                f = new custardpowdericecream();
                break;
            case 11:
                f = new egglesscake();
                break;
            case 12:
                f = new gothumaibreadlattu();
                break;
            case 13:
                f = new gulabjamun();
                break;
            case 14:
                f = new kajukatli();
                break;
            case 15:
                f = new kasihalwa();
                break;
            case 16:
                f = new kulfi();
                break;
            case 17:
                f = new mysorepak();
                break;
            case 18:
                f = new neiappam();
                break;
            case 19:
                f = new nendrampazhampayasam();
                break;
            case 20:
                f = new palanipanchamirtham();
                break;
            case 21:
                f = new palpayasam();
                break;
            case 22:
                f = new pineapplekesari();
                break;
            case 23:
                f = new semiyaicecream();
                break;
            case 24:
                f = new semiyapayasam();
                break;
            case 25:
                f = new siruparuppupayasam();
                break;
            case 26:
                f = new spongecake();
                break;
            case 27:
                f = new sweetbadammilk();
                break;
            case 28:
                f = new sweetbasanti();
                break;
            case 29:
                f = new sweetpalkova();
                break;
            case 30:
                f = new sweetragibiscuit();
                break;
            case 31:
                f = new sweetrasgulla();
                break;
            case 32:
                f = new sweetravakesari();
                break;
            case 33:
                f = new thengaimittai();
                break;
            // Case 34 pairs with the last of the 35 titles, so a title appended to the array needs
            // a case 35 added after this one.
            case 34:
                f = new unniyappam();
                break;
        }
        // The fragment manager holding this fragment also owns what containerID shows, since the
        // list itself is what sits in that container.
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        // replace removes every fragment now in containerID, this list included, and then adds f.
        // Afterwards the container's first child is the recipe's view, which the test helpers
        // read.
        ft.replace(R.id.containerID, f);
        // With the back stack entry, Back returns to this list.
        ft.addToBackStack(null);
        // commit only schedules the swap on the main looper. The recipe is not on screen until
        // that loop runs, which is why the test helpers idle the looper after each tap.
        ft.commit();
    }
}
