/*
 * Opens the "Compose UI tips" feed from the home list, follows its "More tips" link, and checks
 * that the page opened carries the tag android.
 */
package com.example.c001apk.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start: a feed's article opens from the home list, and its shared link opens the linked topic. */
@RunWith(RobolectricTestRunner.class)
public class ArticleLinkFromStartTest extends FromStart {
    @Test
    public void articleLinkOpensTheTopic() throws Exception {
        start();
        // The title text itself is not the clickable node; its parent is.
        assertTrue(await("Compose UI tips").parent.click());
        assertTrue(await("More tips").click());
        a.recompose();
        assertEquals("android", a.nav.current().c().getString("tag"));
    }
}
