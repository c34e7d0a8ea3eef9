/*
 * Binds a news item's title, and its author followed by its formatted release time, into a list
 * row. When the row sits at position 1, it also shows a one-page guide overlay that highlights the
 * row's content view. A click on the highlight goes to NewsItemClickListener, which removes the
 * guide stored here and opens the article. guide is set only by binding position 1, so it stays
 * null until then.
 */
package app.news;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import adapter.ItemDelegate;
import adapter.ViewHolder;

import com.bytedance.sdk.commonsdk.biz.proguard.bk.GuideBuilder;
import com.bytedance.sdk.commonsdk.biz.proguard.bm.GuidePage;
import com.bytedance.sdk.commonsdk.biz.proguard.bm.Highlight;
import com.bytedance.sdk.commonsdk.biz.proguard.bm.HighlightOptions;
import com.bytedance.sdk.commonsdk.biz.proguard.bm.HighlightView;
import com.calsalio.sdk.R;
import com.calsalio.sdk.bean.NewsBean;
import com.calsalio.sdk.hubert.guide.core.GuideController;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class NewsItemDelegate extends ItemDelegate {

    public GuideController guide;

    public final Activity activity;

    public NewsItemDelegate(Activity activity) {
        super(R.layout.jiantou_item_news);
        this.activity = activity;

    }

    @Override
    public void bind(ViewHolder viewHolder, Object item) {
        // item must be an ItemsBean, or the cast throws. getReleaseTime must be ISO local date-time
        // with a 'T' separator, or parse throws. Author and time are joined with no separator.
        NewsBean.ItemsBean itemsBean = (NewsBean.ItemsBean) item;
        ((TextView) viewHolder.getView(R.id.text_title)).setText(itemsBean.getTitle());
        ((TextView) viewHolder.getView(R.id.text_from)).setText(itemsBean.getAuthor() + LocalDateTime.parse(itemsBean.getReleaseTime()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
        View content = viewHolder.getView(R.id.rel_content);
        // The guide overlay highlights the item at position 1
        if (viewHolder.getPosition() == 1) {
            HighlightOptions options = new HighlightOptions();
            // The listener reads this delegate's guide field when the click happens, so it removes
            // whichever controller was stored most recently.
            options.onClickListener = new NewsItemClickListener(this, itemsBean);
            GuidePage page = new GuidePage();
            HighlightView highlight = new HighlightView(content, Highlight.Shape.RECTANGLE, 0, 0);
            highlight.options = options;
            page.highlights.add(highlight);
            page.layoutRes = R.layout.view_guide_simple1;
            page.closeIds = new int[0];
            GuideBuilder builder = new GuideBuilder(this.activity);
            builder.label = "jiantou_guide1";
            builder.pages.add(page);
            // Each rebind of position 1, for example after the row scrolls away and back, builds
            // and shows a new guide and replaces the stored controller.
            this.guide = builder.show();
            this.guide.j = 1;
        }
    }
}
