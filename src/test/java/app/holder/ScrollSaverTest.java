package app.holder;

import static org.junit.Assert.assertEquals;

import app.session.ScrollState;

import org.junit.Test;

public class ScrollSaverTest {
    @Test
    public void scrollStateSaverKeepsThePosition() {
        ValueHolder saver = ScrollState.saver;
        Object saved = saver.save(null, new ScrollState(42));
        assertEquals(42, saved);
        assertEquals(42, ((ScrollState) saver.restore(saved)).getValue());
    }
}
