package com.bytedance.sdk.commonsdk.biz.proguard.bm;

/**
 * A highlighted area of a guide page, with the shape of its frame.
 */
public interface Highlight {
    enum Shape {
        RECTANGLE
    }
}
