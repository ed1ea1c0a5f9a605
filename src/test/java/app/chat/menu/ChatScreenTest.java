/*
 * Opens the chat destination for uid 7, named Ann, before each test, then works the bar menu
 * through the composed node tree, recomposing after each click. The tests cover opening and
 * dismissing the dropdown, copying and sharing the user link, the extra item behind
 * AppSettings.extraMenuEnabled, and the user-info and block dialogs.
 */
package app.chat.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import app.share.AppSettings;
import com.example.c001apk.compose.FromStart;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest extends FromStart {
    @Before
    public void openChat() {
        start().nav.navigate("CHAT?uid=7&username=Ann");
    }

    v0.o_2.Node compose() { return a.recompose(); }

    v0.o_2.Node openMenu() {
        compose().find("MoreVert").click();
        return compose().find("DropdownMenu");
    }

    String route() { return a.nav.current().j_2.route; }

    @Test
    public void barMenuOpensFromItsIconAndDismisses() {
        assertNotNull(compose().find("Ann"));
        // Clicking the DropdownMenu node itself dismisses it.
        openMenu().click();
        assertNull(compose().find("DropdownMenu"));
        compose().find("Search").click();
        assertTrue(route(), route().startsWith("SEARCH?"));
    }

    @Test
    public void menuItemsCopyShareAndOpenTheUserLink() {
        v0.o_2.Node menu = openMenu();
        assertEquals(4, menu.children.size());
        menu.find("Copy").click();
        // Copy puts the user link /u/7 on the clipboard and closes the menu.
        assertEquals("/u/7", ((ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText());
        assertNull(compose().find("DropdownMenu"));
        openMenu().find("Share").click();
        // Share starts an activity that wraps the ACTION_SEND intent in EXTRA_INTENT; the wrapped
        // intent carries the same link.
        Intent send = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("/u/7", send.getStringExtra(Intent.EXTRA_TEXT));
        // Setting the static flag adds a fifth item, Extra, which opens a USER route.
        AppSettings.extraMenuEnabled = true;
        assertEquals(5, openMenu().children.size());
        compose().find("Extra").click();
        assertTrue(route(), route().startsWith("USER?"));
    }

    @Test
    public void userDialogConfirmsAndCancels() {
        openMenu().find("Block").click();
        compose().find("Cancel").click();
        assertNull(compose().find("AlertDialog"));
        openMenu().find("User Info").click();
        v0.o_2.Node dialog = compose().find("AlertDialog");
        // The dialog's first child shows the uid and its second child is the confirm button.
        assertEquals("7", dialog.children.get(0).value);
        dialog.children.get(1).click();
        assertNull(compose().find("AlertDialog"));
        openMenu().find("Block").click();
        dialog = compose().find("AlertDialog");
        // The block dialog's second child names the action it will take; after Unblock is
        // confirmed, the next opening offers Block again.
        assertEquals("Unblock", dialog.children.get(1).value);
        dialog.children.get(1).click();
        openMenu().find("Block").click();
        assertEquals("Block", compose().find("AlertDialog").children.get(1).value);
    }
}
