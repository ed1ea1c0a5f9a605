/*
 * Base view model holding a user's name and id in mutable public fields.
 */
package app.chat.menu;

public class UserItem extends androidx.lifecycle.ViewModel {
    public String username;
    public String uid;

    public UserItem(String username, String uid) { this.username = username; this.uid = uid; }
}
