// Stand-in for Coil SuccessResult (request.SuccessOutcome).
package request;

import android.graphics.drawable.Drawable;

public final class SuccessOutcome {
    public final Drawable drawable;
    public final PictureRequest request;
    /**
     * An int here, where Coil's SuccessResult holds a DataSource enum value.
     */
    public final int dataSource;
    public final memory.CacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessOutcome(Drawable drawable, PictureRequest request, int dataSource, memory.CacheKey memoryCacheKey,
                          String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
