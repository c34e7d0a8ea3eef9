package cn.callerio.news.ui.drama.utils

import android.content.Context
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams

/** Opens the drama's player page; its events go to DramaVideoEventListener. */
fun startToDetail(drama: DJXDrama, context: Context, from: DJXWidgetDramaDetailParams.DJXDramaEnterFrom) {
    DJXSdk.service().openDramaDetail(context, DJXWidgetDramaDetailParams(drama, from, DramaVideoEventListener))
}
