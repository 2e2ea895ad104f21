/*
 * View contract the launcher presenter uses to move on to the splash and main screen.
 */
package com.tool.makeup1560.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();

}
