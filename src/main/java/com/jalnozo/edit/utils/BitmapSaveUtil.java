/*
 * Shared save step for the editing screens: it writes a bitmap as JPEG and ends the calling
 * activity with the saved file's path as its result.
 */
package com.jalnozo.edit.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapSaveUtil {

    /**
     * Writes the bitmap to a new timestamp-named file in the app's "edit" folder, then finishes the
     * activity with RESULT_OK and the file's path in the "image" extra.
     */
    public static void saveAndFinish(Activity activity, Bitmap bitmap) {
        // Names come from the current time in milliseconds, so each save normally gets a new file.
        File file = new File(activity.getExternalFilesDir("edit"), System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 90 of 100; JPEG keeps no alpha channel.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            // On failure the activity stays open with no result set, so the user can save again.
            Toast.makeText(activity, "保存失败", Toast.LENGTH_SHORT).show();
            return;
        }
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("image", file.getAbsolutePath()));
        activity.finish();
    }
}
