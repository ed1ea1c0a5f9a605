/*
 * Starts the app: onCreate builds the activity component, obtains the login repository from its
 * own view model store, launches the login check, builds the navigator and graph, and composes the
 * root once. The root lambda reads PrefsRepository from the application component and lets
 * SettingsRoot wrap nav.host, so nav must exist before any compose.
 */
package com.example.c001apk.compose;

import android.app.Activity;
import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The launcher activity: composes the app's root (the navigation host in the theme of the stored settings, with the activity as LocalContext) and keeps the composed tree. */
public class MainActivity extends Activity implements androidx.lifecycle.ViewModelStoreOwner {
    /**
     * Built once with the activity; every recompose call reuses it.
     */
    public final v0.o_2 composer = new v0.o_2();
    public v0.o_2.Node tree;
    public m5.x_2 nav;
    public app.core2.ActivityComponent activityComponent;
    /** The unread count on the message tab, set by the login check at start; clicking that tab resets it. */
    public v0.x0_2 badge;
    private final androidx.lifecycle.l1_2 viewModelStore = new androidx.lifecycle.l1_2();

    /**
     * Runs on every recompose and fetches PrefsRepository from the provider on each run.
     */
    private final Function2 root = (composer, changed) -> {
        v0.c_2.a(g2.r0_2.b.c(this), (Function2) (c, flags) -> {
            app.repository.PrefsRepository prefs = (app.repository.PrefsRepository) ((C001Application) getApplication()).appComponent.prefsRepositoryProvider.get();
            return new app.theme.SettingsRoot(this, prefs, (k, f) -> {
                nav.host(k);
                return Unit.INSTANCE;
            }).invoke(c, flags);
        }, (v0.o_2) composer, 0);
        return Unit.INSTANCE;
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent = new app.core2.ActivityComponent(((C001Application) getApplication()).appComponent);
        app.login.LoginRepository login = (app.login.LoginRepository) prefetch.Provider.get(viewModelStore, null, null, app.login.LoginRepository.class, null);
        // badge must be read before the graph is built, because AppNavGraph captures this object
        // for the MAIN screen.
        badge = login.badgeCount;
        // The check runs in the repository's viewModelScope, so it is cancelled when
        // viewModelStore is cleared in onDestroy.
        kotlinx.coroutines.BuildersKt.launch(login.viewModelScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.login.LoginCheckTask(login));
        nav = new m5.x_2(this);
        nav.setGraph(AppNavGraph.build(nav, this, badge));
        // Last, because root calls nav.host and needs the graph already set.
        recompose();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModelStore.clear();
    }

    @Override
    public androidx.lifecycle.l1_2 getViewModelStore() {
        return viewModelStore;
    }

    /** Composes the root again (after a click or a state change) and returns the new tree. */
    public v0.o_2.Node recompose() {
        tree = composer.compose(root);
        return tree;
    }
}
