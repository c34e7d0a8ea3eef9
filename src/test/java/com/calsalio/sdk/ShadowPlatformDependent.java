package com.calsalio.sdk;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * RxJava 1 reads the Android version through the system class loader, where (outside Robolectric's
 * sandbox) android.os.Build fails on a native call: skip that, so RxJava takes its plain JVM settings.
 */
@Implements(className = "rx.internal.util.PlatformDependent", isInAndroidSdk = false)
public class ShadowPlatformDependent {
    @Implementation
    protected static void __staticInitializer__() {
    }
}
