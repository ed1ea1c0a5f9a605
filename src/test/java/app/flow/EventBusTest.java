package app.flow;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Robolectric: cancelling a collector makes kotlinx probe android.os.Build, which fails outside the sandbox.
@RunWith(RobolectricTestRunner.class)
public class EventBusTest {
    @Test
    public void collectorStartedBeforeTryEmitReceivesTheEvent() {
        EventBus bus = new EventBus();
        List<Object> received = new ArrayList<>();
        FlowCollector<Object> collector = (value, cont) -> {
            received.add(value);
            return kotlin.Unit.INSTANCE;
        };
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, cont) -> ((za.h0_2) bus.getFlow()).collect(collector, cont));
        FlowEvent event = new FlowEvent() {};
        bus.tryEmit(event);
        job.cancel(null);
        assertEquals(List.of(event), received);
    }

    @Test
    public void tryEmitWithoutCollectorDoesNotBlock() {
        EventBus bus = new EventBus();
        for (int i = 0; i < 40; i++) {
            bus.tryEmit(new FlowEvent() {});
        }
        assertTrue(bus.flow.flow.getReplayCache().isEmpty());
    }
}
