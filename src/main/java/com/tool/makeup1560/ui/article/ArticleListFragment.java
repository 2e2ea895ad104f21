/*
 * One page listing the stored articles of a single kind. The kind comes from the fragment
 * arguments, so the fragment must be built with newInstance. initView sets up the list, then fills
 * it straight from the database. bindEvent then makes a tap open ArticleDetailActivity with the
 * article's own title.
 */
package com.tool.makeup1560.ui.article;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.kmbz.yrkzs.R;
import com.tool.makeup1560.dao.DatabaseManager;
import com.tool.makeup1560.databinding.FragmentArticleListBinding;
import com.tool.makeup1560.entitys.ArticleEntity;
import com.tool.makeup1560.ui.adapter.ArticleAdapter;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.SimplePaddingDecoration;

/**
 * List of the stored articles of the "kind" argument; a tap opens the article.
 */
public class ArticleListFragment extends BaseFragment<FragmentArticleListBinding, BasePresenter> {

    private ArticleAdapter adapter;

    /**
     * The arguments survive fragment re-creation, unlike constructor parameters.
     */
    public static ArticleListFragment newInstance(String kind, String title) {
        ArticleListFragment fragment = new ArticleListFragment();
        Bundle args = new Bundle();
        args.putString("kind", kind);
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_article_list;
    }

    @Override
    public void initView() {
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        // 16dp of spacing, in pixels, for each row.
        binding.rv.addItemDecoration(new SimplePaddingDecoration(mContext, SizeUtils.dp2px(16)));
        // Built with no list; addAllAndClear below replaces whatever the adapter holds with the
        // query result.
        adapter = new ArticleAdapter(mContext, null, R.layout.item_article);
        binding.rv.setAdapter(adapter);
        adapter.addAllAndClear(DatabaseManager.getInstance(mContext.getApplicationContext())
                .getArticleEntityDao().queryByKind(getArguments().getString("kind")));
    }

    @Override
    public void bindEvent() {
        // Uses the adapter created in initView, so initView must already have run.
        adapter.setOnItemClickLitener((view, position, model) ->
                ArticleDetailActivity.start(mContext, model, model.getTitle()));
    }

    @Override
    public void onClickCallback(View v) {
    }
}
