/*
 * Walks the app one tap per screen, as named by the "open" property, printing every screen's row
 * titles, and stops with a message at the first name it can't find or that opens nothing.
 */
package letest.ncertbooks;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app on Robolectric and prints each screen's rows. The system property "open" names
 * rows to tap, one per screen, separated by '/':
 * mvn -q test -Dtest=RunApp -Dopen="Solution/Class X"
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() {
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(screen);
        String open = System.getProperty("open", "");
        // With the empty default no taps happen, so only the home rows print.
        for (String row : open.isEmpty() ? new String[0] : open.split("/")) {
            ListAdapter rows = screen.getListAdapter();
            int position = 0;
            // Finds the first row whose title equals the name exactly; with -Dopen="Nope" the loop
            // runs up to getCount and the message below prints.
            while (position < rows.getCount() && !row.equals(rows.getItem(position))) {
                position++;
            }
            if (position == rows.getCount()) {
                System.out.println("No row '" + row + "' on this screen.");
                return;
            }
            // Passing the position as the row id, with no view, still reaches onListItemClick,
            // which looks the id up by position.
            screen.getListView().performItemClick(null, position, position);
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null) {
                System.out.println("'" + row + "' opens nothing.");
                return;
            }
            System.out.println("> " + row);
            // Later names are searched on this new screen.
            screen = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            print(screen);
        }
    }

    private static void print(MainActivity screen) {
        ListAdapter rows = screen.getListAdapter();
        for (int position = 0; position < rows.getCount(); position++) {
            System.out.println(rows.getItem(position));
        }
    }
}
