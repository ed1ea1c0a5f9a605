package app.state;

import static org.junit.Assert.*;

import org.junit.Test;

public class StateFactoryTest {
    @Test
    public void eachKindGivesItsOwnInitialState() {
        LongState first = (LongState) StateFactory.FIRST.invoke();
        assertEquals(1L, first.getValue());
        assertNotSame(first, StateFactory.FIRST.invoke());
        assertNull(StateFactory.SECOND.invoke());
        assertSame(StateDefaults.DEFAULT, StateFactory.THIRD.invoke());
    }
}
