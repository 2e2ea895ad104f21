/*
 * List adapter for edit records: the base adapter is given the list and a row layout id, and
 * bindItem loads each record's file path into the row image with Glide.
 */
package com.jalnozo.edit.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.jalnozo.edit.databinding.VbpItemImageEditRecordBinding;
import com.jalnozo.edit.entitys.ImageEditRecordEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

public class ImageEditRecordAdapter extends BaseRecylerAdapter<ImageEditRecordEntity> {

    public ImageEditRecordAdapter(Context context, List<ImageEditRecordEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void bindItem(MyViewHolder holder, int position, ImageEditRecordEntity item) {
        // The row layout passed in must be the one whose binding is VbpItemImageEditRecordBinding,
        // or this assignment fails at runtime.
        VbpItemImageEditRecordBinding itemBinding = holder.getBinding();
        Glide.with(mContext).load(item.getPath()).into(itemBinding.ivImage);
    }
}
