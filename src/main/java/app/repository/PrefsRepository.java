/*
 * Wraps a settings DataStore. Reads come from its data StateFlow or from its current value. Every
 * setter builds one transform object from the settings package and passes it to updateData.
 * Calling that suspend function from Java needs an explicit Continuation. The one given has an
 * empty coroutine context and an empty resumeWith, so the result it is resumed with is dropped.
 */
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

    /**
     * The store is read from the serializer's target field and cast, so action must carry an o0_2
     * there.
     */
    public PrefsRepository(app.util.SettingsSerializer action) {
        this.dataStore = (o0_2) action.target;
    }

    public StateFlow getUserPreferences() {
        return dataStore.getData();
    }

    /**
     * Unlike getUserPreferences, this returns one snapshot, cast to UserPreferences, rather than a
     * flow to observe.
     */
    public UserPreferences current() {
        return (UserPreferences) dataStore.value();
    }

    private void update(Object transform) {
        // Every setter funnels through this one call, so all writes share the same empty
        // continuation.
        dataStore.updateData(transform, new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
            }
        });
    }

    /**
     * Each setter follows one pattern: a transform class per field, built with the new value and a
     * null second argument, and then passed to update.
     */
    public void setThemeMode(ThemeMode v) { update(new SetThemeMode(v, null)); }
    public void setMaterialYou(boolean v) { update(new SetMaterialYou(v, null)); }
    public void setPureBlack(boolean v) { update(new SetPureBlack(v, null)); }
    public void setFontScale(float v) { update(new SetFontScale(v, null)); }
    public void setContentScale(float v) { update(new SetContentScale(v, null)); }
    public void setSzlmId(String v) { update(new SetSzlmId(v, null)); }
    /**
     * Image quality is written twice: to the DataStore through update, and to shared preferences
     * under imageQuality. apply updates that key in memory at once and writes to disk in the
     * background. The two writes are not ordered against each other.
     */
    public void setImageQuality(int v) {
        update(new SetImageQuality(v, null));
        // The image viewer reads the choice from Prefs (ImageLoader kind 2).
        app.share.Prefs.preferences.edit().putInt("imageQuality", v).apply();
    }
    public void setImageFilter(boolean v) { update(new SetImageFilter(v, null)); }
    public void setOpenInBrowser(boolean v) { update(new SetOpenInBrowser(v, null)); }
    public void setShowSquare(boolean v) { update(new SetShowSquare(v, null)); }
    public void setRecordHistory(boolean v) { update(new SetRecordHistory(v, null)); }
    public void setShowEmoji(boolean v) { update(new SetShowEmoji(v, null)); }
    public void setCheckUpdate(boolean v) { update(new SetCheckUpdate(v, null)); }
    public void setCheckCount(boolean v) { update(new SetCheckCount(v, null)); }
    public void setIsLogin(boolean v) { update(new SetIsLogin(v, null)); }
    public void setUserAvatar(String v) { update(new SetUserAvatar(v, null)); }
    public void setUserName(String v) { update(new SetUserName(v, null)); }
    public void setLevel(String v) { update(new SetLevel(v, null)); }
    public void setExperience(String v) { update(new SetExperience(v, null)); }
    public void setNextLevelExperience(String v) { update(new SetNextLevelExperience(v, null)); }
    public void setUid(String v) { update(new SetUid(v, null)); }
    public void setToken(String v) { update(new SetToken(v, null)); }
    public void setFollowType(FollowType v) { update(new SetFollowType(v, null)); }
}
