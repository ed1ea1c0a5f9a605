/*
 * Creates view models in three tiers. A creation callback in the extras wins and receives what
 * ProviderFactory with id 6 returns. A class listed in IDS is built by ProviderFactory with its
 * position as the id. Any other class is built by reflection from its public constructors, filled
 * with the graph's repository and settings.
 */
package app.core2;

import app.appList.AppListViewModel;
import app.feed.FeedViewModel;
import app.login.LoginViewModel;
import app.settings2.SettingsViewModel;
import app.ui.notification.NotificationViewModel;
import app.user.UserViewModel;
import i5.CreationExtras;
import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The graph's view-model factory (prefetch.Provider.defaultFactory). A view model with arguments is made by its
 * creation callback from a relay; ids 0 to 5 come from ProviderFactory kind 1; any other view model (AuthContext)
 * gets the graph's repository and settings by its constructor's parameter types.
 */
public final class ViewModelMap implements Function2<Class<?>, Object, Object> {
    /**
     * Position in this list is the id given to ProviderFactory, so FeedViewModel is 2; reordering
     * the list changes which view model each id builds.
     */
    private static final List<Class<?>> IDS = Arrays.asList(AppListViewModel.class, NotificationViewModel.class,
            FeedViewModel.class, UserViewModel.class, SettingsViewModel.class, LoginViewModel.class);
    public final AppComponent app;

    public ViewModelMap(AppComponent app) {
        this.app = app;
    }

    @Override
    public Object invoke(Class<?> cls, Object extras) {
        Object callback = ((CreationExtras) extras).get(CreationExtras.CREATION_CALLBACK);
        // Every relay reaches the same singleton providers; which relay served which view model cannot be told.
        if (callback != null) return ((Function1) callback).invoke(new ProviderFactory(app, 6, 1).get());
        int id = IDS.indexOf(cls);
        if (id >= 0) return new ProviderFactory(app, id, 1).get();
        // The repository and settings are taken from their providers once per reflective creation
        // and offered to every parameter.
        Object[] graph = {app.repositoryProvider.get(), app.prefsRepositoryProvider.get()};
        for (Constructor<?> constructor : cls.getConstructors()) {
            Object[] args = new Object[constructor.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                // Each parameter gets the last graph object it accepts, so a parameter typed
                // Object ends up with the settings instance.
                for (Object dependency : graph) if (constructor.getParameterTypes()[i].isInstance(dependency)) args[i] = dependency;
            }
            // A constructor with a parameter that matched nothing is skipped, while a no-argument
            // constructor always qualifies. getConstructors returns constructors in no fixed
            // order, so which fully matched one wins is not fixed.
            if (!Arrays.asList(args).contains(null)) {
                try {
                    return constructor.newInstance(args);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + cls, e);
                }
            }
        }
        // Reached when no public constructor can be filled, for example one that also needs a
        // String.
        throw new RuntimeException("Cannot create an instance of " + cls);
    }
}
