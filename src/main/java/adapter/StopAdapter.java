/*
 * RecyclerView adapter over a list of StopItem entries. It keeps the full list and a separately
 * assignable list of shown entries. Binding and counting always read shown. The filter rebuilds
 * shown from the full list on every query and then redraws every row. Each row shows shortName,
 * timeLabel and the image. A tap passes shortName and the image id to DataActivity as extras.
 */
package adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welrerio.bustime.DataActivity;
import com.welrerio.bustime.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import model.StopItem;

/**
 * Rows of a depot screen. The search listeners call filter.filter(query), which keeps the entries
 * whose name holds the query, ignoring case. Tapping a row opens DataActivity.
 */
public class StopAdapter extends RecyclerView.Adapter<StopAdapter.Row> {
    /**
     * Used both to inflate rows and to start DataActivity, so it must be an Activity or the start
     * would need a new-task flag.
     */
    public final Context context;
    /**
     * The caller's list, kept by reference and never changed here; the filter always searches it,
     * not the shown subset.
     */
    public final List<StopItem> items;
    /**
     * Starts as the same object as items; after any filter run it is a new list built by
     * performFiltering.
     */
    public List<StopItem> shown;

    /**
     * Android runs performFiltering on a worker thread and publishResults on the main thread, so
     * items should not change while a query is being filtered.
     */
    public final Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence query) {
            // A null query becomes "", and contains("") is true for every entry, so null or empty
            // shows the whole list.
            String q = query == null ? "" : query.toString().toLowerCase(Locale.ROOT);
            List<StopItem> found = new ArrayList<>();
            for (StopItem item : items) {
                // Both sides use Locale.ROOT, so "PUNE" and "pune" both match a name containing
                // "Pune". The match is against name, not the shortName shown in the row.
                if (item.name.toLowerCase(Locale.ROOT).contains(q)) {
                    found.add(item);
                }
            }
            FilterResults results = new FilterResults();
            results.values = found;
            results.count = found.size();
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence query, FilterResults results) {
            // Replacing shown and then redrawing all rows keeps getItemCount and onBindViewHolder
            // reading the same list.
            shown = (List<StopItem>) results.values;
            notifyDataSetChanged();
        }
    };

    public StopAdapter(Context context, List<StopItem> items) {
        this.context = context;
        this.items = items;
        this.shown = items;
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(context).inflate(R.layout.item_stop, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        // position indexes shown, so after a search it refers to the filtered list, not to items.
        StopItem item = shown.get(position);
        row.name.setText(item.shortName);
        row.time.setText(item.timeLabel);
        row.image.setImageResource(item.image);
        // The lambda captures this row's item, so a recycled view gets a fresh listener on each
        // bind. Example: tapping the second filtered row sends that entry's shortName as "dec".
        row.itemView.setOnClickListener(v -> context.startActivity(new Intent(context, DataActivity.class)
                .putExtra("dec", item.shortName)
                .putExtra("image", item.image)));
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    /**
     * Looks up the three child views once per inflated row, so binding does not search the view
     * tree again.
     */
    public static final class Row extends RecyclerView.ViewHolder {
        public final TextView name;
        public final TextView time;
        public final ImageView image;

        public Row(View view) {
            super(view);
            name = view.findViewById(R.id.stop_name);
            time = view.findViewById(R.id.stop_time);
            image = view.findViewById(R.id.stop_image);
        }
    }
}
