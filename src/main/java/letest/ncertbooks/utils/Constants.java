package letest.ncertbooks.utils;

public class Constants {

    /**
     * Home ids of the 2022-23 NCERT cards. HomeListData keeps their class lists under
     * English_NCERT_Books, Hindi_NCERT_Books and Urdu_NCERT_Books, so these share those values.
     */
    public static final int ENGLISH_NCERT_BOOKS_2022_2023 = 387;
    public static final int HINDI_NCERT_BOOKS_2022_2023 = 388;
    public static final int URDU_NCERT_BOOKS_2022_2023 = 389;
}
