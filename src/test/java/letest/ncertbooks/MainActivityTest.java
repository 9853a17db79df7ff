/*
 * Drives MainActivity under Robolectric from the home screen into one card's class list, checking
 * the rows shown at each level, that every home row has an icon, and that a class with no list of
 * its own opens nothing.
 */
package letest.ncertbooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * populateItems lays the adapter's rows out as child views, so each TextView's text can be
     * read in list order.
     */
    private static List<String> rows(MainActivity screen) {
        ListView list = screen.getListView();
        shadowOf(list).populateItems();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    @Test
    public void homeShowsTheCardsAndOpensTheirClasses() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> titles = rows(home);
        assertEquals(Arrays.asList("Gujrati Medium GSEB Books", "English Medium GSEB Books", "Syllabus",
                "Previous Year Paper", "Model Paper", "Solution",
                "New Gujrati( \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0 ) Medium", "New English Medium",
                "New Hindi Medium", "New Marathi Medium ", "New Urdu Medium",
                "Gujrati( \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0 ) Medium", "English Medium",
                "English NCERT Books", "Hindi NCERT Books", "Urdu NCERT Books", "NCERT Solution"), titles);
        // Index 0 of getCompoundDrawables is the left drawable that getView sets from the card
        // icon, and the title labels any failure.
        for (int i = 0; i < titles.size(); i++) {
            assertNotNull(titles.get(i), ((TextView) home.getListView().getChildAt(i)).getCompoundDrawables()[0]);
        }

        // The click goes through onListItemClick, which starts MainActivity with that card's id as
        // the "id" extra; the captured intent then builds the class screen.
        shadowOf(home.getListView()).performItemClick(titles.indexOf("English NCERT Books"));
        Intent opened = shadowOf(home).getNextStartedActivity();
        MainActivity classes = Robolectric.buildActivity(MainActivity.class, opened).setup().get();
        assertEquals(Arrays.asList("Class XII", "Class XI", "Class X", "Class IX", "Class VIII", "Class VII",
                "Class VI", "Class V", "Class IV", "Class III", "Class II", "Class I"), rows(classes));

        shadowOf(classes.getListView()).performItemClick(0);
        // Class XII's id has no list, so the tap starts nothing and getNextStartedActivity gives
        // null.
        assertNull(shadowOf(classes).getNextStartedActivity());
    }
}
