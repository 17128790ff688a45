/*
 * Prints the static ad settings of AdsUtils, overwrites three of them directly and prints them
 * again, then prints BuildConfig's identity fields.
 */
import com.brinotor.developer.AdsUtils;
import com.brinotor.developer.BuildConfig;

/** A caller of the settings: reads them, reassigns some as the app does at run time, reads again. */
public class SettingsExample {

    public static void main(String[] args) {
        printAdSettings("before");

        // These are plain static assignments, so every later reader in this process sees the new
        // values, printAdSettings included; the native setting keeps its earlier value.
        AdsUtils.PENGATURAN_IKLAN_banner = "FAN";
        AdsUtils.PENGATURAN_IKLAN_inter = "ADMOB";
        AdsUtils.INTER_COUNT = 2;

        printAdSettings("after");

        System.out.println("application: " + BuildConfig.APPLICATION_ID
                + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ", "
                + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
    }

    private static void printAdSettings(String when) {
        System.out.println(when + ": banner " + AdsUtils.PENGATURAN_IKLAN_banner
                + ", interstitial " + AdsUtils.PENGATURAN_IKLAN_inter
                + ", native " + AdsUtils.PENGATURAN_IKLAN_native
                + ", INTER_COUNT " + AdsUtils.INTER_COUNT);
    }
}
