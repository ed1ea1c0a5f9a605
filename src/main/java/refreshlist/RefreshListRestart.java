package refreshlist;

import app.appList.AppListPanel;

public final class RefreshListRestart implements ka.e_2 {
    final AppListPanel panel;

    public RefreshListRestart(boolean trigger, ka.a_2 onTriggered, z.n0 padding, ka.c_2 onClick, ka.c_2 onAction, int changed) {
        panel = new AppListPanel(trigger, onTriggered, padding, onClick, onAction, changed);
    }

    public Object g(Object composer, Object flags) { return panel.g(composer, flags); }
}
