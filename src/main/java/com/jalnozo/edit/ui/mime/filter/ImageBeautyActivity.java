/*
 * Decodes the image file named by the intent, shows it, and recomputes a whitened copy from the
 * untouched original on every seek-bar move. source stays the decoded original and result always
 * holds what is on screen; saving writes result through BitmapSaveUtil. initView must run before
 * any seek-bar event, because whiten reads source.
 */
package com.jalnozo.edit.ui.mime.filter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import com.jalnozo.edit.databinding.VbpActivityImageBeautyBinding;
import com.jalnozo.edit.utils.BitmapSaveUtil;
import com.kmbz.yrkzs.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * Whitens the image from INTENT_KEY_IMG_PATH by the seek bar's level; 保存 returns the new file
 * in "image", back returns nothing.
 */
public class ImageBeautyActivity extends BaseActivity<VbpActivityImageBeautyBinding, BasePresenter> {

    /**
     * Never modified, so each level is computed from the original and effects do not stack as the
     * bar moves back and forth.
     */
    private Bitmap source;
    private Bitmap result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_image_beauty);
    }

    @Override
    protected void initView() {
        source = BitmapFactory.decodeFile(getIntent().getStringExtra("INTENT_KEY_IMG_PATH"));
        // Until the bar moves, saving writes the unchanged original.
        result = source;
        binding.ivImage.setImageBitmap(result);
    }

    @Override
    protected void bindEvent() {
        binding.tvBack.setOnClickListener(this::onClickCallback);
        binding.tvSave.setOnClickListener(this::onClickCallback);
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Runs on every progress step, including ones not made by the user, and allocates
                // a full-size bitmap each time.
                result = whiten(source, progress);
                binding.ivImage.setImageBitmap(result);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * Moves each colour channel toward 255 by level/200 of the remaining distance, so level 100
     * goes halfway to white. Alpha is kept.
     */
    private static Bitmap whiten(Bitmap bitmap, int level) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // One int per pixel; a 1000x1000 image needs a 4 MB array, on top of the new bitmap built
        // from it.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            pixels[i] = Color.argb(Color.alpha(c), lighten(Color.red(c), level),
                    lighten(Color.green(c), level), lighten(Color.blue(c), level));
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    private static int lighten(int channel, int level) {
        // Integer maths truncates: channel 100 at level 100 gives 100 + 155 * 100 / 200 = 177.
        // level must stay within 0..200 to keep the result within 0..255.
        return channel + (255 - channel) * level / 200;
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
