/*
 * Tests the in-memory image cache and how cache keys are built. A ValueHolder built with a byte
 * budget and a WeakCache keeps bitmaps strongly while they fit and hands larger ones to the weak
 * cache. A ValueHolder built with a loader makes cache keys from the registered keyers and the
 * request's transformations, and decides whether a cached value may be reused.
 */
package app.holder;

import static org.junit.Assert.*;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import loader.RealPictureLoader;
import memory.CacheKey;
import memory.StrongLruCache;
import memory.WeakCache;
import request.DecodeOptions;
import request.PictureRequest;
import sizing.TargetSize;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageMemoryCacheTest {
    private static Bitmap bitmap(int side) {
        return Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
    }

    @Test
    public void bitmapOverTheBudgetGoesWeakAndEvictsTheStrongEntry() {
        WeakCache weak = new WeakCache();
        // The budget is 500 bytes; a 10x10 ARGB_8888 bitmap takes 10*10*4 = 400 bytes, so it fits.
        ValueHolder cache = new ValueHolder(500, weak);
        CacheKey key = new CacheKey("k");
        cache.set(key, bitmap(10), new HashMap());
        assertNotNull(cache.get(key));
        Bitmap big = bitmap(20);
        // A 20x20 bitmap needs 1600 bytes, over the budget, so the strong entry for the key is
        // removed and the new bitmap is held only weakly.
        cache.set(key, big, new HashMap());
        assertNull(cache.get(key));
        assertSame(big, weak.get(key).bitmap);
    }

    @Test
    public void trimMemoryHalvesAtLevel15AndEmptiesAt40() {
        ValueHolder cache = new ValueHolder(2000, new WeakCache());
        for (int i = 0; i < 4; i++) {
            cache.set(new CacheKey("k" + i), bitmap(10), new HashMap());
        }
        StrongLruCache strong = (StrongLruCache) cache.second;
        // Four bitmaps of 400 bytes fill 1600 of the 2000 budget, and level 25 leaves them in
        // place.
        cache.trimMemory(25);
        assertEquals(1600, strong.size);
        // Level 15 halves the cache: the two oldest entries are dropped, k0 first, leaving 800
        // bytes.
        cache.trimMemory(15);
        assertEquals(800, strong.size);
        assertNull(cache.get(new CacheKey("k0")));
        cache.trimMemory(40);
        assertEquals(0, strong.size);
    }

    @Test
    public void keyRecordsTransformationsAndSize() {
        RealPictureLoader loader = new RealPictureLoader(org.robolectric.RuntimeEnvironment.getApplication());
        loader.components.keyers.add(new Pair((keying.KeyMaker) (data, options) -> "base:" + data, String.class));
        // Keys for String data come from the keyer registered above, which adds the "base:"
        // prefix.
        ValueHolder engine = new ValueHolder(loader, 2, new shared.SharedHolder(null, null));
        TargetSize size = new TargetSize(100, 50);
        PictureRequest tinted = new PictureRequest(null, "u", null, List.of(new tint.ColorTransformation(7)), 0, true);
        // Transformations add one entry per index plus the target size, so a tinted request's key
        // differs from the key of an untransformed request for the same data.
        assertEquals(new CacheKey("base:u", Map.of("coil#transformation_0", "tint.ColorTransformation-1.0.6(color=7)",
                "coil#transformation_size", size.toString())), engine.newCacheKey(tinted, "u", new DecodeOptions(size), null));
        PictureRequest plain = new PictureRequest(null, "u", null, List.of(), 0, true);
        assertEquals(new CacheKey("base:u"), engine.newCacheKey(plain, "u", new DecodeOptions(size), null));
        // No keyer handles Integer data, so no key is made and newCacheKey returns null.
        assertNull(engine.newCacheKey(plain, 5, new DecodeOptions(size), null));

        Map sampled = new HashMap();
        sampled.put("coil#is_sampled", true);
        loader.memoryCacheLazy.getValue().set(new CacheKey("a"), bitmap(10), new HashMap());
        // Entry b is marked as sampled, so a request at original size refuses it, while the
        // unsampled entry a is returned.
        loader.memoryCacheLazy.getValue().set(new CacheKey("b"), bitmap(10), sampled);
        assertNotNull(engine.getCacheValue(plain, new CacheKey("a"), TargetSize.ORIGINAL, 0));
        assertNull(engine.getCacheValue(plain, new CacheKey("b"), TargetSize.ORIGINAL, 0));
    }
}
