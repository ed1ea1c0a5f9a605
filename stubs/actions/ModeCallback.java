// Stand-in for appcompat ActionMode.Callback.
package actions;

public interface ModeCallback {
    boolean onCreate(Mode mode, menus.MenuModel menu);

    boolean onPrepare(Mode mode, menus.MenuModel menu);

    boolean onItemClicked(Mode mode, android.view.MenuItem item);

    void onDestroy(Mode mode);
}
