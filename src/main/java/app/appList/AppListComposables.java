/*
 * Holds one shared d1.c_2 that wraps the UpdateIconComposable singleton.
 */
package app.appList;

public abstract class AppListComposables {
    public static final d1.c_2 updateIcon = new d1.c_2(1509082162, false, UpdateIconComposable.INSTANCE);
}
