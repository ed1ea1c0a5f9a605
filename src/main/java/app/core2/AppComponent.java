package app.core2;

public final class AppComponent implements AppInjector, q9.c_2, t9.a_2 {
    public final AppComponent self = this;
    public final r9.a_2 module;
    public final u9.c_2 dataStoreProvider;
    public final u9.c_2 prefsRepositoryProvider;
    public final u9.c_2 httpClientProvider;
    public final u9.c_2 retrofitProvider;
    public final u9.c_2 serviceProvider;
    public final u9.c_2 noRedirectClientProvider;
    public final u9.c_2 noRedirectRetrofitProvider;
    public final u9.c_2 noRedirectServiceProvider;
    public final u9.c_2 api2RetrofitProvider;
    public final u9.c_2 api2ServiceProvider;
    public final u9.c_2 accountClientProvider;
    public final u9.c_2 accountRetrofitProvider;
    public final u9.c_2 accountServiceProvider;
    public final u9.c_2 repositoryProvider;

    /**
     * Each factory reads these fields only when its get() runs, so all of them must be assigned
     * before the first get(). The ids passed here must match the cases in the kind-0 table; for
     * example, id 5 builds the client stored in httpClientProvider.
     */
    public AppComponent(r9.a_2 applicationModule) {
        this.module = applicationModule;
        this.dataStoreProvider = u9.a_2.a(new ProviderFactory(this, 1, 0));
        this.prefsRepositoryProvider = u9.a_2.a(new ProviderFactory(this, 0, 0));
        this.httpClientProvider = u9.a_2.a(new ProviderFactory(this, 5, 0));
        this.retrofitProvider = u9.a_2.a(new ProviderFactory(this, 4, 0));
        this.serviceProvider = u9.a_2.a(new ProviderFactory(this, 3, 0));
        this.noRedirectClientProvider = u9.a_2.a(new ProviderFactory(this, 8, 0));
        this.noRedirectRetrofitProvider = u9.a_2.a(new ProviderFactory(this, 7, 0));
        this.noRedirectServiceProvider = u9.a_2.a(new ProviderFactory(this, 6, 0));
        this.api2RetrofitProvider = u9.a_2.a(new ProviderFactory(this, 10, 0));
        this.api2ServiceProvider = u9.a_2.a(new ProviderFactory(this, 9, 0));
        this.accountClientProvider = u9.a_2.a(new ProviderFactory(this, 13, 0));
        this.accountRetrofitProvider = u9.a_2.a(new ProviderFactory(this, 12, 0));
        this.accountServiceProvider = u9.a_2.a(new ProviderFactory(this, 11, 0));
        this.repositoryProvider = u9.a_2.a(new ProviderFactory(this, 2, 0));
    }
}
