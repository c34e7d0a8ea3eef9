package cn.callerio.news.utils;

import android.widget.Toast;

import cn.callerio.news.MyApp;
import cn.callerio.news.R;
import cn.callerio.news.basic.utils.RunUtils;

/**
 * Short toasts, shown on the main thread from any thread.
 */
public class ToastUtils {

    public static void toast(String text) {
        RunUtils.run(() -> Toast.makeText(MyApp.getAppContext(), text, Toast.LENGTH_SHORT).show());
    }

    public static void toast(int resId) {
        toast(MyApp.getAppContext().getString(resId));
    }

    public static void showToast(String text) {
        toast(text);
    }

    /**
     * The toast for coins received.
     */
    public static void showCoinToast(String text) {
        toast(text);
    }

    /**
     * Told when a reward video was left before its reward.
     */
    public static void showRewardVideoTips() {
        toast(R.string.reward_video_tips);
    }
}
