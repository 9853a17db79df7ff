package letest.ncertbooks.utils;

public class SupportUtil {

    /**
     * The daily-update category id, as a decimal string. Like every list's id it sits just before
     * its first class id (27025).
     */
    public static String getDailyUpdateIds() {
        return "27024";
    }
}
