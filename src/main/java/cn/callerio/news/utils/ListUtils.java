/*
 * Treats a null collection the same as an empty one.
 */
package cn.callerio.news.utils;

import java.util.Collection;

/**
 * Lists.
 */
public class ListUtils {

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }
}
