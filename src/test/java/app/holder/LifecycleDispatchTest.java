package app.holder;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import fragment.FragmentPart;
import fragment.FragmentStack;

import org.junit.Test;

public class LifecycleDispatchTest {
    static final class Recorder implements FragmentStack.Dispatcher {
        final List<String> calls = new ArrayList<>();

        public void dispatchPreAttached(boolean r) { calls.add("preAttached " + r); }
        public void dispatchAttached(boolean r) { calls.add("attached " + r); }
        public void dispatchPreCreated(boolean r) { calls.add("preCreated " + r); }
        public void dispatchCreated(boolean r) { calls.add("created " + r); }
        public void dispatchActivityCreated(boolean r) { calls.add("activityCreated " + r); }
        public void dispatchViewCreated(boolean r) { calls.add("viewCreated " + r); }
        public void dispatchStarted(boolean r) { calls.add("started " + r); }
        public void dispatchResumed(boolean r) { calls.add("resumed " + r); }
        public void dispatchPaused(boolean r) { calls.add("paused " + r); }
        public void dispatchStopped(boolean r) { calls.add("stopped " + r); }
        public void dispatchSaveInstanceState(boolean r) { calls.add("saveInstanceState " + r); }
        public void dispatchViewDestroyed(boolean r) { calls.add("viewDestroyed " + r); }
        public void dispatchDestroyed(boolean r) { calls.add("destroyed " + r); }
        public void dispatchDetached(boolean r) { calls.add("detached " + r); }
    }

    @Test
    public void withNoCallbacksEachEventIsForwardedToTheParentRecursively() {
        Recorder parentDispatcher = new Recorder();
        FragmentStack parentManager = new FragmentStack();
        parentManager.lifecycleDispatcher = parentDispatcher;
        FragmentStack manager = new FragmentStack();
        manager.host = new FragmentStack.Host();
        manager.parent = new FragmentPart();
        manager.parent.stack = parentManager;
        ValueHolder dispatcher = new ValueHolder(manager);
        dispatcher.dispatchStarted(false);
        dispatcher.dispatchAttached(false);
        dispatcher.dispatchDetached(false);
        assertEquals(List.of("started true", "attached true", "detached true"), parentDispatcher.calls);
    }

    @Test
    public void withoutAParentNothingIsForwarded() {
        FragmentStack manager = new FragmentStack();
        new ValueHolder(manager).dispatchResumed(false);
    }
}
