/*
 * Stand-in for the drama content SDK's service interface (com.bytedance.sdk.djx, not served here), implemented
 * by DJXService. Pages count from 1; a count of 0 or less asks for the whole list at once. Answers come on the
 * main thread.
 */
package com.bytedance.sdk.djx;

import android.content.Context;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;

import java.util.List;

public interface IDJXService {

    /** order: dramas of a category in the data file's order, or the newest first. */
    int ORDER_DEFAULT = 0;
    int ORDER_NEWEST = 1;

    interface IDJXCallback<T> {
        void onSuccess(T data, DJXOthers others);

        void onError(DJXError error);
    }

    void requestDramaCategoryList(IDJXCallback<List<String>> callback);

    void requestAllDramaByRecommend(int page, int count, IDJXCallback<List<DJXDrama>> callback);

    void requestDramaByCategory(String category, int page, int count, int order, IDJXCallback<List<DJXDrama>> callback);

    /** The watched dramas, the last watched first, each with the episode it was left at (index). */
    void getDramaHistory(int page, int count, IDJXCallback<List<DJXDrama>> callback);

    /** Opens the drama's detail page (a plain stand-in: no video is played) and records it as watched. */
    void openDramaDetail(Context context, DJXWidgetDramaDetailParams params);
}
