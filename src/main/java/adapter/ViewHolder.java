package adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of ItemDelegate; getView finds a view of the row by id.
 */
public class ViewHolder extends RecyclerView.ViewHolder {
    public ViewHolder(View itemView) {
        super(itemView);
    }

    public View getView(int id) {
        return itemView.findViewById(id);
    }
}
