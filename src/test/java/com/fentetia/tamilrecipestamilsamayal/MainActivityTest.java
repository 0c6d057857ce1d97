/*
 * Checks the app end to end through the Screen helpers: launch, tap rows, press Share or Back,
 * then read what containerID shows. Each test starts from a fresh launch and navigates only by row
 * positions and Back. HOME, LISTS, SUBLISTS and SUBLIST_IDS pair up by index, so a reordered home
 * list or veg list breaks the tests that use them.
 */
package com.fentetia.tamilrecipestamilsamayal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The jobs of the app, each as a user does it from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Home rows in screen order; HOME.get(i) is the row tapped to open LISTS[i].
     */
    private static final List<String> HOME = Arrays.asList("அசைவ சமையல்", "சைவ சமையல்",
            "இனிப்பு வகைகள்", "கார வகைகள்", "பானங்கள் மற்றும் சூப்", "துரித உணவுகள்");
    /** The list that each home row opens, in the order of the home rows. */
    private static final int[] LISTS = {R.id.nonveg_lv, R.id.veg_lv, R.id.sweet_lv, R.id.hot_lv,
            R.id.liquidfood_lv, R.id.fastfood_lv};
    /**
     * Titles of the last three veg rows, which open lists rather than recipes. The recipe test
     * skips rows by these titles, and the sublist test finds their positions from them.
     */
    private static final List<String> SUBLISTS =
            Arrays.asList("மாலை நேர சிற்றுண்டிகள்", "பழ வகைகள்", "கீரை வகைகள்");
    /**
     * The list ids those three rows open, in SUBLISTS order.
     */
    private static final int[] SUBLIST_IDS = {R.id.vegeveninglist_lv, R.id.vegfruitlist_lv,
            R.id.vegkeerailist_lv};

    @Test
    public void startShowsTheHomeList() throws Exception {
        Activity activity = Screen.launch();

        assertTrue(activity instanceof MainActivity);
        // At launch, the container's first child must already be the home ListView.
        assertEquals(R.id.home_lv, Screen.list(activity).getId());
        assertEquals(HOME, Screen.rows(activity));
    }

    @Test
    public void eachHomeRowOpensItsCategoryList() throws Exception {
        Activity activity = Screen.launch();
        for (int i = 0; i < LISTS.length; i++) {
            Screen.tap(activity, i);
            // The home title is the assertion message, so a failure names the category whose row
            // opened the wrong list.
            assertEquals(HOME.get(i), LISTS[i], Screen.list(activity).getId());
            List<String> rows = Screen.rows(activity);
            // Only the veg list, home row 1, must end with the three sublist titles; with 34 veg
            // rows, that means rows 31 to 33.
            if (i == 1) {
                assertEquals(SUBLISTS, rows.subList(rows.size() - 3, rows.size()));
            }
            // Returns to home so the next pass taps home row i plus one.
            Screen.back(activity);
        }
    }

    @Test
    public void everyRecipeRowOpensThatRecipe() throws Exception {
        Activity activity = Screen.launch();
        // A set of fragment classes, so two rows that open the same class count only once toward
        // the 171 checked at the end.
        Set<Class<?>> opened = new HashSet<>();
        for (int i = 0; i < LISTS.length; i++) {
            Screen.tap(activity, i);
            List<String> rows = Screen.rows(activity);
            for (int r = 0; r < rows.size(); r++) {
                // Sublist rows open a ListView with no title or description views, so they cannot
                // be checked as recipes.
                if (SUBLISTS.contains(rows.get(r))) {
                    continue;
                }
                Screen.tap(activity, r);
                // The recipe's title must equal the row text exactly, which catches a switch case
                // that builds the wrong fragment for its position.
                assertEquals(rows.get(r), Screen.title(activity).getText().toString());
                assertBoldHeadings(rows.get(r), Screen.description(activity).getText());
                if (i == 1) {
                    // Egg dishes belong to the non-veg list, so no veg recipe asks for an egg.
                    assertFalse(rows.get(r),
                            Screen.description(activity).getText().toString().contains("முட்டை -"));
                }
                // findFragmentById on the container returns the fragment just committed there, the
                // recipe this row opened.
                opened.add(activity.getFragmentManager().findFragmentById(R.id.containerID).getClass());
                // The first Back returns to the category list so the next row can be tapped; the
                // Back after the inner loop returns home.
                Screen.back(activity);
            }
            Screen.back(activity);
        }
        assertEquals(171, opened.size());
    }

    /** A description holds the ingredients and the method, each under a bold heading. */
    private static void assertBoldHeadings(String recipe, CharSequence description) {
        // The cast requires a description with spans; a plain String throws ClassCastException.
        Spanned text = (Spanned) description;
        for (String heading : new String[] {"தேவையான பொருட்கள்", "செய்முறை"}) {
            int at = text.toString().indexOf(heading);
            assertTrue(recipe + " lacks " + heading, at >= 0);
            // getSpans returns every StyleSpan overlapping the first occurrence of the heading.
            // Exactly one must be found, and it must be BOLD, so BOLD_ITALIC or a second style
            // span fails.
            StyleSpan[] bold = text.getSpans(at, at + heading.length(), StyleSpan.class);
            assertTrue(recipe + ": " + heading, bold.length == 1 && bold[0].getStyle() == Typeface.BOLD);
        }
    }

    @Test
    public void shareSendsTitleDescriptionAndFooter() throws Exception {
        Activity activity = Screen.launch();
        Screen.tap(activity, 1);
        // Home row 1 opens the veg list, and its row 0 is the first veg recipe, so Share is
        // pressed on that recipe's screen.
        Screen.tap(activity, 0);

        Intent chooser = Screen.share(activity);

        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals("Tamil Recipes Tamil Samayal", sent.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = sent.getStringExtra(Intent.EXTRA_TEXT);
        // The text must begin with title, newline, description, newline, and end with the store
        // path; whatever lies between is not checked.
        assertTrue(text, text.startsWith(Screen.title(activity).getText() + "\n"
                + Screen.description(activity).getText() + "\n"));
        assertTrue(text, text.endsWith("store/apps/details?id=com.fentetia.tamilrecipestamilsamayal"));
    }

    @Test
    public void subListsOpenNonvegAndVegAndIgnoreOtherRows() throws Exception {
        Activity activity = Screen.launch();
        Screen.tap(activity, 1);
        for (int s = 0; s < SUBLISTS.size(); s++) {
            Screen.tap(activity, Screen.rows(activity).indexOf(SUBLISTS.get(s)));
            assertEquals(SUBLIST_IDS[s], Screen.list(activity).getId());
            // Back stack depth while the sublist shows, recorded to prove that tapping its row 2
            // adds no entry.
            int depth = activity.getFragmentManager().getBackStackEntryCount();

            // From a sublist, row 0 must open the non-veg list and row 1 the veg list, each undone
            // by one Back, while row 2 must leave the same sublist and stack depth in place.
            Screen.tap(activity, 0);
            assertEquals(R.id.nonveg_lv, Screen.list(activity).getId());
            Screen.back(activity);
            Screen.tap(activity, 1);
            assertEquals(R.id.veg_lv, Screen.list(activity).getId());
            Screen.back(activity);
            Screen.tap(activity, 2);
            assertEquals(SUBLIST_IDS[s], Screen.list(activity).getId());
            assertEquals(depth, activity.getFragmentManager().getBackStackEntryCount());

            // Back from the sublist to the veg list, ready for the next sublist title.
            Screen.back(activity);
        }
    }

    @Test
    public void backReturnsFromRecipeToListToHome() throws Exception {
        Activity activity = Screen.launch();
        // Home row 2 then row 0 opens the first sweet recipe, two back stack entries deep.
        Screen.tap(activity, 2);
        Screen.tap(activity, 0);

        Screen.back(activity);
        assertEquals(R.id.sweet_lv, Screen.list(activity).getId());
        Screen.back(activity);
        assertEquals(R.id.home_lv, Screen.list(activity).getId());
        // Two Backs pop both entries and stop at home without finishing the activity.
        assertFalse(activity.isFinishing());
    }
}
