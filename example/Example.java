/*
 * Prints the generated build constants once, and the shared static ad settings twice: before and
 * after two of those settings are overwritten in place.
 */
import com.android.pianotilesgame.BuildConfig;
import com.android.pianotilesgame.isConfig.SetingAds;

/** Prints the build identity and the ad settings, before and after remote settings arrive. */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        print();
        // These writes change static state for the whole JVM and are never undone, so any later
        // reader sees them.
        SetingAds.SELECT_ADS = "STARTAPP";
        SetingAds.INTERVAL = 3;
        print();
    }

    static void print() {
        System.out.println("ads " + SetingAds.SELECT_ADS + " backup " + SetingAds.SELECT_BACKUP_ADS
                + ", interval " + SetingAds.INTERVAL + ", timer " + SetingAds.TIMER_ADS);
    }
}
