// Stand-in for Coil RealImageLoader (loader.RealPictureLoader): maps a request's data (app.uri.UriMapper), keys it and reads the
// memory cache through the first commit's memory cache service (app.holder.ValueHolder newCacheKey, getCacheValue, newResult);
// on a miss loads the bytes (okhttp for http(s) URLs, files, content and resource URIs, byte arrays), decodes them with
// BitmapFactory, applies the transformations, keeps the result under the key and hands it to the target on the main thread.
// Coil's system callbacks hand the memory trims to the strong cache (ValueHolder.trimMemory).
package loader;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import kotlin.Pair;
import memory.CacheKey;
import memory.CachedValue;
import memory.MemoryCaches;
import request.DecodeOptions;
import request.PictureRequest;
import sizing.TargetSize;

public class RealPictureLoader implements PictureLoader {
    public static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(4);
    public final Context context;
    public okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();
    public final kotlin.Lazy<MemoryCaches> memoryCacheLazy =
            kotlin.LazyKt.lazy(() -> MemoryCaches.create((int) Math.min(Runtime.getRuntime().maxMemory() / 8, Integer.MAX_VALUE)));
    public final Components components = new Components();
    public final app.holder.ValueHolder memoryCacheService = new app.holder.ValueHolder(this, 2, new shared.SharedHolder(null, null));

    public RealPictureLoader(Context context) {
        this.context = context;
        context.registerComponentCallbacks(new ComponentCallbacks2() {
            public void onTrimMemory(int level) {
                memoryCacheLazy.getValue().strongCache.trimMemory(level);
            }

            public void onLowMemory() {
                onTrimMemory(TRIM_MEMORY_COMPLETE);
            }

            public void onConfigurationChanged(Configuration config) {
            }
        });
    }

    @Override
    public Future<?> enqueue(PictureRequest request) {
        Handler main = new Handler(Looper.getMainLooper());
        // Passes null and runs on the calling thread; Coil hands the target the request's
        // placeholder.
        if (request.target instanceof LoadTarget) ((LoadTarget) request.target).onStart(null);
        return EXECUTOR.submit(() -> {
            Drawable result = null;
            try {
                result = execute(request);
            } catch (IOException | RuntimeException ignored) {
            }
            Drawable drawable = result;
            main.post(() -> {
                if (!(request.target instanceof LoadTarget)) return;
                if (drawable != null) ((LoadTarget) request.target).onSuccess(drawable);
                else ((LoadTarget) request.target).onError(null);
            });
        });
    }

    /** The engine: the original size (the stand-in decodes no smaller), a cache hit's result, or the loaded bitmap kept under the key. */
    public Drawable execute(PictureRequest request) throws IOException {
        // Always the original size, so bitmaps are decoded unsampled; Coil resolves the size from
        // the request's size resolver.
        DecodeOptions options = new DecodeOptions(TargetSize.ORIGINAL);
        Object data = map(request.data);
        CacheKey key = memoryCacheService.newCacheKey(request, data, options, null);
        CachedValue cached = key == null ? null : memoryCacheService.getCacheValue(request, key, options.size, 1);
        if (cached != null) return app.holder.ValueHolder.newResult(new intercept.InterceptorChain(request, options.size, false), request, key, cached).drawable;
        byte[] bytes = fetch(data);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) throw new IOException("Unable to decode " + request.data);
        for (Object t : request.transformations) bitmap = ((transform.TransformEntry) t).transformation.transform(bitmap);
        if (key != null && request.memoryCachePolicy != 1 && request.memoryCachePolicy != 3) memoryCacheLazy.getValue().set(key, bitmap, new LinkedHashMap<>());
        return new BitmapDrawable(request.context.getResources(), bitmap);
    }

    /** The data is mapped by the first commit's UriMapper (HttpUrl to String, String to Uri, resource id to Uri, file Uri to File). */
    public Object map(Object data) {
        o6.m_2 options = new o6.m_2(context, null);
        if (data instanceof okhttp3.HttpUrl) data = new app.uri.UriMapper(2).map(data, options);
        if (data instanceof String) data = new app.uri.UriMapper(5).map(data, options);
        if (data instanceof Integer) data = new app.uri.UriMapper(3).map(data, options);
        Object file = data instanceof Uri ? new app.uri.UriMapper(1).map(data, options) : null;
        return file != null ? file : data;
    }

    /** Reads the mapped data. */
    public byte[] fetch(Object data) throws IOException {
        if (data instanceof byte[]) return (byte[]) data;
        if (data instanceof File) return Files.readAllBytes(((File) data).toPath());
        Uri uri = (Uri) data;
        // Fetched again on every memory cache miss: there is no disk cache here, unlike Coil's
        // default loader.
        if ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) {
            try (okhttp3.Response response = client.newCall(new okhttp3.Request.Builder().url(toServer(uri.toString())).build()).execute()) {
                if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
                return response.body().bytes();
            }
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) throw new IOException("Unable to open " + uri);
            return in.readAllBytes();
        }
    }

    /** The setting "api.base" (the API server replacement in runs and tests) also serves the images on its host, whatever their scheme and port. */
    static String toServer(String url) {
        okhttp3.HttpUrl base = System.getProperty("api.base") == null ? null : okhttp3.HttpUrl.parse(System.getProperty("api.base")), u = okhttp3.HttpUrl.parse(url);
        if (base == null || u == null || !u.host().equals(base.host())) return url;
        return u.newBuilder().scheme(base.scheme()).port(base.port()).build().toString();
    }

    /** Coil's keyers: a Uri by its text, a File by its path and last change. */
    public static final class Components {
        /**
         * Coil's Uri keyer also adds the night mode for android.resource URIs; here every Uri is
         * keyed by its text alone.
         */
        public final List<Object> keyers = new ArrayList<>(List.of(
                new Pair((keying.KeyMaker) (data, options) -> data.toString(), Uri.class),
                new Pair((keying.KeyMaker) (data, options) -> ((File) data).getPath() + ":" + ((File) data).lastModified(), File.class)));
    }
}
