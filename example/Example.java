import com.renvavo.loginuix.mURL;

/**
 * A caller of the settings: prints the login screen and server settings. Given a server URL,
 * it first points mAdminURl at it, as a caller points the app at its own server.
 */
public class Example {

    public static void main(String[] args) {
        if (args.length > 0) {
            mURL.mAdminURl = args[0];
        }
        System.out.println(mURL.main_tital_1 + " " + mURL.main_tital_2);
        System.out.println(mURL.subtitalText);
        System.out.println(mURL.usernameText + " / " + mURL.passwordText + " / " + mURL.signtext);
        System.out.println("version " + mURL.versionText + ", animation " + mURL.animation_effect
                + ", intro " + mURL.intro);
        System.out.println("opens " + mURL.packagename + " / " + mURL.next_activity);
        System.out.println("server " + mURL.mAdminURl + ", old api " + mURL.use_old_api
                + ", trust all " + mURL.TrustManagerEnable + ", retry " + mURL.show_error_toast_and_retry);
        System.out.println("thanks " + new mURL().ThankYou);
    }
}
