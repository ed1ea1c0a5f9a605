// Stand-in for Coil's valid bitmap configs (imaging.BitmapConfigs): VALID.
package imaging;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] VALID = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};
}
