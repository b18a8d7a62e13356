/*
 * Prints two console lines: the build's identity and flags from BuildConfig, then the app, splash,
 * reward and channel identifiers from Constants.
 */
import com.valrarex.dzsn.vivo.BuildConfig;
import demo.Constants;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") "
                + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        System.out.println("app " + Constants.APP_ID + ", splash " + Constants.SPLASH_ID + ", reward " + Constants.REWARD_ID
                + ", umeng " + Constants.UMENG_CODE + "/" + Constants.UMENG_CHANNEL);
    }
}
