/*
 * Centered dialog that shows a message, with no background dimming and no dismissal by a touch
 * outside it.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.bp;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.calsalio.sdk.R;

public class LoadingDialog extends Dialog  {
    public LoadingDialog(Context context, int themeResId, String message) {
        super(context, themeResId);
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.jiantou_progress_dialog);
        // The layout must contain tv_message, or setText on the result throws.
        TextView messageText = findViewById(R.id.tv_message);
        messageText.setText(message);
        getWindow().getAttributes().gravity = Gravity.CENTER;
        getWindow().getAttributes().dimAmount = 0;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
