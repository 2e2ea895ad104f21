// Stand-in for the maker's base library: base for popup menus.
package com.viterbi.common.widget.pop;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

/** Subclasses set mContext, inflate view, create popWindow, then call packagePopWindow(). */
public class PopupWindowBase {
    protected Activity mContext;
    protected View view;
    protected PopupWindow popWindow;

    /** Lets the popup close on an outside touch or back, and take focus. */
    protected void packagePopWindow() {
        if (popWindow == null) {
            return;
        }
        popWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popWindow.setOutsideTouchable(true);
        popWindow.setFocusable(true);
    }

    /** Dismisses the current popup if it is showing. */
    public void dismiss() {
        if (popWindow != null && popWindow.isShowing()) {
            popWindow.dismiss();
        }
    }

    /** Menus report either the tapped view or an option index; implement the one you use. */
    public interface OnClickListener {
        default void onClick(View view) {
        }

        default void onClick(int index) {
        }
    }
}
