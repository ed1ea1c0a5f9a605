/*
 * Opens home-list items and then their pages' Search buttons, and reads the search entry's
 * arguments as title/pageType/pageParam: a topic searches by its tag and an app by its id. It also
 * opens the APP tab of a keyword search and checks the package name passed to the app page.
 */
package com.example.c001apk.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.BaseBundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start: the home list's topic and app items open their pages, whose search buttons open the search in that topic (by tag) or app (by its id); an app found by search opens its page. */
@RunWith(RobolectricTestRunner.class)
public class PageSearchFromStartTest extends FromStart {
    private String search(String item) throws InterruptedException {
        assertTrue(await(item).click());
        await("Search").click();
        a.recompose();
        BaseBundle args = a.nav.current().c();
        // For example, the topic android gives android/tag/android and the app Notes gives
        // Notes/apk/3001.
        return args.getString("title") + "/" + args.getString("pageType") + "/" + args.getString("pageParam");
    }

    @Test
    public void topicAndAppPagesOpenTheirSearch() throws Exception {
        start();
        assertEquals("android/tag/android", search("android"));
        // Two pops leave the search and the topic page, so Notes is found on the home list again.
        a.nav.popBackStack();
        a.nav.popBackStack();
        assertEquals("Notes/apk/3001", search("Notes"));
        a.nav.navigate("SEARCH_RESULT?keyword=camera");
        a.recompose().find("APP").click();
        // The result's text node is not clicked itself; its parent row is.
        assertTrue(await("A camera app").parent.click());
        a.recompose();
        assertEquals("com.example.camera", a.nav.current().c().getString("packageName"));
    }
}
