package com.example.c001apk.compose;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: composes the app's root (the navigation host, with the activity as LocalContext) and keeps the composed tree. */
public class MainActivity extends Activity implements androidx.lifecycle.ViewModelStoreOwner {
    public final v0.o_2 composer = new v0.o_2();
    public v0.o_2.Node tree;
    public m5.x_2 nav;
    /** The unread count on the message tab; clicking that tab resets it. */
    public final v0.x0_2 badge = new v0.x0_2(0);
    private final androidx.lifecycle.l1_2 viewModelStore = new androidx.lifecycle.l1_2();

    private final ka.e_2 root = (composer, changed) -> {
        v0.c_2.a(g2.r0_2.b.c(this), (ka.e_2) (c, flags) -> {
            nav.host(c);
            return x9.k_2.a;
        }, (v0.o_2) composer, 0);
        return x9.k_2.a;
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        j5.b_2.current = this;
        nav = new m5.x_2(this);
        nav.setGraph(AppNavGraph.build(nav, this, badge));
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
