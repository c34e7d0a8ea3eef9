/*
 * Switches between the layout's own children and status TextViews by visibility alone. Each status
 * view is added as an extra child on first use and reused after that.
 */
package cn.callerio.news.basic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.callerio.news.R;

/**
 * A page's content (the children of the layout) or, in its place, a loading or an empty view.
 */
public class MultipleStatusView extends FrameLayout {
    private TextView loadingView;
    private TextView emptyView;

    public MultipleStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showContent() {
        show(null);
    }

    public void showLoading() {
        if (loadingView == null) {
            // Created once and appended as the last, full-size child.
            loadingView = statusView(R.string.status_loading);
        }
        show(loadingView);
    }

    public void showEmpty() {
        if (emptyView == null) {
            emptyView = statusView(R.string.status_empty);
        }
        show(emptyView);
    }

    private TextView statusView(int textRes) {
        TextView view = new TextView(getContext());
        view.setText(textRes);
        view.setGravity(Gravity.CENTER);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return view;
    }

    /** Shows this status view alone, or the content when it is null. */
    private void show(View status) {
        // Every child is toggled. With null, all non-status children show and both status views
        // hide. Given a status view, only it shows, so showEmpty after showLoading hides both the
        // loading view and the content.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean isStatus = child == loadingView || child == emptyView;
            boolean visible = status == null ? !isStatus : child == status;
            child.setVisibility(visible ? VISIBLE : GONE);
        }
    }
}
