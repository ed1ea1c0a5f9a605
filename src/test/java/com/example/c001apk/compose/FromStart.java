/*
 * Base for tests that run the whole app against ApiServer. Each instance starts a server and
 * points the api.base system property at it before any test runs. start launches MainActivity and
 * fetches its PrefsRepository, and the wait helpers poll with 50 ms sleeps. openLogin, submit and
 * logIn walk the login page in that order, and stop shuts the server and clears the property and
 * the cookie after every test.
 */
package com.example.c001apk.compose;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.auth.AuthContext;
import app.repository.PrefsRepository;
import app.share.AppSettings;
import java.util.function.BooleanSupplier;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import server.ApiServer;

/** A test from the start: the server replacement, the api.base setting pointing at it, the launcher activity, the login form. */
public abstract class FromStart {
    /**
     * JUnit creates an instance per test method, so every test gets its own server.
     */
    protected final ApiServer api = ApiServer.start(0);
    protected MainActivity a;
    protected PrefsRepository prefs;

    {
        // This instance initializer runs after api is set and before start builds the app, so the
        // app reads the server's address.
        System.setProperty("api.base", api.baseUrl());
    }

    protected MainActivity start() {
        // Both static flags are reset because tests change them and statics outlive a test
        // instance.
        config.AppSettings.refreshEnabled = true;
        AppSettings.extraMenuEnabled = false;
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The repository comes from the application's component, the same one the app reads.
        prefs = (PrefsRepository) ((C001Application) a.getApplication()).appComponent.prefsRepositoryProvider.get();
        return a;
    }

    @After
    public void stop() {
        api.stop();
        System.clearProperty("api.base");
        // The cookie is static too, so it is cleared to keep one test's session out of the next.
        AppSettings.cookie = null;
    }

    protected static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Tries up to 100 times, 50 ms apart. The last assert checks once more, so a condition
        // that turns true at the very end still passes.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) Thread.sleep(50);
        assertTrue(done.getAsBoolean());
    }

    /** Composes again until the tree shows text (the loads land meanwhile) and returns its node. */
    protected v0.o_2.Node await(String text) throws InterruptedException {
        v0.o_2.Node n = null;
        // Each round composes anew and idles the main looper so that posted results reach the
        // tree.
        for (int i = 0; i < 100 && (n = a.recompose().find(text)) == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // On failure the message carries a dump of the last tree.
        assertNotNull(text + " not in\n" + a.tree.dump(), n);
        return n;
    }

    /** The main screen's login action opens the login page; its view model has fetched the page's hash. */
    protected AuthContext openLogin() throws InterruptedException {
        // Runs NavAction with 1, then reads the view model from the current entry's store.
        new app.login.NavAction(a.nav, 1).invoke();
        a.recompose();
        AuthContext auth = (AuthContext) a.nav.current().getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + AuthContext.class.getName());
        // The form may be sent only after requestHash is set.
        waitFor(() -> auth.requestHash != null);
        return auth;
    }

    /** Fills the login form (user, password, captcha) and sends it. */
    protected void submit(String... fields) {
        v0.o_2.Node form = a.recompose().find("Column");
        // Each of the Column's first children takes its text through an onClick that is a
        // Function1. Fields beyond those given are left as they are.
        for (int i = 0; i < fields.length; i++) ((Function1) form.children.get(i).onClick).invoke(fields[i]);
        form.find("Button").click();
    }

    /** Logs in through the login form and waits until the login is stored. */
    protected void logIn(String user, String password) throws InterruptedException {
        openLogin();
        submit(user, password);
        // isLogin turns true once the login is stored.
        waitFor(() -> prefs.current().isLogin);
        a.recompose();
    }
}
