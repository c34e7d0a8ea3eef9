package app.webview;

import android.content.DialogInterface;

import com.calsalio.sdk.JiantouMyWebViewActivity;

/**
 * The button of the "read too short" dialog: the hand-off no longer counts, so coming back again
 * reports nothing until the read button starts a new one.
 */
public class ReadDialogClickListener implements DialogInterface.OnClickListener {
    public final JiantouMyWebViewActivity activity;

    public ReadDialogClickListener(JiantouMyWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.awaitingReturn = false;
    }
}
