/*
 * Builds a ClickAction from the same five arguments and delegates invoke to it, returning whatever
 * ClickAction returns, so tab clicks share one implementation.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/** Tab click: the same action as ClickAction kind 2 (run the callback when the tab is current, then scroll the pager to it). */
public final class TabClickAction implements Function0<Object> {
    public final ClickAction action;

    public TabClickAction(Object pager, Function0 onReselect, int index, Object scope, int kind) {
        action = new ClickAction(pager, onReselect, index, scope, kind);
    }

    public Object invoke() { return action.invoke(); }
}
