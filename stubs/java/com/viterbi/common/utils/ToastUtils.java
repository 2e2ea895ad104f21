// Stand-in for the maker's base library: short toasts (application context) from any thread.
package com.viterbi.common.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.viterbi.common.base.VTBApplication;

public class ToastUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void showShort(final String msg) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show(msg);
        } else {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    show(msg);
                }
            });
        }
    }

    private static void show(String msg) {
        // The app's own Application when it extends VTBApplication, else the one blankj finds.
        Context app = VTBApplication.getInstance() != null ? VTBApplication.getInstance() : Utils.getApp();
        Toast.makeText(app, msg, Toast.LENGTH_SHORT).show();
    }
}
