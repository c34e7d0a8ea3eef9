package cn.callerio.news.utils;

import java.util.Locale;

/**
 * Digests, handed to utilcode's EncryptUtils.
 */
public class EncryptUtils {

    /**
     * The MD5 of the text as 32 lower-case hex digits ("" for null).
     */
    public static String getMD5(String text) {
        return com.blankj.utilcode.util.EncryptUtils.encryptMD5ToString(text).toLowerCase(Locale.ROOT);
    }
}
