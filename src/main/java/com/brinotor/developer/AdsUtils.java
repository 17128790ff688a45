/*
 * Holds the app's ad and dialog settings as public static fields with default values, read
 * directly by class name wherever they are needed. The class has no methods or constructor logic:
 * selection strings pick an ad network for each format, booleans switch features on or off, and
 * the remaining strings carry unit IDs and user-facing dialog text. None of the fields are final,
 * so any code in the app can overwrite them at runtime and every later reader sees the new value,
 * which makes the order of such writes matter.
 */
package com.brinotor.developer;

//APP SETTING
public class AdsUtils {

    /**
     * Each ad format has its own selector, so banner, interstitial and native can come from
     * different networks; the value is a plain string, so a misspelled network name is not caught
     * at compile time.
     */
    public static String PENGATURAN_IKLAN_banner = "ADMOB";
    public static String PENGATURAN_IKLAN_inter = "UNITY";
    public static String PENGATURAN_IKLAN_native = "FAN";

    public static boolean UNITY_TEST_MODE = true; // true = dev or  false = live
    public static int INTER_COUNT = 4;

 /* ============================= SPLASH ========================================== */

    public static boolean enable_strap_SplahScreen = false;


 /* ============================= STARTAPP ========================================== */

    public static boolean enable_strap = false;
    public static String STARAPPID = "YOUR_APP_ID";


 /* ============================= FACEBOOK AN AND ADMOB AND UNITY ID ========================================== */

    /*FAN*/
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    public static String FAN_INTER = "YOUR_PLACEMENT_ID";
    public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";

    /*ADMOB*/
    public static String ADMOB_BANNER = "ca-app-pub-";
    public static String ADMOB_INTER = "ca-app-pub-";
    public static String ADMOB_NATIV = "ca-app-pub-";

    /* ============================= APPLOVIN =========================================================== */
    public static String APPLOVIN_BANNER_ID = "YOUR_AD_UNIT_ID";
    public static String APPLOVIN_INTERSTITIAL_ID = "YOUR_AD_UNIT_ID";

    //appodeal
    public static String APPODEAL_APP_ID = "YOUR_APPODEAL_APP_KEY";



    /*alien*/
    public static String HPK_ALIENDROID = "";
    public static String HPK_ADMOB1 = "";
    public static String HPK_ADMOB2 = "";
    public static String HPK_ADMOB3 = "";
    public static String HPK_ADMOB4 = "";
    public static String HPK_ADMOB5 = "";

    /* ============================= UNITY =========================================================== */

    public static String UNITY_GAME_ID = "YOUR_GAME_ID";
    /**
     * Unity Ads refers to placements by name, so these strings must equal the placement names
     * configured under the game ID above.
     */
    public static String UNITY_BANNER = "banner";
    public static String UNITY_INTERSTITIAL = "interstitial";




  /* ============================= JSON ========================================== */

    public static String URL_JSON = "https://raw.githubusercontent.com/example-dev/example-repo/main/app.json";

    /* ============================= JSON SETELAH IKLAN POPUP DIALOG ==================================== */

    public static boolean ads_on_exit_dialog = false;//tampilkan iklan popup di Dialog ..... ?  false = "NO & true = YES";
    /**
     * These labels and messages are fixed English strings kept here instead of in Android string
     * resources, so they are not localized.
     */
    public static boolean enable_Share_button = true;//tampilkan Share Button di Dialog ..... ?  false = "NO & true = YES";
    public static String Share_TXT = "Supperr APPS Download Now";
    public static String Rate_Button = "Rate Now";
    public static String Exit_Popup_Dialog = "help give us a 5 star rating, so we keep the spirit of providing the latest updates";
    public static String Button_Share = "SHARE TO FRIEND";
    public static String Url_More_Apps = "-";
    public static String HOMEURL = "file:///android_asset/music/playlist.html";

    /* ============================= POPUP PRO-VERSION ================================================ */

    public static boolean MODE_NO_ADS = true;//tampilkan dialog dan sembunyikan iklan ..... ?  false = "NO & true = YES";
    public static boolean MODE_TES_IKLAN_FAN_ADMOB_STARTAPP_APPDODEAL = true;//tampilkan iklan admob, startapp , facebook , unityads, appdodeal  ..... ?  false = "NO & true = YES";
    public static boolean Enable_Sticky_Notification = false;

    public static String Mode_No_Ads_true = "Proversion Activated";

    /* ============================= JSON KAKAO ================================================ */

    public static boolean Mode_offline_mp3 = true;
    public static String Json_popup_Wait = "Loading no json . . .";

    /* ============================= RATE DIALOG =============================================== */

    public static String More_Button = "Share This Apps";
    /**
     * Rating-dialog captions sit beside the ad settings, so all user-facing text in this class can
     * be edited in one place.
     */
    public static String Button_Rating ="RATING";
    public static String Button_Start = "START";
    public static String Later_Button = "Rate Later";

}
