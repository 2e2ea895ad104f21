/*
 * Builds the "mine" tab. It shows the cache size and a switch bound to the CoreManager
 * personalized flag. Taps on its rows open the terms and privacy pages, feedback, about, or a
 * cache-clearing dialog. initView fills the views and wires the switch, and bindEvent sends every
 * click from the binding to onClickCallback. onResume reports the page to CoreManager under
 * PageKey.MINE.
 */
package com.tool.makeup1560.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.kmbz.yrkzs.R;
import com.tool.makeup1560.common.App;
import com.tool.makeup1560.databinding.FraMainMyBinding;
import com.tool.makeup1560.utils.CacheUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Computing the cache size may throw; the error is only printed, and the label keeps
        // whatever text the layout gave it.
        try {
            binding.tvCache.setText(CacheUtils.getTotalCacheSize(mContext));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The switch is set from the stored flag before its listener is attached, so this initial
        // setChecked does not write the flag back.
        boolean isGxh = CoreManager.getInstance().isPersonalized(getActivity());
        binding.stGxh.setChecked(isGxh);

        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                CoreManager.getInstance().setPersonalized(getActivity(), isChecked);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // Both policy rows open the same activity; the "type" extra picks agreement or privacy
            // text, and the other extras are strings and App fields for it to fill in.
            case R.id.ll_mine_tiaokuan: // 服务条款
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "艺人库助手");
                intent.putExtra("app_terms", App.appTerms);
                startActivity(intent);
                break;
            // Unlike the terms row, this one also passes App.channelType and sends App.appPrivacy
            // instead of App.appTerms.
            case R.id.ll_mine_yinsi: // 隐私政策
                Intent intent2 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent2.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent2.putExtra("replayCompanyName", "示例工作室");
                intent2.putExtra("replayAppName", "艺人库助手");
                intent2.putExtra("channelType", App.channelType);
                intent2.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent2);
                break;
            case R.id.ll_mine_message: // 意见反馈
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us: // 关于我们
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_clear: // 清理缓存
                // Nothing is removed until the user confirms, and cancel does nothing; on confirm
                // the label is set to "0KB" directly instead of measuring the cache again.
                DialogUtil.showConfirmRreceiptDialog(mContext, "清理缓存", "是否清除缓存", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        CacheUtils.clearAllCache(mContext);
                        ToastUtils.showShort("已清除缓存");
                        binding.tvCache.setText("0KB");
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }


    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getActivity(), PageKey.MINE);
    }
}
