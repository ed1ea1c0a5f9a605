// Stand-in for kotlinx MutableSharedFlow factory (obfuscated za.i0_2): b(replay, extraBufferCapacity, overflow ordinal+1, default mask).
package za;

import kotlinx.coroutines.channels.BufferOverflow;

public final class i0_2 {
    public static h0_2 b(int replay, int extraBufferCapacity, int overflow, int mask) {
        return new h0_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                BufferOverflow.values()[(mask & 4) != 0 ? 0 : overflow - 1]));
    }
}
