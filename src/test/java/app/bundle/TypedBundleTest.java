package app.bundle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TypedBundleTest {
    @Test
    public void intArrayGrowsPastTen() {
        TypedBundle bundle = new TypedBundle();
        for (int i = 0; i < 11; i++) {
            bundle.addInt(i, i * 2);
        }
        assertEquals("TypedBundle{mCountInt=11, mCountFloat=0, mCountString=0, mCountBoolean=0}", bundle.toString());
        assertEquals(20, bundle.intKeys.length);
        assertEquals(20, bundle.intValues[10]);
    }
}
