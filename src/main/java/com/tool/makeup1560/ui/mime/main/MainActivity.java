/*
 * Hosts four main tabs in a ViewPager2 whose pages are kept in step with four bottom radio
 * buttons. initView builds the fragment and button lists in the same order, wires the listeners
 * and creates the presenter. After the first layout pass it asks the presenter to load data. When
 * the presenter reports onInitDataComplete, the first two fragments fetch their data. A checked
 * button moves the pager, and a page change checks its button with the listener detached, so
 * neither side re-triggers the other.
 */
package com.tool.makeup1560.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.gyf.immersionbar.ImmersionBar;
import com.kmbz.yrkzs.R;
import com.tool.makeup1560.databinding.ActivityMainBinding;
import com.tool.makeup1560.ui.mime.main.fra.MyMainFragment;
import com.tool.makeup1560.ui.mime.main.fra.OneMainFragment;
import com.tool.makeup1560.ui.mime.main.fra.ThreeMainFragment;
import com.tool.makeup1560.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenter> implements MainView {

    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;
    /**
     * Indexed by page position, so its order must match mFragmentList; onPageSelected fetches the
     * button with the page index.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    //Fragment 使用 AndroidX 的
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        // 添加到fragment列表中
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        // 底栏的单选按钮
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter pagerAdapter = new MainPager2Adapter(this, mFragmentList);
        // A limit of 4 pages on each side keeps all four tab fragments created once they are
        // loaded.
        binding.mainPage.setOffscreenPageLimit(4);
        binding.mainPage.setAdapter(pagerAdapter);
        // Swiping is turned off, so pages change only through the bottom buttons.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton radioButton = radiobuttons.get(position);
                // The listener is removed while checking so the programmatic check does not call
                // setCurrentItem again.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        // The presenter must exist before the layout listener below calls presenter.initData.
        createPresenter(new MainPresenterImpl(this));

        // 布局完成后初始化数据
        binding.mainPage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // 只第一次回调执行
                binding.mainPage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                presenter.initData(mContext);
            }
        });
        com.viterbi.basecore.AdManager.getInstance().bindMainActivity(this);
    }


    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Events for buttons being unchecked are ignored; only the newly checked one moves the
            // pager, for example rb_three checked selects page 2.
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };


    @Override
    public void networkstateChange(boolean networkState) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
        // 修改状态栏颜色，主要是修改图标的颜色
        ImmersionBar.with(this).statusBarDarkFont(false).init();
    }

    /**
     * 初始化数据完成以后
     */
    @Override
    public void onInitDataComplete() {
        // Only the first two tabs load data here. This runs after the presenter finishes
        // downloading or finds the data already stored.
        oneFra.getData();
        twoFra.getData();
    }
}
