/*
 * Click handler for the guide overlay's highlight over a news item: it removes the delegate's
 * current guide, then opens JiantouMyWebViewActivity with the item's id and its category name
 * under the "url" extra.
 */
package app.news;

import android.content.Intent;
import android.view.View;

import com.calsalio.sdk.JiantouMyWebViewActivity;
import com.calsalio.sdk.bean.NewsBean;

public class NewsItemClickListener implements View.OnClickListener {
    public final NewsItemDelegate delegate;
    public final NewsBean.ItemsBean itemsBean;

    public NewsItemClickListener(NewsItemDelegate delegate, NewsBean.ItemsBean itemsBean) {
        this.delegate = delegate;
        this.itemsBean = itemsBean;
    }

    @Override
    public void onClick(View view) {
        this.delegate.guide.remove();
        this.delegate.activity.startActivity(new Intent(this.delegate.activity, JiantouMyWebViewActivity.class).putExtra("id", this.itemsBean.getId()).putExtra("url", this.itemsBean.getCateName()));
    }
}
