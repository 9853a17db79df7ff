package letest.ncertbooks.utils;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * The subject lists of the Solution card's classes (HomeListData.SOLUTION_ID).
 */
public class SolutionsListData {

    public static void getAllClassesData(HashMap<Integer, LinkedHashMap<Integer, String>> textBooksData) {
        // The class ids run 7537 (Class X) to 7549 (Class VI) in steps of 3; each class keeps its
        // subjects under the two ids after its own.
        for (int classId = 7537; classId <= 7549; classId += 3) {
            LinkedHashMap<Integer, String> subjects = new LinkedHashMap<>();
            subjects.put(classId + 1, "Maths");
            subjects.put(classId + 2, "Science");

            textBooksData.put(classId, subjects);
        }
    }
}
