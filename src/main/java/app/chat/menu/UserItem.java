package app.chat.menu;

public class UserItem {
    public String username;
    public String uid;

    public UserItem(String username, String uid) { this.username = username; this.uid = uid; }
}
