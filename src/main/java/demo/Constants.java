/*
 * Holds public static strings and string arrays with no initializers, so each stays null until
 * other code assigns it.
 */
package demo;

public class Constants {
    public static String APP_SECRET, APP_ID, LAND_SPLASH_POS_ID, NATIVE_512X512_POS_ID,
            INTERSTITIAL_VIDEO_POS_ID, videoNative_POS_ID, NATIVE_1280X720_POS_ID,
            NATIVE_320X210_POS_ID, NATIVE_320X210X3_POS_ID, REWARD_VIDEO_POS_ID;
    public static String url, logoUrl, biaoqian, Company, Email, Date, JPGUrl;
    public static String[] jiazaijpgList, mainjpgList;
}
