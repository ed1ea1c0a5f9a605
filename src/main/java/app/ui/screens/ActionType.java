/*
 * Actions picked by menu index; StateUpdater maps any other index to NONE.
 */
package app.ui.screens;

public enum ActionType {
    REFRESH,
    COPY,
    OPEN,
    CLEAN,
    NONE
}
