package com.example.c001apk.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start: the message tab's private messages list alice's messages; one opens the chat with its sender, whose menu opens. */
@RunWith(RobolectricTestRunner.class)
public class ChatFromStartTest extends FromStart {
    @Test
    public void aPrivateMessageOpensTheChatWithItsSender() throws Exception {
        start();
        logIn("alice", "alice123");
        waitFor(() -> a.badge.g() == 3);
        a.recompose().find("NavigationBar").children.get(1).click();
        await("Messages").click();
        await("See you there");
        a.tree.find("Lunch at noon?").parent.click();
        assertEquals("1002", a.nav.current().c().getString("uid"));
        assertEquals("bob", await("TopAppBar").children.get(0).value);
        a.tree.find("MoreVert").click();
        assertNotNull(a.recompose().find("DropdownMenu").find("Block"));
    }
}
