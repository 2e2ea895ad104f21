/*
 * Image viewer: startActivity puts a file path into the intent, and initView hands that path to
 * Glide, which loads the file into the layout's image view. It registers no listeners, so it has
 * no buttons.
 */
package com.jalnozo.edit.ui.mime.image;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.jalnozo.edit.databinding.VbpActivityImageShowBinding;
import com.kmbz.yrkzs.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * Shows the image file given in "path".
 */
public class ImageShowActivity extends BaseActivity<VbpActivityImageShowBinding, BasePresenter> {

    /**
     * Use this entry point so the extra key matches the one initView reads.
     */
    public static void startActivity(Context context, String path) {
        context.startActivity(new Intent(context, ImageShowActivity.class).putExtra("path", path));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_image_show);
    }

    @Override
    protected void initView() {
        Glide.with(this).load(getIntent().getStringExtra("path")).into(binding.ivImage);
    }

    @Override
    protected void bindEvent() {
    }

    @Override
    protected void onClickCallback(View v) {
    }
}
