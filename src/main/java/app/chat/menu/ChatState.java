/*
 * Per-chat view model holding its load result and active flag in holders read and written through
 * getValue and setValue.
 */
package app.chat.menu;

/** The chat with one user: nothing to fetch, so it is loaded once made; active until the user is blocked. */
public class ChatState extends UserItem {
    public final v0.s0_2 loadState = v0.c_2.O(new loadstate.SuccessResult(this), v0.n0.n);
    public final v0.s0_2 active = v0.c_2.O(Boolean.TRUE, v0.n0.n);

    /**
     * The arguments reach UserItem in username, uid order, the reverse of this constructor's
     * order.
     */
    public ChatState(String uid, String username) { super(username, uid); }

    public loadstate.ResultState getLoadState() { return (loadstate.ResultState) loadState.getValue(); }

    public boolean isActive() { return (Boolean) active.getValue(); }

    public void setActive(boolean value) { active.setValue(value); }
}
