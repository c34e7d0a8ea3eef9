package com.calsalio.sdk;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.commonsdk.biz.proguard.bj.ApiCall;
import com.bytedance.sdk.commonsdk.biz.proguard.bj.ModuleSettings;
import com.bytedance.sdk.commonsdk.biz.proguard.bp.CountdownManager;
import com.calsalio.sdk.server.ReadingTaskServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;

/** Runs the module against its server stand-in: fresh server, EventBus and countdown for each test. */
@Config(instrumentedPackages = "rx.internal.util", shadows = ShadowPlatformDependent.class)
public abstract class ReadingModuleTest {
    public static final String REPORT = "api/web/third-app/third-app-report-data";
    protected ReadingTaskServer server;

    @Before
    public void startServer() throws Exception {
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        server = new ReadingTaskServer(news(), 5, roundWaitMs());
        ModuleSettings.baseUrl = server.start();
        ModuleSettings.dailyGoal = 15;
    }

    @After
    public void stopServer() throws Exception {
        CountdownManager.getInstance().timer.cancel();
        server.stop();
    }

    protected String news() throws Exception {
        return ReadingTaskServer.news();
    }

    protected long roundWaitMs() {
        return 60_000;
    }

    /** Idles the main looper until the condition holds (responses arrive from the I/O threads). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // the clock moves too, so frames (layout, animations) come
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    /** The module's start, with the news page and the day task loaded. */
    public static CalsaLioMainActivity startMain() throws InterruptedException {
        ActivityController<CalsaLioMainActivity> controller = Robolectric.buildActivity(CalsaLioMainActivity.class).setup();
        CalsaLioMainActivity activity = controller.get();
        await(() -> !activity.loadingDialog.isShowing() && news(activity).adapter.getDataCount() > 0);
        return activity;
    }

    /** Opens the article of the news row at position, as a tap on it does. */
    public static ActivityController<JiantouMyWebViewActivity> openArticle(CalsaLioMainActivity main, int position) throws InterruptedException {
        RecyclerView list = news(main).recyclerView;
        list.scrollToPosition(position);
        await(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        return Robolectric.buildActivity(JiantouMyWebViewActivity.class, shadowOf(main).getNextStartedActivity()).setup();
    }

    /** The reader follows the page's link to WeChat and comes back after the given time. */
    public static void readInWeChat(ActivityController<JiantouMyWebViewActivity> article, long millis) {
        JiantouMyWebViewActivity activity = article.get();
        shadowOf(activity.webView).getWebViewClient().shouldOverrideUrlLoading(activity.webView, "weixin://article/" + activity.id);
        article.pause().stop();
        activity.lastPauseTime -= millis;
        article.start().resume();
    }

    public static HomeNewsFragment news(CalsaLioMainActivity activity) {
        return (HomeNewsFragment) activity.fragments[0];
    }

    /** Reports reads of the given articles through the module's own HTTP call, as a reader would. */
    public static void read(long... ids) throws Exception {
        for (long id : ids) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("id", id);
            params.put("isBadLink", false);
            params.put("timeStamp", "0");
            ApiCall.execute(new OkHttpClient(), REPORT, "post", params);
        }
    }
}
