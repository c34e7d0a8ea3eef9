// Stand-in for the MSA OAID SDK's identifier result (the SDK is not served here); see MdidSdkHelper.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
