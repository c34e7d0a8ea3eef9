/*
 * Dialog that tells the user either that the reading task is complete or how many more items
 * remain. Its button plays a gift Lottie animation on a fragment reached through the listener,
 * then closes the dialog. The constructor inflates the layout and calls setupViews, which sizes
 * the window and fills the texts from the counts given at construction. For the animation to run,
 * the public listener field must be set to a ReadDialogListener before the button is pressed.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.bp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.calsalio.sdk.LottieEndListener;
import com.calsalio.sdk.R;
import com.calsalio.sdk.ReadDialogListener;

public class TaskTipsDialog extends Dialog {
    public Activity activity;
    public int currentCount;
    public int targetCount;
    public TextView tipText;
    public OnTipActionListener listener;

    public TaskTipsDialog(Context context, int currCount, int targetCount, int widthPercent) {
        super(context);
        // The context is cast to Activity, so any other Context throws ClassCastException here.
        activity = (Activity) context;
        currentCount = currCount;
        this.targetCount = targetCount;
        View view = LayoutInflater.from(activity).
                inflate(R.layout.dialog_tips_jiantou, null);
        setContentView(view);
        setupViews();
    }

    public final void setupViews() {
        // Set dialog window properties
        Window window = getWindow();
        window.setBackgroundDrawableResource(R.color.transparent);
        window.setGravity(Gravity.CENTER);

        // Set dialog width
        Display display = activity.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // The width is four fifths of the display width, multiplied before dividing: 1080 px gives
        // 864.
        params.width = display.getWidth() * 4 / 5;
        getWindow().setAttributes(params);

        setCanceledOnTouchOutside(false);

        // Initialize views
        tipText = findViewById(R.id.text_tip);
        TextView submitText = findViewById(R.id.text_submit);

        // Set text based on task completion status
        if (currentCount == targetCount) {
            tipText.setText("恭喜您已完成任务");
            submitText.setText("确定");
        } else {
            int remaining = targetCount - currentCount;
            tipText.setText("再看" + remaining + "篇可领取奖励");
            submitText.setText("继续观看");
        }

        // Set submit button click listener
        submitText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is cast to ReadDialogListener, so any other implementation throws
                // here. The assets folder is set before the animation file so that its images
                // resolve.
                if (listener != null) {
                    //点击确定,收取礼包动画
                    ((ReadDialogListener)listener).callback.fragment.
                            lottieAnimation.setImageAssetsFolder("images/");
                    ((ReadDialogListener)listener).callback.fragment.
                            lottieAnimation.setAnimation("a.json");
                    ((ReadDialogListener)listener).callback.fragment.
                            lottieAnimation.playAnimation();
                    ((ReadDialogListener)listener).callback.fragment.
                            lottieAnimation.addAnimatorListener(new LottieEndListener((ReadDialogListener)listener));
                }
                // The dialog closes whether or not a listener is set; the animation runs on the
                // fragment's view, outside this dialog.
                dismiss();
            }
        });
    }

    // Interface for handling tip actions
    public interface OnTipActionListener {
    }
}
