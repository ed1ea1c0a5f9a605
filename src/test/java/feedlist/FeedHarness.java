/*
 * Sets up what the feed tests need without the activity. It starts an ApiServer with 0, publishes
 * its base URL as the api.base system property, and takes an ApiCaller from an AppComponent built
 * on the Robolectric application. It also installs a ViewModelMap as prefetch.Provider's default
 * factory. compose() runs content under host, a context that also owns the harness's single
 * view-model store, so every composition uses the same store. stop() shuts the server, clears the
 * property and restores the saved factory, and must run after each test.
 */
package feedlist;

import app.feed.ApiCaller;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.robolectric.RuntimeEnvironment;
import server.ApiServer;

/** The API server replacement, the graph's view models and repository pointed at it, a composer with a context that owns the store. */
public final class FeedHarness {
    public final ApiServer server = ApiServer.start(0);
    public final ApiCaller api;
    public final androidx.lifecycle.l1_2 store = new androidx.lifecycle.l1_2();
    public final v0.o_2 composer = new v0.o_2();
    /**
     * Saved at construction so stop() can put back the factory that was installed before this
     * harness replaced it.
     */
    final Object factory = prefetch.Provider.defaultFactory;
    final Host host = new Host();

    /**
     * A wrapper around the application that is also the ViewModelStoreOwner, always returning the
     * harness's store.
     */
    final class Host extends android.content.ContextWrapper implements androidx.lifecycle.ViewModelStoreOwner {
        Host() { super(RuntimeEnvironment.getApplication()); }

        public androidx.lifecycle.l1_2 getViewModelStore() { return store; }
    }

    public FeedHarness() {
        // The property is set before the AppComponent and its repository are built, so the server
        // address is in place when they are created.
        System.setProperty("api.base", server.baseUrl());
        app.core2.AppComponent app = new app.core2.AppComponent(new r9.a_2(RuntimeEnvironment.getApplication()));
        api = (ApiCaller) app.repositoryProvider.get();
        prefetch.Provider.defaultFactory = new app.core2.ViewModelMap(app);
    }

    public v0.o_2.Node compose(Function2 content) {
        return composer.compose((Function2) (c, f) -> {
            v0.c_2.a(g2.r0_2.b.c(host), content, (v0.o_2) c, 0);
            return Unit.INSTANCE;
        });
    }

    /** Composes again until the tree shows text (the async loads land meanwhile); returns that tree. */
    public v0.o_2.Node await(Function2 content, String text) throws InterruptedException {
        // Up to 100 compositions 50 ms apart, about five seconds; on timeout the error carries a
        // fresh dump of the tree.
        for (int i = 0; i < 100; i++) {
            v0.o_2.Node n = compose(content);
            if (n.find(text) != null) return n;
            Thread.sleep(50);
        }
        throw new AssertionError(text + " not in\n" + compose(content).dump());
    }

    public void stop() {
        server.stop();
        System.clearProperty("api.base");
        prefetch.Provider.defaultFactory = factory;
    }
}
