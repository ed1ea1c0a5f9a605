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

    @Test
    public void floatsAndStringsKeepDuplicateKeys() {
        TypedBundle bundle = new TypedBundle();
        bundle.addFloat(1, 0.5f);
        bundle.addFloat(1, 1.5f);
        for (int i = 0; i < 6; i++) {
            bundle.addString(3, "s" + i);
        }
        assertEquals(2, bundle.floatCount);
        assertEquals(1.5f, bundle.floatValues[1], 0f);
        assertEquals(10, bundle.stringKeys.length);
        assertEquals("s5", bundle.stringValues[5]);
    }
}
