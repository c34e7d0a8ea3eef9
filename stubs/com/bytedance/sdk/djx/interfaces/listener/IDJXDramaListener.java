/*
 * Stand-in for the drama content SDK's player listener (com.bytedance.sdk.djx, not served here). An interface
 * with empty default methods, so that callers implement it as `object : IDJXDramaListener` and override only
 * the events they need. Each event's map holds "drama_id" (Long) and "index" (Integer, the episode).
 */
package com.bytedance.sdk.djx.interfaces.listener;

import java.util.Map;

public interface IDJXDramaListener {

    default void onDJXVideoPlay(Map<String, Object> param) {
    }

    default void onDJXVideoPause(Map<String, Object> param) {
    }

    default void onDJXVideoContinue(Map<String, Object> param) {
    }

    default void onDJXVideoCompletion(Map<String, Object> param) {
    }
}
