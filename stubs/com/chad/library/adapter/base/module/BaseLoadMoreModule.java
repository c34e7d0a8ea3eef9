/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3.x's BaseLoadMoreModule (com.chad.library, not served here): the
 * load-more footer of a BaseQuickAdapter, shown after a non-empty list while load more is enabled and a
 * listener is set. When the footer comes into view it asks the listener for the next page (with auto load
 * more) or waits for a tap; it loads again after loadMoreComplete, after loadMoreFail only on a tap, and
 * never after loadMoreEnd.
 */
package com.chad.library.adapter.base.module;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;

public class BaseLoadMoreModule {

    private static final int COMPLETE = 0;
    private static final int LOADING = 1;
    private static final int END = 2;
    private static final int FAIL = 3;

    private final BaseQuickAdapter<?, ?> adapter;
    private final Handler main = new Handler(Looper.getMainLooper());
    private OnLoadMoreListener listener;
    private boolean enableLoadMore;
    private boolean autoLoadMore = true;
    private int status = COMPLETE;

    public BaseLoadMoreModule(BaseQuickAdapter<?, ?> adapter) {
        this.adapter = adapter;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.listener = listener;
        adapter.notifyDataSetChanged();
    }

    public boolean isEnableLoadMore() {
        return enableLoadMore;
    }

    public void setEnableLoadMore(boolean enableLoadMore) {
        this.enableLoadMore = enableLoadMore;
        adapter.notifyDataSetChanged();
    }

    public boolean isAutoLoadMore() {
        return autoLoadMore;
    }

    public void setAutoLoadMore(boolean autoLoadMore) {
        this.autoLoadMore = autoLoadMore;
    }

    public void loadMoreComplete() {
        status = COMPLETE;
        notifyFooter();
    }

    public void loadMoreFail() {
        status = FAIL;
        notifyFooter();
    }

    public void loadMoreEnd() {
        status = END;
        notifyFooter();
    }

    /** The adapter's list was replaced. */
    public void reset() {
        status = COMPLETE;
    }

    public boolean hasLoadMoreView() {
        return enableLoadMore && listener != null;
    }

    /** The footer's view, made by the adapter. */
    public View createView(ViewGroup parent) {
        TextView view = new TextView(parent.getContext());
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 32, 0, 32);
        view.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setOnClickListener(v -> {
            if (status == COMPLETE || status == FAIL) {
                load();
                notifyFooter();
            }
        });
        return view;
    }

    /** The footer came into view. */
    public void bind(View view) {
        if (status == COMPLETE && autoLoadMore) {
            load();
        }
        ((TextView) view).setText(status == LOADING ? "加载中…" : status == END ? "没有更多了"
                : status == FAIL ? "加载失败，点击重试" : "点击加载更多");
    }

    private void load() {
        status = LOADING;
        // asked after the binding, as the listener changes the list
        main.post(listener::onLoadMore);
    }

    private void notifyFooter() {
        int last = adapter.getItemCount() - 1;
        if (last >= 0 && adapter.getItemViewType(last) == BaseQuickAdapter.LOAD_MORE_VIEW) {
            adapter.notifyItemChanged(last);
        }
    }
}
