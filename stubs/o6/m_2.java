// Stand-in for Coil Options (obfuscated o6.m_2, = request.DecodeOptions): a = Context.
package o6;

import android.content.Context;

public final class m_2 extends request.DecodeOptions {
    public final Context a;

    public m_2(Context context, sizing.TargetSize size) {
        super(size);
        this.a = context;
    }
}
