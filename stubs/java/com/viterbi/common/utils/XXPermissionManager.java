// Stand-in for the maker's base library: asks for runtime permissions after a confirmation dialog.
package com.viterbi.common.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class XXPermissionManager {
    private static final String TAG = "XXPermissionManager";
    private static final AtomicInteger KEYS = new AtomicInteger();

    public interface PermissionListener {
        void requestResult(boolean isAllPermissions);
    }

    /**
     * If every permission is already granted, answers true at once. Otherwise:
     * when askFirst, shows message (with title when not empty) in an AlertDialog with 确定/取消
     * (取消, or back when cancelable, answers false); 确定 (or no dialog when !askFirst) asks
     * Android for the permissions through the activity's ActivityResultRegistry, and answers
     * true only if all were granted. While that request is pending, prompt (may be null) is
     * shown when showPrompt, and dismissed when the answer arrives.
     * context must be (or wrap) a ComponentActivity; otherwise the answer is false.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(final Context context,
                                                               boolean askFirst,
                                                               final boolean showPrompt,
                                                               String title,
                                                               String message,
                                                               boolean cancelable,
                                                               final Dialog prompt,
                                                               final PermissionListener listener,
                                                               final String... permissions) {
        if (allGranted(context, permissions)) {
            answer(listener, true);
            return;
        }
        if (!askFirst) {
            request(context, showPrompt ? prompt : null, listener, permissions);
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        request(context, showPrompt ? prompt : null, listener, permissions);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        answer(listener, false);
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        answer(listener, false);
                    }
                });
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.show();
    }

    private static boolean allGranted(Context context, String... permissions) {
        if (permissions == null) {
            return true;
        }
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private static void request(Context context, final Dialog prompt, final PermissionListener listener,
                                String... permissions) {
        ComponentActivity activity = findActivity(context);
        if (activity == null) {
            Log.e(TAG, "no ComponentActivity to ask for permissions from " + context);
            answer(listener, false);
            return;
        }
        final AtomicReference<ActivityResultLauncher<String[]>> holder = new AtomicReference<>();
        ActivityResultLauncher<String[]> launcher = activity.getActivityResultRegistry().register(
                "XXPermissionManager#" + KEYS.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                new ActivityResultCallback<Map<String, Boolean>>() {
                    @Override
                    public void onActivityResult(Map<String, Boolean> result) {
                        if (prompt != null && prompt.isShowing()) {
                            prompt.dismiss();
                        }
                        ActivityResultLauncher<String[]> registered = holder.get();
                        if (registered != null) {
                            registered.unregister();
                        }
                        boolean all = result != null && !result.isEmpty();
                        if (all) {
                            for (Boolean granted : result.values()) {
                                if (!Boolean.TRUE.equals(granted)) {
                                    all = false;
                                    break;
                                }
                            }
                        }
                        answer(listener, all);
                    }
                });
        holder.set(launcher);
        if (prompt != null && !activity.isFinishing()) {
            prompt.show();
        }
        launcher.launch(permissions);
    }

    private static ComponentActivity findActivity(Context context) {
        Context c = context;
        while (c != null) {
            if (c instanceof ComponentActivity) {
                return (ComponentActivity) c;
            }
            if (!(c instanceof ContextWrapper)) {
                return null;
            }
            Context base = ((ContextWrapper) c).getBaseContext();
            if (base == c) {
                return null;
            }
            c = base;
        }
        return null;
    }

    private static void answer(PermissionListener listener, boolean granted) {
        if (listener != null) {
            listener.requestResult(granted);
        }
    }
}
