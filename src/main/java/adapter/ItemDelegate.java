/*
 * Turns a list of any objects into RecyclerView rows, followed by at most one footer row, whose
 * position always equals the item count. The row type comes from the position alone.
 * onCreateViewHolder then builds either an inflated item view or a centred TextView footer.
 * onBindViewHolder either fills the footer or wires the click and calls bind, which subclasses
 * override. Paging runs through shared fields. Binding the footer in state 1 sets loadingMore and
 * state 2 before calling the listener, and showLoadEnd later moves it to state 3 with loading
 * turned off.
 */
package adapter;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The list adapter: one row per item of newsList, inflated from the item layout and filled by
 * bind, then a footer row while footerEnabled. When the footer shows in its load-more state below
 * some rows, it turns to loading and asks loadMoreListener for the next page; a tap on a row hands
 * its item to itemClickListener.
 */
public class ItemDelegate extends RecyclerView.Adapter<ViewHolder> {
    public static final int TYPE_ITEM = 0;
    public static final int TYPE_FOOTER = 1;

    /** Footer states: 1 load more, 2 loading, 3 everything loaded. */
    public static class Footer {
        public int state = 1;
    }

    public interface LoadMoreListener {
        void onLoadMore();
    }

    public interface ItemClickListener {
        void onItemClick(Object item);
    }

    public final int itemLayoutRes;
    /**
     * Raw and replaceable. getDataCount treats null as empty, but onBindViewHolder reads it
     * directly for item rows.
     */
    public List newsList = new ArrayList();
    public final Footer footer = new Footer();
    public LoadMoreListener loadMoreListener;
    public ItemClickListener itemClickListener;
    public boolean loadMoreEnabled;
    public boolean footerEnabled;
    public boolean loadingMore;

    public ItemDelegate(int itemLayoutRes) {
        this.itemLayoutRes = itemLayoutRes;
    }

    public void bind(ViewHolder holder, Object item) {
    }

    public int getDataCount() {
        return newsList == null ? 0 : newsList.size();
    }

    /**
     * The footer sits right after the data: with 5 items it is position 5, and getItemCount is 6
     * while footerEnabled.
     */
    public int getFooterPosition() {
        return getDataCount();
    }

    public void showLoadEnd() {
        loadingMore = false;
        loadMoreEnabled = false;
        footer.state = 3;
        notifyItemChanged(getFooterPosition());
    }

    @Override
    public int getItemCount() {
        return getDataCount() + (footerEnabled ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        return position < getDataCount() ? TYPE_ITEM : TYPE_FOOTER;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            TextView footerText = new TextView(parent.getContext());
            footerText.setGravity(Gravity.CENTER);
            footerText.setPadding(0, 40, 0, 40);
            footerText.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new ViewHolder(footerText);
        }
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(itemLayoutRes, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_FOOTER) {
            // All five checks must pass, so an empty list or a request already in flight starts no
            // new load. The flags are set before the call, so a rebind during onLoadMore does not
            // fire it twice.
            if (footer.state == 1 && loadMoreEnabled && !loadingMore && getDataCount() > 0 && loadMoreListener != null) {
                loadingMore = true;
                footer.state = 2;
                loadMoreListener.onLoadMore();
            }
            ((TextView) holder.itemView).setText(footer.state == 1 ? "加载更多" : footer.state == 2 ? "加载中…" : "没有更多了");
            return;
        }
        // Captured now, so a tap reports the item bound here even if the list changes later.
        final Object item = newsList.get(position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(item);
                }
            }
        });
        bind(holder, item);
    }
}
