/*
 * Runs the launch screen. On creation it reads a stored privacy-consent flag and either shows a
 * consent dialog or asks the presenter to continue. When the presenter calls back toMain, the ad
 * manager is initialized and a splash is shown in the container view. When the splash finishes,
 * MainActivity starts and this screen finishes. Accepting consent initializes third-party SDKs,
 * continues through the presenter and saves the flag. Declining exits the app.
 */
package com.tool.makeup1560.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.kmbz.yrkzs.R;
import com.tool.makeup1560.common.App;
import com.tool.makeup1560.databinding.ActivityLauncherBinding;
import com.tool.makeup1560.ui.mime.main.MainActivity;
import com.tool.makeup1560.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    /**
     * 检查是否已同意隐私政策
     */
    private void permissionsCheck() {
        // When the preference is not set, the dialog is shown and the presenter is called only
        // after the user accepts; otherwise the presenter is called at once.
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            presenter.initAfterPrivacy();
        }
    }

    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                //初始化第三方SDK
                VTBApplication.getInstance().initThirdSdk();
                presenter.initAfterPrivacy();
                // Saving the flag is what lets permissionsCheck skip the dialog and go straight to
                // the presenter on later launches.
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                // Declining ends the whole application, since the dialog offers no other way
                // forward from this screen.
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onXieyi() {
                // Opens the agreement page; the type extra selects agreement mode, and the app
                // terms come from App.
                Intent intent1 = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent1.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent1.putExtra("replayCompanyName", "示例企业");
                intent1.putExtra("replayAppName", "艺人库助手");
                intent1.putExtra("app_terms", App.appTerms);
                startActivity(intent1);
            }

            @Override
            public void onYinsi() {
                // Opens the same page in privacy mode; this one also receives the channel type and
                // the app's privacy value.
                Intent intent1 = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent1.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent1.putExtra("replayCompanyName", "示例企业");
                intent1.putExtra("replayAppName", "艺人库助手");
                intent1.putExtra("channelType", App.channelType);
                intent1.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent1);
            }

        });
        // Showing a dialog on a finishing activity can fail with a window error, so it is skipped
        // in that case.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }


    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The ad manager alone decides whether touches on the masker are consumed;
                // returning true keeps the event from reaching the views beneath.
                return com.viterbi.basecore.AdManager.getInstance().shouldInterceptTouch();
            }
        });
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
        // The background is looked up by resource name; if none is found, the layout's own
        // background stays.
        Drawable draw = VTBStringUtils.getImageByName(mContext, "aa_bg_launch");
        if (draw != null) {
            binding.conBg.setBackground(draw);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and presenter must exist before permissionsCheck, because both of its
        // branches end in a presenter call.
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    @Override
    public void toMain() {
        // Called by the presenter through LauncherView; the splash is started only after ad
        // initialization reports completion.
        com.viterbi.basecore.AdManager.getInstance().init(LauncherActivity.this, App.channelType,
                new com.viterbi.basecore.AdManager.InitCallback() {
            @Override
            public void onComplete() {
                start();
            }
        });
    }

    private void start() {
        com.viterbi.basecore.AdManager.getInstance().showSplash(this,
                binding.container,
                new com.viterbi.basecore.AdManager.SplashCallback() {
                    @Override
                    public void onFinish() {
                        // The main screen opens only when the splash reports it has finished;
                        // finish() removes the launcher so Back does not return to it.
                        Intent intent = new Intent(mContext, MainActivity.class);
                        startActivity(intent);
                        finish();
                    }
                });
    }
}
