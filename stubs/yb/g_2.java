// Stand-in for Sketch ImageType (obfuscated yb.g_2): a = valueOfMimeType.
package yb;

public enum g_2 {
    JPEG("image/jpeg"), PNG("image/png"), WEBP("image/webp"), GIF("image/gif"), BMP("image/bmp");

    public final String mimeType;

    g_2(String mimeType) {
        this.mimeType = mimeType;
    }

    public static g_2 a(String mimeType) {
        for (g_2 t : values()) if (t.mimeType.equalsIgnoreCase(mimeType)) return t;
        return null;
    }
}
