/*
 * Prints each Config setting and the C2D_MESSAGE permission name to standard output as one "name =
 * value" line, in the order of the calls in main. Labels are typed by hand beside each field, so
 * renaming a field means changing its label too, or the output will show the old name.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

/** Reads the settings as the app's classes do and prints each one by name. */
public class ConfigExample {

    public static void main(String[] args) {
        print("RADIO_STREAM_URL", Config.RADIO_STREAM_URL);
        print("ADMIN_PANEL_URL", Config.ADMIN_PANEL_URL);
        print("ENABLE_ALBUM_ART", Config.ENABLE_ALBUM_ART);
        print("ENABLE_AUTO_PLAY", Config.ENABLE_AUTO_PLAY);
        print("ENABLE_VISUALIZER", Config.ENABLE_VISUALIZER);
        print("ENABLE_ADMIN_PANEL", Config.ENABLE_ADMIN_PANEL);
        print("ENABLE_ADMOB_INTERSTITIAL_ON_PLAY", Config.ENABLE_ADMOB_INTERSTITIAL_ON_PLAY);
        print("ENABLE_ADMOB_INTERSTITIAL_ON_LOAD", Config.ENABLE_ADMOB_INTERSTITIAL_ON_LOAD);
        print("ENABLE_ADMOB_BANNER", Config.ENABLE_ADMOB_BANNER);
        print("ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION", Config.ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION);
        print("ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL", Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL);
        print("ENABLE_SOCIAL_MENU", Config.ENABLE_SOCIAL_MENU);
        print("ENABLE_VOLUME_BAR", Config.ENABLE_VOLUME_BAR);
        print("DEFAULT_VOLUME", Config.DEFAULT_VOLUME);
        print("SPLASH_SCREEN_DURATION", Config.SPLASH_SCREEN_DURATION);
        print("Manifest.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }

    /**
     * Takes Object so boolean and numeric settings are autoboxed, and string concatenation then
     * calls their toString; for example, "DEFAULT_VOLUME = " is followed by the number.
     */
    private static void print(String name, Object value) {
        System.out.println(name + " = " + value);
    }
}
