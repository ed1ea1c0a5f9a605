// Stand-in for Compose MutableState (obfuscated v0.s0_2): getValue, setValue; every MutableState alias is a supertype.
package v0;

public interface s0_2 extends k2_2, a0_2, MutableState, MutableValue, androidx.compose.runtime.MutableState, app.runtime.ValueState, state.MutableValue {
    Object getValue();
    void setValue(Object value);
}
