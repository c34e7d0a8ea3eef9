package cn.callerio.news.basic.widget.magicindicator.abs;

/**
 * What a MagicIndicator shows: told which page the pager has selected.
 */
public interface IPagerNavigator {
    void onPageSelected(int position);
}
