/*
 * Listeners are kept in a set in the order they are added. A listener that is already there is not
 * stored twice, and each listener is dropped when its lifecycle sends ON_DESTROY.
 */
package cn.callerio.news.ui.drama.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener

/**
 * The drama player's listener: notes the episode of each event in DJXHolder, then passes the event
 * on to the pages' listeners, each until its lifecycle is destroyed.
 */
object DramaVideoEventListener : IDJXDramaListener {
    private val listeners = LinkedHashSet<IDJXDramaListener>()

    fun addDramaVideoPlayerListener(lifecycle: Lifecycle, listener: IDJXDramaListener) {
        listeners.add(listener)
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) listeners.remove(listener)
        })
    }

    override fun onDJXVideoPlay(param: MutableMap<String, Any>?) = dispatch(param) { it.onDJXVideoPlay(param) }

    override fun onDJXVideoPause(param: MutableMap<String, Any>?) = dispatch(param) { it.onDJXVideoPause(param) }

    override fun onDJXVideoContinue(param: MutableMap<String, Any>?) = dispatch(param) { it.onDJXVideoContinue(param) }

    override fun onDJXVideoCompletion(param: MutableMap<String, Any>?) = dispatch(param) { it.onDJXVideoCompletion(param) }

    private fun dispatch(param: Map<String, Any>?, event: (IDJXDramaListener) -> Unit) {
        if (param != null) {
            // With drama_id 12 and index 3 the key is "12_3". A key missing from the map puts the
            // text null in its place.
            DJXHolder.lastDramaIndexKey = "${param["drama_id"]}_${param["index"]}"
        }
        // Goes over a copy, so a listener can be added or removed during dispatch without breaking
        // the loop.
        listeners.toList().forEach(event)
    }
}
