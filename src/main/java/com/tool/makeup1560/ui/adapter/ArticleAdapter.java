/*
 * Binds each article row of a recycler list: its title into tv_title and its cover image, loaded
 * with Glide, into iv_cover.
 */
package com.tool.makeup1560.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.kmbz.yrkzs.R;
import com.tool.makeup1560.entitys.ArticleEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

public class ArticleAdapter extends BaseRecylerAdapter<ArticleEntity> {

    public ArticleAdapter(Context context, List<ArticleEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void bindItem(MyViewHolder holder, int position, ArticleEntity item) {
        ((TextView) holder.getView(R.id.tv_title)).setText(item.getTitle());
        // Glide loads asynchronously and ties the request to mContext's lifecycle; the row layout
        // must contain iv_cover.
        Glide.with(mContext).load(item.getImgUrl()).into((ImageView) holder.getView(R.id.iv_cover));
    }
}
