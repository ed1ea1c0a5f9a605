/*
 * Creates the objects the dependency graph hands out, choosing first by kind and then by id. Kind
 * 0 covers the application-wide chain, where each id obtains its dependencies through the owning
 * AppComponent's providers. The network repository takes four API services, each service is
 * created from its own Retrofit instance, and each Retrofit from an OkHttpClient; the preferences
 * repository wraps the data store. Any other kind creates view models from the repository and
 * preferences, or, for ids 6 to 19, relay objects that keep this factory. Because get calls other
 * providers, a single first request can build a whole chain.
 */
package app.core2;

import dagger.internal.Provider;

import kotlin.collections.CollectionsKt;

import android.content.Context;

import app.appList.AppListViewModel;
import app.data.ContextFunction;
import app.feed.FeedViewModel;
import app.login.LoginViewModel;
import app.network.CoolApkApi;
import app.repository.NetworkRepository;
import app.repository.PrefsRepository;
import app.settings2.SettingsViewModel;
import app.share.Interceptors;
import app.ui.notification.NotificationViewModel;
import app.user.UserViewModel;
import app.util.SettingsSerializer;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import v4.o0_2;
import v4.s0_2;

public final class ProviderFactory implements Provider {
    // 0 selects the application-wide bindings, anything else the view-model bindings.
    public final int kind;
    /**
     * Dependencies are fetched through this component's DoubleCheck-wrapped fields rather than
     * built inline, so each shared dependency is created once per component.
     */
    public final AppComponent owner;
    /**
     * Selects the object within the kind. An id outside the cases below throws AssertionError
     * carrying that id.
     */
    public final int id;

    public ProviderFactory(AppComponent appComponent, int id, int kind) {
        this.kind = kind;
        this.owner = appComponent;
        this.id = id;
    }

    @Override // Provider
    public final Object get() {
        switch (kind) {
            case 0: {
                // This is read for every kind 0 id, though only the two general HTTP clients use
                // it.
                Interceptors apiInterceptor = Interceptors.API;
                Object o;
                switch (id) {
                    case 0: {
                        // The data store comes from dataStoreProvider, so the preferences
                        // repository shares the single data store instance held by the component.
                        o0_2 dataStore = (o0_2) this.owner.dataStoreProvider.get();
                        SettingsSerializer action = new SettingsSerializer(10, dataStore);
                        o = new PrefsRepository(action);
                        break;
                    }
                    case 1: {
                        // The module must hold a Context. If it is null, the first request for the
                        // data store fails with NullPointerException, and so does the first
                        // request for the preferences repository that depends on it.
                        Context context = this.owner.module.b;
                        if (context == null) {
                            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                        }
                        SettingsSerializer action = new SettingsSerializer(11);
                        ContextFunction contextFunction = new ContextFunction(context, 0);
                        List emptyValue = CollectionsKt.emptyList();
                        CoroutineDispatcher dispatcher = Dispatchers.getIO();
                        // The data store's scope runs on the IO dispatcher under a supervisor job,
                        // so one failing child coroutine does not cancel the others in that scope.
                        CompletableJob job = SupervisorKt.SupervisorJob(null);
                        dispatcher.getClass();
                        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(sc.l_2.M(dispatcher, job));
                        s0_2 storage = new s0_2(action, contextFunction);
                        u4.a_2 handler = new u4.a_2(5);
                        List list = Collections.singletonList(new v4.e_2(emptyValue, null));
                        o = new o0_2(storage, list, handler, scope);
                        break;
                    }
                    case 2: {
                        // Each of the four services builds its own Retrofit and client on first
                        // use. The main service and the api2 service share the client from
                        // httpClientProvider.
                        CoolApkApi api = (CoolApkApi) this.owner.serviceProvider.get();
                        CoolApkApi noRedirectApi = (CoolApkApi) this.owner.noRedirectServiceProvider.get();
                        CoolApkApi api2 = (CoolApkApi) this.owner.api2ServiceProvider.get();
                        CoolApkApi accountApi = (CoolApkApi) this.owner.accountServiceProvider.get();
                        o = new NetworkRepository(api, noRedirectApi, api2, accountApi);
                        break;
                    }
                    case 3:
                        // Retrofit creates an implementation of the API interface from that
                        // interface's annotations.
                        o = ((Retrofit) this.owner.retrofitProvider.get()).create(CoolApkApi.class);
                        break;
                    case 4: {
                        OkHttpClient client = (OkHttpClient) this.owner.httpClientProvider.get();
                        // The base URL comes from the system property api.base when it is set;
                        // otherwise each case uses its own default host. All four Retrofit cases
                        // read the same property, so setting it points the main, no-redirect, api2
                        // and account services at one host.
                        o = new Retrofit.Builder().baseUrl(System.getProperty("api.base", "https://api.coolapk.com"))
                                .addConverterFactory(GsonConverterFactory.create()).client(client).build();
                        break;
                    }
                    case 5: {
                        // Clients 5 and 8 differ only in followRedirects: it is true here and false in
                        // case 8, which AppComponent stores as noRedirectClientProvider.
                        OkHttpClient.Builder builder = new OkHttpClient.Builder();
                        // Application interceptors run in the order they are added, so the logger
                        // sees each request after the API interceptor has handled it.
                        builder.interceptors().add(apiInterceptor);
                        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
                        // BASIC logs only the request and response lines, not headers or bodies.
                        logging.level(HttpLoggingInterceptor.Level.BASIC);
                        builder.interceptors().add(logging);
                        builder.followRedirects(true);
                        o = builder.build();
                        break;
                    }
                    case 6:
                        o = ((Retrofit) this.owner.noRedirectRetrofitProvider.get()).create(CoolApkApi.class);
                        break;
                    case 7: {
                        // Identical to the main Retrofit except for its client. Because that
                        // client does not follow redirects, redirect responses reach the caller
                        // instead of being followed.
                        OkHttpClient client = (OkHttpClient) this.owner.noRedirectClientProvider.get();
                        o = new Retrofit.Builder().baseUrl(System.getProperty("api.base", "https://api.coolapk.com"))
                                .addConverterFactory(GsonConverterFactory.create()).client(client).build();
                        break;
                    }
                    case 8: {
                        OkHttpClient.Builder builder = new OkHttpClient.Builder();
                        builder.interceptors().add(apiInterceptor);
                        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
                        logging.level(HttpLoggingInterceptor.Level.BASIC);
                        builder.interceptors().add(logging);
                        builder.followRedirects(false);
                        o = builder.build();
                        break;
                    }
                    case 9:
                        o = ((Retrofit) this.owner.api2RetrofitProvider.get()).create(CoolApkApi.class);
                        break;
                    case 10: {
                        // Reuses the main redirect-following client, so api2 calls share its
                        // interceptors and connection pool instead of getting a client of their
                        // own.
                        OkHttpClient client = (OkHttpClient) this.owner.httpClientProvider.get();
                        o = new Retrofit.Builder().baseUrl(System.getProperty("api.base", "https://api2.coolapk.com"))
                                .addConverterFactory(GsonConverterFactory.create()).client(client).build();
                        break;
                    }
                    case 11:
                        o = ((Retrofit) this.owner.accountRetrofitProvider.get()).create(CoolApkApi.class);
                        break;
                    case 12: {
                        // The account client is the one that carries Interceptors.ACCOUNT instead
                        // of Interceptors.API.
                        OkHttpClient client = (OkHttpClient) this.owner.accountClientProvider.get();
                        o = new Retrofit.Builder().baseUrl(System.getProperty("api.base", "https://account.coolapk.com"))
                                .addConverterFactory(GsonConverterFactory.create()).client(client).build();
                        break;
                    }
                    case 13: {
                        // Unlike cases 5 and 8, this builder leaves followRedirects at whatever value
                        // OkHttpClient.Builder starts with.
                        OkHttpClient.Builder builder = new OkHttpClient.Builder();
                        builder.interceptors().add(Interceptors.ACCOUNT);
                        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
                        logging.level(HttpLoggingInterceptor.Level.BASIC);
                        builder.interceptors().add(logging);
                        o = builder.build();
                        break;
                    }
                    default: {
                        // Reached for any kind 0 id other than 0 to 13.
                        throw new AssertionError(id);
                    }
                }
                return o;
            }
            default: {
                // View-model ids 0 to 5 create a new object on every call. Their repository and
                // preferences come from the component's memoized providers, so the view models are
                // distinct while their dependencies are shared.
                AppComponent component = this.owner;
                Object o;
                switch (id) {
                    case 0: {
                        NetworkRepository repository = (NetworkRepository) component.repositoryProvider.get();
                        o = new AppListViewModel(repository);
                        break;
                    }
                    case 1: {
                        NetworkRepository repository = (NetworkRepository) component.repositoryProvider.get();
                        PrefsRepository prefs = (PrefsRepository) component.prefsRepositoryProvider.get();
                        o = new NotificationViewModel(repository, prefs);
                        break;
                    }
                    case 2: {
                        NetworkRepository repository = (NetworkRepository) component.repositoryProvider.get();
                        PrefsRepository prefs = (PrefsRepository) component.prefsRepositoryProvider.get();
                        o = new FeedViewModel(repository, prefs);
                        break;
                    }
                    case 3: {
                        NetworkRepository repository = (NetworkRepository) component.repositoryProvider.get();
                        PrefsRepository prefs = (PrefsRepository) component.prefsRepositoryProvider.get();
                        o = new UserViewModel(repository, prefs);
                        break;
                    }
                    case 4: {
                        // The settings and login view models take only the preferences repository,
                        // not the network repository.
                        PrefsRepository prefs = (PrefsRepository) component.prefsRepositoryProvider.get();
                        o = new SettingsViewModel(prefs);
                        break;
                    }
                    case 5: {
                        PrefsRepository prefs = (PrefsRepository) component.prefsRepositoryProvider.get();
                        o = new LoginViewModel(prefs);
                        break;
                    }
                    case 6:
                        // Ids 6 to 19 each return a new relay that keeps this factory. The relay
                        // class names do not follow id order: for example, id 17 gives
                        // ProviderRelay and id 18 gives ProviderRelayTwo.
                        o = new ProviderRelayThree(this);
                        break;
                    case 7:
                        o = new ProviderRelayFour(this);
                        break;
                    case 8:
                        o = new ProviderRelayFive(this);
                        break;
                    case 9:
                        o = new ProviderRelaySix(this);
                        break;
                    case 10:
                        o = new ProviderRelaySeven(this);
                        break;
                    case 11:
                        o = new ProviderRelayEight(this);
                        break;
                    case 12:
                        o = new ProviderRelayNine(this);
                        break;
                    case 13:
                        o = new ProviderRelayTen(this);
                        break;
                    case 14:
                        o = new ProviderRelayEleven(this);
                        break;
                    case 15:
                        o = new ProviderRelayTwelve(this);
                        break;
                    case 16:
                        o = new ProviderRelayThirteen(this);
                        break;
                    case 17:
                        o = new ProviderRelay(this);
                        break;
                    case 18:
                        o = new ProviderRelayTwo(this);
                        break;
                    case 19:
                        o = new ProviderRelayFourteen(this);
                        break;
                    default:
                        // Reached for any view-model id other than 0 to 19.
                        throw new AssertionError(id);
                }
                return o;
            }
        }
    }
}
