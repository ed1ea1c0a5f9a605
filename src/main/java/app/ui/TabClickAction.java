package app.ui;

/** Tab click: the same action as ClickAction kind 2 (run the callback when the tab is current, then scroll the pager to it). */
public final class TabClickAction implements ka.a_2 {
    public final ClickAction action;

    public TabClickAction(Object pager, ka.a_2 onReselect, int index, Object scope, int kind) {
        action = new ClickAction(pager, onReselect, index, scope, kind);
    }

    public Object c() { return action.invoke(); }
}
