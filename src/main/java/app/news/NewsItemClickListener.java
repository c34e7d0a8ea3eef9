package app.news;

import android.content.Intent;
import android.view.View;

import com.calsalio.sdk.JiantouMyWebViewActivity;
import com.calsalio.sdk.bean.NewsBean;

public class NewsItemClickListener implements View.OnClickListener {
    public final NewsItemDelegate delegate;
    public final NewsBean.ItemsBean itemsBean;

    public NewsItemClickListener(NewsItemDelegate newsItemDelegate, NewsBean.ItemsBean itemsBean) {
        this.delegate = newsItemDelegate;
        this.itemsBean = itemsBean;
    }

    @Override
    // android.view.View.OnClickListener
    public void onClick(View view) {
        // This listener is only created inside the position-1 branch of bind, which assigns guide
        // before any click can arrive.
        this.delegate.guide.remove();
        NewsItemDelegate newsItemDelegate = this.delegate;
        // The "url" extra is filled from getCateName(), not from a URL field; "id" carries
        // getId().
        newsItemDelegate.activity.startActivity(new Intent(newsItemDelegate.activity, JiantouMyWebViewActivity.class).putExtra("id", this.itemsBean.getId()).putExtra("url", this.itemsBean.getCateName()));
    }
}
