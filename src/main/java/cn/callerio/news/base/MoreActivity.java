/*
 * Hosts any Fragment subclass in a bare FrameLayout. toActivity stores the fragment's class name
 * in the intent, and onCreate creates it through the fragment factory.
 */
package cn.callerio.news.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * An activity that shows one page of the app, a fragment named by its class.
 */
public class MoreActivity extends GetPermissionActivity {
    private static final String FRAGMENT_CLASS = "fragment_class";

    public static void toActivity(Activity activity, Class<? extends Fragment> fragmentClass) {
        Intent intent = new Intent(activity, MoreActivity.class);
        intent.putExtra(FRAGMENT_CLASS, fragmentClass.getName());
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The container needs an id so the transaction can target it.
        container.setId(android.R.id.custom);
        setContentView(container);
        // Only on first creation. After recreation the fragment manager restores the fragment
        // itself, so adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), getIntent().getStringExtra(FRAGMENT_CLASS));
            getSupportFragmentManager().beginTransaction().add(android.R.id.custom, fragment).commit();
        }
    }
}
