package app.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import core.ValuePair;
import loader.RealPictureLoader;
import memory.CacheKey;
import memory.CachedValue;
import memory.StrongLruCache;
import memory.WeakCache;
import request.DecodeOptions;
import request.PictureRequest;
import sizing.TargetSize;
import tint.ColorTransformation;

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
        ValueHolder cache = new ValueHolder(500, weak);
        CacheKey key = new CacheKey("k");
        cache.set(key, bitmap(10), new HashMap());
        assertNotNull(cache.get(key));
        Bitmap big = bitmap(20);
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
        assertEquals(1600, strong.size);
        cache.trimMemory(25);
        assertEquals(1600, strong.size);
        cache.trimMemory(15);
        assertEquals(800, strong.size);
        assertNull(cache.get(new CacheKey("k0")));
        cache.trimMemory(40);
        assertEquals(0, strong.size);
    }

    private static RealPictureLoader loader() {
        RealPictureLoader loader = new RealPictureLoader(null);
        loader.components.keyers.add(new ValuePair((keying.KeyMaker) (data, options) -> "base:" + data, String.class));
        return loader;
    }

    @Test
    public void colourTransformationIsPartOfTheKey() {
        List transformations = new ArrayList();
        ColorTransformation tint = new ColorTransformation(7);
        transformations.add(tint);
        PictureRequest request = new PictureRequest(null, "u", null, transformations, 0, true);
        TargetSize size = new TargetSize(100, 50);
        CacheKey key = new ValueHolder(loader(), 2, null).newCacheKey(request, "u", new DecodeOptions(size), null);
        Map<String, String> extras = new LinkedHashMap<>();
        extras.put("coil#transformation_0", "tint.ColorTransformation-1.0.6(color=7)");
        extras.put("coil#transformation_size", size.toString());
        assertEquals(new CacheKey("base:u", extras), key);
    }

    @Test
    public void keyFallsBackToBaseAndNeedsAKeyer() {
        PictureRequest request = new PictureRequest(null, "u", null, new ArrayList(), 0, true);
        DecodeOptions options = new DecodeOptions(TargetSize.ORIGINAL);
        assertEquals(new CacheKey("base:u"), new ValueHolder(loader(), 2, null).newCacheKey(request, "u", options, null));
        assertNull(new ValueHolder(loader(), 2, null).newCacheKey(request, 5, options, null));
        request.memoryCacheKey = new CacheKey("mine");
        assertSame(request.memoryCacheKey, new ValueHolder(loader(), 2, null).newCacheKey(request, 5, options, null));
    }

    @Test
    public void sampledOrResizedHitsAreRejected() {
        RealPictureLoader loader = loader();
        ValueHolder engine = new ValueHolder(loader, 2, new shared.SharedHolder(null, null));
        PictureRequest request = new PictureRequest(null, "u", null, new ArrayList(), 0, true);
        CacheKey plain = new CacheKey("a");
        loader.memoryCacheLazy.getValue().set(plain, bitmap(10), new HashMap());
        CacheKey sampled = new CacheKey("b");
        Map extras = new HashMap();
        extras.put("coil#is_sampled", true);
        loader.memoryCacheLazy.getValue().set(sampled, bitmap(10), extras);
        CacheKey sized = new CacheKey("c", Map.of("coil#transformation_size", "other"));
        loader.memoryCacheLazy.getValue().set(sized, bitmap(10), new HashMap());

        assertNotNull(engine.getCacheValue(request, plain, TargetSize.ORIGINAL, 0));
        assertNull(engine.getCacheValue(request, sampled, TargetSize.ORIGINAL, 0));
        assertNull(engine.getCacheValue(request, sized, new TargetSize(10, 10), 0));
        request.memoryCachePolicy = 3;
        assertNull(engine.getCacheValue(request, plain, TargetSize.ORIGINAL, 0));
    }
}
