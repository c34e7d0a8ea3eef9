package cn.callerio.news.extensions

import android.os.SystemClock
import android.view.View
import androidx.databinding.Observable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.SizeUtils

/** The shortest time between two clicks that both count. */
private const val FAST_CLICK_MILLIS = 500L

/** This many dp in pixels. */
fun dp2px(dp: Int): Int = SizeUtils.dp2px(dp.toFloat())

fun <T> Collection<T>?.isNotNullOrEmpty(): Boolean = !isNullOrEmpty()

/** A click listener that ignores a click coming within FAST_CLICK_MILLIS of the last one. */
fun View.setOnNotFastClickListener(listener: (View) -> Unit) {
    var lastClick: Long? = null
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == null || now - lastClick!! >= FAST_CLICK_MILLIS) {
            lastClick = now
            listener(it)
        }
    }
}

/** Makes the pager start a swipe only after a longer move, so that slanted scrolls stay in the page. */
fun ViewPager2.setTouchSlop() {
    (getChildAt(0) as? RecyclerView)?.setScrollingTouchSlop(RecyclerView.TOUCH_SLOP_PAGING)
}

/** Runs onChanged whenever the value changes, until the lifecycle is destroyed. */
fun Observable.addOnValueChangedCallback(lifecycle: Lifecycle, onChanged: () -> Unit) {
    val callback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) = onChanged()
    }
    addOnPropertyChangedCallback(callback)
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) removeOnPropertyChangedCallback(callback)
    })
}
