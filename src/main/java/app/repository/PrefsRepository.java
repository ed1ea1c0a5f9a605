package app.repository;

import app.core2.FollowType;
import app.core2.ThemeMode;
import app.settings.*;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import v4.o0_2;

/** The user settings over the DataStore: each setter runs the settings module's update lambda on the stored UserPreferences. */
public class PrefsRepository implements app.feed.LoginApi {
    public final o0_2 dataStore;

    public PrefsRepository(app.util.SettingsSerializer action) {
        this.dataStore = (o0_2) action.target;
    }

    public StateFlow getUserPreferences() {
        return dataStore.getData();
    }

    public UserPreferences current() {
        return (UserPreferences) dataStore.value();
    }

    private void update(Object transform) {
        dataStore.updateData(transform, new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
            }
        });
    }

    public void setThemeMode(ThemeMode v) { update(new TargetUpdate(v, null)); }
    public void setMaterialYou(boolean v) { update(new EnabledFlag(v, null)); }
    public void setPureBlack(boolean v) { update(new DefaultPreferencesLambda(v, null)); }
    public void setFontScale(float v) { update(new ZoomUpdate(v, null)); }
    public void setContentScale(float v) { update(new ScaleUpdate(v, null)); }
    public void setSzlmId(String v) { update(new TextUpdate(v, null)); }
    public void setImageQuality(int v) {
        update(new CountUpdate(v, null));
        // The image viewer reads the choice from Prefs (ImageLoader kind 2).
        app.share.Prefs.preferences.edit().putInt("imageQuality", v).apply();
    }
    public void setImageFilter(boolean v) { update(new VisibleFlag(v, null)); }
    public void setOpenInBrowser(boolean v) { update(new HintFlag(v, null)); }
    public void setShowSquare(boolean v) { update(new CompactFlag(v, null)); }
    public void setRecordHistory(boolean v) { update(new AutoSaveFlag(v, null)); }
    public void setShowEmoji(boolean v) { update(new DarkModeFlag(v, null)); }
    public void setCheckUpdate(boolean v) { update(new SyncFlag(v, null)); }
    public void setCheckCount(boolean v) { update(new ToggledPreferencesLambda(v, null)); }
    public void setIsLogin(boolean v) { update(new LockFlag(v, null)); }
    public void setUserAvatar(String v) { update(new SubtitleUpdate(v, null)); }
    public void setUserName(String v) { update(new FooterUpdate(v, null)); }
    public void setLevel(String v) { update(new NameUpdate(v, null)); }
    public void setExperience(String v) { update(new TitleUpdate(v, null)); }
    public void setNextLevelExperience(String v) { update(new UrlUpdate(v, null)); }
    public void setUid(String v) { update(new HeaderUpdate(v, null)); }
    public void setToken(String v) { update(new LabelUpdate(v, null)); }
    public void setFollowType(FollowType v) { update(new SourceUpdate(v, null)); }
}
