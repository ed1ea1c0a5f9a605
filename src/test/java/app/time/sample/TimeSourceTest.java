package app.time.sample;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimeSourceTest {
    @Test
    public void defaultsGiveZeroVelocity() {
        assertEquals(0L, ((b3.o_2) new TimeSource() {}.delayFor(500L, null)).packed);
        DelayForContinuation resumed = new DelayForContinuation(new TimeSourceNode(), null);
        assertEquals(0L, ((b3.o_2) resumed.invokeSuspend("r")).packed);
        assertEquals(Integer.MIN_VALUE, resumed.label);
        assertEquals(0L, ((b3.o_2) new TimeRangeContinuation(new TimeSourceNode(), null).invokeSuspend(null)).packed);
    }
}
