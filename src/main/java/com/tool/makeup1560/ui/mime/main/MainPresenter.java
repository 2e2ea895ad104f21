/*
 * Contract for loading the main screen's data; the Context passed to initData is used for database
 * access.
 */
package com.tool.makeup1560.ui.mime.main;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenter extends BasePresenter
{

	void initData(Context context);
}
