/*
 * Checks PackageUtils' package queries and the intents it starts, with packages, resolve infos and
 * running tasks placed in Robolectric's shadow PackageManager and ActivityManager. setUp starts
 * the test NewsServer and a plain Activity that receives the started intents, which
 * shadowOf(activity).getNextStartedActivity then returns in order. The market test builds up state
 * step by step: no resolver, one, then two for the same market details intent, and at the end a
 * signed-in user whose rating earns coins.
 */
package cn.callerio.news.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

import cn.callerio.news.R;
import cn.callerio.news.model.UserInfo;
import cn.callerio.news.testing.Async;
import newsserver.NewsServer;

@RunWith(RobolectricTestRunner.class)
public class PackageUtilsTest {
    /**
     * Markets are registered for this exact ACTION_VIEW intent, so PackageUtils must ask with the
     * same URI for them to be found.
     */
    private static final Uri MARKET_PAGE = Uri.parse("market://details?id=cn.callerio.news");
    private Application app;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        NewsServer.start();
        app = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void answersAboutPackagesAndOpensTheirPages() {
        PackageInfo reader = new PackageInfo();
        reader.packageName = "com.example.reader";
        reader.versionName = "3.1";
        shadowOf(app.getPackageManager()).installPackage(reader);
        assertTrue(PackageUtils.appIsInstall("com.example.reader"));
        assertFalse(PackageUtils.appIsInstall("com.example.absent"));
        assertEquals("3.1", PackageUtils.getTargetPackageVersionName("com.example.reader"));
        assertEquals("cn.callerio.news", PackageUtils.getAppPackage());
        assertEquals(app.getString(R.string.app_name), PackageUtils.getAppName());

        Intent install = PackageUtils.getInstallIntent(new File(app.getCacheDir(), "update.apk").getPath());
        // An APK path under getCacheDir comes back as a content URI of the app's file provider,
        // with the package-archive MIME type.
        assertEquals("content://miaoqu.jzhc.time.fileprovider/cache/update.apk", install.getData().toString());
        assertEquals("application/vnd.android.package-archive", install.getType());

        PackageUtils.showInstalledAppDetails(activity);
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:cn.callerio.news", details.getDataString());
        PackageUtils.openNotification(activity);
        assertEquals("cn.callerio.news", shadowOf(activity).getNextStartedActivity()
                .getStringExtra("android.provider.extra.APP_PACKAGE"));

        shadowOf(app.getSystemService(ActivityManager.class)).setTasks(List.of(task("cn.callerio.news"), task("com.example.reader")));
        // getPackage(n) gives the base activity package of the n-th running task; index 2 is past
        // the two tasks and yields null.
        assertEquals("com.example.reader", PackageUtils.getPackage(1));
        assertNull(PackageUtils.getPackage(2));

        // An absent package starts nothing and shows the given text as a toast.
        PackageUtils.launchApp(activity, "com.example.absent", "未安装");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("未安装", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutMarketsATipWithOneItOpensWithSeveralTheChosenOneAndARatingEarnsCoins() throws Exception {
        PackageUtils.customInstallFromMarket(activity);
        assertEquals(app.getString(R.string.sorry_no_market), ShadowToast.getTextOfLatestToast());

        addMarket("com.example.market1");
        PackageUtils.customInstallFromMarket(activity);
        // With one market no chooser is shown; the market opens directly.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertOpened("com.example.market1", shadowOf(activity).getNextStartedActivity());

        addMarket("com.example.market2");
        UserInfo user = new UserInfo();
        user.uid = "rater-" + System.nanoTime();
        // A saved user with a per-run uid is in place before the chooser, and picking a market
        // then earns the review reward, whose 200-coin toast is awaited.
        UserUtil.saveUser(user);
        PackageUtils.customInstallFromMarket(activity);
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        // The chooser lists both markets; item 1 is the second one added.
        assertEquals(2, chooser.getListView().getAdapter().getCount());
        shadowOf(chooser).clickOnItem(1);
        assertOpened("com.example.market2", shadowOf(activity).getNextStartedActivity());
        String coins = app.getString(R.string.review_success, 200);
        Async.waitUntil(() -> coins.equals(ShadowToast.getTextOfLatestToast()));
    }

    private void addMarket(String packageName) {
        // Sets the activity and application package, since assertOpened reads the package from the
        // started intent's component.
        ResolveInfo market = new ResolveInfo();
        market.activityInfo = new ActivityInfo();
        market.activityInfo.packageName = packageName;
        market.activityInfo.name = packageName + ".Details";
        market.activityInfo.applicationInfo = new ApplicationInfo();
        market.activityInfo.applicationInfo.packageName = packageName;
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, MARKET_PAGE), market);
    }

    private static ActivityManager.RunningTaskInfo task(String packageName) {
        // Only baseActivity is set, which is the field getPackage's answer comes from here.
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.baseActivity = new ComponentName(packageName, packageName + ".Main");
        return task;
    }

    private static void assertOpened(String packageName, Intent intent) {
        // The started intent must name the chosen market's component and carry the app's market
        // page.
        assertEquals(packageName, intent.getComponent().getPackageName());
        assertEquals(MARKET_PAGE, intent.getData());
    }
}
