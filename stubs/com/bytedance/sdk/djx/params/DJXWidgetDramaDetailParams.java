/*
 * Stand-in for the drama content SDK's detail page parameters (com.bytedance.sdk.djx, not served here): the
 * drama to open, the page it is opened from, and the listener told of the player's events.
 */
package com.bytedance.sdk.djx.params;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;
import com.bytedance.sdk.djx.model.DJXDrama;

public class DJXWidgetDramaDetailParams {

    public enum DJXDramaEnterFrom {
        DRAMA_HOME, DRAMA_HISTORY
    }

    public final DJXDrama drama;
    public final DJXDramaEnterFrom enterFrom;
    public final IDJXDramaListener listener;

    public DJXWidgetDramaDetailParams(DJXDrama drama, DJXDramaEnterFrom enterFrom, IDJXDramaListener listener) {
        this.drama = drama;
        this.enterFrom = enterFrom;
        this.listener = listener;
    }
}
