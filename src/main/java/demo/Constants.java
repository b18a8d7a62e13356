/*
 * Holds fixed string identifiers for the app, its ad placements, media and analytics channel, kept
 * as static constants so other classes read them directly.
 */
package demo;

public class Constants {

    // 应用ID,开屏ID，横幅ID
    public static final String APP_ID = "YOUR_APP_ID";
    /**
     * Java inlines these constants into every class that reads them, so changing a value requires
     * recompiling those classes.
     */
    public static final String SPLASH_ID = "YOUR_SPLASH_ID";
    public static final String NATIVE_POSID = "YOUR_NATIVE_POSID";
    public static final String AD_BANNER_POSID = "YOUR_AD_BANNER_POSID";
    public static final String AD_NATIVE_POSID = " ";

    //插屏ID，插屏视频ID，激励ID
    public static final String INTERSTITIAL_ID = " ";
    public static final String INTERSTITIAL_VIDEO = " ";
    public static final String REWARD_ID = "YOUR_REWARD_ID";

    //媒体ID
    public static final String MEDIA_ID = "YOUR_MEDIA_ID";

    //U盟
    public static final String UMENG_CODE = "YOUR_UMENG_APP_KEY";
    public static final String UMENG_CHANNEL = "vivo";




}
