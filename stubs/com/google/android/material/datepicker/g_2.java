// Stand-in for the font-request failure Runnable (resultCode, kind, callback), misplaced under this package name: reports the failure.
package com.google.android.material.datepicker;

public final class g_2 implements Runnable {
    private final int reason;
    private final support.FontCallback callback;

    public g_2(int reason, int kind, support.FontCallback callback) {
        this.reason = reason;
        this.callback = callback;
    }

    public void run() {
        callback.onFontRetrievalFailed(reason);
    }
}
