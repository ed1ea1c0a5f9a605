/*
 * Built from a ProviderFactory, whose app component feeds a new Component and Singleton. The
 * Singleton exposes the app's repository provider under the name apiCallerProvider, which the
 * view-model factory lambdas call.
 */
package app.core2;

import dagger.internal.Provider;

/** Assisted view-model factory entry: reaches the application-wide providers through component.singleton. */
public class ViewModelEntry {
    public final ProviderFactory owner;
    public final Component component;

    public ViewModelEntry(ProviderFactory owner) {
        this.owner = owner;
        this.component = new Component(owner.owner);
    }

    public static final class Component {
        public final Singleton singleton;

        Component(AppComponent app) {
            singleton = new Singleton(app);
        }
    }

    public static final class Singleton {
        public final AppComponent app;
        public final Provider apiCallerProvider;

        Singleton(AppComponent app) {
            this.app = app;
            // The provider object itself is shared, not copied, so each get goes through the app
            // component's repository provider.
            this.apiCallerProvider = app.repositoryProvider;
        }
    }
}
