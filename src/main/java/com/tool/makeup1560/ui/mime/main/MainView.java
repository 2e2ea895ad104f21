/*
 * Callback the main presenter uses once the local data is ready to show.
 */
package com.tool.makeup1560.ui.mime.main;

import com.viterbi.common.base.BaseView;

public interface MainView extends BaseView
{

	void onInitDataComplete();
}
