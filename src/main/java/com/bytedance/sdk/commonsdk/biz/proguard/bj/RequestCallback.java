package com.bytedance.sdk.commonsdk.biz.proguard.bj;

/**
 * Result of one request of the module: the response body, or the error that ended it.
 */
public interface RequestCallback {
    void onResponse(String body);

    void onError(Throwable e);
}
