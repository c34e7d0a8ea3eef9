/*
 * Shows the news feed alongside a daily reading-goal ring. onCreateView binds the views, sets the
 * list adapter up for load-more, and starts two requests. loadDayTask sends its reply to
 * DayTaskCallback, which writes progressText and circleProgressBar. loadNews fetches pages of ten
 * items starting at pageIndex 1. The "read_success" event reloads the task in mode 1 and the news
 * from page one, and "refresh" does the same in mode 0. Showing the fragment again reloads the
 * task, and hiding it cancels the CountdownManager timer. DayTaskCallback and LottieEndListener
 * write straight into its public view fields and read dailyGoal.
 */
package com.calsalio.sdk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.http.HttpFragment;
import app.news.NewsItemDelegate;
import app.webview.HostBinding;
import app.webview.HostLink;
import app.webview.RefreshListener;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.sdk.commonsdk.biz.proguard.bj.ModuleSettings;
import com.bytedance.sdk.commonsdk.biz.proguard.bj.RequestCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.bp.CountdownManager;
import com.google.gson.Gson;
import com.calsalio.sdk.base.BaseActivity;
import com.calsalio.sdk.bean.NewsBean;
import com.calsalio.sdk.utils.CircleProgressBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeNewsFragment extends HttpFragment{

    public static final int START_INDEX = 0;

    public View rootView;

    /**
     * Page numbers are 1-based: START_INDEX + 1 is the first page, and loadNews tests for exactly
     * that value to decide between replacing and appending.
     */
    public int pageIndex = START_INDEX + 1;

    public NewsItemDelegate adapter;

    public RecyclerView recyclerView;
    public SwipeRefreshLayout refreshLayout;

    public TextView progressText;
    public LinearLayout timeIntervalLayout;

    public LottieAnimationView lottieAnimation;
    public LottieAnimationView guideAnimation;
    public CircleProgressBar circleProgressBar;

    /**
     * Default goal, replaced by ModuleSettings.dailyGoal in onCreateView. It is the divisor of the
     * ring percentage, so a zero goal would make the float ratio infinite or NaN.
     */
    public int dailyGoal = 15;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_jiantou_home, null);

        // Read once at view creation, so a changed setting only shows up when the view is created
        // again.
        dailyGoal = ModuleSettings.dailyGoal;

        progressText = rootView.findViewById(R.id.text_progress);

        timeIntervalLayout = rootView.findViewById(R.id.ll_timeInterval_second);
        TextView hoursText = rootView.findViewById(R.id.text_hours_secound);
        TextView minutesText = rootView.findViewById(R.id.text_minutes_secound);
        TextView secondsText = rootView.findViewById(R.id.text_seconds_secound);

        lottieAnimation = rootView.findViewById(R.id.lottie_animation);
        guideAnimation = rootView.findViewById(R.id.lottie_animation2);
        circleProgressBar = rootView.findViewById(R.id.circularProgressBar);

        recyclerView = rootView.findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        adapter = new NewsItemDelegate(getActivity());
        recyclerView.setAdapter(adapter);

        refreshLayout = rootView.findViewById(R.id.load_listlayout);
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(getActivity(), R.color.color_generator),
                ContextCompat.getColor(getActivity(),R.color.color_generator),
                ContextCompat.getColor(getActivity(),R.color.color_generator));
        refreshLayout.setOnRefreshListener(new RefreshListener(this));

        // Load-more starts enabled with the footer shown and no page in flight. loadNews restores
        // these same flags each time page one arrives.
        adapter.loadMoreListener = new HostBinding(this);
        adapter.loadMoreEnabled = true;
        adapter.footerEnabled = true;
        adapter.loadingMore = false;
        adapter.itemClickListener = new HostLink(this);

        // Mode 0 updates the ring directly, without the tips dialog.
        loadDayTask(0);

        loadNews();

        // Registered only after the views exist; results are posted as plain events, so one
        // delivered before a restart is not replayed here.
        EventBus.getDefault().register(this);

        return rootView;
    }

    public final void loadDayTask(final int mode) {
        ((BaseActivity)getActivity()).showLoading(null);
        // The request has an empty body, and the mode is passed on to DayTaskCallback to pick how
        // the reply is shown.
        request("api/web/third-app/third-app-day-task-data", "post", new HashMap<>(), new DayTaskCallback(this, mode));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            loadDayTask(0);
        } else {
            //销毁定时器
            Timer timer = CountdownManager.getInstance().timer;
            // The timer belongs to the CountdownManager singleton rather than to this fragment and
            // may be null, hence the check. TaskFragment does the same when hidden.
            if (timer != null) {
                timer.cancel();
            }
        }
    }

    public final void loadNews(){
        ((BaseActivity)getActivity()).showLoading(null);
        HashMap<String, String> params = new HashMap<>();
        // pageIndex is sent as a decimal string. The page size is fixed at 10, and the full-page
        // check below compares against the same 10.
        params.put("pageIndex", "" + pageIndex);
        params.put("pageSize", "10");

        request("api/web/third-app/third-app-get-news", "post", params, new RequestCallback() {
            @Override
            public void onResponse(String result) {
                ((BaseActivity)getActivity()).hideLoading();
                refreshLayout.setRefreshing(false);
                NewsBean newsBean = new Gson().fromJson(result, NewsBean.class);
                // A null items list is treated as an empty page, so the size checks below never
                // meet null.
                List<NewsBean.ItemsBean> newsItems = newsBean.getItems() == null ? new ArrayList<>() : newsBean.getItems();

                if (pageIndex == START_INDEX + 1) {
                    // first page replaces the list and resets the footer
                    adapter.newsList = newsItems;
                    // The flags are reset only when a load-more listener is attached. Footer state
                    // 1 is the same state the not-last-page branch sets below.
                    if (adapter.loadMoreListener != null) {
                        adapter.loadMoreEnabled = true;
                        adapter.footerEnabled = true;
                        adapter.loadingMore = false;
                        adapter.footer.state = 1;
                    }
                    adapter.notifyDataSetChanged();
                }else{
                    adapter.newsList.addAll(newsItems);
                    // The insert range starts after the old items: with 20 items already and 10
                    // new, the list holds 30 and the insert covers 10 items from index 20.
                    adapter.notifyItemRangeInserted(adapter.newsList.size() - newsItems.size(), newsItems.size());
                    // When the data count equals this page's size, as when the list was empty
                    // before it, a full rebind follows the range insert.
                    if (adapter.getDataCount() == newsItems.size()) {
                        adapter.notifyDataSetChanged();
                    }
                }
                // Only a full page of 10 can be followed by more. With totalCount 25 the pages are
                // 10, 10 and 5, so the third page falls through to showLoadEnd. With totalCount 20
                // the second page is full, but the list size then equals 20, so it ends as well.
                if (newsItems.size() == 10) {
                    int totalCount = newsBean.getTotalCount();

                    if (adapter.newsList.size() != totalCount) {
                        // If the adapter reports no data, it returns without touching the footer
                        // and without calling showLoadEnd.
                        if (adapter.getDataCount() == 0) {
                            return;
                        }
                        adapter.loadingMore = false;
                        adapter.loadMoreEnabled = true;
                        adapter.footer.state = 1;
                        // Only the footer row is rebound, putting it back into the load-more state
                        // for the next page.
                        adapter.notifyItemChanged(adapter.getFooterPosition());
                        return;
                    }
                }
                adapter.showLoadEnd();
            }

            @Override
            public void onError(Throwable e) {
                ((BaseActivity)getActivity()).hideLoading();
                // On failure the spinner stops, and pageIndex and the list stay as they were.
                refreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreateView, so a destroyed fragment stops getting
        // events.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread, as the view work in loadDayTask and loadNews needs. Every String
     * event arrives here, but only the two values below act.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onGetStickyEvent(String res){
        if (res.equals("read_success")) {
            // Mode 1 shows the tips dialog instead of updating the ring directly. pageIndex is
            // reset before loadNews, so the reply takes the first-page branch and replaces the
            // list.
            loadDayTask(1);
            pageIndex = START_INDEX + 1;
            loadNews();
        }
        if (res.equals("refresh")) {
            loadDayTask(0);
            pageIndex = START_INDEX + 1;
            loadNews();
        }
    }
}
