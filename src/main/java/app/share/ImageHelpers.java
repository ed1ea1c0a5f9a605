package app.share;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Pair;

/** Image-viewer hooks (kind 5 transition factory, 6 zoom view factory) and the image size encoded in a url ("...@1080x720..." or "..._1080x720..."). */
public class ImageHelpers {
    private static final Pattern SIZE = Pattern.compile("(\\d+)x(\\d+)");
    public final int kind;

    public ImageHelpers(int kind) {
        this.kind = kind;
    }

    public static Pair imageSize(String url) {
        int w = 0, h = 0;
        Matcher m = SIZE.matcher(url == null ? "" : url);
        while (m.find()) {
            w = Integer.parseInt(m.group(1));
            h = Integer.parseInt(m.group(2));
        }
        return new Pair(w, h);
    }
}
