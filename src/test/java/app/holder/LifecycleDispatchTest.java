/*
 * Checks that a ValueHolder over a FragmentStack with no callbacks forwards each dispatch call to
 * the stack of its parent part, with the false argument turned into true. A dynamic proxy stands
 * in for the parent's Dispatcher and records every call as "name argument", so the assertion
 * checks both order and value.
 */
package app.holder;

import static org.junit.Assert.assertEquals;

import fragment.FragmentPart;
import fragment.FragmentStack;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LifecycleDispatchTest {
    @Test
    public void withNoCallbacksEachEventIsForwardedToTheParentRecursively() {
        List<String> calls = new ArrayList<>();
        FragmentStack parentManager = new FragmentStack();
        // The handler always returns null whether or not the add succeeds; only the recorded name
        // and first argument matter.
        parentManager.lifecycleDispatcher = (FragmentStack.Dispatcher) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{FragmentStack.Dispatcher.class}, (proxy, method, args) -> calls.add(method.getName() + " " + args[0]) ? null : null);
        FragmentStack manager = new FragmentStack();
        manager.host = new FragmentStack.Host();
        manager.parent = new FragmentPart();
        manager.parent.stack = parentManager;
        ValueHolder dispatcher = new ValueHolder(manager);
        dispatcher.dispatchStarted(false);
        dispatcher.dispatchAttached(false);
        dispatcher.dispatchDetached(false);
        assertEquals(List.of("dispatchStarted true", "dispatchAttached true", "dispatchDetached true"), calls);
        // A stack with no host and no parent must accept a dispatch without throwing; the test
        // passes as long as this call returns.
        new ValueHolder(new FragmentStack()).dispatchResumed(false);
    }
}
