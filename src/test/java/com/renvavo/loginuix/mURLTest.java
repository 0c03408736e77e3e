/*
 * Checks that mURL's static login-screen and server settings hold their written values, and that
 * ThankYou is set per object rather than shared. The static fields are shared by every test in the
 * run, so the one test that changes a setting puts the old value back.
 */
package com.renvavo.loginuix;

import static org.junit.Assert.*;

import org.junit.Test;

public class mURLTest {

    @Test
    public void loginScreenSettingsAreAsWritten() {
        assertEquals("Username", mURL.usernameText);
        assertEquals("Password", mURL.passwordText);
        assertEquals("Sign in", mURL.signtext);
        assertEquals("Watch the latest", mURL.main_tital_1);
        assertEquals("movies and tv series", mURL.main_tital_2);
        assertTrue(mURL.subtitalText.startsWith("You can log in below"));
        assertEquals("v.2.1.4", mURL.versionText);
        assertTrue(mURL.animation_effect && mURL.intro);
        assertEquals("com.tv.hdobox", mURL.packagename);
        assertEquals("com.tv.hdobox.MainActivity", mURL.next_activity);
    }

    @Test
    public void serverSettingsAreAsWritten() {
        assertEquals("https://vod-panel.example/hmapk/vod/api/", mURL.mAdminURl);
        // One assertFalse on the OR of the three flags fails if any one of them is true.
        assertFalse(mURL.use_old_api || mURL.TrustManagerEnable || mURL.show_error_toast_and_retry);
    }

    @Test
    public void aChangedSettingIsSeenByLaterReads() {
        String was = mURL.mAdminURl;
        try {
            mURL.mAdminURl = "http://localhost:8080/api/";
            assertEquals("http://localhost:8080/api/", mURL.mAdminURl);
        } finally {
            // Restoring in finally keeps the written URL for tests that run later, even when the
            // assertion fails.
            mURL.mAdminURl = was;
        }
    }

    @Test
    public void thankYouBelongsToEachInstance() {
        mURL one = new mURL();
        one.ThankYou = "changed";
        // A fresh instance still holds the initial text after the other object's change, which
        // shows the field is not static.
        assertEquals("@user_one and @user_two", new mURL().ThankYou);
    }
}
