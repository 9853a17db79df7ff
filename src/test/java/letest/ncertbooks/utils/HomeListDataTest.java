/*
 * Checks HomeListData's static tables: each of its 17 home ids has a card and a non-empty class
 * list, and rebuilding the tables leaves their sizes unchanged. It also checks that the
 * daily-update and Solution entries hold the expected titles in order, and that chapter-wise data
 * comes back as a fresh empty value on each call.
 */
package letest.ncertbooks.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class HomeListDataTest {

    @Test
    public void everyHomeIdHasACardAndAClassList() {
        ArrayList<Integer> ids = new ArrayList<>(HomeListData.getHomeIdsArrayList());
        assertEquals(17, ids.size());
        for (int id : ids) {
            assertNotNull("card " + id, HomeListData.getFullHomedata().get(id));
            assertFalse("classes " + id, HomeListData.getHomeAllData().get(id).isEmpty());
        }
    }

    @Test
    public void rebuildsKeepNoDuplicates() {
        // Sizes are taken after the tables are first built, then each add method runs again; the
        // counts and the distinct ids must match what was there before.
        int cards = HomeListData.getFullHomedata().size();
        int lists = HomeListData.getHomeAllData().size();
        HomeListData.addHomeIdsArrayList();
        HomeListData.addInitHomeListDataHasMap();
        HomeListData.addAllClassesData();
        ArrayList<Integer> ids = HomeListData.getHomeIdsArrayList();
        assertEquals(17, ids.size());
        assertEquals(17, new HashSet<>(ids).size());
        assertEquals(cards, HomeListData.getFullHomedata().size());
        assertEquals(lists, HomeListData.getHomeAllData().size());
    }

    @Test
    public void dailyUpdateListIsUnderTheDailyUpdateId() {
        // The id comes as a string, so it is parsed: "27024" gives 27024.
        int dailyId = Integer.parseInt(SupportUtil.getDailyUpdateIds());
        assertEquals(Arrays.asList("Class 12", "Class 11", "Class 10", "Class 9", "Class 8", "Class 7",
                "Class 6", "Miscellaneous"), new ArrayList<>(HomeListData.getHomeAllData().get(dailyId).values()));
    }

    @Test
    public void solutionClassListsMathsAndScience() {
        // 7537 is Class X in SolutionsListData, whose subject ids 7538 and 7539 hold Maths then
        // Science.
        assertEquals(Arrays.asList("Maths", "Science"),
                new ArrayList<>(HomeListData.getHomeAllData().get(7537).values()));
    }

    @Test
    public void chapterWiseDataIsNewAndEmptyEachCall() {
        assertTrue(HomeListData.getChapterWiseData().isEmpty());
        assertNotSame(HomeListData.getChapterWiseData(), HomeListData.getChapterWiseData());
    }
}
