/*
 * Holds the application module and builds one memoizing provider for each application-wide
 * binding. Each provider is a DoubleCheck around a kind 0 ProviderFactory whose id picks the
 * object to create. Those factories read their dependencies back through this component's public
 * fields, so one get can pull a chain. For example, the repository pulls four API services, each
 * service pulls its Retrofit instance, and each Retrofit pulls its client.
 */
package app.core2;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class AppComponent implements AppInjector, q9.c_2, t9.a_2 {
    public final AppComponent self = this;
    /**
     * Supplies the Context that ProviderFactory reads when it builds the data store. A null
     * Context is only detected there, on the first get, not when the component is constructed.
     */
    public final r9.a_2 module;
    public final Provider dataStoreProvider;
    public final Provider prefsRepositoryProvider;
    public final Provider httpClientProvider;
    public final Provider retrofitProvider;
    public final Provider serviceProvider;
    public final Provider noRedirectClientProvider;
    public final Provider noRedirectRetrofitProvider;
    public final Provider noRedirectServiceProvider;
    public final Provider api2RetrofitProvider;
    public final Provider api2ServiceProvider;
    public final Provider accountClientProvider;
    public final Provider accountRetrofitProvider;
    public final Provider accountServiceProvider;
    public final Provider repositoryProvider;

    public AppComponent(r9.a_2 applicationModule) {
        this.module = applicationModule;
        // No provider is called while these fields are assigned, so their order does not matter.
        // All fields are set before anyone can call get, which is when the providers start reading
        // one another.
        this.dataStoreProvider = DoubleCheck.provider(new ProviderFactory(this, 1, 0));
        this.prefsRepositoryProvider = DoubleCheck.provider(new ProviderFactory(this, 0, 0));
        this.httpClientProvider = DoubleCheck.provider(new ProviderFactory(this, 5, 0));
        this.retrofitProvider = DoubleCheck.provider(new ProviderFactory(this, 4, 0));
        this.serviceProvider = DoubleCheck.provider(new ProviderFactory(this, 3, 0));
        this.noRedirectClientProvider = DoubleCheck.provider(new ProviderFactory(this, 8, 0));
        this.noRedirectRetrofitProvider = DoubleCheck.provider(new ProviderFactory(this, 7, 0));
        this.noRedirectServiceProvider = DoubleCheck.provider(new ProviderFactory(this, 6, 0));
        this.api2RetrofitProvider = DoubleCheck.provider(new ProviderFactory(this, 10, 0));
        this.api2ServiceProvider = DoubleCheck.provider(new ProviderFactory(this, 9, 0));
        this.accountClientProvider = DoubleCheck.provider(new ProviderFactory(this, 13, 0));
        this.accountRetrofitProvider = DoubleCheck.provider(new ProviderFactory(this, 12, 0));
        this.accountServiceProvider = DoubleCheck.provider(new ProviderFactory(this, 11, 0));
        this.repositoryProvider = DoubleCheck.provider(new ProviderFactory(this, 2, 0));
    }
}
