package com.example.c001apk.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.auth.AuthContext;
import app.repository.PrefsRepository;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** From the start: the main screen's login action opens the login page; a right password logs in and goes back. */
@RunWith(RobolectricTestRunner.class)
public class LoginFromStartTest {
    @Test
    public void loginFromTheStartReturnsToTheMainScreenWithTheBadge() throws Exception {
        ApiServer api = ApiServer.start(0);
        System.setProperty("api.base", api.baseUrl());
        try {
            MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
            new app.login.NavAction(a.nav, 1).c();
            v0.o_2.Node tree = a.recompose();
            AuthContext auth = (AuthContext) a.nav.current().getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:app.auth.AuthContext");
            for (int i = 0; i < 100 && auth.requestHash == null; i++) Thread.sleep(50);
            v0.o_2.Node form = tree.find("Column");
            ((ka.c_2) form.children.get(0).onClick).invoke("alice");
            ((ka.c_2) form.children.get(1).onClick).invoke("alice123");
            form.find("Button").click();
            PrefsRepository prefs = (PrefsRepository) ((C001Application) a.getApplication()).appComponent.prefsRepositoryProvider.get();
            for (int i = 0; i < 100 && !prefs.current().isLogin; i++) Thread.sleep(50);
            assertTrue(prefs.current().isLogin);
            assertEquals("1001", prefs.current().uid);
            assertEquals("alice", prefs.current().username);
            assertEquals("token=" + prefs.current().token, app.share.AppSettings.cookie);
            a.recompose();
            assertEquals("MAIN", a.nav.current().j_2.route);
            assertEquals("\u767b\u5f55\u6210\u529f", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            assertEquals(3, a.badge.g());
        } finally {
            api.stop();
            System.clearProperty("api.base");
        }
    }
}
