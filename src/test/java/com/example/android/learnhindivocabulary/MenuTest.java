/*
 * Checks the main menu against one table, in order: the label of each row and the screen that row
 * opens. It also checks that pressing back on every listed screen starts the menu again.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;

import com.devstudios.learnarabicfromurdu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Each pair is a menu label and the screen class its row must start; the order has to match
     * both the topics list and MainActivity's SCREENS.
     */
    private static final Object[][] ENTRIES = {
            {"Animals and birds", AnimalsActivity.class}, {"Arabic letters", BirdsActivity.class},
            {"Body parts", BodypartsActivity.class}, {"Colours", ColorsActivity.class},
            {"Fruits", FruitsActivity.class}, {"People and family", PeopleActivity.class},
            {"Sentences", SentencesActivity.class}, {"Vegetables", VegetablesActivity.class},
            {"Verbs", VerbsActivity.class}};

    @Test
    public void eachEntryOpensItsScreen() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView topics = menu.findViewById(R.id.topics);
        assertEquals(ENTRIES.length, topics.getCount());
        for (int i = 0; i < ENTRIES.length; i++) {
            assertEquals(ENTRIES[i][0], topics.getItemAtPosition(i));
            topics.performItemClick(topics.getChildAt(i), i, topics.getItemIdAtPosition(i));
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // screen started by its own click.
            assertEquals(((Class<?>) ENTRIES[i][1]).getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backOnEachScreenOpensTheMenu() {
        for (Object[] entry : ENTRIES) {
            Activity screen = Robolectric.buildActivity(((Class<?>) entry[1]).asSubclass(Activity.class))
                    .setup().get();
            // Each screen must answer back by starting MainActivity, not only by finishing itself.
            screen.onBackPressed();
            assertEquals(MainActivity.class.getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
