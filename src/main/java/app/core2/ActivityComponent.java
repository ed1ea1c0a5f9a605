package app.core2;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityComponent implements n9.a_2, q9.a_2, q9.e_2, t9.a_2 {
    public final ActivityComponent self = this;
    public final AppComponent appComponent;
    public final Provider retainedLifecycleProvider;

    /**
     * Keeps the AppComponent it was built from and sets up its retained lifecycle provider once per instance.
     */
    public ActivityComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.retainedLifecycleProvider = DoubleCheck.provider(new RetainedLifecycleProvider());
    }
}
