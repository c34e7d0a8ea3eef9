/* Stand-in for the drama content SDK's error (com.bytedance.sdk.djx, not served here): a code and a message. */
package com.bytedance.sdk.djx.model;

public class DJXError {
    public final int code;
    public final String msg;

    public DJXError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
