package app.core2;

import app.appList.AppListViewModel;
import app.auth.AuthContext;
import app.feed.ApiCaller;
import app.feed.FeedViewModel;
import app.login.LoginViewModel;
import app.repository.PrefsRepository;
import app.settings2.SettingsViewModel;
import app.ui.notification.NotificationViewModel;
import app.user.UserViewModel;
import i5.CreationExtras;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;
import refreshlist.RefreshListViewModel;

/** The graph's view-model factory (prefetch.Provider.defaultFactory): each view model the screens ask for, made from AppComponent. */
public final class ViewModelMap implements Function2<Class<?>, Object, Object> {
    private static final List<Class<?>> IDS = Arrays.asList(AppListViewModel.class, NotificationViewModel.class,
            FeedViewModel.class, UserViewModel.class, SettingsViewModel.class, LoginViewModel.class);
    public final AppComponent app;

    public ViewModelMap(AppComponent app) {
        this.app = app;
    }

    @Override
    public Object invoke(Class<?> cls, Object extras) {
        Object callback = ((CreationExtras) extras).get(CreationExtras.CREATION_CALLBACK);
        // A view model with arguments is made by its creation callback from a relay (every relay reaches the same
        // singleton providers; which relay served which view model cannot be told from the tree).
        if (callback != null) return ((ka.c_2) callback).invoke(new ProviderFactory(app, 6, 1).get());
        int id = IDS.indexOf(cls);
        if (id >= 0) return new ProviderFactory(app, id, 1).get();
        ApiCaller repository = (ApiCaller) app.repositoryProvider.get();
        if (cls == AuthContext.class) return new AuthContext(repository, (PrefsRepository) app.prefsRepositoryProvider.get());
        if (cls == RefreshListViewModel.class) return new RefreshListViewModel(repository);
        return app.model.ModelCreator.create(cls);
    }
}
