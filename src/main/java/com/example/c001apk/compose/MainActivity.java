package com.example.c001apk.compose;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: composes the app's root and keeps the composed tree. */
public class MainActivity extends Activity {
    public final v0.o_2 composer = new v0.o_2();
    public v0.o_2.Node tree;

    private final ka.e_2 root = (composer, changed) -> {
        return x9.k_2.a;
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recompose();
    }

    /** Composes the root again (after a click or a state change) and returns the new tree. */
    public v0.o_2.Node recompose() {
        tree = composer.compose(root);
        return tree;
    }
}
