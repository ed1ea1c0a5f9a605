/*
 * Logs alice in before every test and walks the lists through the UI, counting sent requests by
 * prefix. The tests cover the message tab's notices and their menu, pull to refresh, a typed
 * notice list, the followed users, topics and apps with back navigation, replies, the user page,
 * an entity card, the search hint and a private message chat.
 */
package com.example.c001apk.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import kotlin.jvm.functions.Function1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start: lists show their state card, titles and content (notices with their user and time and a notice's menu, followed lists (a followed user, topic and app open their pages; replies and replies to me), a private message opening the chat with its sender, the tab after back, user page, a card's entity opening a page and its title, search hint). */
@RunWith(RobolectricTestRunner.class)
public class ListsFromStartTest extends FromStart {
    @Before
    public void logInAsAlice() throws InterruptedException {
        start();
        logIn("alice", "alice123");
        // Waiting for the count of 3 makes every test start after the counts have loaded.
        waitFor(() -> a.badge.g() == 3);
    }

    long sent(String request) {
        // Matches requests by prefix, so any query parameters after it don't matter.
        return api.requests.stream().filter(r -> r.startsWith(request)).count();
    }

    @Test
    public void messageTabPullsToRefreshAndNoticesShowTheirTitleAndType() throws Exception {
        a.recompose().find("NavigationBar").children.get(1).click();
        v0.o_2.Node notice = await("bob liked your reply 1").parent;
        // The notice row shows its date.
        assertNotNull(notice.find("2023-11-14"));
        // Tapping the user name opens user 1002's page.
        notice.find("bob").click();
        assertEquals("1002", a.nav.current().c().getString("uid"));
        // Back must return to the tab with its notices still shown.
        a.nav.popBackStack();
        await("bob liked your reply 1");
        a.tree.find("MoreVert").click();
        // Copy puts the reply notice's text on the clipboard.
        await("Copy").click();
        assertEquals("bob replied to your feed", ((ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText());
        // Walks up to the enclosing Layout, the node that takes the card's click; the click opens
        // a USER route.
        v0.o_2.Node card = a.tree.find("bob replied to your feed");
        while (!card.kind.equals("Layout")) card = card.parent;
        card.click();
        assertEquals("USER", a.nav.current().j_2.route.substring(0, 4));
        a.nav.popBackStack();
        // A pull to refresh sends page 1 again, making two such requests in all.
        a.recompose().find("PullRefresh").click();
        await("bob liked your reply 1");
        assertEquals(2, sent("/v6/notification/list?page=1"));
        // List child 4 opens the LIKE notice list. Only that list's page 1 is requested, and the
        // reply notice is no longer shown.
        a.tree.find("LazyColumn").children.get(4).click();
        await("\u6211\u6536\u5230\u7684\u8d5e");
        await("bob liked your feed");
        assertEquals(1, sent("/v6/notification/list?type=LIKE&page=1"));
        assertNull(a.tree.find("bob replied"));
        a.nav.navigate("NOTICE/AT");
        await("@\u6211\u7684\u52a8\u6001");
        // Clicking the Empty card loads the list again, so there are exactly two first-page
        // requests.
        await("Empty").click();
        waitFor(() -> sent("/v6/notification/list?type=AT&page=1") >= 2);
        assertEquals(2, sent("/v6/notification/list?type=AT&page=1"));
    }

    @Test
    public void followedListsAndUserPageLoadTheirData() throws Exception {
        a.recompose().find("NavigationBar").children.get(1).click();
        await("FOLLOW").click();
        await("bob here");
        // The FOLLOW list is fetched through the page dataList, with its url encoded.
        assertTrue(api.requests.toString(), sent("/v6/page/dataList?url=%2Fuser%2FFOLLOW%3Fuid%3D1001&title=FOLLOW") > 0);
        a.tree.find("ListItem").click();
        assertEquals("1002", a.nav.current().c().getString("uid"));
        a.nav.popBackStack();
        // For both TOPIC and APK, the first item opens its page (tag android, package
        // com.example.notes), and back returns to the list.
        a.recompose().find("TOPIC").click();
        assertTrue(await("All about Android").parent.click());
        assertEquals("android", a.nav.current().c().getString("tag"));
        assertTrue(api.requests.toString(), sent("/v6/page/dataList?url=%23%2Ftopic%2FuserFollowTagList&title=%E6%88%91") > 0);
        a.nav.popBackStack();
        a.recompose().find("APK").click();
        assertTrue(await("A simple notes app").parent.click());
        assertEquals("com.example.notes", a.nav.current().c().getString("packageName"));
        a.nav.popBackStack();
        // Back leaves the follow lists for the main screen, where child 1 of the NavigationBar is
        // still selected.
        await("Back").click();
        assertTrue(String.valueOf(await("NavigationBar").children.get(1).value).endsWith("(selected)"));
        a.tree.find("REPLY").click();
        await("Thanks bob");
        a.recompose().find("REPLYME").click();
        await("Nice post!");
        // REPLYME replaces the REPLY list's content.
        assertNull(a.tree.find("Thanks bob"));
        a.nav.navigate("USER?uid=1001");
        await("Hello from alice");
        assertEquals("alice", a.tree.find("Title").value);
        await("Best note apps");
        // The user page loads the profile only once while it shows the name and the feeds.
        assertEquals(1, sent("/v6/user/profile?uid=1001"));
        a.nav.navigate("USER?uid=9999");
        // User 9999 has no feeds. Empty retries, and then the next state card retries again,
        // giving three first-page requests in all.
        await("Empty").click();
        waitFor(() -> sent("/v6/user/feedList?uid=9999&page=1") >= 2);
        await("\u5185\u5bb9\u4e0d\u5b58\u5728").click();
        waitFor(() -> sent("/v6/user/feedList?uid=9999&page=1") >= 3);
        assertEquals(3, sent("/v6/user/feedList?uid=9999&page=1"));
    }

    @Test
    public void pageShowsItsViewModelTitleAndTopicSearchItsHintUntilTypedAndAfterClear() throws Exception {
        v0.o_2.Node entity = await("What people like now").parent;
        assertNull(a.tree.find("1970-01-01"));
        entity.click();
        // The page title Hot is shown as a Text node.
        assertEquals("Text", await("Hot").kind);
        a.nav.navigate("SEARCH?title=android&pageType=tag&pageParam=android");
        ((Function1) await("Search in android").parent.onClick).invoke("kotlin");
        // Typing kotlin through the field's onClick hides the hint. The parent of Filled.Clear
        // clears the text, which brings the hint back.
        assertNull(a.recompose().find("Search in android"));
        await("Filled.Clear").parent.click();
        await("Search in android");
    }

    @Test
    public void aPrivateMessageOpensTheChatWithItsSender() throws Exception {
        a.recompose().find("NavigationBar").children.get(1).click();
        await("Messages").click();
        await("See you there");
        // The message's parent opens the chat with user 1002, whose name heads the TopAppBar.
        a.tree.find("Lunch at noon?").parent.click();
        assertEquals("1002", a.nav.current().c().getString("uid"));
        assertEquals("bob", await("TopAppBar").children.get(0).value);
        a.tree.find("MoreVert").click();
        // The chat's menu offers Block.
        assertNotNull(a.recompose().find("DropdownMenu").find("Block"));
    }
}
