/*
 * Holds the app's home-screen catalogue as static, in-memory tables keyed by integer category ids.
 * getHomeIdsArrayList rebuilds the ordered list of home ids on every call. getFullHomedata lazily
 * fills a map from each of those ids to a PublisherModel holding a title and two drawable
 * resources. getHomeAllData lazily fills a map from a category id to that category's ordered class
 * ids and labels. All three tables are class-wide static state, so every caller shares them, and
 * the two lazy getters build their table only on first use or when it is found empty.
 */
package letest.ncertbooks.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import letest.ncertbooks.R;
import letest.ncertbooks.model.PublisherModel;

public class HomeListData {

    public static int BOARD_10_CAT_ID = 52;
    public static int BOARD_12_CAT_ID = 19;

    /**
     * These keys are used only for textBooksData; the home list and the publisher map refer to the
     * NCERT tiles through the Constants ids instead.
     */
    private static int English_NCERT_Books = 387;
    private static int Hindi_NCERT_Books = 388;
    private static int Urdu_NCERT_Books = 389;

    /**
     * This id is used both as a home id and as the key of the solution class table, so the single
     * value 7536 links the tile to its classes.
     */
    public static int SOLUTION_ID = 7536;

    /**
     * Stays null until addInitHomeListDataHasMap first runs; getFullHomedata checks for both null
     * and empty before building.
     */
    private static HashMap<Integer, PublisherModel> hashMaps;
    /**
     * Created eagerly but empty, and getHomeAllData treats size zero as not yet built. The inner
     * maps are LinkedHashMap, so labels come back in the order they were put.
     */
    private static HashMap<Integer, LinkedHashMap<Integer, String>> textBooksData = new HashMap<>();

    /**
     * There is one list instance for the whole class. It is cleared and refilled in place, never
     * replaced, so a reference handed out earlier sees each refill.
     */
    private static ArrayList<Integer> homeIdsArrayList = new ArrayList<>();

    /**
     * Writes 17 ids in a fixed order, and that order is the order of the returned list. Each id
     * written here has a matching put in addInitHomeListDataHasMap.
     */
    public static void addHomeIdsArrayList() {
        // Clearing first stops repeated calls from piling up duplicates; without it, each call to
        // getHomeIdsArrayList would append another 17 ids.
        homeIdsArrayList.clear();

        homeIdsArrayList.add(20278);
        homeIdsArrayList.add(20275);
        homeIdsArrayList.add(20280);
        homeIdsArrayList.add(24776);
        homeIdsArrayList.add(14059);

        homeIdsArrayList.add(SOLUTION_ID);
        homeIdsArrayList.add(17250);
        homeIdsArrayList.add(17132);
        homeIdsArrayList.add(17193);
        homeIdsArrayList.add(17334);
        homeIdsArrayList.add(17404);

        // Gujrati and English_Medium_Books are declared near the end of the class. Java finishes
        // static field initialisation before any static method can be called from outside, so here
        // they already hold 1823 and 2008.
        homeIdsArrayList.add(Gujrati);
        homeIdsArrayList.add(English_Medium_Books);
        homeIdsArrayList.add(Constants.ENGLISH_NCERT_BOOKS_2022_2023);
        homeIdsArrayList.add(Constants.HINDI_NCERT_BOOKS_2022_2023);
        homeIdsArrayList.add(Constants.URDU_NCERT_BOOKS_2022_2023);
        // 505 is also the key of an NCERT class table in addAllClassesData, and it is the only
        // publisher entry built with true as its last argument.
        homeIdsArrayList.add(505);

    }

    /**
     * Replaces hashMaps with a fresh map rather than clearing it, so a map returned earlier by
     * getFullHomedata keeps its old contents and is no longer the shared one.
     */
    public static void addInitHomeListDataHasMap() {
        hashMaps = new HashMap<>();

        //GSEB Syllabus Books are in below

        hashMaps.put(20278, new PublisherModel(20278, "Gujrati Medium GSEB Books", R.drawable.gseb_marathi_icon, R.drawable.front_gseb_marathi, false));

        hashMaps.put(20275, new PublisherModel(20275, "English Medium GSEB Books", R.drawable.gseb_english_icon, R.drawable.front_gseb_english_new, false));


        hashMaps.put(20280, new PublisherModel(20280, "Syllabus", R.drawable.gseb_sem_outline_icon, R.drawable.front_gseb_sem_outline_icon, false));

        hashMaps.put(24776, new PublisherModel(24776, "Previous Year Paper", R.drawable.icon_paper, R.drawable.old_paper, false));

        hashMaps.put(14059, new PublisherModel(14059, "Model Paper", R.drawable.model_icon, R.drawable.front_model_icon, false));

        //Old gseb Books are in below
        hashMaps.put(17250, new PublisherModel(17250, "New Gujrati( \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0 ) Medium", R.drawable.gseb_marathi_icon, R.drawable.front_gseb_marathi, false));

        hashMaps.put(17132, new PublisherModel(17132, "New English Medium", R.drawable.gseb_english_icon, R.drawable.front_gseb_english_new, false));

        hashMaps.put(17193, new PublisherModel(17193, "New Hindi Medium", R.drawable.icon_hindi_book, R.drawable.img_hi_book, false));

        hashMaps.put(17334, new PublisherModel(17334, "New Marathi Medium ", R.drawable.book_marathi, R.drawable.front_model_icon, false));

        hashMaps.put(17404, new PublisherModel(17404, "New Urdu Medium", R.drawable.icon_urdu_book, R.drawable.old_paper, false));
        //<-> END

        hashMaps.put(Gujrati, new PublisherModel(Gujrati, "Gujrati( \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0 ) Medium", R.drawable.gseb_marathi_icon, R.drawable.book_gujarati_new, false));

        hashMaps.put(English_Medium_Books, new PublisherModel(English_Medium_Books, "English Medium", R.drawable.gseb_english_icon, R.drawable.front_gseb_english_new, false));

        // Keyed by SOLUTION_ID, so the same 7536 reaches both this model and the solution class
        // table.
        hashMaps.put(SOLUTION_ID, new PublisherModel(SOLUTION_ID, "Solution", R.drawable.gseb_english_icon, R.drawable.front_gseb_english_new, false));


        // These keys come from Constants. If any of them equals another key in this map, the later
        // put wins and the map ends up with fewer than 17 entries.
        hashMaps.put(Constants.ENGLISH_NCERT_BOOKS_2022_2023, new PublisherModel(Constants.ENGLISH_NCERT_BOOKS_2022_2023, "English NCERT Books", R.drawable.ic_english, R.drawable.front_english, false));

        hashMaps.put(Constants.HINDI_NCERT_BOOKS_2022_2023, new PublisherModel(Constants.HINDI_NCERT_BOOKS_2022_2023, "Hindi NCERT Books", R.drawable.ic_hindi, R.drawable.front_gseb_sem_outline_icon, false));

        hashMaps.put(Constants.URDU_NCERT_BOOKS_2022_2023, new PublisherModel(Constants.URDU_NCERT_BOOKS_2022_2023, "Urdu NCERT Books", R.drawable.ic_urdu, R.drawable.front_model_icon, false));

        // This is the only entry whose last constructor argument is true; every other model here
        // passes false.
        hashMaps.put(505, new PublisherModel(505, "NCERT Solution", R.drawable.gseb_english_icon, R.drawable.front_gseb_english_new, true));


    }

    /**
     * Returns a new empty map on each call and stores nothing, so any edits the caller makes are
     * lost.
     */
    public static HashMap<Integer, ArrayList<PublisherModel>> getChapterWiseData() {
        return new HashMap<>();
    }

    /**
     * Clears textBooksData and then repopulates it in place. Each inner map lists one category's
     * class ids with labels, mostly from Class XII down. Since LinkedHashMap keeps insertion
     * order, reordering the puts reorders what callers iterate. A later put with an existing outer
     * key replaces the earlier inner map whole.
     */
    public static void addAllClassesData() {
        textBooksData.clear();

        //GSEB Syllabus Books are in below

        LinkedHashMap<Integer, String>  gujratiBooksClasses = new LinkedHashMap<>();
        // For category 1823 the ids run from 1824 for Class XII through 1835 for Class I. They are
        // literals, not derived from the key.
        gujratiBooksClasses.put(1824, "Class XII");
        gujratiBooksClasses.put(1825, "Class XI");
        gujratiBooksClasses.put(1826, "Class X");
        gujratiBooksClasses.put(1827, "Class IX");
        gujratiBooksClasses.put(1828, "Class VIII");
        gujratiBooksClasses.put(1829, "Class VII");
        gujratiBooksClasses.put(1830, "Class VI");
        gujratiBooksClasses.put(1831, "Class V");
        gujratiBooksClasses.put(1832, "Class IV");
        gujratiBooksClasses.put(1833, "Class III");
        gujratiBooksClasses.put(1834, "Class II");
        gujratiBooksClasses.put(1835, "Class I");
        textBooksData.put(Gujrati, gujratiBooksClasses);

        // The shared map is passed in after the 1823 entry and before the rest. Any entry this
        // call stores under a key that is also put below is replaced by that later put.
        SolutionsListData.getAllClassesData(textBooksData);

        LinkedHashMap<Integer, String>  solClaasses = new LinkedHashMap<>();

        solClaasses.put(506, "Class XII");
        solClaasses.put(507, "Class XI");
        solClaasses.put(508, "Class X");
        solClaasses.put(509, "Class IX");

        solClaasses.put(510, "Class VIII");
        solClaasses.put(511, "Class VII");
        solClaasses.put(512, "Class VI");
        solClaasses.put(513, "Class V");
        solClaasses.put(514, "Class IV");
        solClaasses.put(515, "Class III");
        solClaasses.put(516, "Class II");
        solClaasses.put(517, "Class I");

        // This table is replaced at the end of the method by ncertClasses, which holds the same
        // twelve ids and labels, so the final content under 505 comes from that later put.
        textBooksData.put(505, solClaasses);

        LinkedHashMap<Integer, String>  newClaasses = new LinkedHashMap<>();

        newClaasses.put(24513, "Class XII Art");
        newClaasses.put(24678, "Class XII Com");
        newClaasses.put(25130, "Class XII Sci");

        newClaasses.put(24354, "Class XI Art");
        newClaasses.put(24174, "Class XI Com");
        newClaasses.put(24510, "Class XI Sci");

        newClaasses.put(21882, "Class X");
        newClaasses.put(22585, "Class IX");
        newClaasses.put(23078, "Class VIII");
        newClaasses.put(23312, "Class VII");
        newClaasses.put(23951, "Class VI");
        newClaasses.put(24039, "Class V");

        // Neither 20279 here nor 20276 below is among the home ids added in addHomeIdsArrayList.
        textBooksData.put(20279, newClaasses);

        LinkedHashMap<Integer, String>  paperClasses = new LinkedHashMap<>();
        paperClasses.put(20281, "Class X");
        paperClasses.put(21650, "Class IX");
        paperClasses.put(21732, "Class VIII");
        paperClasses.put(21799, "Class VII");
        paperClasses.put(21819, "Class VI");

        textBooksData.put(20276, paperClasses);

        LinkedHashMap<Integer, String>  classesGujratiNew = new LinkedHashMap<>();

        // The ids fall from 21495 to 21493 while the labels go Art, Com, Sci. Iteration follows
        // the put order, not the id order.
        classesGujratiNew.put(21495, "Class XII Art");
        classesGujratiNew.put(21494, "Class XII Com");
        classesGujratiNew.put(21493, "Class XII Sci");

        classesGujratiNew.put(21498, "Class XI Art");
        classesGujratiNew.put(21497, "Class XI Com");
        classesGujratiNew.put(21496, "Class XI Sci");

        classesGujratiNew.put(21499, "Class X");
        classesGujratiNew.put(21500, "Class IX");
        classesGujratiNew.put(21501, "Class VIII");
        classesGujratiNew.put(21502, "Class VII");
        classesGujratiNew.put(21503, "Class VI");
        classesGujratiNew.put(21504, "Class V");
        classesGujratiNew.put(21505, "Class IV");
        classesGujratiNew.put(21506, "Class III");
        classesGujratiNew.put(21507, "Class II");
        classesGujratiNew.put(21508, "Class I");

        textBooksData.put(20278, classesGujratiNew);

        LinkedHashMap<Integer, String>  classesEnglishNew = new LinkedHashMap<>();

        classesEnglishNew.put(20288, "Class XII Art");
        classesEnglishNew.put(20287, "Class XII Com");
        classesEnglishNew.put(20286, "Class XII Sci");

        classesEnglishNew.put(20291, "Class XI Art");
        classesEnglishNew.put(20290, "Class XI Com");
        classesEnglishNew.put(20289, "Class XI Sci");

        classesEnglishNew.put(20292, "Class X");
        classesEnglishNew.put(20293, "Class IX");
        classesEnglishNew.put(20294, "Class VIII");
        classesEnglishNew.put(20295, "Class VII");
        classesEnglishNew.put(20296, "Class VI");
        classesEnglishNew.put(20297, "Class V");
        classesEnglishNew.put(20298, "Class IV");
        classesEnglishNew.put(20299, "Class III");
        classesEnglishNew.put(20300, "Class II");
        classesEnglishNew.put(20301, "Class I");

        textBooksData.put(20275, classesEnglishNew);


        LinkedHashMap<Integer, String>  classesPreviousYear = new LinkedHashMap<>();

        // Here Class XII is split into Gen and Sci, rather than into Art, Com and Sci as in the
        // tables above.
        classesPreviousYear.put(24778, "Class XII Gen");
        classesPreviousYear.put(24779, "Class XII Sci");

        classesPreviousYear.put(24777, "Class X");


        textBooksData.put(24776, classesPreviousYear);

        LinkedHashMap<Integer, String>  classesSyllabus = new LinkedHashMap<>();
        classesSyllabus.put(24781, "Class XII");

        classesSyllabus.put(24780, "Class X");


        textBooksData.put(20280, classesSyllabus);

        LinkedHashMap<Integer, String>  classesModelPaper= new LinkedHashMap<>();
        classesModelPaper.put(14061, "Class XII");

        classesModelPaper.put(14060, "Class X");

        textBooksData.put(14059, classesModelPaper);

        //Old Data Gujrati Books
        LinkedHashMap<Integer, String>  classesGujrati = new LinkedHashMap<>();

        classesGujrati.put(17251, "Class X");
        classesGujrati.put(17252, "Class IX");
        classesGujrati.put(17253, "Class VIII");
        classesGujrati.put(17254, "Class VII");
        classesGujrati.put(17255, "Class VI");
        classesGujrati.put(17256, "Class V");
        classesGujrati.put(17257, "Class IV");
        classesGujrati.put(17258, "Class III");
        classesGujrati.put(17259, "Class II");
        classesGujrati.put(17260, "Class I");

        textBooksData.put(17250, classesGujrati);

        //Old Data English Medium Books
        LinkedHashMap<Integer, String>  classesOldEnglish = new LinkedHashMap<>();

        // For the old English key 17132, the ids run from 17133 for Class XII to 17144 for Class
        // I, one id per class.
        classesOldEnglish.put(17133, "Class XII");
        classesOldEnglish.put(17134, "Class XI");
        classesOldEnglish.put(17135, "Class X");
        classesOldEnglish.put(17136, "Class IX");
        classesOldEnglish.put(17137, "Class VIII");
        classesOldEnglish.put(17138, "Class VII");
        classesOldEnglish.put(17139, "Class VI");
        classesOldEnglish.put(17140, "Class V");
        classesOldEnglish.put(17141, "Class IV");
        classesOldEnglish.put(17142, "Class III");
        classesOldEnglish.put(17143, "Class II");
        classesOldEnglish.put(17144, "Class I");

        textBooksData.put(17132, classesOldEnglish);


        //Old Data Hindi Medium Books
        LinkedHashMap<Integer, String>  classesHindi = new LinkedHashMap<>();

        classesHindi.put(17194, "Class XII");
        classesHindi.put(17195, "Class XI");
        classesHindi.put(17196, "Class X");
        classesHindi.put(17197, "Class IX");
        classesHindi.put(17198, "Class VIII");
        classesHindi.put(17199, "Class VII");
        classesHindi.put(17200, "Class VI");
        classesHindi.put(17201, "Class V");
        classesHindi.put(17202, "Class IV");
        classesHindi.put(17203, "Class III");
        classesHindi.put(17204, "Class II");
        classesHindi.put(17205, "Class I");

        textBooksData.put(17193, classesHindi);


        //Old Data Marathi Medium Books
        LinkedHashMap<Integer, String>  classesMariathi = new LinkedHashMap<>();

        classesMariathi.put(17335, "Class XII");
        classesMariathi.put(17336, "Class XI");
        classesMariathi.put(17337, "Class X");
        classesMariathi.put(17338, "Class IX");
        classesMariathi.put(17339, "Class VIII");
        classesMariathi.put(17340, "Class VII");
        classesMariathi.put(17341, "Class VI");
        classesMariathi.put(17342, "Class V");
        classesMariathi.put(17343, "Class IV");
        classesMariathi.put(17344, "Class III");
        classesMariathi.put(17345, "Class II");
        classesMariathi.put(17346, "Class I");

        textBooksData.put(17334, classesMariathi);

        //Old Data Urdu Medium Books
        LinkedHashMap<Integer, String>  classesUrdu = new LinkedHashMap<>();

        // These ids start at 17406, two above the key 17404. In the other old tables the first id
        // is one above the key.
        classesUrdu.put(17406, "Class XII");
        classesUrdu.put(17407, "Class XI");
        classesUrdu.put(17408, "Class X");
        classesUrdu.put(17409, "Class IX");
        classesUrdu.put(17410, "Class VIII");
        classesUrdu.put(17411, "Class VII");
        classesUrdu.put(17412, "Class VI");
        classesUrdu.put(17413, "Class V");
        classesUrdu.put(17414, "Class IV");
        classesUrdu.put(17415, "Class III");
        classesUrdu.put(17416, "Class II");
        classesUrdu.put(17417, "Class I");

        textBooksData.put(17404, classesUrdu);
        //<-> END

        LinkedHashMap<Integer, String>  classesEM = new LinkedHashMap<>();

        classesEM.put(2009, "Class XII");
        classesEM.put(2010, "Class XI");
        classesEM.put(2011, "Class X");
        classesEM.put(2012, "Class IX");
        classesEM.put(2013, "Class VIII");
        classesEM.put(2014, "Class VII");
        classesEM.put(2015, "Class VI");
        classesEM.put(2016, "Class V");
        classesEM.put(2017, "Class IV");
        classesEM.put(2018, "Class III");
        classesEM.put(2019, "Class II");
        classesEM.put(2020, "Class I");

        // English_Medium_Books is 2008, and its class ids continue from 2009 for Class XII to 2020
        // for Class I.
        textBooksData.put(English_Medium_Books, classesEM);

        LinkedHashMap<Integer, String>  solCategory = new LinkedHashMap<>();
        // The ids step by three, from 7537 for Class X up to 7549 for Class VI, and only five
        // classes are listed.
        solCategory.put(7537, "Class X");
        solCategory.put(7540, "Class IX");
        solCategory.put(7543, "Class VIII");
        solCategory.put(7546, "Class VII");
        solCategory.put(7549, "Class VI");

        textBooksData.put(SOLUTION_ID, solCategory);

        LinkedHashMap<Integer, String>  classesNCERT2022English  = new LinkedHashMap<>();
        classesNCERT2022English.put(8394, "Class XII");
        classesNCERT2022English.put(8395, "Class XI");
        classesNCERT2022English.put(8396, "Class X");
        classesNCERT2022English.put(8397, "Class IX");
        classesNCERT2022English.put(8398, "Class VIII");
        classesNCERT2022English.put(8399, "Class VII");
        classesNCERT2022English.put(8400, "Class VI");
        classesNCERT2022English.put(8401, "Class V");
        classesNCERT2022English.put(8402, "Class IV");
        classesNCERT2022English.put(8403, "Class III");
        classesNCERT2022English.put(8404, "Class II");
        classesNCERT2022English.put(8405, "Class I");

        // Stored under the private keys 387, 388 and 389, not under the Constants ids used by the
        // home list.
        textBooksData.put(English_NCERT_Books, classesNCERT2022English);


        LinkedHashMap<Integer, String>  classesNCERT2022Hindi  = new LinkedHashMap<>();
        classesNCERT2022Hindi.put(8407, "Class XII");
        classesNCERT2022Hindi.put(8408, "Class XI");
        classesNCERT2022Hindi.put(8409, "Class X");
        classesNCERT2022Hindi.put(8410, "Class IX");
        classesNCERT2022Hindi.put(8411, "Class VIII");
        classesNCERT2022Hindi.put(8412, "Class VII");
        classesNCERT2022Hindi.put(8413, "Class VI");
        classesNCERT2022Hindi.put(8414, "Class V");
        classesNCERT2022Hindi.put(8415, "Class IV");
        classesNCERT2022Hindi.put(8416, "Class III");
        classesNCERT2022Hindi.put(8417, "Class II");
        classesNCERT2022Hindi.put(8418, "Class I");

        textBooksData.put(Hindi_NCERT_Books, classesNCERT2022Hindi);

        LinkedHashMap<Integer, String>  classesNCERT2022Urdu  = new LinkedHashMap<>();
        classesNCERT2022Urdu.put(8420, "Class XII");
        classesNCERT2022Urdu.put(8421, "Class XI");
        classesNCERT2022Urdu.put(8422, "Class X");
        classesNCERT2022Urdu.put(8423, "Class IX");
        classesNCERT2022Urdu.put(8424, "Class VIII");
        classesNCERT2022Urdu.put(8425, "Class VII");
        classesNCERT2022Urdu.put(8426, "Class VI");
        classesNCERT2022Urdu.put(8427, "Class V");
        classesNCERT2022Urdu.put(8428, "Class IV");
        classesNCERT2022Urdu.put(8429, "Class III");
        classesNCERT2022Urdu.put(8430, "Class II");
        classesNCERT2022Urdu.put(8431, "Class I");

        textBooksData.put(Urdu_NCERT_Books, classesNCERT2022Urdu);

        LinkedHashMap<Integer, String>  ncertClasses = new LinkedHashMap<>();
        ncertClasses.put(506, "Class XII");
        ncertClasses.put(507, "Class XI");
        ncertClasses.put(508, "Class X");
        ncertClasses.put(509, "Class IX");

        ncertClasses.put(510, "Class VIII");
        ncertClasses.put(511, "Class VII");
        ncertClasses.put(512, "Class VI");
        ncertClasses.put(513, "Class V");
        ncertClasses.put(514, "Class IV");
        ncertClasses.put(515, "Class III");
        ncertClasses.put(516, "Class II");
        ncertClasses.put(517, "Class I");

        // Replaces the 505 table stored earlier in this method with an equal set of ids and
        // labels.
        textBooksData.put(505, ncertClasses);

        LinkedHashMap<Integer, String>  classesDaily = new LinkedHashMap<>();

        // These labels use digits rather than Roman numerals, and the last entry, Miscellaneous,
        // is not a class.
        classesDaily.put(27025, "Class 12");
        classesDaily.put(27026, "Class 11");
        classesDaily.put(27027, "Class 10");
        classesDaily.put(27028, "Class 9");
        classesDaily.put(27029, "Class 8");
        classesDaily.put(27030, "Class 7");
        classesDaily.put(27031, "Class 6");
        classesDaily.put(27032, "Miscellaneous");

        // The key is parsed from the string SupportUtil returns. Integer.parseInt throws
        // NumberFormatException if that string is null or not a decimal integer. Because this put
        // comes last, the map is already non-empty when that happens, so getHomeAllData will not
        // rebuild it on later calls.
        textBooksData.put(Integer.parseInt(SupportUtil.getDailyUpdateIds()), classesDaily);

    }

    /**
     * These keys are shared by the home id list, the publisher map and the class tables.
     */
    private static int Gujrati = 1823;
    private static int English_Medium_Books = 2008;

    /**
     * Builds the map on first use, or again if it is null or empty. Otherwise it returns the same
     * instance, so all callers share it and can change it.
     */
    public static HashMap<Integer, PublisherModel> getFullHomedata() {

        if (hashMaps == null || hashMaps.size() == 0) {
            addInitHomeListDataHasMap();
        }

        return hashMaps;
    }

    /**
     * Builds the map only when it is empty. Once filled, it is returned as is, so edits made by
     * one caller persist for every later caller.
     */
    public static HashMap<Integer, LinkedHashMap<Integer, String>> getHomeAllData() {
        if (textBooksData.size() == 0) {
            addAllClassesData();
        }
        return textBooksData;
    }

    /**
     * Unlike the other getters, this rebuilds on every call, so any change a caller made to the
     * returned list is undone by the next call.
     */
    public static ArrayList<Integer> getHomeIdsArrayList() {
        addHomeIdsArrayList();
        return homeIdsArrayList;
    }

    private static HashMap<Integer, Boolean> isSubjectshow = new HashMap<>();

    //Constants
    public static final int ENGLISH_NEW = 17132;
    /**
     * These finals repeat literal keys used in the maps above; for example, GUJARATI_NEW is 17250,
     * the key of the old Gujarati tile and of its class table. Changing a key in one place without
     * the other splits them apart.
     */
    public static final int GUJARATI_NEW = 17250;
    public static final int HINDI_NEW = 17193;
    public static final int MARATHI_NEW = 17334;
    public static final int URDU_NEW = 17404;
    public static final int GUJRAT_MODEL_PAPER = 14059;

    /**
     * GUJRAT_SYLLABUS and GUJRAT_MODEL_PAPER equal the keys 20280 and 14059. Each of those has a
     * two-entry class table with Class XII and Class X.
     */
    public static final int GUJRAT_SYLLABUS = 20280;

    /**
     * GUJARATI_2021 and ENGLISH_2021 equal the first two home ids, 20278 and 20275. Their class
     * tables hold 16 entries each, with Art, Com and Sci streams for Classes XI and XII.
     */
    public static final int GUJARATI_2021 = 20278;
    public static final int ENGLISH_2021 = 20275;

}
