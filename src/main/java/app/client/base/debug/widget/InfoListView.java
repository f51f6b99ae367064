/*
 * Shows a JSON object as a scrolling list of name/value rows. setContent and addContent fill the
 * shared items list, then have the inner RowAdapter redraw every row. The adapter builds each row
 * in code from two TextViews and binds the item at its position. textSize and the click listener
 * are read at bind time, so a change reaches a row when it is rebound.
 */
package app.client.base.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.client.base.debug.widget.item.ClickItem;

/**
 * The debug screen's list of JSON data: each field of an object is a row (name, value); a tap on a
 * row hands it to the value click listener (the screen copies the value).
 */
public class InfoListView extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(ClickItem item);
    }

    /**
     * The adapter reads this list directly. A change made outside setContent or addContent shows
     * only after a notify call.
     */
    public final List<ClickItem> items = new ArrayList<>();
    public float textSize = 14;
    public OnValueClickListener valueClickListener;

    public InfoListView(@NonNull Context context) {
        this(context, null);
    }

    public InfoListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new RowAdapter());
    }

    /** Replaces the rows with the fields of a JSON object (any other text is one row). */
    public void setContent(String content) {
        items.clear();
        try {
            addRows(new JSONObject(content));
        } catch (JSONException e) {
            // Text that is not a JSON object, such as "[1,2]" or "abc", becomes a single row with
            // an empty name and the whole text as its value.
            items.add(new ClickItem("", content));
        }
        getAdapter().notifyDataSetChanged();
    }

    /** Adds the fields of a JSON object below the present rows. */
    public void addContent(JSONObject content) {
        // Rows are appended without clearing or de-duplicating, so the same key can appear twice.
        addRows(content);
        getAdapter().notifyDataSetChanged();
    }

    public void setTextSize(float sp) {
        textSize = sp;
        getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    private void addRows(JSONObject json) {
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Values go through String.valueOf. A nested object shows as its JSON text:
            // {"a":{"b":1}} gives the row a / {"b":1}. A JSON null shows as "null".
            items.add(new ClickItem(key, String.valueOf(json.opt(key))));
        }
    }

    private class RowAdapter extends RecyclerView.Adapter<RowHolder> {
        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            TextView left = new TextView(parent.getContext());
            TextView right = new TextView(parent.getContext());
            // Zero widths with weights 1 and 2 give the name a third of the row and the value two
            // thirds.
            row.addView(left, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            row.addView(right, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 2));
            return new RowHolder(row, left, right);
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int position) {
            ClickItem item = items.get(position);
            holder.left.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            holder.right.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            holder.left.setText(item.getLeftText());
            holder.right.setText(item.getRightText());
            // The listener field is read when the row is tapped, so a listener set after binding
            // still gets taps. The item handed over is the one bound to this row.
            holder.itemView.setOnClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(item);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    private static class RowHolder extends RecyclerView.ViewHolder {
        final TextView left;
        final TextView right;

        RowHolder(LinearLayout row, TextView left, TextView right) {
            super(row);
            this.left = left;
            this.right = right;
        }
    }
}
