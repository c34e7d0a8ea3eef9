package cn.callerio.news.ui.homearticle;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import cn.callerio.news.R;

/**
 * Base of the pages of the home tabs: the host activity as mAct, the event hook onRegisterEvent
 * (run on create), the status bar style (applied when the view is made), onVisible when the page
 * comes to the user's eyes (resumed and not hidden), the tab clicks HomeActivity passes on, and the
 * page's names for statistics.
 */
public class HomeBaseFragment extends Fragment {
    protected Activity mAct;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mAct = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onRegisterEvent();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initStatusBar();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onVisible();
        }
    }

    /** Subscribes the page to its events; runs on create. */
    protected void onRegisterEvent() {
    }

    protected void initStatusBar() {
    }

    /** The page came to the user's eyes. */
    protected void onVisible() {
    }

    /** The status bar colour (a colour resource) of the page. */
    protected int statusBarColor() {
        return R.color.white;
    }

    public void runOnUiThread(Runnable runnable) {
        if (mAct != null) {
            mAct.runOnUiThread(runnable);
        }
    }

    /** Its tab was tapped: the tab now, and the one before. */
    public void onTabClick(HomeActivity.TabId curPos, HomeActivity.TabId lastPos) {
    }

    /** Its tab was left: the tab before, and the one now. */
    public void onTabLeaveClick(int lastPos, int curPos) {
    }

    /** The network came back. */
    public void notifyNetChange() {
    }

    public String getFragmentName() {
        return getClass().getSimpleName();
    }

    /** The page's name in statistics; null for none. */
    public String getSensorsPageName() {
        return null;
    }

    public boolean isHomeFragment() {
        return false;
    }
}
