/*
 * Registers a ViewPager2 callback that forwards each selected page position to the indicator.
 * Scroll progress is ignored.
 */
package cn.callerio.news.basic.widget.magicindicator;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Ties a MagicIndicator to a ViewPager2.
 */
public class ViewPagerHelper {

    public static void bind(MagicIndicator indicator, ViewPager2 viewPager) {
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                indicator.onPageSelected(position);
            }
        });
    }
}
