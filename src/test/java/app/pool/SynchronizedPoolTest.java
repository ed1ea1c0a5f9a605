package app.pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SynchronizedPoolTest {
    @Test
    public void releasedObjectIsHandedOutOnce() {
        SynchronizedPool pool = new SynchronizedPool();
        Object x = new Object();
        assertTrue(pool.release(x));
        assertSame(x, pool.acquire());
        assertNull(pool.acquire());
    }

    @Test
    public void holdsAtMostTwelve() {
        SynchronizedPool pool = new SynchronizedPool();
        for (int i = 0; i < 12; i++) {
            assertTrue(pool.release(i));
        }
        assertFalse(pool.release(12));
        assertEquals(11, pool.acquire());
    }
}
