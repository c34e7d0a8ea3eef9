/*
 * Easing curves: each method maps elapsed time, start, end and duration to an interpolated value.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.bn;

public interface Easing {
    double easeInOut(double time, double start, double end, double duration);

    double easeOut(double time, double start, double end, double duration);
}
