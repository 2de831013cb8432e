/*
 * Feeds a JSONArray of app objects to a GridView. The count is the array length, an item is the
 * object at that position and its id is the position itself. getView reuses the recycled cell or
 * inflates item_app, then writes that object's name into it.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import black.hat.tech.nology1.R;

import org.json.JSONArray;

/**
 * The exit screen's grid of apps: one cell for each object of the apps API's array, showing its
 * name.
 */
public class AppGridAdapter extends BaseAdapter {

    private final Context context;
    private final JSONArray apps;

    public AppGridAdapter(Context context, JSONArray apps) {
        this.context = context;
        this.apps = apps;
    }

    @Override
    public int getCount() {
        return apps.length();
    }

    @Override
    public Object getItem(int position) {
        return apps.optJSONObject(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast requires item_app's root view to be a TextView, and any recycled view handed
        // back to come from this adapter.
        TextView cell = (TextView) convertView;
        if (cell == null) {
            cell = (TextView) LayoutInflater.from(context).inflate(R.layout.item_app, parent, false);
        }
        // A missing name gives an empty cell rather than an error, since optString falls back to
        // an empty string.
        cell.setText(apps.optJSONObject(position).optString("name"));
        return cell;
    }
}
