/*
 * Lays out the header views first and the items of mData after them in one RecyclerView,
 * translating adapter positions into data indices. Each header gets its own view type so its view
 * can be handed back by index, while items share type 0 and are built and bound by the subclass.
 * Binding wires click and long click to the listener, with the index recomputed at click time.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over {@link #mData}. Header views sit before the items; {@link #convert} and the
 * click listener get the item's index in mData.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The header at position p has view type TYPE_HEADER - p, that is -1000, -1001 and so on, kept
     * far from 0, which items use.
     */
    private static final int TYPE_HEADER = -1000;

    public Context mContext;
    public List<T> mData;
    public final List<View> headerViews = new ArrayList<>();
    public OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    public SuperBaseAdapter(Context context, List<T> data) {
        this.mContext = context;
        // Null becomes an empty list, so size and get never meet null.
        this.mData = data == null ? new ArrayList<>() : data;
    }

    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    public abstract void convert(VH helper, int position);

    public T getItem(int position) {
        // An index out of range gives null rather than an exception.
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    public void setNewData(List<T> data, boolean notify) {
        this.mData = data == null ? new ArrayList<>() : data;
        // With notify false, the caller must notify the adapter itself.
        if (notify) {
            notifyDataSetChanged();
        }
    }

    public void addItem(T item, int position) {
        // Changes mData only; the adapter position of data index i is i + headerViews.size().
        mData.add(position, item);
    }

    public void removeItem(int position) {
        mData.remove(position);
    }

    public void addHeaderView(View header) {
        headerViews.add(header);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return headerViews.size() + mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // For example, the second header, at position 1, gets -1001.
        return position < headerViews.size() ? TYPE_HEADER - position : 0;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType <= TYPE_HEADER) {
            // Inverts the type: -1000 - (-1001) = 1, the second header's index.
            View header = headerViews.get(TYPE_HEADER - viewType);
            if (header.getLayoutParams() == null) {
                // A header without layout params is given full width and its own height.
                header.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            return new BaseViewHolder(header);
        }
        return onCreateItemViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        if (position < headerViews.size()) {
            return;
        }
        int index = position - headerViews.size();
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // Reads the adapter position at click time, so the index stays right after items
                // move without a rebind.
                onItemClickListener.onItemClick(v, holder.getAdapterPosition() - headerViews.size());
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemLongClick(v, holder.getAdapterPosition() - headerViews.size());
            }
            // The long click is consumed only when a listener is set.
            return onItemClickListener != null;
        });
        convert((VH) holder, index);
    }
}
