// Stand-in for the MSA OAID SDK's MdidSdkHelper (the SDK and its native library are not served here),
// with the calls the app makes. InitCert accepts a PEM that is an X.509 certificate valid today;
// InitSdk answers only after that, with the OAID the device's MSA service gives: here the system
// property "msa.oaid" (unset or empty: the device does not support it).
package com.bun.miitmdid.core;

import android.content.Context;
import android.text.TextUtils;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public class MdidSdkHelper {
    private static boolean certValid;

    public static boolean InitCert(Context context, String pem) {
        try {
            X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(pem.getBytes(StandardCharsets.US_ASCII)));
            cert.checkValidity();
            certValid = true;
        } catch (Exception e) {
            certValid = false;
        }
        return certValid;
    }

    /** Result codes as the SDK gives them: 1008616 certificate missing or invalid, 1008612 device not supported, 1008610 result given. */
    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        if (!certValid) {
            return 1008616;
        }
        String oaid = System.getProperty("msa.oaid", "");
        boolean supported = !TextUtils.isEmpty(oaid);
        listener.onSupport(new IdSupplier() {
            @Override
            public boolean isSupported() {
                return supported;
            }

            @Override
            public String getOAID() {
                return oaid;
            }
        });
        return supported ? 1008610 : 1008612;
    }
}
