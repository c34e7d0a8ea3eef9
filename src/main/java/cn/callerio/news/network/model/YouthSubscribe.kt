package cn.callerio.news.network.model

import cn.callerio.news.utils.ToastUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/**
 * Subscribes to a request the app's way: the answer comes on the main thread; success gets it when
 * the server succeeded, failure gets the server's or the error's message (by default as a toast).
 */
fun <T> Observable<BaseResponseModel<T>>.youthSubscribe(
    success: (BaseResponseModel<T>) -> Unit,
    failure: (String) -> Unit = { ToastUtils.toast(it) },
): Disposable = observeOn(AndroidSchedulers.mainThread()).subscribe(
    { response -> if (response.success) success(response) else failure(response.message.orEmpty()) },
    { error -> failure(error.message.orEmpty()) },
)
