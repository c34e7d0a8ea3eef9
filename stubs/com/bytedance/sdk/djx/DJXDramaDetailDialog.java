/*
 * Stand-in for the drama content SDK's detail page and player (com.bytedance.sdk.djx, not served here): no
 * video is played. A plain full-screen dialog names the drama and its episode, with buttons to pause or go on
 * and to finish the episode; it records each episode it starts in the watch history and tells the params'
 * listener of play, pause, continue and completion.
 */
package com.bytedance.sdk.djx;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;

import java.util.HashMap;
import java.util.Map;

final class DJXDramaDetailDialog extends Dialog {

    private final DJXService service;
    private final DJXDrama drama;
    private final IDJXDramaListener listener;
    private final TextView episodeText;
    private final Button pauseButton;
    private boolean playing;

    DJXDramaDetailDialog(Context context, DJXService service, DJXWidgetDramaDetailParams params) {
        super(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        this.service = service;
        this.drama = params.drama;
        this.listener = params.listener != null ? params.listener : new IDJXDramaListener() { };
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView titleText = new TextView(context);
        titleText.setText(drama.title);
        episodeText = new TextView(context);
        pauseButton = new Button(context);
        pauseButton.setOnClickListener(v -> {
            playing = !playing;
            if (playing) {
                listener.onDJXVideoContinue(event());
            } else {
                listener.onDJXVideoPause(event());
            }
            showState();
        });
        Button finishButton = new Button(context);
        finishButton.setText("看完本集");
        finishButton.setOnClickListener(v -> {
            playing = false;
            listener.onDJXVideoCompletion(event());
            if (drama.index < drama.total) {
                play(drama.index + 1);
            } else {
                showState();
            }
        });
        layout.addView(titleText);
        layout.addView(episodeText);
        layout.addView(pauseButton);
        layout.addView(finishButton);
        setContentView(layout);
    }

    @Override
    protected void onStart() {
        super.onStart();
        play(Math.max(drama.index, 1));
    }

    @Override
    protected void onStop() {
        if (playing) {
            playing = false;
            listener.onDJXVideoPause(event());
        }
        super.onStop();
    }

    private void play(int index) {
        service.recordWatched(drama, index);
        playing = true;
        listener.onDJXVideoPlay(event());
        showState();
    }

    private void showState() {
        episodeText.setText("第" + drama.index + "集 / 共" + drama.total + "集" + (playing ? "" : " (已暂停)"));
        pauseButton.setText(playing ? "暂停" : "继续");
    }

    private Map<String, Object> event() {
        Map<String, Object> param = new HashMap<>();
        param.put("drama_id", drama.id);
        param.put("index", drama.index);
        return param;
    }
}
