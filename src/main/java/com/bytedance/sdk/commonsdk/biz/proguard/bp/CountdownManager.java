/*
 * Single shared countdown that ticks once a second on a java.util.Timer thread. It writes hours,
 * minutes and seconds into three TextViews and posts "refresh" to the default EventBus when it
 * reaches zero. Each startCountdown call replaces whatever countdown is running.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.bp;

import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;

import java.util.Timer;
import java.util.TimerTask;

public class CountdownManager {
    /**
     * Volatile so that the double-checked lock in getInstance publishes a fully built instance.
     */
    public static volatile CountdownManager instance;
    public Timer timer = new Timer();

    public long remainingSeconds = 0;

    public static CountdownManager getInstance() {
        if (instance == null) {
            synchronized (CountdownManager.class) {
                if (instance == null) {
                    instance = new CountdownManager();
                }
            }
        }
        return instance;
    }


    public void startCountdown(long timeProgress, final TextView hours, final TextView minutes, final TextView seconds) {
        if (timer != null) {
            // A cancelled Timer cannot be scheduled again, so it is replaced here. This also
            // covers a timer that was cancelled when an earlier countdown ended.
            timer.cancel();
            timer = new Timer();
        }
        // Milliseconds are truncated to whole seconds, so 90500 gives 90.
        remainingSeconds = timeProgress / 1000;
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                if (remainingSeconds > 0) {
                    // 3725 seconds gives hour 1, min 2 and sec 5; the views get the numbers
                    // without zero padding.
                    long hour = remainingSeconds / 3600;
                    long min = remainingSeconds % 3600 / 60;
                    long sec = remainingSeconds % 60;
                    // The task runs on the Timer's thread; the views are set on the UI thread.
                    hours.post(() -> {
                        hours.setText(hour + "");
                        minutes.setText(min + "");
                        seconds.setText(sec + "");
                    });
                    System.out.printf("剩余时间: %02d:%02d:%02d\n", hour, min, sec);
                    remainingSeconds--;
                } else {
                    System.out.println("倒计时结束!");
                    timer.cancel();
                    EventBus.getDefault().post("refresh");
                }
            }
        };
        // The first tick runs at once, so the views show N down to 1, and the tick that finds 0, N
        // seconds after the start, ends the countdown.
        timer.scheduleAtFixedRate(timerTask, 0, 1000);
    }
}
