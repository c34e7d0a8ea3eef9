package cn.callerio.news.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cn.callerio.news.basic.event.RxStickyBus;
import cn.callerio.news.ui.homearticle.HomeActivity;
import cn.callerio.news.ui.splash.helper.AppConfigHelper;
import newsserver.HomeRoutes;
import newsserver.NewsServer;

/**
 * Base of the news app's tests: the server replacement runs, and what earlier tests left in static
 * state (sticky events, the published release, open dialogs, home pages on the bus) is gone.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    private final List<ActivityController<HomeActivity>> started = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        NewsServer.start();
        ((Map<?, ?>) ReflectionHelpers.getField(RxStickyBus.getInstance(), "lastEvents")).clear();
        ReflectionHelpers.setStaticField(HomeRoutes.class, "release", null);
    }

    /** Ends the test's home pages (their bus subscriptions with them) and dialogs. */
    @After
    public void closeScreens() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            dialog.dismiss();
        }
        for (ActivityController<HomeActivity> controller : started) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Fetches the app's configuration from the server, as the splash does before the home page. */
    public static void fetchConfig() throws InterruptedException {
        AppConfigHelper.init(false);
        Async.waitUntil(AppConfigHelper::isHaveDrama);
    }

    /** The launcher's start: HomeActivity created, started and resumed. */
    public ActivityController<HomeActivity> startHome() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        started.add(controller);
        return controller;
    }
}
