/*
 * onCreate wires a four-column grid to an adapter, then scans on an io thread and hands the sorted
 * paths to the adapter on the main thread. The picked list ties the rest together: bindItem reads
 * it for each checkbox, item clicks add or remove paths under the max cap, and the done button
 * returns it.
 */
package com.bravilix.sticker.mime.image;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kmbz.yrkzs.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Lists the images under the device's Pictures and DCIM folders, newest first. Up to "max" of them
 * can be ticked; 完成 returns their paths in the string list "image", or nothing when none is ticked.
 */
public class SImageListActivity extends AppCompatActivity {

    /**
     * Keeps tick order, so the result lists paths in the order they were chosen, not in grid
     * order.
     */
    private final ArrayList<String> picked = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_activity_image_list);
        // With max 0 or less nothing can be ticked, because 0 < 0 fails and every tap shows the
        // toast.
        int max = getIntent().getIntExtra("max", 1);
        BaseRecylerAdapter<String> adapter = new BaseRecylerAdapter<String>(this, null, R.layout.s_item_image) {
            @Override
            protected void bindItem(MyViewHolder holder, int position, String path) {
                Glide.with(mContext).load(path).into((ImageView) holder.getView(R.id.iv_image));
                ((CheckBox) holder.getView(R.id.cb_check)).setChecked(picked.contains(path));
            }
        };
        adapter.setOnItemClickLitener((view, position, path) -> {
            // Unticking works even at the cap; at the cap a tap on a new path toasts and returns
            // before notifyItemChanged, so nothing redraws.
            if (picked.contains(path)) {
                picked.remove(path);
            } else if (picked.size() < max) {
                picked.add(path);
            } else {
                ToastUtils.showShort("最多选择" + max + "张图片");
                return;
            }
            adapter.notifyItemChanged(position);
        });
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new GridLayoutManager(this, 4));
        rv.setAdapter(adapter);
        findViewById(R.id.tv_done).setOnClickListener(v -> {
            // With nothing ticked, finish() runs without setResult, which leaves the default
            // cancelled result.
            if (!picked.isEmpty()) {
                setResult(RESULT_OK, new Intent().putStringArrayListExtra("image", picked));
            }
            finish();
        });
        Observable.fromCallable(SImageListActivity::scan)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(adapter::addAllAndClear, Throwable::printStackTrace);
    }

    private static List<String> scan() {
        List<File> files = new ArrayList<>();
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), files);
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), files);
        // Compares b before a: modification times 300, 100, 200 sort to 300, 200, 100.
        Collections.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        List<String> paths = new ArrayList<>();
        for (File file : files) {
            paths.add(file.getAbsolutePath());
        }
        return paths;
    }

    /** Hidden files and folders (such as .thumbnails) are skipped. */
    private static void collect(File dir, List<File> out) {
        // listFiles gives null for a missing, unreadable or non-directory path, so a root that
        // does not exist adds nothing.
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File file : children) {
            if (file.isHidden()) {
                continue;
            }
            if (file.isDirectory()) {
                collect(file, out);
            } else if (file.getName().toLowerCase(Locale.ROOT).matches(".*\\.(jpe?g|png|webp|gif|bmp)")) {
                out.add(file);
            }
        }
    }
}
