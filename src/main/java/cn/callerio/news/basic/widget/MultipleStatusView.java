package cn.callerio.news.basic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MultipleStatusView extends FrameLayout {
    public MultipleStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
