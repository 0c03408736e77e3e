package com.renvavo.loginuix;

/**
 * Login screen and server settings, kept as public static fields. They are not final, so any code
 * can change them while the app runs, and later reads see the new value.
 */
public class mURL {

    /**
     * ----LOGIN UI SETTINGS----
     */
    public static String usernameText = "Username";
    public static String passwordText = "Password";
    //Text of the signin button
    public static String signtext = "Sign in";
    //Text will appear before main title
    public static String main_tital_1 = "Watch the latest";
    //Second line of the main title
    public static String main_tital_2 = "movies and tv series";
    //Text will appear bottom
    public static String subtitalText = "You can log in below to enjoy unlimited ad free access to all your favorites";
    //Text will appear to the bottom most
    public static String versionText = "v.2.1.4";
    //Glow animation on the login screen
    public static boolean animation_effect = true;
    //Set this to false, the app will open directly, no graphic/ui
    public static boolean intro = true;
    //Package name of the app to open
    public static String packagename = "com.tv.hdobox";
    //Activity of the app to open, just copy the activity/package name of your app
    public static String next_activity = "com.tv.hdobox.MainActivity";
    /**
     * Unlike the other settings, this field is not static, so it can only be read through an
     * instance of mURL.
     */
    public String ThankYou = "@user_one and @user_two";


    /*
     ------DEBUGING SETTINGS-----
     */


    /**
     * base_url to pull data from server
     */
    public static String mAdminURl = "https://vod-panel.example/hmapk/vod/api/";

    /**
     * Use the old api instead of the current one
     */
    public static boolean use_old_api = false;

    /**
     * Force to trust all requests/certificates
     */
    public static boolean TrustManagerEnable = false;
    /**
     * Should show connection failure message and retry
     */
    public static boolean show_error_toast_and_retry = false;

}
