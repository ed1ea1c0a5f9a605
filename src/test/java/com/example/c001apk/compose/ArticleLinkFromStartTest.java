package com.example.c001apk.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** From the start: a feed's article opens from the home list, and its shared link opens the linked topic. */
@RunWith(RobolectricTestRunner.class)
public class ArticleLinkFromStartTest {
    @Test
    public void articleLinkOpensTheTopic() throws Exception {
        ApiServer api = ApiServer.start(0);
        System.setProperty("api.base", api.baseUrl());
        try {
            MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertTrue(PageSearchFromStartTest.await(a, "Compose UI tips").parent.click());
            assertTrue(PageSearchFromStartTest.await(a, "More tips").click());
            a.recompose();
            assertEquals("android", a.nav.current().c().getString("tag"));
        } finally {
            api.stop();
            System.clearProperty("api.base");
        }
    }
}
