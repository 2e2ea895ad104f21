/*
 * Measures and empties the app's internal and external cache folders. Both walks recurse over the
 * folder tree and treat a null folder as empty. The cache folders themselves are kept; only what
 * is inside them goes.
 */
package com.tool.makeup1560.utils;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * Size and clearing of the app's internal and external cache folders.
 */
public class CacheUtils {

    public static String getTotalCacheSize(Context context) {
        // getExternalCacheDir can return null when shared storage is unavailable; getFolderSize
        // then counts it as 0.
        long size = getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir());
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static long getFolderSize(File dir) {
        long size = 0;
        File[] files = dir == null ? null : dir.listFiles();
        if (files != null) {
            for (File file : files) {
                // Directories count as the total of what they hold, not their own length.
                size += file.isDirectory() ? getFolderSize(file) : file.length();
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files != null) {
            for (File file : files) {
                // Empties a subfolder before deleting it, because File.delete fails on a non-empty
                // directory; for a plain file this call finds nothing to list.
                deleteContents(file);
                file.delete();
            }
        }
    }

    /** 0 bytes reads 0KB; below one megabyte in KB, below one gigabyte in MB, else in GB, one decimal. */
    public static String getFormatSize(long size) {
        if (size == 0) {
            return "0KB";
        }
        if (size < 1024L * 1024) {
            // Locale.US keeps the decimal point a dot. Example: 1536 bytes gives 1.5KB; 100 bytes
            // gives 0.1KB.
            return String.format(Locale.US, "%.1fKB", size / 1024.0);
        }
        if (size < 1024L * 1024 * 1024) {
            // Example: 1572864 bytes is 1.5 * 1024 * 1024 and gives 1.5MB.
            return String.format(Locale.US, "%.1fMB", size / (1024.0 * 1024));
        }
        return String.format(Locale.US, "%.1fGB", size / (1024.0 * 1024 * 1024));
    }
}
