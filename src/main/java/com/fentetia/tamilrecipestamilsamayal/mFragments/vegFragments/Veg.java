/*
 * Builds the veg category screen: onCreateView fills the veg ListView from the static titles and
 * hands each tap's position to selectItem, which builds the matching fragment and commits it into
 * containerID with a back stack entry. Here the array has 34 titles and the switch has cases 0 to
 * 33. Only cases 0 to 30 build recipes, while cases 31 to 33 build the three list fragments, so
 * tapping one of those rows leads to another list screen rather than a recipe. A recipe added
 * before those three rows shifts their positions, and their cases have to move with it.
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
import com.fentetia.tamilrecipestamilsamayal.mFragments.vegFragments.vegrecipesFragments.aappam;
import com.fentetia.tamilrecipestamilsamayal.mFragments.vegFragments.vegrecipesFragments.aviyal;
import com.fentetia.tamilrecipestamilsamayal.mFragments.vegFragments.vegrecipesFragments.chappathi;
import com.fentetia.tamilrecipestamilsamayal.mFragments.vegFragments.vegrecipesFragments.dosai;
import com.fentetia.tamilrecipestamilsamayal.mFragments.vegFragments.vegrecipesFragments.ennaikathirikkai;
import com.fentetia.tamilrecipestamilsamayal.mFragments.vegFragments.vegrecipesFragments.eriseri;
import com.fentetia.tamilrecipestamilsamayal.mFragments.vegFragments.vegrecipesFragments.idiyappam;
import com.fentetia.tamilrecipestamilsamayal.mFragments.vegFragments.vegrecipesFragments.idli;
import com.fentetia.tamilrecipestamilsamayal.mFragments.vegFragments.vegrecipesFragments.injitheeyal;
import com.fentetia.tamilrecipestamilsamayal.mFragments.vegFragments.vegrecipesFragments.kathirikaifry;
import com.fentetia.tamilrecipestamilsamayal.mFragments.vegFragments.vegrecipesFragments.kovaikkai;
import com.fentetia.tamilrecipestamilsamayal.mFragments.vegFragments.vegrecipesFragments.mealmaker;
import com.fentetia.tamilrecipestamilsamayal.mFragments.vegFragments.vegrecipesFragments.moar;
import com.fentetia.tamilrecipestamilsamayal.mFragments.vegFragments.vegrecipesFragments.mushroomfry;
import com.fentetia.tamilrecipestamilsamayal.mFragments.vegFragments.vegrecipesFragments.muttaikoseporiyal;
import com.fentetia.tamilrecipestamilsamayal.mFragments.vegFragments.vegrecipesFragments.parotta;
import com.fentetia.tamilrecipestamilsamayal.mFragments.vegFragments.vegrecipesFragments.paruppu;
import com.fentetia.tamilrecipestamilsamayal.mFragments.vegFragments.vegrecipesFragments.pongal;
import com.fentetia.tamilrecipestamilsamayal.mFragments.vegFragments.vegrecipesFragments.poondu;
import com.fentetia.tamilrecipestamilsamayal.mFragments.vegFragments.vegrecipesFragments.puri;
import com.fentetia.tamilrecipestamilsamayal.mFragments.vegFragments.vegrecipesFragments.ravauppuma;
import com.fentetia.tamilrecipestamilsamayal.mFragments.vegFragments.vegrecipesFragments.sothi;
import com.fentetia.tamilrecipestamilsamayal.mFragments.vegFragments.vegrecipesFragments.thakkalichutney;
import com.fentetia.tamilrecipestamilsamayal.mFragments.vegFragments.vegrecipesFragments.thakkalikootu;
import com.fentetia.tamilrecipestamilsamayal.mFragments.vegFragments.vegrecipesFragments.thengaichutney;
import com.fentetia.tamilrecipestamilsamayal.mFragments.vegFragments.vegrecipesFragments.urulaifry;
import com.fentetia.tamilrecipestamilsamayal.mFragments.vegFragments.vegrecipesFragments.urulaikilangukulambu;
import com.fentetia.tamilrecipestamilsamayal.mFragments.vegFragments.vegrecipesFragments.urulaipodimaas;
import com.fentetia.tamilrecipestamilsamayal.mFragments.vegFragments.vegrecipesFragments.urulaivaruval;
import com.fentetia.tamilrecipestamilsamayal.mFragments.vegFragments.vegrecipesFragments.vathalpulikulambu;
import com.fentetia.tamilrecipestamilsamayal.mFragments.vegFragments.vegrecipesFragments.vatthal;

/**
 * Lists the veg recipe titles and the evening, fruit and keerai lists. Tapping a row swaps its screen into the activity's container.
 */
public class Veg extends Fragment {

    /**
     * Row i opens case i of selectItem, so the titles keep the order of its cases.
     */
    private static String[] titles = {
            "ஆப்பம்",
            "அவியல்",
            "சப்பாத்தி",
            "தோசை",
            "எண்ணெய் கத்திரிக்காய் குழம்பு",
            "எரிசேரி",
            "இடியாப்பம்",
            "இட்லி",
            "இஞ்சி தீயல்",
            "கத்திரிக்காய் ஃப்ரை",
            "கோவைக்காய் பொரியல்",
            "மீல் மேக்கர் மசாலா",
            "மோர் குழம்பு",
            "காளான் ஃப்ரை",
            "முட்டைக்கோஸ் பொரியல்",
            "பரோட்டா",
            "பருப்பு குழம்பு",
            "வெண் பொங்கல்",
            "பூண்டு குழம்பு",
            "பூரி",
            "ரவா உப்புமா",
            "சொதி",
            "தக்காளி சட்னி",
            "தக்காளி கூட்டு",
            "தேங்காய் சட்னி",
            "உருளைக்கிழங்கு ஃப்ரை",
            "உருளைக்கிழங்கு குழம்பு",
            "உருளைக்கிழங்கு பொடிமாஸ்",
            "உருளைக்கிழங்கு வறுவல்",
            "வத்தல் புளிக்குழம்பு",
            "மணத்தக்காளி வத்தல் குழம்பு",
            "மாலை நேர சிற்றுண்டிகள்",
            "பழ வகைகள்",
            "கீரை வகைகள்"
    };
    /**
     * Set and read only within onCreateView; it is the ListView found under veg_lv in the inflated
     * layout.
     */
    private ListView lv;
    /**
     * Called again whenever this fragment's view is rebuilt, for example after Back returns from a
     * recipe or a sublist, so the adapter and listener are set on every call.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is passed, so the view is returned unattached and the fragment manager adds it
        // to the container.
        View rootView = inflater.inflate(R.layout.veg, null);
        // A ClassCastException here means veg_lv in the veg layout is not a ListView.
        lv = (ListView)rootView.findViewById(R.id.veg_lv);

        // Each row is the platform's single-TextView layout showing the titles entry at that
        // index, so row order is array order.
        lv.setAdapter(new ArrayAdapter(getActivity(), android.R.layout.simple_list_item_1, titles));
        // No header views are added, so the position passed on equals the index into titles; the
        // id argument is ignored.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                selectItem(i);
            }
        });

        return rootView;
    }

    /**
     * Example: position 7 builds idli; position 31 builds Vegeveninglist, one of the three rows
     * that open a list instead of a recipe.
     */
    private void selectItem(int position) {
        // Remains null only for a position with no case; the adapter reports only 0 to 33, and
        // each of those has a case.
        Fragment f = null;
        // Each case number must equal the titles index of its row, so inserting a title at index k
        // means renumbering every case from k on.
        switch (position) {
            case 0:
                f = new aappam();
                break;
            case 1:
                f = new aviyal();
                break;
            case 2:
                f = new chappathi();
                break;
            case 3:
                f = new dosai();
                break;
            case 4:
                f = new ennaikathirikkai();
                break;
            case 5:
                f = new eriseri();
                break;
            case 6:
                f = new idiyappam();
                break;
            case 7:
                f = new idli();
                break;
            case 8:
                f = new injitheeyal();
                break;
            case 9:
                f = new kathirikaifry();
                break;
            case 10:
                f = new kovaikkai();
                break;
            case 11:
                f = new mealmaker();
                break;
            case 12:
                f = new moar();
                break;
            case 13:
                f = new mushroomfry();
                break;
            case 14:
                f = new muttaikoseporiyal();
                break;
            case 15:
                f = new parotta();
                break;
            case 16:
                f = new paruppu();
                break;
            case 17:
                f = new pongal();
                break;
            case 18:
                f = new poondu();
                break;
            case 19:
                f = new puri();
                break;
            case 20:
                f = new ravauppuma();
                break;
            case 21:
                f = new sothi();
                break;
            case 22:
                f = new thakkalichutney();
                break;
            case 23:
                f = new thakkalikootu();
                break;
            case 24:
                f = new thengaichutney();
                break;
            case 25:
                f = new urulaifry();
                break;
            case 26:
                f = new urulaikilangukulambu();
                break;
            case 27:
                f = new urulaipodimaas();
                break;
            case 28:
                f = new urulaivaruval();
                break;
            case 29:
                f = new vathalpulikulambu();
                break;
            case 30:
                // Case 30 is the last recipe case; the rows after it are the three lists, kept at
                // the end of titles.
                f = new vatthal();
                break;
            // Vegeveninglist, Vegfruitlist and Vegkeerailist need no import because they sit in
            // this class's own package. The tests find these three rows by their titles and skip
            // them when checking that every row opens a recipe.
            case 31:
                f = new Vegeveninglist();
                break;
            case 32:
                f = new Vegfruitlist();
                break;
            case 33:
                f = new Vegkeerailist();
                break;
        }
        // Uses the manager that holds this fragment, the same one that owns what containerID
        // shows, since this list is itself inside that container.
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        // Removes this list and any other fragment in containerID, then adds f as the container's
        // only fragment.
        ft.replace(R.id.containerID, f);
        // With the back stack entry, Back returns to this list.
        ft.addToBackStack(null);
        // The swap is applied on a later pass of the main looper, not inside commit, so the tests
        // idle the looper before reading the screen.
        ft.commit();
    }
}
