// Stand-in for the Compose text platform font loader: ctor (context).
package jc;

public class FontLoader {
    public final android.content.Context context;

    public FontLoader(android.content.Context context) { this.context = context; }
}
