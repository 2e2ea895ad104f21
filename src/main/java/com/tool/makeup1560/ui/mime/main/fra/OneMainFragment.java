/*
 * Hosts the home page: a tab strip over a ViewPager2 of media and article list fragments, four
 * shortcuts into ArticleTabActivity, and a CoreManager content area. initTabs sets up the pager
 * once and empties it. getData fills the parallel title and fragment lists. setData pushes those
 * lists into the adapter and rebuilds the TabLayoutMediator. Tab headers are custom views whose
 * look the selection listener toggles, so the mediator must install them before a tab is selected.
 */
package com.tool.makeup1560.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.kmbz.yrkzs.R;
import com.tool.makeup1560.databinding.FraMain01Binding;
import com.tool.makeup1560.ui.article.ArticleListFragment;
import com.tool.makeup1560.ui.article.ArticleTabActivity;
import com.tool.makeup1560.ui.article.MediaListFragment;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {

    /**
     * Parallel to mTitle: the fragment at index i is the page whose tab shows mTitle.get(i).
     */
    List<Fragment> mFragmentList;
    List<String> mTitle;
    /**
     * Kept so setData can detach the previous mediator before attaching a new one.
     */
    private TabLayoutMediator mMediator;
    private ViewPager2Adapter v2Adapter;

    private void initTabs() {
        // The null check runs the adapter, offscreen limit and tab listener setup only on the
        // first call; every call then clears the adapter and starts with fresh empty lists.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // Keeps up to two pages on each side of the current one alive, which covers both pages
            // that getData adds.
            binding.viewPager.setOffscreenPageLimit(2);

            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Relies on the custom view set in onConfigureTab. The selected tab shows its
                    // indicator and a darker title; the unselected one hides it and goes back to
                    // the lighter grey that onConfigureTab starts with.
                    View view = tab.getCustomView();
                    view.findViewById(R.id.iv_indicator).setVisibility(View.VISIBLE);
                    TextView tv_title = view.findViewById(R.id.tv_title);
                    tv_title.setTextColor(0xFF333333);
                    tv_title.setSelected(true);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    View view = tab.getCustomView();
                    view.findViewById(R.id.iv_indicator).setVisibility(View.INVISIBLE);
                    TextView tv_title = view.findViewById(R.id.tv_title);
                    tv_title.setTextColor(0xFF999999);
                    tv_title.setSelected(false);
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

        // Called here with both lists empty, so the pager and tabs start with no pages until
        // getData fills them.
        setData();

    }

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    private ActivityResultLauncher launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();

                    }
                }
            }
    );


    private void setData() {
        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }

        // The old mediator is detached so that only the new one drives the tab layout from the
        // pager.
        if (mMediator != null) {
            mMediator.detach();
        }

        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                //添加自定义TabLayout
                View view = LayoutInflater.from(requireContext()).inflate(R.layout.item_tab, null);
                TextView tv_title = view.findViewById(R.id.tv_title);
                tv_title.setTextColor(0xFF999999);
                // mTitle needs an entry for every page position; with getData's lists, position 0
                // is "心得分享" over the media list and position 1 is "潮流推荐" over the article list.
                String title = mTitle.get(position);
                tv_title.setText(title);
                tab.setCustomView(view);
            }
        });
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }


    public void getData() {
        // Everything is emptied first, so repeated calls rebuild the two tabs instead of appending
        // to them.
        v2Adapter.clearAllFragment();
        binding.tabLayout.removeAllTabs();
        mTitle.clear();
        mFragmentList.clear();

        mTitle.add("心得分享");
        mTitle.add("潮流推荐");

        mFragmentList.add(MediaListFragment.newInstance("美妆视频教程", "美妆视频教程"));

        mFragmentList.add(ArticleListFragment.newInstance("韩系妆", "韩系妆"));
        setData();
    }


    @Override
    public void initView() {
        initTabs();

        CoreManager.getInstance().attachContent(getActivity(), binding.container5);

    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // The four shortcuts open ArticleTabActivity at indexes 0 to 3; for example, tv_03
            // opens index 2.
            case R.id.tv_01:
                ArticleTabActivity.start(mContext, 0);
                break;
            case R.id.tv_02:
                ArticleTabActivity.start(mContext, 1);
                break;
            case R.id.tv_03:
                ArticleTabActivity.start(mContext, 2);
                break;
            case R.id.tv_04:
                ArticleTabActivity.start(mContext, 3);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }


    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getActivity(), PageKey.HOME);
    }
}
