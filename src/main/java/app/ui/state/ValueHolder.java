package app.ui.state;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import b0.z0_2;

import com.google.protobuf.x0_2;

import g2.v_2;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import view.a2_2;
import view.c2;
import view.r_2;

import app.core2.FollowType;
import app.core2.AppSettings;
import proto.SettingsProtoBuilder;
import app.core2.ThemeMode;

import q.b0_2;
import q.e0_2;
import q.h0_2;

import q5.f1_2;

import app.settings.UserPreferences;

import t.x_2;

import v0.a1_2;
import v0.k2_2;
import v0.n0;

import v4.l1_2;

import w.c1_2;

import z1.q_2;
import z1.s_2;
import z1.w_2;

/**
 * One class serves several roles, picked by kind. Each method casts target to the type its role
 * expects, so a call on the wrong kind throws ClassCastException.
 */
public final class ValueHolder implements r_2 {

    public final int kind;
    public Object target;

    public ValueHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 7 gets a SparseArray of capacity 10, kind 8 gets h0_2.b(), kind 11 a default
     * UserPreferences, and kind 13 a q.n_2. Any other kind gets an ArrayDeque of capacity 20, the
     * same bound recycle keeps.
     */
    public ValueHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                target = new SparseArray<Object>(10);
                return;
            case 8:
                target = h0_2.b();
                return;
            case 11:
                target = new UserPreferences(
                        ThemeMode.FOLLOW_SYSTEM, true, false,
                        1.0f, 1.0f, "", 0, true, false, true,
                        true, true, true, true, "", "", "",
                        "", "", "", "", "", "", "",
                        "", "", false, "", "", "",
                        "", "", "", "", FollowType.ALL
                );
                return;
            case 13:
                target = new q.n_2(null);
                return;
            default:
                target = new ArrayDeque<Object>(20);
                return;
        }
    }

    public ValueHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    public ValueHolder(TextView tv) {
        this.kind = 15;
        sc.d_2.m(tv, "textView cannot be null");
        this.target = new z4.f(tv);
    }

    public ValueHolder(EditText et) {
        this.kind = 14;
        sc.d_2.m(et, "editText cannot be null");
        this.target = new f1_2(et);
    }

    public ValueHolder(int kind, int unused, Rect rect1, Rect rect2) {
        this.kind = 12;
        this.target = rect1;
    }

    /**
     * Listed failures from a() are printed rather than thrown.
     */
    public void close() {
        try {
            ((com.google.gson.internal.f) this.target).a();
        } catch (IOException | gc.f | gc.d_2 e) {
            e.printStackTrace();
        }
    }

    /**
     * Multimap insert. A single value is stored as is. A second, different instance turns the slot
     * into an e0_2 holding both. The same instance again changes nothing. An existing e0_2 takes
     * every value, duplicates included.
     */
    public void put(Object key, Object value) {
        b0_2 sparseArray = (b0_2) this.target;
        int keyIndex = sparseArray.d(key);
        boolean absent = keyIndex < 0;
        Object existing = absent ? null : sparseArray.c[keyIndex];
        if (existing != null) {
            if (existing instanceof e0_2) {
                ((e0_2) existing).a(value);
                value = existing;
            } else if (existing != value) {
                e0_2 list = new e0_2();
                list.a(existing);
                list.a(value);
                value = list;
            } else {
                value = existing;
            }
        }
        if (absent) {
            // A negative index holds the insert slot as its complement. For example, -6 gives slot
            // 5.
            int insert = ~keyIndex;
            sparseArray.b[insert] = key;
            sparseArray.c[insert] = value;
        } else {
            sparseArray.c[keyIndex] = value;
        }
    }

    /**
     * Kind 5 treats target as x_2, and every other kind treats it as t.l_2.
     */
    public Object animate(c1_2 container, Float currentVal, Float targetVal, x.c_2 optional1, x.f optional2) {
        switch (kind) {
            case 5:
                return x.k_2.a(container, currentVal.floatValue(), t.d_2.b(0f, targetVal.floatValue(), 0x1C), (x_2) target, optional1, optional2);
            default:
                float fVal = currentVal.floatValue();
                float targetFloat = targetVal.floatValue();
                t.m_2 anim = t.d_2.b(0f, targetFloat, 0x1C);
                // The start value keeps the current magnitude but takes the target's sign. For
                // example, current -3 and target 5 give 3, and a target of 0 gives 0.
                float mag = Math.abs(fVal);
                return x.k_2.b(container, Math.signum(targetFloat) * mag, fVal, anim, (t.l_2) target, optional1, optional2);
        }
    }

    public void commit() throws gc.b_2, gc.d_2, gc.f, IOException {
        com.google.gson.internal.f editor = (com.google.gson.internal.f) this.target;
        boolean createOnly = editor.b;
        gc.g_2 cache = (gc.g_2) editor.d;
        // editor.b decides which flag goes to gc.g_2.b, and whether J is then called with the
        // entry's a.
        if (createOnly) {
            gc.g_2.b(cache, editor, false);
            cache.J(((gc.e_2) editor.c).a);
        } else {
            gc.g_2.b(cache, editor, true);
        }
    }

    public wb.d_2 createObserver() {
        return new wb.d_2(this);
    }

    /**
     * Returns false, after printing the trace, when J throws IOException or gc.b_2.
     */
    public boolean saveEntry() {
        try {
            z0_2 holder = (z0_2) this.target;
            ((gc.g_2) holder.k).J((String) holder.j_2);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } catch (gc.b_2 e) {
            e.printStackTrace();
            return false;
        }
    }

    public k2_2 createSessionState() {
        x4.j session = x4.j.a();
        // When b() is 1, a state already true is returned and no callback is registered. Otherwise
        // the state starts false and is handed to w2.f.
        if (session.b() == 1) {
            return new w2.j(true);
        }
        a1_2 stateHolder = v0.c_2.O(Boolean.FALSE, n0.n);
        w2.f callback = new w2.f(stateHolder, this);
        session.h(callback);
        return stateHolder;
    }

    /**
     * Synchronized on the owning cache. An editor that is no longer its entry's current editor
     * gets IllegalStateException instead of a stream on file 0.
     */
    public gc.c_2 newOutputStream() throws FileNotFoundException {
        com.google.gson.internal.f editor = (com.google.gson.internal.f) this.target;
        synchronized ((gc.g_2) editor.d) {
            if (((gc.e_2) editor.c).d != editor) {
                throw new IllegalStateException();
            }
            return new gc.c_2(editor, new FileOutputStream(((gc.e_2) editor.c).b(0)));
        }
    }

    @Override
    public c2 i(View view, c2 insets) {
        CoordinatorLayout cl = (CoordinatorLayout) this.target;
        // The work below runs only when the insets differ from the stored ones.
        if (!Objects.equals(cl.v, insets)) {
            cl.v = insets;
            boolean hasTopInset = insets.d() > 0;
            cl.w = hasTopInset;
            // Drawing is skipped only when there is no top inset and no background.
            cl.setWillNotDraw(!hasTopInset && cl.getBackground() == null);
            a2_2 sys = insets.a;
            if (!sys.n()) {
                int childCount = cl.getChildCount();
                for (int k = 0; k < childCount; k++) {
                    View child = cl.getChildAt(k);
                    if (child.getFitsSystemWindows() && ((x3.e_2) child.getLayoutParams()).a != null && sys.n()) {
                        break;
                    }
                }
            }
            cl.requestLayout();
        }
        return insets;
    }

    public void recycle(wb.d_2 observer) {
        ArrayDeque pool = (ArrayDeque) this.target;
        // The pool holds at most 20 observers, and extra ones are dropped.
        if (pool.size() < 20) {
            pool.offer(observer);
        }
    }

    /**
     * Merges each entry of measureParams.j_2 with the delta kept in target from the previous call.
     * An entry with e true stores a new delta for the next call; any other entry clears its id.
     */
    public com.google.gson.internal.f build(f1_2 measureParams, w_2 density) {
        List<s_2> glyphsList = (List<s_2>) measureParams.j_2;
        int capacity = glyphsList.size();

        q.n_2 keyMap = new q.n_2(capacity);
        for (int listIdx = 0; listIdx < glyphsList.size(); listIdx++) {
            s_2 glyph = glyphsList.get(listIdx);
            long glyphId = glyph.a;
            q.n_2 previousDelta = (q.n_2) this.target;
            z1.r_2 delta = (z1.r_2) previousDelta.c(glyphId);
            long xMin = delta == null ? glyph.b : delta.a;
            long xMax = delta == null ? glyph.d : ((v_2) density).K(delta.b);
            boolean unscaled = delta == null ? false : delta.c;
            keyMap.f(glyph.a, new q_2(glyph.a, glyph.b, glyph.d, glyph.e, glyph.f, xMin, xMax, unscaled, glyph.g, glyph.i_2, glyph.j_2, glyph.k));
            if (glyph.e) {
                previousDelta.f(glyph.a, new z1.r_2(glyph.b, glyph.c, glyph.e));
            } else {
                previousDelta.g(glyph.a);
            }
        }
        return new com.google.gson.internal.f(keyMap, measureParams);
    }

    /**
     * Returns true only if something was removed. The key is dropped once its e0_2 list is empty,
     * or when its single value matches through Intrinsics.areEqual.
     */
    public boolean remove(Object key, Object value) {
        b0_2 sparseArray = (b0_2) this.target;
        Object existing = sparseArray.e(key);
        boolean removed = false;
        if (existing == null) {
            return false;
        }
        if (existing instanceof e0_2) {
            e0_2 list = (e0_2) existing;
            boolean r = list.j(value);
            if (r && list.g()) {
                sparseArray.g(key);
            }
            return r;
        }
        if (Intrinsics.areEqual(existing, value)) {
            sparseArray.g(key);
            removed = true;
        }
        return removed;
    }

    /**
     * Walks the table eight control bytes per long. A byte below 0x80 marks an occupied slot, read
     * at index outer * 8 + slot; for example, group 2 slot 3 is index 19. Single values match by
     * identity, and lists match once they are emptied.
     */
    public void removeValuesMatching(Object value) {
        b0_2 sparseArray = (b0_2) this.target;
        long[] keys = sparseArray.a;
        int lastSlot = keys.length - 2;
        if (lastSlot < 0) {
            return;
        }
        int outer = 0;
        while (true) {
            long block = keys[outer];
            // groups holding only empty or deleted slots are skipped
            if ((~block << 7 & block & -9187201950435737472L) != -9187201950435737472L) {
                // Limit is 8 for every group except outer == lastSlot, where the unsigned shift
                // yields 1 and the limit becomes 7. The scan ends after that short group.
                int limit = 8 - (~(outer - lastSlot) >>> 31);
                for (int slot = 0; slot < limit; slot++) {
                    if ((block & 0xFFL) < 0x80L) {
                        int globalIndex = (outer << 3) + slot;
                        Object keyObj = sparseArray.b[globalIndex];
                        Object storedVal = sparseArray.c[globalIndex];
                        boolean matched;
                        if (storedVal instanceof e0_2) {
                            e0_2 list = (e0_2) storedVal;
                            list.j(value);
                            matched = list.g();
                        } else {
                            matched = storedVal == value;
                        }
                        if (matched) {
                            sparseArray.h(globalIndex);
                        }
                    }
                    block >>= 8;
                }
                if (limit != 8) {
                    return;
                }
            }
            if (outer == lastSlot) {
                return;
            }
            outer++;
        }
    }

    /**
     * Copies every field into the builder, then throws x0_2 before writing anything if g(proto,
     * true) is false.
     */
    public void writeTo(Object preferences, l1_2 output) {
        UserPreferences prefs = (UserPreferences) preferences;
        SettingsProtoBuilder builder = AppSettings.newBuilder();
        builder.setThemeMode(prefs.themeMode);
        builder.setMaterialYou(prefs.materialYou);
        builder.setPureBlack(prefs.pureBlack);
        builder.setFontScale(prefs.fontScale);
        builder.setContentScale(prefs.contentScale);
        builder.setSzlmId(prefs.szlmId);
        builder.setImageQuality(prefs.imageQuality);
        builder.setImageFilter(prefs.imageFilter);
        builder.setOpenInBrowser(prefs.openInBrowser);
        builder.setShowSquare(prefs.showSquare);
        builder.setRecordHistory(prefs.recordHistory);
        builder.setShowEmoji(prefs.showEmoji);
        builder.setCheckUpdate(prefs.checkUpdate);
        builder.setCheckCount(prefs.checkCount);
        builder.setVersionName(prefs.versionName);
        builder.setApiVersion(prefs.apiVersion);
        builder.setVersionCode(prefs.versionCode);
        builder.setManufacturer(prefs.manufacturer);
        builder.setBrand(prefs.brand);
        builder.setModel(prefs.model);
        builder.setBuildNumber(prefs.buildNumber);
        builder.setSdkInt(prefs.sdkInt);
        builder.setAndroidVersion(prefs.androidVersion);
        builder.setUserAgent(prefs.userAgent);
        builder.setXAppDevice(prefs.xAppDevice);
        builder.setXAppToken(prefs.xAppToken);
        builder.setLogin(prefs.isLogin);
        builder.setUserAvatar(prefs.userAvatar);
        builder.setUsername(prefs.username);
        builder.setLevel(prefs.level);
        builder.setExperience(prefs.experience);
        builder.setNextLevelExperience(prefs.nextLevelExperience);
        builder.setUid(prefs.uid);
        builder.setToken(prefs.token);
        builder.setFollowType(prefs.followType);
        com.google.protobuf.v_2 settingsProto = builder.a();
        if (!com.google.protobuf.v_2.g(settingsProto, true)) {
            throw new x0_2();
        }
        int size = settingsProto.a(null);
        // The stream size is the serialized size capped at 4096. For example, 10000 becomes 4096,
        // and 200 stays 200.
        if (size > 4096) {
            size = 4096;
        }
        com.google.protobuf.m_2 stream = new com.google.protobuf.m_2(output, size);
        settingsProto.m(stream);
        if (stream.j > 0) {
            stream.k0();
        }
    }
}
