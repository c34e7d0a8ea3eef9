package com.bytedance.sdk.commonsdk.biz.proguard.bn;

public class CubicEasing implements Easing {
    @Override
    public double easeOut(double time, double start, double end, double duration) {
        // t runs from -1 to 0, so the result moves from start to start + end; end is a change, not
        // a target.
        double t = time / duration - 1;
        return (end * (t * t * t + 1)) + start;
    }

    @Override
    public double easeInOut(double time, double start, double end, double duration) {
        double time2 = time / (duration / 2);
        return time2 < 1 ? ((end / 2) * time2 * time2 * time2) + start : (((end / 2) * ((time2 - 2) * (time2 - 2) * (time2 - 2) + 2)) + start);
    }
}
