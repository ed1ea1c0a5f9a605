/*
 * Checks two settings inputs. StringSetter with 5 stores the api version in the preferences and
 * then in its state. ActionContent's button runs the close action and then hands the field's text
 * to store.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;

import app.share.Prefs;
import app.ui.ActionContent;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsInputsTest {
    @Test
    public void apiVersionSetterWritesPrefsThenTheState() {
        v0.s0_2 state = v0.c_2.O("", v0.n0.n);
        // "12" must reach both Prefs.preferences under apiVersion and the state.
        new StringSetter(state, 5).invoke("12");
        assertEquals("12", Prefs.preferences.getString("apiVersion", null));
        assertEquals("12", state.getValue());
    }

    @Test
    public void confirmButtonRunsTheActionThenPassesTheFieldText() {
        List<Object> calls = new ArrayList<>();
        // The field state holds a u2.a0_2 whose text is "12", and that text is what store
        // receives.
        v0.s0_2 field = v0.c_2.O(new u2.a0_2("12", 0, 0), v0.n0.n);
        Function0 close = () -> calls.add("close");
        Function1 store = calls::add;
        v0.o_2 c = new v0.o_2();
        v0.o_2.Node tree = c.compose(new ActionContent(close, store, field, 2));
        tree.find("Button").click();
        // The order matters: close is recorded before the text.
        assertEquals(List.of("close", "12"), calls);
    }
}
