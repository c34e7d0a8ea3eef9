/*
 * Adapts a list of resolved activities for an AdapterView. Each row shows the app's icon and
 * label, loaded through the PackageManager when the row is bound, and each position also serves as
 * its item id.
 */
package cn.callerio.news.view.adapter;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import cn.callerio.news.R;

/**
 * The apps to choose from (icon and name), e.g. the app markets.
 */
public class AppChooseAdapter extends BaseAdapter {
    private final Context context;
    /**
     * The list is held, not copied, so changes to it show only after the caller notifies the
     * adapter.
     */
    private final ArrayList<ResolveInfo> apps;

    public AppChooseAdapter(Context context, ArrayList<ResolveInfo> apps) {
        this.context = context;
        this.apps = apps;
    }

    @Override
    public int getCount() {
        return apps.size();
    }

    @Override
    public ResolveInfo getItem(int position) {
        return apps.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when given one; both kinds of row are filled the same way, because
        // app_icon and app_name are looked up every time.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_app_choose, parent, false);
        // loadIcon and loadLabel ask the package manager again for every row that is bound.
        PackageManager manager = context.getPackageManager();
        ResolveInfo app = getItem(position);
        ((ImageView) view.findViewById(R.id.app_icon)).setImageDrawable(app.loadIcon(manager));
        ((TextView) view.findViewById(R.id.app_name)).setText(app.loadLabel(manager));
        return view;
    }
}
