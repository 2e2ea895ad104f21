/*
 * Shows one article passed in as a Serializable extra. The bar title comes from a separate "title"
 * extra, so callers may label the screen differently from the article's own title. initView builds
 * the body at run time: one view per content item, appended to llContent in list order. The back
 * button in the title bar closes the screen.
 */
package com.tool.makeup1560.ui.article;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.kmbz.yrkzs.R;
import com.tool.makeup1560.databinding.ActivityArticleDetailBinding;
import com.tool.makeup1560.entitys.ArticleEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * One article: its title, then its content items in order, type "1" as images, others as text.
 */
public class ArticleDetailActivity extends BaseActivity<ActivityArticleDetailBinding, BasePresenter> {

    /**
     * Both extras are read in initView, so this is the way to open the screen.
     */
    public static void start(Context context, ArticleEntity article, String title) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("article", article);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_article_detail);
    }

    @Override
    public void initView() {
        ArticleEntity article = (ArticleEntity) getIntent().getSerializableExtra("article");
        // The title bar is an included binding; its setter schedules its own rebind.
        binding.includeTitleBar.setTitleStr(getIntent().getStringExtra("title"));
        binding.tvName.setText(article.getTitle());
        if (article.getContent() == null) {
            // With no content list, only the heading is shown.
            return;
        }
        // 12dp converted to pixels once and used as each item's top margin.
        int gap = SizeUtils.dp2px(12);
        for (ArticleEntity.ContentBean item : article.getContent()) {
            View view;
            if ("1".equals(item.getType())) {
                ImageView image = new ImageView(this);
                // Lets the image keep its aspect ratio inside a full-width, wrap-content slot.
                image.setAdjustViewBounds(true);
                Glide.with(this).load(item.getCt()).into(image);
                view = image;
            } else {
                TextView text = new TextView(this);
                // Opaque dark grey; setTextSize with no unit is in sp.
                text.setTextColor(0xFF333333);
                text.setTextSize(15);
                text.setText(item.getCt());
                view = text;
            }
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.topMargin = gap;
            binding.llContent.addView(view, params);
        }
    }

    @Override
    public void bindEvent() {
        // Clicks from the layout, including the included back button, arrive in onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
