/*
 * Frame holding one IPagerNavigator. setNavigator swaps it in, and page selections are forwarded
 * to it.
 */
package cn.callerio.news.basic.widget.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import cn.callerio.news.basic.widget.magicindicator.abs.IPagerNavigator;

/**
 * A pager's tab strip: shows its navigator and hands it the pager's page changes.
 */
public class MagicIndicator extends FrameLayout {
    private IPagerNavigator navigator;

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IPagerNavigator getNavigator() {
        return navigator;
    }

    public void setNavigator(IPagerNavigator navigator) {
        this.navigator = navigator;
        // The old navigator's view goes first. A navigator that is not a View is kept and still
        // gets page changes, but nothing is shown.
        removeAllViews();
        if (navigator instanceof View) {
            addView((View) navigator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void onPageSelected(int position) {
        // Selections that arrive before any navigator is set are dropped.
        if (navigator != null) {
            navigator.onPageSelected(position);
        }
    }
}
