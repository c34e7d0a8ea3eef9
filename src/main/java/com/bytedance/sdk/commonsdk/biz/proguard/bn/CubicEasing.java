/*
 * Cubic easing: maps elapsed time to a value that runs from start to start + end over duration.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.bn;

public class CubicEasing implements Easing {
    @Override
    public double easeOut(double time, double start, double end, double duration) {
        // t runs from -1 to 0, so t³ + 1 runs from 0 to 1; time 0 gives start and time = duration
        // gives start + end.
        double t = time / duration - 1;
        return (end * (t * t * t + 1)) + start;
    }

    @Override
    public double easeInOut(double time, double start, double end, double duration) {
        double t = time / (duration / 2);
        return t < 1 ? ((end / 2) * t * t * t) + start : (((end / 2) * ((t - 2) * (t - 2) * (t - 2) + 2)) + start);
    }
}
