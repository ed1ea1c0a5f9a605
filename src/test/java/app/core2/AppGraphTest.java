/*
 * Exercises the application's dependency graph under Robolectric: the network layer and repository
 * it wires at start, the view models that screens obtain through the owner's factory, and the
 * activity component. Every view model request goes through the viewModel helper into one store
 * per test instance, so repeated requests for a class share an instance. Provider lookups with ids
 * the graph does not handle fail, and the id is the message.
 */
package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ac.ViewModelHelper;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.l1_2;
import app.appList.AppListViewModel;
import app.auth.AuthContext;
import app.graphics.util.AppUtils2;
import app.home.feed.ExtrasInitializer;
import app.repository.NetworkRepository;
import app.ui.notification.NotificationViewModel;
import com.example.c001apk.compose.C001Application;
import com.example.c001apk.compose.FromStart;
import dagger.internal.Provider;

import i5.EmptyExtras;
import java.util.List;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
public class AppGraphTest extends FromStart {
    private final C001Application app = (C001Application) RuntimeEnvironment.getApplication();
    private final l1_2 store = new l1_2();
    /**
     * The owner returns the same store every time, so every lookup in one test lands in one map.
     */
    private final ViewModelStoreOwner owner = () -> store;

    // The view-model lookup as the screens make it: the Hilt factory of the owner, then the graph behind it.
    private <T> T viewModel(Class<T> cls, String key, Object extras) {
        return ViewModelHelper.viewModel(cls, owner, key, ad.Helpers.createViewModelFactory(owner, null), extras, null);
    }

    /**
     * Reduces a Retrofit provider to its base URL string, so that the hosts of different services
     * can be compared.
     */
    private static String host(Provider retrofit) {
        return ((Retrofit) retrofit.get()).baseUrl().toString();
    }

    @Test
    public void startBuildsTheNetworkAndSettingsGraph() {
        // Clearing api.base first keeps an override left by another test out of the hosts checked
        // below.
        System.clearProperty("api.base");
        AppComponent graph = app.appComponent;
        assertSame(app, AppUtils2.getApplication());
        NetworkRepository repository = (NetworkRepository) graph.repositoryProvider.get();
        assertSame(graph.serviceProvider.get(), repository.getApi());
        assertSame(graph.noRedirectServiceProvider.get(), repository.getDownloadApi());
        assertSame(graph.api2ServiceProvider.get(), repository.getCoolApkApiAlt());
        assertSame(graph.accountServiceProvider.get(), repository.getRawApi());
        // Without the setting each service keeps its own fixed host: the two API clients share one, the second API and the account another each.
        assertEquals(host(graph.retrofitProvider), host(graph.noRedirectRetrofitProvider));
        // The set merges equal strings, so a size of 3 shows that the main, second-API and account
        // clients each point at a different host.
        assertEquals(3, java.util.Set.of(host(graph.retrofitProvider), host(graph.api2RetrofitProvider), host(graph.accountRetrofitProvider)).size());
        // The main client follows redirects and the no-redirect client does not; both are
        // asserted, so a swap of the two clients is caught.
        assertTrue(((OkHttpClient) graph.httpClientProvider.get()).followRedirects());
        assertFalse(((OkHttpClient) graph.noRedirectClientProvider.get()).followRedirects());
    }

    @Test
    public void screensGetTheirViewModelsAndRepositoriesFromTheGraphAndAnUnknownIdFails() {
        // A freshly created list model reports isFirstLoad as false.
        AppListViewModel apps = viewModel(AppListViewModel.class, null, EmptyExtras.INSTANCE);
        assertEquals(Boolean.FALSE, apps.isFirstLoad.getValue());
        NotificationViewModel notices = viewModel(NotificationViewModel.class, null, EmptyExtras.INSTANCE);
        // The notification model starts with five count entries and holds exactly the repository
        // instance that the graph's provider returns.
        assertEquals(5, ((List<?>) notices.countState.getValue()).size());
        assertSame(app.appComponent.repositoryProvider.get(), notices.api);

        Object repository = app.appComponent.repositoryProvider.get();
        // The login model is requested under key "u", with extras that carry an ExtrasInitializer,
        // and it still receives the shared repository.
        loginpage.LoginViewModel withCallback = viewModel(loginpage.LoginViewModel.class, "u",
                o0.b_2.N(EmptyExtras.INSTANCE, new ExtrasInitializer("/page?url=V11_FIND", 6, "t")));
        assertSame(repository, withCallback.repository);
        AuthContext auth = viewModel(AuthContext.class, null, EmptyExtras.INSTANCE);
        assertSame(repository, auth.repository);
        assertSame(app.appComponent.prefsRepositoryProvider.get(), auth.prefs);

        // ProviderFactory has no branch for ids 14 and 20, so get() throws an AssertionError whose
        // message is the id alone; the third argument is checked with both 0 and 1.
        assertEquals("14", assertThrows(AssertionError.class, () -> new ProviderFactory(app.appComponent, 14, 0).get()).getMessage());
        assertEquals("20", assertThrows(AssertionError.class, () -> new ProviderFactory(app.appComponent, 20, 1).get()).getMessage());
    }

    @Test
    public void activityKeepsOneRetainedHolder() {
        ActivityComponent component = start().activityComponent;
        assertSame(app.appComponent, component.appComponent);
        // Two gets return one object, so the retained lifecycle is held once per activity
        // component.
        assertSame(component.retainedLifecycleProvider.get(), component.retainedLifecycleProvider.get());
    }
}
