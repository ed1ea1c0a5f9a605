// Stand-in for Coil ImageRequest (request.PictureRequest): what to load, into which target, with which options.
package request;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PictureRequest {
    public final Context context;
    public final Object data;
    public final Object target;
    public final List transformations;
    public final int crossfadeMillis;
    public final boolean allowHardware;
    /**
     * Unlike in Coil's immutable ImageRequest, these three fields can be reassigned after
     * construction.
     */
    public int memoryCachePolicy;
    public memory.CacheKey memoryCacheKey;
    public int precision = 2;
    public final Parameters parameters = new Parameters();

    public PictureRequest(Context context, Object data, Object target, List transformations, int crossfadeMillis, boolean allowHardware) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.transformations = transformations;
        this.crossfadeMillis = crossfadeMillis;
        this.allowHardware = allowHardware;
    }

    public static final class Parameters {
        public final Map<String, Object> entries = new LinkedHashMap<>();
    }
}
