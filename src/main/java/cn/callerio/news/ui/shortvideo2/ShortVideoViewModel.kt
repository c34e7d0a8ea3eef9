/*
 * Keeps the treasure box for the video pages. requestBoxData starts a fetch whose success puts the
 * box into boxData for pages to observe, and onCleared drops any fetch still running.
 */
package cn.callerio.news.ui.shortvideo2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.model.VideoBox
import cn.callerio.news.network.api.ApiService
import cn.callerio.news.network.model.youthSubscribe
import io.reactivex.disposables.CompositeDisposable

/** The video pages' data: the treasure box. */
class ShortVideoViewModel : ViewModel() {
    /**
     * Holds each fetch's subscription so onCleared can drop them all at once.
     */
    private val disposables = CompositeDisposable()
    private val box = MutableLiveData<VideoBox>()

    val boxData: LiveData<VideoBox>
        get() = box

    /** Fetches the box; boxData gets it. */
    fun requestBoxData() {
        // A response without items leaves boxData at its last value, and a failure is only logged,
        // so observers hear nothing of either.
        disposables.add(ApiService.instance.getVideoBox().youthSubscribe(
            success = { response -> response.items?.let { box.value = it } },
            failure = { message -> YouthLogger.e("ShortVideoViewModel", "box: $message") },
        ))
    }

    override fun onCleared() {
        disposables.clear()
    }
}
