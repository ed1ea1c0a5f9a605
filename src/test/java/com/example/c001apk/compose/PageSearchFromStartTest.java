package com.example.c001apk.compose;

import static org.junit.Assert.assertEquals;

import android.os.BaseBundle;
import app.graphics.util.NavActions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** From the start: the topic and app pages' search buttons open the search in that topic (by tag) or app (by its id). */
@RunWith(RobolectricTestRunner.class)
public class PageSearchFromStartTest {
    private static String search(MainActivity a, String link) throws InterruptedException {
        NavActions.navigateTo(a.nav, link);
        v0.o_2.Node button = null;
        for (int i = 0; i < 100 && (button = a.recompose().find("Search")) == null; i++) Thread.sleep(50);
        button.click();
        a.recompose();
        BaseBundle args = a.nav.current().c();
        return args.getString("title") + "/" + args.getString("pageType") + "/" + args.getString("pageParam");
    }

    @Test
    public void topicAndAppPagesOpenTheirSearch() throws Exception {
        ApiServer api = ApiServer.start(0);
        System.setProperty("api.base", api.baseUrl());
        try {
            MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertEquals("android/tag/android", search(a, "/t/android"));
            assertEquals("Notes/apk/3001", search(a, "/apk/com.example.notes"));
        } finally {
            api.stop();
            System.clearProperty("api.base");
        }
    }
}
