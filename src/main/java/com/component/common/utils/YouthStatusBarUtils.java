package com.component.common.utils;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/**
 * The status bar of the window a page is shown in.
 */
public class YouthStatusBarUtils {

    /**
     * Colours the status bar (colorRes, a colour resource) for the fragment's page, with dark
     * icons for darkText; with fitWindow the page's view keeps out of the bar.
     */
    public static void setStatusBar(Fragment fragment, int colorRes, boolean darkText, boolean fitWindow) {
        if (fragment.getActivity() == null) {
            return;
        }
        Window window = fragment.getActivity().getWindow();
        window.setStatusBarColor(ContextCompat.getColor(fragment.requireContext(), colorRes));
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
        if (fragment.getView() != null) {
            fragment.getView().setFitsSystemWindows(fitWindow);
        }
    }
}
