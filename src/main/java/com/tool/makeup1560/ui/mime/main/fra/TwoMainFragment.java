/*
 * Page two of the main screen: a list of articles of one fixed kind and a search button. initView
 * only builds an empty list. The rows appear when a caller invokes getData, which queries the
 * database and replaces the adapter's contents. That means getData must come after initView and
 * after the data has been stored. Tapping a row opens the article; tapping search opens
 * ArticleSearchActivity.
 */
package com.tool.makeup1560.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.kmbz.yrkzs.R;
import com.tool.makeup1560.dao.DatabaseManager;
import com.tool.makeup1560.databinding.FraMain02Binding;
import com.tool.makeup1560.ui.adapter.ArticleAdapter;
import com.tool.makeup1560.ui.article.ArticleDetailActivity;
import com.tool.makeup1560.ui.article.ArticleSearchActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.SimplePaddingDecoration;

/**
 * Page two: the outfit guides, filled by getData once the data is stored, and the search entry.
 */
public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {

    private ArticleAdapter adapter;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void initView() {
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rv.addItemDecoration(new SimplePaddingDecoration(mContext, SizeUtils.dp2px(16)));
        adapter = new ArticleAdapter(mContext, null, R.layout.item_article);
        binding.rv.setAdapter(adapter);
    }

    /**
     * Can be called again to reload, since addAllAndClear drops the previous rows first.
     */
    public void getData() {
        adapter.addAllAndClear(DatabaseManager.getInstance(mContext.getApplicationContext())
                .getArticleEntityDao().queryByKind("穿搭攻略"));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The adapter must exist already, so this relies on initView running first.
        adapter.setOnItemClickLitener((view, position, model) ->
                ArticleDetailActivity.start(mContext, model, model.getTitle()));
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_search) {
            // The 0 is passed through to ArticleSearchActivity unchanged.
            ArticleSearchActivity.start(mContext, 0);
        }
    }
}
