package com.bytedance.sdk.commonsdk.biz.proguard.bm;

/**
 * A highlighted area of a guide page, with the shape of its frame.
 */
public interface b_2 {
    enum a_2 {
        RECTANGLE
    }
}
