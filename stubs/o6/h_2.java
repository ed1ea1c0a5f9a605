// Stand-in for Coil ImageRequest (obfuscated o6.h_2, = request.PictureRequest).
package o6;

import android.content.Context;
import java.util.List;

public final class h_2 extends request.PictureRequest {
    public h_2(Context context, Object data, Object target, List transformations, int crossfadeMillis, boolean allowHardware) {
        super(context, data, target, transformations, crossfadeMillis, allowHardware);
    }
}
