/*
 * Builds, but does not show, a plain dialog that carries a fixed storage-permission note; the
 * caller shows and dismisses it.
 */
package com.jalnozo.edit.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class PermissionPrompt {

    /**
     * The note shown while the storage-permission request is open.
     */
    public static Dialog build(Context context) {
        // 16 dp of padding on every side, e.g. 48 px at density 3.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        TextView text = new TextView(context);
        text.setText("存储权限使用说明：用于读取相册中的图片进行编辑，并保存编辑后的图片");
        text.setPadding(pad, pad, pad, pad);
        text.setBackgroundColor(Color.WHITE);
        Dialog dialog = new Dialog(context);
        dialog.setContentView(text);
        dialog.getWindow().setGravity(Gravity.TOP);
        return dialog;
    }
}
