/*
 * Shows the sixty non-veg titles in a ListView and opens the recipe fragment whose case has the
 * tapped row's index. onCreateView wraps the static titles array in an ArrayAdapter and forwards
 * each clicked position to selectItem. selectItem looks the position up in a switch of sixty
 * cases, builds a new fragment, and replaces the activity's container with it while adding a back
 * stack entry, so Back in MainActivity returns to this list. The adapter shows titles by position
 * and the switch dispatches by the same position, so inserting, removing or reordering a title
 * needs the same change to every case after it.
 */
package com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments;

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
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.chickenbiriyani;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.chickendumbiriyani;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.chickenmanchurian;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.chickenpepperfry;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.chickenrasam;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.chickenroast;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.chickenthanduri;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.chickenvadai;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.coconutchicken;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.crabchettinad;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.crabkeralamasala;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.crabkulambu;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.crabmasala;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.crabthokku;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.crabvaruval;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.dryfishkulambu;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.dryfishnettalivaruval;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.dryfishthokku;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.eggbonda;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.eggburji;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.eggkarandiomlet;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.eggkulambu;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.eggmanchurian;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.eggmasalaomlet;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.eggpuffs;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.eggroll;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.fishbriyani;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.fishkanavaivaruval;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.fishkeralakulambu;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.fishkottaikulambu;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.fishkulambu;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.fishmasala;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.fishmasalafry;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.fishnethaliaviyal;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.fishnethalifry;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.fishnethalithokku;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.fishpeppermasala;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.fishpolichathu;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.fishsuraputtu;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.homechickenkulambu;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.kothuparota;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.muttaikootu;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.muttonbiriyani;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.muttonbloodporiyal;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.muttonchettinadu;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.muttonchukka;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.muttongravy;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.muttonkuruma;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.muttonlegkulambu;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.muttonleverpepperfry;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.muttonsoup;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.muttonvaruval;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.naattukolivaruval;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.nethalikulambu;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.prawncoconutkulambu;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.prawnkulambu;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.prawnpeperfry;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.prawnpodi;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.prawnthokku;
import com.fentetia.tamilrecipestamilsamayal.mFragments.nonvegFragments.nonvegrecipesFragments.prawnvaruval;

/**
 * Lists the non-veg recipe titles. Tapping a row swaps its screen into the activity's container.
 */
public class Nonveg extends Fragment {

    /**
     * Row i opens case i of selectItem, so the titles keep the order of its cases.
     */
    private static String[] titles = {
            "சிக்கன் பிரியாணி",
            "சிக்கன் தம் பிரியாணி",
            "சிக்கன் மஞ்சூரியன்",
            "சிக்கன் மிளகு வறுவல்",
            "சிக்கன் ரசம்",
            "சிக்கன் ரோஸ்ட்",
            "தந்தூரி சிக்கன்",
            "சிக்கன் வடை",
            "தேங்காய் சிக்கன்",
            "செட்டிநாடு நண்டு மசாலா",
            "கேரளா நண்டு மசாலா",
            "நண்டு குழம்பு",
            "நண்டு மசாலா",
            "நண்டு தொக்கு",
            "நண்டு வறுவல்",
            "கருவாட்டுக் குழம்பு",
            "நெத்திலி கருவாடு வறுவல்",
            "கருவாட்டுத் தொக்கு",
            "முட்டை போண்டா",
            "முட்டை புர்ஜி",
            "கரண்டி ஆம்லெட்",
            "முட்டைக் குழம்பு",
            "முட்டை மஞ்சூரியன்",
            "மசாலா ஆம்லெட்",
            "முட்டை பஃப்ஸ்",
            "முட்டை ரோல்",
            "மீன் பிரியாணி",
            "கணவாய் மீன் வறுவல்",
            "கேரளா மீன் குழம்பு",
            "கோட்டயம் மீன் குழம்பு",
            "மீன் குழம்பு",
            "மீன் மசாலா",
            "மீன் மசாலா ஃப்ரை",
            "நெத்திலி மீன் அவியல்",
            "நெத்திலி மீன் ஃப்ரை",
            "நெத்திலி மீன் தொக்கு",
            "மீன் மிளகு மசாலா",
            "மீன் பொள்ளிச்சது",
            "சுறா புட்டு",
            "வீட்டு சிக்கன் குழம்பு",
            "கொத்து பரோட்டா",
            "முட்டை கூட்டு",
            "மட்டன் பிரியாணி",
            "ஆட்டு ரத்தப் பொரியல்",
            "செட்டிநாடு மட்டன் குழம்பு",
            "மட்டன் சுக்கா",
            "மட்டன் கிரேவி",
            "மட்டன் குருமா",
            "ஆட்டுக்கால் குழம்பு",
            "ஆட்டு ஈரல் மிளகு வறுவல்",
            "ஆட்டுக்கறி சூப்",
            "மட்டன் வறுவல்",
            "நாட்டுக்கோழி வறுவல்",
            "நெத்திலி மீன் குழம்பு",
            "இறால் தேங்காய்ப்பால் குழம்பு",
            "இறால் குழம்பு",
            "இறால் மிளகு வறுவல்",
            "இறால் பொடி",
            "இறால் தொக்கு",
            "இறால் வறுவல்"
    };
    /**
     * Filled in onCreateView from nonveg_lv and used there to attach the adapter and the click
     * listener.
     */
    private ListView lv;
    /**
     * Inflates R.layout.nonveg and finds nonveg_lv inside it. The view is built again each time
     * Back pops to this fragment, because replace with a back stack entry destroys the view but
     * keeps the fragment.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.nonveg, null);
        // The cast is needed because findViewById returns a plain View here.
        lv = (ListView)rootView.findViewById(R.id.nonveg_lv);

        // Rows follow the order of the static titles array, which every Nonveg instance shares,
        // with each title in a single-line text row.
        lv.setAdapter(new ArrayAdapter(getActivity(), android.R.layout.simple_list_item_1, titles));
        // A new anonymous listener is made for each rebuilt view, and it calls selectItem on this
        // fragment.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the row index; for example, tapping the 43rd row passes 42 and opens
                // muttonbiriyani.
                selectItem(i);
            }
        });

        // The framework attaches the returned view to containerID, the container named in the
        // transaction that added this fragment.
        return rootView;
    }

    /**
     * position lies in 0..59, the index range of titles; the switch gives a new instance every
     * time, so reopening a recipe never reuses an old one.
     */
    private void selectItem(int position) {
        // f starts null and is assigned by exactly one case for every position in 0..59.
        Fragment f = null;
        switch (position) {
            // Indices 0 to 8 open the nine classes whose names contain chicken, in the order of
            // the first nine titles.
            case 0:
                f = new chickenbiriyani();
                break;
            case 1:
                f = new chickendumbiriyani();
                break;
            // Index 2 opens chickenmanchurian; the other manchurian class is eggmanchurian at 22.
            case 2:
                f = new chickenmanchurian();
                break;
            case 3:
                f = new chickenpepperfry();
                break;
            case 4:
                f = new chickenrasam();
                break;
            case 5:
                f = new chickenroast();
                break;
            case 6:
                f = new chickenthanduri();
                break;
            case 7:
                f = new chickenvadai();
                break;
            case 8:
                f = new coconutchicken();
                break;
            // Indices 9 to 14 are the six classes named crab, from crabchettinad to crabvaruval.
            case 9:
                f = new crabchettinad();
                break;
            case 10:
                f = new crabkeralamasala();
                break;
            case 11:
                f = new crabkulambu();
                break;
            case 12:
                f = new crabmasala();
                break;
            // Index 13, the fourteenth title, opens crabthokku; the thokku classes also appear at
            // 17, 35 and 58.
            case 13:
                f = new crabthokku();
                break;
            // The varuval classes sit at 14, 16, 27, 51, 52 and 59.
            case 14:
                f = new crabvaruval();
                break;
            // Indices 15 to 17 are the three dryfish classes, so the sixteenth title opens
            // dryfishkulambu.
            case 15:
                f = new dryfishkulambu();
                break;
            case 16:
                f = new dryfishnettalivaruval();
                break;
            case 17:
                f = new dryfishthokku();
                break;
            // Indices 18 to 25 are the eight classes named egg, from eggbonda through eggroll.
            case 18:
                f = new eggbonda();
                break;
            case 19:
                f = new eggburji();
                break;
            // Index 20 opens eggkarandiomlet, and index 23 opens eggmasalaomlet, the two omlet
            // classes.
            case 20:
                f = new eggkarandiomlet();
                break;
            // The kulambu classes are spread over the list at 11, 15, 21, 28, 29, 30, 39, 48, 53,
            // 54 and 55, each matching the title at its row.
            case 21:
                f = new eggkulambu();
                break;
            case 22:
                f = new eggmanchurian();
                break;
            case 23:
                f = new eggmasalaomlet();
                break;
            // Index 24, row 25, opens eggpuffs; the chicken, crab, dryfish and egg runs together
            // cover indices 0 to 25 without gaps.
            case 24:
                f = new eggpuffs();
                break;
            case 25:
                f = new eggroll();
                break;
            // Indices 26 to 38 are the thirteen classes named fish, from fishbriyani through
            // fishsuraputtu.
            case 26:
                f = new fishbriyani();
                break;
            case 27:
                f = new fishkanavaivaruval();
                break;
            case 28:
                f = new fishkeralakulambu();
                break;
            case 29:
                f = new fishkottaikulambu();
                break;
            // Index 30 opens fishkulambu, the last of the three fish kulambu classes at 28 to 30.
            case 30:
                f = new fishkulambu();
                break;
            case 31:
                f = new fishmasala();
                break;
            case 32:
                f = new fishmasalafry();
                break;
            // Tapping the 34th row passes 33 and opens fishnethaliaviyal.
            case 33:
                f = new fishnethaliaviyal();
                break;
            case 34:
                f = new fishnethalifry();
                break;
            case 35:
                f = new fishnethalithokku();
                break;
            case 36:
                f = new fishpeppermasala();
                break;
            case 37:
                f = new fishpolichathu();
                break;
            case 38:
                f = new fishsuraputtu();
                break;
            // From 39 the cases leave the grouped runs: homechickenkulambu, kothuparota and
            // muttaikootu sit at 39, 40 and 41 and must stay aligned with titles 40 to 42.
            case 39:
                f = new homechickenkulambu();
                break;
            case 40:
                f = new kothuparota();
                break;
            case 41:
                f = new muttaikootu();
                break;
            // Indices 42 to 51 are the ten classes named mutton, from muttonbiriyani through
            // muttonvaruval.
            case 42:
                f = new muttonbiriyani();
                break;
            case 43:
                f = new muttonbloodporiyal();
                break;
            case 44:
                f = new muttonchettinadu();
                break;
            // For example, the 46th row passes 45 and opens muttonchukka.
            case 45:
                f = new muttonchukka();
                break;
            case 46:
                f = new muttongravy();
                break;
            case 47:
                f = new muttonkuruma();
                break;
            case 48:
                f = new muttonlegkulambu();
                break;
            // Index 49 opens muttonleverpepperfry; chickenpepperfry at 3 is the other class with
            // that ending.
            case 49:
                f = new muttonleverpepperfry();
                break;
            // muttonsoup here is the class imported from nonvegrecipesFragments, distinct from the
            // class of the same name that Liquidfood opens from its own package.
            case 50:
                f = new muttonsoup();
                break;
            case 51:
                f = new muttonvaruval();
                break;
            // Indices 52 and 53 open naattukolivaruval and nethalikulambu, between the mutton and
            // prawn runs.
            case 52:
                f = new naattukolivaruval();
                break;
            case 53:
                f = new nethalikulambu();
                break;
            // Indices 54 to 59 are the six classes named prawn, from prawncoconutkulambu through
            // prawnvaruval.
            case 54:
                f = new prawncoconutkulambu();
                break;
            case 55:
                f = new prawnkulambu();
                break;
            case 56:
                f = new prawnpeperfry();
                break;
            // Index 57 opens prawnpodi, the fifty-eighth title.
            case 57:
                f = new prawnpodi();
                break;
            case 58:
                f = new prawnthokku();
                break;
            // Case 59 is the last, matching the sixtieth and final title; a title added at the end
            // needs case 60.
            case 59:
                f = new prawnvaruval();
                break;
        }
        // This is the activity's fragment manager, the same one MainActivity pops on Back.
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        // replace takes this list out of containerID, the same container MainActivity filled with
        // Home, and puts f there.
        ft.replace(R.id.containerID, f);
        // With the back stack entry, Back returns to this list.
        ft.addToBackStack(null);
        // commit queues the transaction, so the recipe appears after onItemClick returns rather
        // than during it.
        ft.commit();
    }
}
