// Stand-in for Umeng's OAID callback (the Umeng SDK is not served here); see UMConfigure.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
