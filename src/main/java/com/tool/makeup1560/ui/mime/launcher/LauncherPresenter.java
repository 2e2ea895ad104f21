/*
 * Launcher presenter contract; the activity calls initAfterPrivacy only once privacy consent has
 * been given.
 */
package com.tool.makeup1560.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    void initAfterPrivacy();
}
