/*
 * Shows three reading rounds, each with a title, a progress bar, a count and a go button. It fills
 * them from the same day-task endpoint as HomeNewsFragment, parsed here as DayCompleteTaskBean.
 * loadTaskData runs on view creation, when the fragment is shown again and on a "refresh" event.
 * Its reply sets every round's target to roundCanReadNumber and styles each go button by that
 * round's canRead flag. For rounds two and three a positive interval shows a CountdownManager
 * countdown in place of the button. Hiding or destroying the fragment cancels the singleton's
 * timer, and any go button switches the host activity to tab 0.
 */
package com.calsalio.sdk;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.http.HttpFragment;

import com.bytedance.sdk.commonsdk.biz.proguard.bj.RequestCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.bp.CountdownManager;
import com.google.gson.Gson;
import com.calsalio.sdk.base.BaseActivity;
import com.calsalio.sdk.bean.DayCompleteTaskBean;

import java.util.HashMap;
import java.util.Timer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TaskFragment extends HttpFragment implements View.OnClickListener {

    public static final int START_INDEX = 0;
    public View rootView;

    public TextView titleFirst;
    public TextView titleSecond;
    public TextView titleThird;

    public ProgressBar progressFirst;
    public ProgressBar progressSecond;
    public ProgressBar progressThird;

    public TextView taskCountFirst;
    public TextView taskCountSecond;
    public TextView taskCountThird;

    public TextView countFirst;
    public TextView countSecond;
    public TextView countThird;

    public TextView goFirst;
    public TextView goSecond;
    public TextView goThird;

    /**
     * Only rounds two and three have countdown rows; round one has no timer views.
     */
    public LinearLayout timeIntervalSecond;

    public LinearLayout timeIntervalThird;

    public TextView hoursSecond;
    public TextView minutesSecond;
    public TextView secondsSecond;

    public TextView hoursThird;
    public TextView minutesThird;
    public TextView secondsThird;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_jiantou_task, null);

        titleFirst = rootView.findViewById(R.id.text_title_first);
        titleSecond = rootView.findViewById(R.id.text_title_second);
        titleThird = rootView.findViewById(R.id.text_title_third);

        progressFirst = rootView.findViewById(R.id.progress_first);
        progressSecond = rootView.findViewById(R.id.progress_second);
        progressThird = rootView.findViewById(R.id.progress_third);

        taskCountFirst = rootView.findViewById(R.id.text_taskCount_first);
        taskCountSecond = rootView.findViewById(R.id.text_taskCount_second);
        taskCountThird = rootView.findViewById(R.id.text_taskCount_third);

        countFirst = rootView.findViewById(R.id.text_count_first);
        countSecond = rootView.findViewById(R.id.text_count_second);
        countThird = rootView.findViewById(R.id.text_count_third);

        goFirst = rootView.findViewById(R.id.text_go_first);
        goSecond = rootView.findViewById(R.id.text_go_second);
        goThird = rootView.findViewById(R.id.text_go_third);
        goFirst.setOnClickListener(this);
        goSecond.setOnClickListener(this);
        goThird.setOnClickListener(this);

        timeIntervalSecond = rootView.findViewById(R.id.ll_timeInterval_second);
        timeIntervalThird = rootView.findViewById(R.id.ll_timeInterval_third);

        hoursSecond = rootView.findViewById(R.id.text_hours_secound);
        minutesSecond = rootView.findViewById(R.id.text_minutes_secound);
        secondsSecond = rootView.findViewById(R.id.text_seconds_secound);

        hoursThird = rootView.findViewById(R.id.text_hours_third);
        minutesThird = rootView.findViewById(R.id.text_minutes_third);
        secondsThird = rootView.findViewById(R.id.text_seconds_third);

        // Each call shows the loading indicator on the host, so the host must be a BaseActivity;
        // the reply or the error hides it again.
        loadTaskData();

        // Registered after the views exist; "refresh" is posted as a plain event.
        EventBus.getDefault().register(this);

        return rootView;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            loadTaskData();
        } else {
            //销毁定时器
            Timer timer = CountdownManager.getInstance().timer;
            // The singleton's timer may be null, hence the check; HomeNewsFragment does the same
            // when it is hidden.
            if (timer != null) {
                timer.cancel();
            }
        }
    }

    public final void loadTaskData(){
        ((BaseActivity)getActivity()).showLoading(null);
        request("api/web/third-app/third-app-day-task-data", "post", new HashMap<>(), new RequestCallback() {
            @Override
            public void onResponse(String result) {
                ((BaseActivity)getActivity()).hideLoading();

                // The round beans are used without null checks, so a reply lacking one of them
                // ends in a NullPointerException at its first getter.
                DayCompleteTaskBean bean = new Gson().fromJson(result, DayCompleteTaskBean.class);

                DayCompleteTaskBean.FirstRoundBean firstRound = bean.getFirstRound();
                DayCompleteTaskBean.SecondRoundBean secondRound = bean.getSecondRound();
                DayCompleteTaskBean.ThirdRoundBean thirdRound = bean.getThirdRound();

                // One value is the target of all three rounds. With 5, every title, bar maximum
                // and "/5" label uses 5.
                int roundCanReadNumber = bean.getRoundCanReadNumber();

                titleFirst.setText("任务1：阅读"+roundCanReadNumber+"篇");
                titleSecond.setText("任务2：阅读"+roundCanReadNumber+"篇");
                titleThird.setText("任务3：阅读"+roundCanReadNumber+"篇");

                // setMax comes before setProgress because ProgressBar clamps progress to its
                // current max. A task count of 3 against a max of 5 fills 60 percent.
                progressFirst.setMax(roundCanReadNumber);
                progressFirst.setProgress(firstRound.getTaskCount());
                progressSecond.setMax(roundCanReadNumber);
                progressSecond.setProgress(secondRound.getTaskCount());
                progressThird.setMax(roundCanReadNumber);
                progressThird.setProgress(thirdRound.getTaskCount());

                taskCountFirst.setText(firstRound.getTaskCount()+"");
                countFirst.setText("/"+roundCanReadNumber);

                taskCountSecond.setText(secondRound.getTaskCount()+"");
                countSecond.setText("/"+roundCanReadNumber);

                taskCountThird.setText(thirdRound.getTaskCount()+"");
                countThird.setText("/"+roundCanReadNumber);

                boolean firstCanRead = firstRound.isCanRead();
                boolean secondCanRead = secondRound.isCanRead();
                boolean thirdCanRead = thirdRound.isCanRead();

                // An open round gets the red outline and red text; a locked one gets the grey
                // fill, white text and no clicks.
                if (firstCanRead) {
                    goFirst.setClickable(true);
                    goFirst.setBackground(getResources().getDrawable(R.drawable.shape_kuang11_red));
                    goFirst.setTextColor(Color.parseColor("#f73d41"));
                }else{
                    goFirst.setClickable(false);
                    goFirst.setBackground(getResources().getDrawable(R.drawable.shape_jb_gry));
                    goFirst.setTextColor(Color.parseColor("#ffffff"));
                }

                if (secondCanRead) {
                    goSecond.setClickable(true);
                    goSecond.setBackground(getResources().getDrawable(R.drawable.shape_kuang11_red));
                    goSecond.setTextColor(Color.parseColor("#f73d41"));
                }else {
                    goSecond.setClickable(false);
                    goSecond.setBackground(getResources().getDrawable(R.drawable.shape_jb_gry));
                    goSecond.setTextColor(Color.parseColor("#ffffff"));
                }

                if (thirdCanRead) {
                    goThird.setClickable(true);
                    goThird.setBackground(getResources().getDrawable(R.drawable.shape_kuang11_red));
                    goThird.setTextColor(Color.parseColor("#f73d41"));
                }else {
                    goThird.setClickable(false);
                    goThird.setBackground(getResources().getDrawable(R.drawable.shape_jb_gry));
                    goThird.setTextColor(Color.parseColor("#ffffff"));
                }

                // 定时器任务
                int secondInterval = secondRound.getTimeInterval();
                // A positive interval hides the go button and shows the countdown for round two.
                // Any other value shows the button again with the style set above.
                if (secondInterval > 0) {
                    timeIntervalSecond.setVisibility(View.VISIBLE);
                    goSecond.setVisibility(View.GONE);
                    CountdownManager.getInstance().startCountdown(secondInterval, hoursSecond, minutesSecond, secondsSecond);
                } else {
                    timeIntervalSecond.setVisibility(View.GONE);
                    goSecond.setVisibility(View.VISIBLE);
                }

                int thirdInterval = thirdRound.getTimeInterval();
                if (thirdInterval > 0) {
                    timeIntervalThird.setVisibility(View.VISIBLE);
                    goThird.setVisibility(View.GONE);
                    // Both rounds start their countdowns on the same CountdownManager instance.
                    CountdownManager.getInstance().startCountdown(thirdInterval, hoursThird, minutesThird, secondsThird);
                } else {
                    timeIntervalThird.setVisibility(View.GONE);
                    goThird.setVisibility(View.VISIBLE);
                }
            }

            // On failure the rows keep their previous values.
            @Override
            public void onError(Throwable e) {
                ((BaseActivity)getActivity()).hideLoading();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreateView.
        EventBus.getDefault().unregister(this);
        // The countdown would go on updating this fragment's views.
        CountdownManager.getInstance().timer.cancel();
    }

    /**
     * Only "refresh" acts here; "read_success" is ignored by this fragment.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onGetStickyEvent(String res){
        if (res.equals("refresh")) {
            loadTaskData();
        }
    }

    @Override
    public void onClick(View v) {
        // All three buttons share one action, whichever round was tapped.
        if (v.getId() == R.id.text_go_first || v.getId() == R.id.text_go_second || v.getId() == R.id.text_go_third) {
            // The cast requires the host to be CalsaLioMainActivity. Any other host throws
            // ClassCastException.
            CalsaLioMainActivity activity = (CalsaLioMainActivity) getActivity();
            // The tapped round is not passed on; every go button selects tab 0.
            activity.selectTab(0);
        }
    }
}
