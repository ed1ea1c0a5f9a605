package app.chat.menu;

public class ChatState extends androidx.lifecycle.ViewModel {
    public final v0.s0_2 loadState = v0.c_2.O(loadstate.LoadingResult.INSTANCE, v0.n0.n);
    public final v0.s0_2 active = v0.c_2.O(Boolean.FALSE, v0.n0.n);

    public loadstate.ResultState getLoadState() { return (loadstate.ResultState) loadState.getValue(); }

    public void setLoadState(loadstate.ResultState state) { loadState.setValue(state); }

    public boolean isActive() { return (Boolean) active.getValue(); }

    public void setActive(boolean value) { active.setValue(value); }
}
