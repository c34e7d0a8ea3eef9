package com.calsalio.sdk;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.calsalio.sdk.base.BaseActivity;

/**
 * The module's start: the news tab (0) and the task tab (1). A tab's fragment is added when it is
 * first selected and then shown or hidden, so each fragment's onHiddenChanged runs on a switch.
 */
public class CalsaLioMainActivity extends BaseActivity {
    public final Fragment[] fragments = {new HomeNewsFragment(), new TaskFragment()};
    public TextView[] tabs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tabs' fragments are made by this activity, not restored from a saved state.
        super.onCreate(null);
        setContentView(R.layout.activity_calsalio_main);
        tabs = new TextView[]{findViewById(R.id.text_tab_news), findViewById(R.id.text_tab_task)};
        for (int i = 0; i < tabs.length; i++) {
            final int index = i;
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectTab(index);
                }
            });
        }
        selectTab(0);
    }

    public void selectTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i == index) {
                if (fragments[i].isAdded()) {
                    transaction.show(fragments[i]);
                } else {
                    transaction.add(R.id.fl_tab_content, fragments[i]);
                }
            } else if (fragments[i].isAdded()) {
                transaction.hide(fragments[i]);
            }
            tabs[i].setTextColor(Color.parseColor(i == index ? "#f73d41" : "#666666"));
        }
        transaction.commitNow();
    }
}
