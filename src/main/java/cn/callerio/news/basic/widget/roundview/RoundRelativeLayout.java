/*
 * RelativeLayout subclass with only the XML inflation constructor, passing context and attributes
 * straight up unchanged.
 */
package cn.callerio.news.basic.widget.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RoundRelativeLayout extends RelativeLayout {
    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
