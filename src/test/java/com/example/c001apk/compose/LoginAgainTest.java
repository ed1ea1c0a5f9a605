/*
 * Drives the login flow of the started app through FromStart's helpers and checks what comes out:
 * a wrong password and then the right one, with the login kept across a fresh start; a web login
 * that adopts a session cookie fetched straight from the API server; the captcha that appears
 * after three failures and rejects a wrong code; and a stored API version sent as a request
 * header. login() fills and submits the form, waits for the answer to settle, and then returns the
 * latest toast text.
 */
package com.example.c001apk.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.webkit.CookieManager;
import android.webkit.WebView;
import app.auth.AuthContext;
import app.graphics.util.NavActions;
import app.login.NavAction;
import app.share.AppSettings;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse.BodyHandlers;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** From the start: a second try after a wrong password, a restart, the web login, the captcha and the request headers. */
@RunWith(RobolectricTestRunner.class)
public class LoginAgainTest extends FromStart {
    /** Fills the form, logs in and returns the answer's toast. */
    private String login(AuthContext auth, String user, String password, String captcha) throws InterruptedException {
        submit(user, password, captcha);
        // Both conditions are needed: the message alone could be set while the login is still
        // marked in progress, and the toast would then be read too early.
        waitFor(() -> auth.message.getValue() != null && !AppSettings.isLoggingIn);
        // Recomposing first lets the toast raised by the answer appear before it is read.
        a.recompose();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void aWrongPasswordThenTheRightOneLogsInAndTheLoginOutlivesARestart() throws Exception {
        start();
        AuthContext first = openLogin();
        // The first attempt with a wrong password must answer with the escaped error text written
        // here.
        assertEquals("\u7528\u6237\u540d\u6216\u5bc6\u7801\u9519\u8bef", login(first, "alice", "nope", ""));
        a.tree.find("\u8fd4\u56de").click();
        assertEquals("MAIN", a.nav.current().j_2.route);
        AuthContext second = openLogin();
        // Reopening the login page must give a new requestHash rather than reuse the first
        // context's value.
        assertNotEquals(first.requestHash, second.requestHash);
        // A second wrong try on the new context comes before the right one, so the success cannot
        // rest on being the first attempt.
        login(second, "alice", "nope", "");
        assertEquals("\u767b\u5f55\u6210\u529f", login(second, "alice", "alice123", ""));
        waitFor(() -> prefs.current().isLogin);
        a.recompose();
        assertEquals("MAIN", a.nav.current().j_2.route);

        // Clearing the in-memory cookie before starting again means the restored login must come
        // from stored preferences, not from state left in AppSettings.
        AppSettings.cookie = null;
        MainActivity again = start();
        // The new activity has to reach the same again.badge.g() value of 3 that the logged-in run
        // showed, while isLogin is still true.
        waitFor(() -> again.badge.g() == 3);
        assertTrue(prefs.current().isLogin);
    }

    @Test
    public void theWebLoginTakesThePageSessionCookie() throws Exception {
        start();
        // The session is taken from the Set-Cookie header of a direct form POST to loginByCoolApk,
        // using the requestHash of a freshly opened login page.
        String form = "login=alice&password=alice123&requestHash=" + openLogin().requestHash;
        String session = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(api.baseUrl() + "/auth/loginByCoolApk")).POST(BodyPublishers.ofString(form))
                .header("Content-Type", "application/x-www-form-urlencoded").build(), BodyHandlers.ofString()).headers().firstValue("Set-Cookie").get();
        a.recompose().find("\u7f51\u9875\u767b\u5f55").click();
        WebView web = (WebView) a.recompose().find("WebView").value;
        // The cookie is set under the login URL before the WebView client's onPageFinished runs,
        // so that handler finds a session for the page.
        CookieManager.getInstance().setCookie(NavActions.loginUrl(), session);
        Shadows.shadowOf(web).getWebViewClient().onPageFinished(web, NavActions.loginUrl());
        waitFor(() -> prefs.current().isLogin && a.badge.g() == 3);
        a.recompose();
        a.recompose();
        assertEquals("MAIN", a.nav.current().j_2.route);
    }

    @Test
    public void threeWrongPasswordsBringTheCaptchaWhichIsChecked() throws Exception {
        start();
        AuthContext auth = openLogin();
        // Three failed logins on the same context; after them the captcha value must become
        // non-null and an Image must be composed.
        for (int i = 0; i < 3; i++) login(auth, "bob", "nope", "");
        waitFor(() -> auth.captcha.getValue() != null);
        assertNotNull(a.recompose().find("Image"));
        // The right password with captcha code 0 must be refused with the captcha-error toast and
        // leave isLogin false.
        assertEquals("\u56fe\u5f62\u9a8c\u8bc1\u7801\u9519\u8bef", login(auth, "bob", "bob123", "0"));
        assertFalse(prefs.current().isLogin);
    }

    @Test
    public void requestsCarryTheStoredParameters() throws Exception {
        start();
        // NavAction built with a.nav and 2 is invoked to reach the page that holds the apiVersion
        // row.
        new NavAction(a.nav, 2).invoke();
        a.recompose().find("apiVersion").click();
        v0.o_2.Node dialog = a.recompose().find("Dialog");
        ((Function1) dialog.find("TextField").onClick).invoke(new u2.a0_2("13", 0L, 0));
        a.recompose().find("Dialog").find("Button").click();
        openLogin();
        // Opening the login page sends requests; at least one recorded by the server must carry
        // X-Api-Version 13, so the confirmed value reaches outgoing headers.
        assertTrue(api.headers.stream().anyMatch(h -> "13".equals(h.getFirst("X-Api-Version"))));
    }
}
