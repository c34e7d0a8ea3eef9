/*
 * When the animation it listens to ends, plays the "c.json" Lottie animation on the fragment's
 * guideAnimation view. When that second animation ends, it writes the ReadDialogListener's count
 * into the fragment's progress text and ring. It reaches the fragment through the listener's
 * DayTaskCallback. Its start, cancel and repeat callbacks do nothing.
 */
package com.calsalio.sdk;

import android.animation.Animator;

public class LottieEndListener implements Animator.AnimatorListener {
    public final ReadDialogListener readDialogListener;

    public LottieEndListener(ReadDialogListener readDialogListener) {
        this.readDialogListener = readDialogListener;
    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // setAnimation with a String loads the Lottie file by that name from the app's assets.
        readDialogListener.callback.fragment.guideAnimation.setAnimation("c.json");
        readDialogListener.callback.fragment.guideAnimation.playAnimation();
        readDialogListener.callback.fragment.guideAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }
            @Override
            public void onAnimationEnd(Animator animation) {
                // The progress text only changes once the second animation has finished, so it
                // matches the ring set just below.
                readDialogListener.callback.fragment.progressText.setText(readDialogListener.count+"/"+readDialogListener.callback.fragment.dailyGoal);
                // Same percentage as in DayTaskCallback: a count of 15 with a goal of 15 gives
                // 100.
                readDialogListener.callback.fragment.circleProgressBar.setProgress((float)readDialogListener.count/readDialogListener.callback.fragment.dailyGoal*100);
            }
            @Override
            public void onAnimationCancel(Animator animation) {
            }
            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
