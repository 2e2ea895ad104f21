// Stand-in for the maker's base library: list adapter base with item click and long-click listeners.
package com.viterbi.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses only fill the item views in {@link #bindItem}. Each item view is inflated from
 * layoutId; when that layout is a data-binding layout, {@link MyViewHolder#getBinding()} gives its
 * binding.
 */
public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<BaseRecylerAdapter.MyViewHolder> {

    protected Context mContext;
    protected List<T> mDatas;
    protected int layoutId;

    private OnItemClickLitener<T> onItemClickLitener;
    private OnItemLongClickLitener onItemLongClickLitener;

    public BaseRecylerAdapter(Context context, List<T> list, int layoutId) {
        this.mContext = context;
        this.mDatas = list == null ? new ArrayList<T>() : list;
        this.layoutId = layoutId;
    }

    /** Fills the views of one item. */
    protected abstract void bindItem(MyViewHolder holder, int position, T item);

    /** Replaces all items with list (null means none) and refreshes. */
    public void addAllAndClear(List<T> list) {
        List<T> copy = list == null ? new ArrayList<T>() : new ArrayList<T>(list);
        mDatas.clear();
        mDatas.addAll(copy);
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public void setOnItemClickLitener(OnItemClickLitener<T> listener) {
        this.onItemClickLitener = listener;
    }

    public void setOnLongItemClickLitener(OnItemLongClickLitener listener) {
        this.onItemLongClickLitener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding itemBinding = null;
        try {
            itemBinding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
        } catch (RuntimeException notABindingLayout) {
            itemBinding = null;
        }
        if (itemBinding != null) {
            return new MyViewHolder(itemBinding.getRoot(), itemBinding);
        }
        return new MyViewHolder(inflater.inflate(layoutId, parent, false), null);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                if (onItemClickLitener != null && pos != RecyclerView.NO_POSITION) {
                    onItemClickLitener.onItemClick(v, pos, getItem(pos));
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int pos = holder.getAdapterPosition();
                if (onItemLongClickLitener != null && pos != RecyclerView.NO_POSITION) {
                    onItemLongClickLitener.onItemLongClick(v, pos);
                    return true;
                }
                return false;
            }
        });
        bindItem(holder, position, getItem(position));
        if (holder.binding != null) {
            holder.binding.executePendingBindings();
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public MyViewHolder(@NonNull View itemView, ViewDataBinding binding) {
            super(itemView);
            this.binding = binding;
        }

        /** findViewById on the item view. */
        @SuppressWarnings("unchecked")
        public <V extends View> V getView(int id) {
            return (V) itemView.findViewById(id);
        }

        /** The item's binding, or null when the layout is not a data-binding layout. */
        @SuppressWarnings("unchecked")
        public <VB extends ViewDataBinding> VB getBinding() {
            return (VB) binding;
        }
    }

    public interface OnItemClickLitener<T> {
        void onItemClick(View view, int position, T model);
    }

    public interface OnItemLongClickLitener {
        void onItemLongClick(View view, int position);
    }
}
