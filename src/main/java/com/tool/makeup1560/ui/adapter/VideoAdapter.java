/*
 * Binds each media row of a recycler list: its title into tv_title and its still image, loaded
 * with Glide, into iv_cover.
 */
package com.tool.makeup1560.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.kmbz.yrkzs.R;
import com.tool.makeup1560.entitys.MediaEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

public class VideoAdapter extends BaseRecylerAdapter<MediaEntity> {

    public VideoAdapter(Context context, List<MediaEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void bindItem(MyViewHolder holder, int position, MediaEntity item) {
        ((TextView) holder.getView(R.id.tv_title)).setText(item.getTitle());
        // The cover comes from imgUrl; videoUrl is not used in the row.
        Glide.with(mContext).load(item.getImgUrl()).into((ImageView) holder.getView(R.id.iv_cover));
    }
}
