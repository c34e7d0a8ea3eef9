package com.bytedance.sdk.commonsdk.biz.proguard.bj;

/**
 * Result of one request of the module: the response body, or the error that ended it.
 */
public interface a_2 {
    void a(String body);

    void a(Throwable e);
}
