/*
 * Shows a title bar over a swipeable pager of four article-list pages, each with a custom tab that
 * turns dark with a visible indicator when selected and gray when not. initView reads the
 * requested tab index from the intent, builds the pages through initTabs and setData, and after
 * the first layout pass jumps to that index. initTabs creates the pager adapter and the tab
 * listener only once, then rebuilds the title and fragment lists. setData feeds the fragments to
 * the adapter and binds a fresh tab mediator whose tabs take their labels from the title list by
 * position.
 */
package com.tool.makeup1560.ui.article;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.kmbz.yrkzs.R;
import com.tool.makeup1560.databinding.ActivityArticleTabBinding;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import java.util.ArrayList;
import java.util.List;

public class ArticleTabActivity extends BaseActivity<ActivityArticleTabBinding, BasePresenter> {

    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;
    /**
     * Kept parallel to mTitle: entry i of mTitle labels the page holding entry i of mFragmentList,
     * and both lists are replaced on every initTabs call.
     */
    List<Fragment> mFragmentList;
    List<String> mTitle;
    /**
     * Index of the tab to open with, taken from the intent; it defaults to 0.
     */
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_article_tab);

    }

    private void initTabs() {
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // Keeps every page within 4 positions of the current one, which with four pages means
            // all of them.
            binding.viewPager.setOffscreenPageLimit(4);
            binding.viewPager.setUserInputEnabled(true);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {

                    // The custom view is the item_tab layout set in onConfigureTab, so these
                    // lookups rely on its iv_indicator and tv_title; a tab without a custom view
                    // would throw here.
                    View view = tab.getCustomView();
                    View indicator = view.findViewById(R.id.iv_indicator);
                    indicator.setVisibility(View.VISIBLE);
                    TextView tvTitle = view.findViewById(R.id.tv_title);
                    // Opaque ARGB grays: 0xFF333333 marks the selected title and 0xFF999999 the
                    // unselected ones, the same gray that onConfigureTab gives every new tab.
                    tvTitle.setTextColor(0xFF333333);
                    tvTitle.setSelected(true);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    View view = tab.getCustomView();
                    View indicator = view.findViewById(R.id.iv_indicator);
                    indicator.setVisibility(View.INVISIBLE);
                    TextView tvTitle = view.findViewById(R.id.tv_title);
                    tvTitle.setTextColor(0xFF999999);
                    tvTitle.setSelected(false);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viewPager.setAdapter(v2Adapter);
        }
        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        mTitle.add(getString(R.string.title_01));
        mTitle.add(getString(R.string.title_02));
        mTitle.add(getString(R.string.title_03));
        mTitle.add(getString(R.string.title_04));
        // Each page gets the same string as both its kind and its title, and the order here must
        // match the four titles above.
        mFragmentList.add(ArticleListFragment.newInstance("奶妃妆", "奶妃妆"));
        mFragmentList.add(ArticleListFragment.newInstance("进阶学习文章", "进阶学习文章"));
        mFragmentList.add(ArticleListFragment.newInstance("韩系妆", "韩系妆"));
        mFragmentList.add(ArticleListFragment.newInstance("日系妆", "日系妆"));

        setData();

    }

    private void setData() {

        for (Fragment mFragment : mFragmentList) {
            v2Adapter.addFragment(mFragment);
        }

        // The previous mediator is detached first so it no longer drives the tab layout once the
        // new one attaches.
        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // position indexes mTitle directly, so mTitle needs at least as many entries as
                // the adapter has pages.
                String pageTitle = mTitle.get(position);
                // Inflated without a parent, so the root's layout params from the XML are not
                // applied; the title starts in the unselected gray.
                View view = LayoutInflater.from(mContext).inflate(R.layout.item_tab, null);
                TextView tvTitle = view.findViewById(R.id.tv_title);
                tvTitle.setTextColor(0xFF999999);
                tvTitle.setText(pageTitle);
                tab.setCustomView(view);
            }
        });
        // Attaching creates one tab per adapter page and calls onConfigureTab for each.
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, ArticleTabActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("type", 0);
        binding.includeTitleBar.setTitleStr("全部分类");
        initTabs();

        // Select the requested tab once the pager has been laid out
        binding.viewPager.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener on its first callback makes the jump happen only once. For
                // example, type 2 opens the third tab without a scroll animation, while -1 or 4
                // fails the bounds check and leaves the pager on its first page.
                binding.viewPager.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                if (type >= 0 && type < mFragmentList.size()) {
                    binding.viewPager.setCurrentItem(type, false);
                }
            }
        });

        CoreManager.getInstance().loadInto(this, binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        int i = v.getId();
        if (i == R.id.iv_title_back) {
            finish();
        }
    }
}
