package com.example.c001apk.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.BaseBundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** From the start: the home list's topic and app items open their pages, whose search buttons open the search in that topic (by tag) or app (by its id). */
@RunWith(RobolectricTestRunner.class)
public class PageSearchFromStartTest {
    static v0.o_2.Node await(MainActivity a, String text) throws InterruptedException {
        v0.o_2.Node node = null;
        for (int i = 0; i < 100 && (node = a.recompose().find(text)) == null; i++) Thread.sleep(50);
        return node;
    }

    private static String search(MainActivity a, String item) throws InterruptedException {
        assertTrue(await(a, item).click());
        await(a, "Search").click();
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
            assertEquals("android/tag/android", search(a, "android"));
            a.nav.popBackStack();
            a.nav.popBackStack();
            assertEquals("Notes/apk/3001", search(a, "Notes"));
        } finally {
            api.stop();
            System.clearProperty("api.base");
        }
    }
}
