package cn.callerio.news.window;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's floating windows, and the views of the pages that they are to keep clear of.
 */
public class YouthWindowManager {
    private static final YouthWindowManager INSTANCE = new YouthWindowManager();
    private final List<View> obstacles = new ArrayList<>();

    public static YouthWindowManager getInstance() {
        return INSTANCE;
    }

    /** The view is one to keep clear of while the fragment's view lives. */
    public void addObstaclesView(Fragment fragment, View view) {
        obstacles.add(view);
        fragment.getViewLifecycleOwner().getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                obstacles.remove(view);
            }
        });
    }
}
