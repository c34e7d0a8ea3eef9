/*
 * Static helpers around the installed app and the system: version info from build constants,
 * app-store links for this package, settings and notification screens, install and launch intents,
 * and a dump of the current thread's stack to the log. Most calls use MyApp's application context.
 * Methods that may start activities from a non-Activity context add FLAG_ACTIVITY_NEW_TASK.
 * customInstallFromMarket finds app stores that can show this package, and openMarket opens the
 * chosen one. A choice made in the dialog also asks the server for a rating score.
 */
package cn.callerio.news.utils;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import cn.callerio.news.BuildConfig;
import cn.callerio.news.MyApp;
import cn.callerio.news.R;
import cn.callerio.news.basic.utils.RunUtils;
import cn.callerio.news.basic.utils.logger.YouthLogger;
import cn.callerio.news.config.AppCons;
import cn.callerio.news.model.SpreadApp;
import cn.callerio.news.network.api.ApiService;
import cn.callerio.news.ui.splash.helper.UserCenterHelper;
import cn.callerio.news.view.adapter.AppChooseAdapter;

import com.blankj.utilcode.util.AppUtils;
import com.component.common.utils.DeviceScreenUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 功能：APP应用的相关信息获取
 */
public class PackageUtils {

    public static int getAppCode() {
        return BuildConfig.VERSION_CODE;
    }

    public static String getAppVersoin() {
        return BuildConfig.VERSION_NAME;
    }

    public static String getInnerVersion() {
        return AppCons.INNER_VERSION;
    }

    /**
     * 获取一个定位到特定app包名的market连接
     */
    private static Uri marketUri(String androidPackage) {
        return Uri.parse("market://details?id=" + androidPackage);
    }

    /**
     * 获取安装app的版本名
     */
    public static String getTargetPackageVersionName(String packageName) {
        // Returns an empty string for an empty name, a missing app context, or a package that is
        // not installed.
        final Context con = MyApp.getAppContext();
        if (TextUtils.isEmpty(packageName) || null == con) return "";
        try {
            PackageInfo packageInfo = con.getPackageManager().getPackageInfo(packageName, 0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 让用户可以选择market
     */
    public static void customInstallFromMarket(final Context context) {
        // Runs through RunUtils.run; a null context ends it silently.
        RunUtils.run(() -> {
            if (context == null) {
                return;
            }
            //获取应用市场列表
            Uri marketUri = marketUri(getAppPackage());
            Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
            PackageManager manager = MyApp.getAppContext().getPackageManager();
            List<ResolveInfo> info = manager.queryIntentActivities(marketIntent, 0);
            final AlertDialog.Builder builder = new AlertDialog.Builder(context);
            final ArrayList<ResolveInfo> arrayList = new ArrayList<>();
            if (info != null) {
                arrayList.addAll(info);
            }
            // No handlers shows a toast, one handler opens directly without a dialog, and more
            // than one shows a chooser list. Example: two installed stores give the dialog.
            if (info.isEmpty()) {//若当前手机无可用的应用市场
                ToastUtils.toast(R.string.sorry_no_market);
            } else if (1 == info.size()) {//若当前手机仅有一个可用的应用市场
                openMarket(arrayList.get(0), context);
            } else {
                builder.setTitle(R.string.choice_market);
                builder.setAdapter(new AppChooseAdapter(context, arrayList), (dialog, which) -> {
                    //打开应用市场的提醒窗口
                    dialog.dismiss();
                    // Dismisses first, then opens the chosen store. The rate request fires only
                    // for a dialog choice, not on the single-store path.
                    openMarket(arrayList.get(which), context);
                    //请求评价接口
                    ApiService.Companion.getInstance()
                            .getRateAppAddress()
                            .subscribe(rateAppModel -> {
                                // A positive score refreshes the user info and shows the score in
                                // a coin toast; zero, negative scores and request errors are
                                // ignored.
                                int score = rateAppModel.getScore();
                                if (score > 0) {
                                    UserCenterHelper.httpGetUserInfoAndPostEvent();
                                    ToastUtils.showCoinToast(DeviceScreenUtils.getStr(R.string.review_success, score));
                                }
                            }, throwable -> {

                            });
                }).show();
            }
        });
    }

    private static void openMarket(ResolveInfo resolveInfo, Context context) {
        RunUtils.run(() -> {
            // Targets the chosen store's activity explicitly so no system chooser appears;
            // NEW_TASK allows a non-Activity context.
            ActivityInfo actionActivity = resolveInfo.activityInfo;
            ComponentName componentName = new ComponentName(actionActivity.applicationInfo.packageName,
                    actionActivity.name);
            Intent launchMarket = new Intent("android.intent.action.VIEW");
            launchMarket.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NEW_TASK);
            launchMarket.setComponent(componentName);
            launchMarket.setData(marketUri(getAppPackage()));
            context.startActivity(launchMarket);
        });
    }

    /**
     * 打开手机的设置界面
     */
    public static void startSetting(Context context) {
        // Does nothing for a null context; a missing settings activity is caught and printed.
        if (null == context) return;
        try {
            context.startActivity(new Intent(Settings.ACTION_SETTINGS));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取包名
     */
    public static String getAppPackage() {
        return MyApp.getAppContext().getPackageName();
    }

    /**
     * 获取应用名
     */
    public static String getAppName() {
        return MyApp.getAppContext().getString(R.string.app_name);
    }

    /**
     * 检测应用是否安装
     */
    public static boolean appIsInstall(String packageName) {
        // GET_UNINSTALLED_PACKAGES also matches packages uninstalled with their data kept, so such
        // a package counts as installed.
        if (TextUtils.isEmpty(packageName)) return false;
        final Context con = MyApp.getAppContext();
        if (TextUtils.isEmpty(packageName) || null == con) return false;
        try {
            ApplicationInfo appInfo = con.getPackageManager().getApplicationInfo(packageName,
                    PackageManager.GET_UNINSTALLED_PACKAGES);
            return appInfo != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 判断安装包的路径，如果是使用FileProvider就需要进行转换
     *
     * @param apkPath 安装包路径
     */
    public static Intent getInstallIntent(SpreadApp spreadApp, String apkPath) {
        // Returns null for an empty path, so callers must check the result before starting it.
        Intent intent = null;
        if (!TextUtils.isEmpty(apkPath)) {
            File apkfile = new File(apkPath);
            intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            Uri uri;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //如果SDK版本>=24，即：Build.VERSION.SDK_INT >= 24，使用FileProvider兼容安装apk
                uri = FileProvider.getUriForFile(MyApp.getAppContext(),
                        "miaoqu.jzhc.time.fileprovider", apkfile);
            } else {
                uri = Uri.fromFile(apkfile);
            }

            // The grant flags let the installer open the content URI, and NEW_TASK allows starting
            // from a non-Activity context.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
        }
        return intent;
    }

    /**
     * 判断安装包的路径，如果是使用FileProvider就需要进行转换
     *
     * @param apkPath 安装包路径
     */
    public static Intent getInstallIntent(String apkPath) {
        // Builds the same intent as the overload above.
        Intent intent = null;
        if (!TextUtils.isEmpty(apkPath)) {
            File apkfile = new File(apkPath);
            intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_DEFAULT);

            Uri uri;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //如果SDK版本>=24，即：Build.VERSION.SDK_INT >= 24，使用FileProvider兼容安装apk
                uri = FileProvider.getUriForFile(MyApp.getAppContext(),
                        "miaoqu.jzhc.time.fileprovider", apkfile);
            } else {
                uri = Uri.fromFile(apkfile);
            }
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
        }
        return intent;
    }


    /**
     * 获取特定顺数内栈的底部的包名
     *
     * @param reverseIndex 需要获取的栈顺数
     */
    public static String getPackage(int reverseIndex) {
        ActivityManager activityManager = (ActivityManager) MyApp.getAppContext().getSystemService(Context.ACTIVITY_SERVICE);
        // Asks for reverseIndex+1 tasks, most recent first, so index 0 is the front task. Returns
        // null when fewer tasks come back. From Android 5.0 the list is mostly limited to the
        // caller's own tasks.
        List<ActivityManager.RunningTaskInfo> taskInfo = activityManager.getRunningTasks(reverseIndex + 1);
        if ((null != taskInfo) && !taskInfo.isEmpty() && taskInfo.size() > reverseIndex) {
            ActivityManager.RunningTaskInfo firstActivity = taskInfo.get(reverseIndex);
            if (null != firstActivity && null != firstActivity.baseActivity) {
                return firstActivity.baseActivity.getPackageName();
            }
        }
        return null;
    }

    /**
     * 重启程序
     */
    public static void restartApp() {
        // true also kills the current process after the relaunch.
        AppUtils.relaunchApp(true);
    }


    /**
     * 打开本地设置中安装的应用程序的详情
     */
    public static void showInstalledAppDetails(Context context) {
        try {
            Intent intent = new Intent();
            // Opens this app's details page in system settings; errors are printed, not shown to
            // the user.
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", PackageUtils.getAppPackage(), null);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(uri);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开指定通知设置
     */
    public static void openNotification(Context context) {
        try {
            Intent intent = new Intent();
            // API 26 and later pass the package under the platform's app-package extra; API 21 to
            // 25 use the app_package and app_uid extras; older versions fall back to the app
            // details page. Any failure shows a toast.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("app_package", context.getPackageName());
                intent.putExtra("app_uid", context.getApplicationInfo().uid);
            } else {
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.toast("打开设置错误");
        }
    }

    public static void launchApp(Context context, String packageName, String errorToastStr) {
        if (context == null) {
            return;
        }
        try {
            // getLaunchIntentForPackage gives null when the package is absent or has no launcher
            // entry; the toast is shown only for a non-empty message.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            // 确认存在可处理该启动 Intent 的 Activity
            if (intent != null && intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
            } else {
                if (!TextUtils.isEmpty(errorToastStr)) {
                    ToastUtils.toast(errorToastStr);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打印当前堆栈信息
     *
     * @param from 描述
     */
    public static void printStackTrace(String from) {
        // Takes the current thread's frames from the all-threads map, puts one frame per line and
        // logs them at error level with the caller's label.
        Map<Thread, StackTraceElement[]> stacks = Thread.getAllStackTraces();
        StackTraceElement[] elements = stacks.get(Thread.currentThread());
        StringBuilder stringBuilder = new StringBuilder();
        if (elements != null) {
            for (StackTraceElement item : elements) {
                stringBuilder.append(item.toString()).append("\n");
            }
        }
        YouthLogger.e("PackageUtils", "finishAll " + from + " : " + stringBuilder.toString());
    }
}
