package com.app.yoursingleradio;

/**
 * All values are compile-time constants, so Java inlines them into every class that reads them;
 * after changing one, rebuild the whole app.
 */
public class Config {

	// STREAM URL
    public static final String RADIO_STREAM_URL = "http://stream.example:9035/";	// Url to listen

	// OTHERS
	public static final String ADMIN_PANEL_URL = "http://10.0.2.2/your_single_radio";	// Url to admin panel

	// FEATURES
    public static final boolean ENABLE_ALBUM_ART = true;
	public static final boolean ENABLE_AUTO_PLAY = false;
    public static final boolean ENABLE_VISUALIZER = false;
	public static final boolean ENABLE_ADMIN_PANEL = false;

	// ADMOB OPTIONS
	/**
	 * ENABLE_ADMOB_INTERSTITIAL_ON_PLAY - Admob interstitial (full screen) ad on selecting play, interval of x times
	 * ENABLE_ADMOB_INTERSTITIAL_ON_LOAD - Admob interstitial (full screen) ad on load of app
	 * ENABLE_ADMOB_BANNER - Admob banner
	 * ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION - Admob interstitial (full screen) ad on any selection from drawer layout
	 */
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false;
	public static final boolean ENABLE_ADMOB_BANNER = false;
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = false;
	/**
	 * Counted in play selections, as the doc comment above describes, and only relevant while
	 * ENABLE_ADMOB_INTERSTITIAL_ON_PLAY is true.
	 */
	public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 100;

	// SOCIAL MEDIA MENU
	/**
	 * Enables the social media menu.
	 */
	public static final boolean ENABLE_SOCIAL_MENU = true;

	// VOLUME BAR
	/**
	 * Enables volume bar and default volume setting.
	 * parameter DEFAULT_VOLUME ---> Default volume to set on start.
	 */
	public static final boolean ENABLE_VOLUME_BAR = true;
	/**
	 * Nothing here clamps this value, so it has to fit the scale the volume bar uses.
	 */
	public static final int DEFAULT_VOLUME = 15;

    // SPLASH SCREEN DURATION
    /**
     * App splash screen duration in milliseconds, 1000ms = 1s
     */
    public static final int SPLASH_SCREEN_DURATION = 3000;
}
