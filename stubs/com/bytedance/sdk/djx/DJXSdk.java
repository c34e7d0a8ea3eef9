/*
 * Stand-in for the drama content SDK's entry point (com.bytedance.sdk.djx, not served here). init starts the
 * service on the main thread: it loads the dramas from the data file shipped beside this class
 * (djx_dramas.json) and the watch history saved on the device, then reports the start to the listener.
 */
package com.bytedance.sdk.djx;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class DJXSdk {

    private static final DJXService SERVICE = new DJXService();

    private DJXSdk() {
    }

    /** Told once the start has finished, on the main thread. */
    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }

    public static void init(Context context, StartListener listener) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        new Handler(Looper.getMainLooper()).post(() -> {
            String error = SERVICE.start(app);
            if (listener != null) {
                listener.onStartComplete(error == null, error == null ? "success" : error);
            }
        });
    }

    public static boolean isStartSuccess() {
        return SERVICE.isStarted();
    }

    public static IDJXService service() {
        return SERVICE;
    }
}
