/*
 * Checks a plain login from the start screen through FromStart's logIn helper. It verifies the
 * stored uid, username, token and cookie, the return to MAIN with its toast, and the badge that
 * opening the Message tab clears and its pull refresh brings back to 3. A separate test checks
 * that a username with a space is stored exactly as given.
 */
package com.example.c001apk.compose;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start: the main screen's login action opens the login page; a right password logs in and goes back; the Message tab's refresh brings the badge back. */
@RunWith(RobolectricTestRunner.class)
public class LoginFromStartTest extends FromStart {
    @Test
    public void aNameWithASpaceIsStoredAsTheServerGivesIt() throws Exception {
        start();
        logIn("Carol Ann", "carol123");
        assertEquals("Carol Ann", prefs.current().username);
    }

    @Test
    public void loginFromTheStartReturnsToTheMainScreenWithTheBadge() throws Exception {
        start();
        logIn("alice", "alice123");
        assertEquals("1001", prefs.current().uid);
        assertEquals("alice", prefs.current().username);
        // The cookie kept in AppSettings is the stored token with token= in front.
        assertEquals("token=" + prefs.current().token, app.share.AppSettings.cookie);
        assertEquals("MAIN", a.nav.current().j_2.route);
        assertEquals("\u767b\u5f55\u6210\u529f", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        waitFor(() -> a.badge.g() == 3);
        a.recompose().find("NavigationBar").children.get(1).click();
        // Opening the second NavigationBar child resets a.badge.g() to 0 before the refresh raises
        // it again.
        assertEquals(0, a.badge.g());
        await("PullRefresh").click();
        waitFor(() -> a.badge.g() == 3);
        assertEquals("3", a.recompose().find("NavigationBar").children.get(1).find("BadgedBox").find("3").value);
    }
}
