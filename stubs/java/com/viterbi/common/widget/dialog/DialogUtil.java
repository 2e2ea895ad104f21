// Stand-in for the maker's base library: shortcuts for showing common dialogs.
package com.viterbi.common.widget.dialog;

import android.app.Activity;
import android.content.Context;

public class DialogUtil {
    /** Shows a ConfirmDialog (not when context is a finishing activity) and returns it. */
    public static ConfirmDialog showConfirmRreceiptDialog(Context context, String title, String message,
                                                          ConfirmDialog.OnDialogClickListener listener) {
        ConfirmDialog dialog = new ConfirmDialog(context, title, message, listener);
        if (!(context instanceof Activity) || !((Activity) context).isFinishing()) {
            dialog.show();
        }
        return dialog;
    }
}
