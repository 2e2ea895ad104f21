/*
 * Loads the image at the intent's path, fills a row with choices and shows the effect of the
 * tapped one. Every choice builds a new bitmap from source, never from result, so picking another
 * replaces the earlier effect instead of adding to it. showResult is the one place that updates
 * result and the preview, and saving writes result, so the original is saved if nothing was
 * tapped. The type extra defaults to 2, so without it the sticker list is shown.
 */
package com.jalnozo.edit.ui.mime.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalnozo.edit.databinding.VbpActivityImageEditBinding;
import com.jalnozo.edit.entitys.StickerItem;
import com.jalnozo.edit.sticker.StickerData;
import com.jalnozo.edit.utils.BitmapSaveUtil;
import com.kmbz.yrkzs.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * Edits the image from "path": type 3 lists colour filters, any other type lists the stickers of
 * StickerData. A tapped choice is applied to the original image, replacing the previous choice;
 * 保存 returns the new file in "image", back returns nothing.
 */
public class ImageEditActivity extends BaseActivity<VbpActivityImageEditBinding, BasePresenter> {

    /**
     * Indexed in step with FILTERS; the two arrays must keep the same length and order.
     */
    private static final String[] FILTER_NAMES = {"黑白", "怀旧", "反色"};
    /**
     * Each entry is a 4x5 colour matrix in row order, one row per output channel R, G, B, A, with
     * the fifth column an offset in 0..255 units; for the third entry red becomes -R + 255, so 55
     * turns into 200.
     */
    private static final float[][] FILTERS = {
            {0.299f, 0.587f, 0.114f, 0, 0, 0.299f, 0.587f, 0.114f, 0, 0, 0.299f, 0.587f, 0.114f, 0, 0, 0, 0, 0, 1, 0},
            {0.393f, 0.769f, 0.189f, 0, 0, 0.349f, 0.686f, 0.168f, 0, 0, 0.272f, 0.534f, 0.131f, 0, 0, 0, 0, 0, 1, 0},
            {-1, 0, 0, 0, 255, 0, -1, 0, 0, 255, 0, 0, -1, 0, 255, 0, 0, 0, 1, 0}};

    private Bitmap source;
    private Bitmap result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_image_edit);
    }

    @Override
    protected void initView() {
        source = BitmapFactory.decodeFile(getIntent().getStringExtra("path"));
        showResult(source);
        // The list is picked once, at startup, and the row is never rebuilt.
        if (getIntent().getIntExtra("type", 2) == 3) {
            for (int i = 0; i < FILTERS.length; i++) {
                final float[] filter = FILTERS[i];
                TextView choice = new TextView(this);
                choice.setText(FILTER_NAMES[i]);
                choice.setGravity(Gravity.CENTER);
                // filter is captured per iteration, so each choice applies its own matrix.
                choice.setOnClickListener(v -> showResult(applyFilter(filter)));
                addChoice(choice);
            }
        } else {
            for (StickerItem item : StickerData.getStickerItems()) {
                ImageView choice = new ImageView(this);
                choice.setImageResource(item.getIconRes());
                // Each tap draws on a fresh copy of source, so only one sticker is ever shown.
                choice.setOnClickListener(v -> showResult(addSticker(item.getIconRes())));
                addChoice(choice);
            }
        }
    }

    private void addChoice(View choice) {
        // A 56 dp square; on a density-3 screen that is 168 px, with a 42 px left margin.
        int size = (int) (56 * getResources().getDisplayMetrics().density);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
        params.leftMargin = size / 4;
        binding.llChoices.addView(choice, params);
    }

    private void showResult(Bitmap bitmap) {
        result = bitmap;
        binding.ivImage.setImageBitmap(result);
    }

    private Bitmap applyFilter(float[] matrix) {
        // Drawing source onto an empty ARGB_8888 bitmap through the filtered paint leaves source
        // itself unchanged.
        Bitmap bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(bitmap).drawBitmap(source, 0, 0, paint);
        return bitmap;
    }

    /**
     * Draws the sticker in the middle of the image, a quarter of its shorter side wide.
     */
    private Bitmap addSticker(int iconRes) {
        // A mutable copy is required because a Canvas can draw only on a mutable bitmap; source
        // stays untouched.
        Bitmap bitmap = source.copy(Bitmap.Config.ARGB_8888, true);
        // For a 1200x800 image: size 200, left 500, top 300, so the sticker covers x 500..700 and
        // y 300..500.
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight()) / 4;
        int left = (bitmap.getWidth() - size) / 2;
        int top = (bitmap.getHeight() - size) / 2;
        Bitmap icon = BitmapFactory.decodeResource(getResources(), iconRes);
        // A null source rect draws the whole icon, scaled into the square whatever its own size.
        new Canvas(bitmap).drawBitmap(icon, null, new Rect(left, top, left + size, top + size), null);
        return bitmap;
    }

    @Override
    protected void bindEvent() {
        binding.tvBack.setOnClickListener(this::onClickCallback);
        binding.tvSave.setOnClickListener(this::onClickCallback);
    }

    @Override
    protected void onClickCallback(View v) {
        int i = v.getId();
        if (i == R.id.tv_back) {
            finish();
        } else if (i == R.id.tv_save) {
            BitmapSaveUtil.saveAndFinish(this, result);
        }
    }
}
