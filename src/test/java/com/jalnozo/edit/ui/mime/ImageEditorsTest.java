/*
 * Drives the image editors on real bitmaps. Each test writes a solid-colour PNG, opens an editor
 * with that path in its intent, works the controls, and then saves. savedPixel clicks save, reads
 * the path from the result intent and decodes one pixel of the saved file. assertColor compares
 * that pixel with a small tolerance. The back test checks the other exit, where the editor
 * finishes with no result.
 */
package com.jalnozo.edit.ui.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.jalnozo.edit.ui.mime.filter.ImageBeautyActivity;
import com.jalnozo.edit.ui.mime.image.ImageEditActivity;
import com.kmbz.yrkzs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Native graphics mode makes bitmap drawing, compressing and decoding produce real pixels, which
 * every colour check here relies on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageEditorsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Writes a 100 by 100 PNG of one colour. Every call reuses in.png in the files directory, so
     * each test overwrites the previous input.
     */
    private String writeImage(int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(context.getFilesDir(), "in.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /** Saves, then returns the pixel at (x, y) of the file the activity returned. */
    private int savedPixel(Activity activity, String input, int x, int y) {
        activity.findViewById(R.id.tv_save).performClick();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        String path = shadow.getResultIntent().getStringExtra("image");
        // The saved path must differ from the input, so the editor has to write a new file instead
        // of overwriting its source.
        assertNotEquals(input, path);
        return BitmapFactory.decodeFile(path).getPixel(x, y);
    }

    /**
     * Each channel may differ by at most 3, which absorbs rounding in the editors. Alpha is not
     * compared.
     */
    private static void assertColor(int expected, int actual) {
        assertTrue(Math.abs(Color.red(expected) - Color.red(actual)) < 4);
        assertTrue(Math.abs(Color.green(expected) - Color.green(actual)) < 4);
        assertTrue(Math.abs(Color.blue(expected) - Color.blue(actual)) < 4);
    }

    /**
     * The type extra picks the editor mode: in these tests, 2 shows sticker choices and 3 shows
     * filter choices.
     */
    private Activity openEditor(String input, int type) {
        Intent intent = new Intent(context, ImageEditActivity.class).putExtra("type", type).putExtra("path", input);
        return Robolectric.buildActivity(ImageEditActivity.class, intent).setup().get();
    }

    @Test
    public void beautySavesAWhitenedCopy() throws Exception {
        String input = writeImage(Color.rgb(128, 64, 32));
        Intent intent = new Intent(context, ImageBeautyActivity.class).putExtra("INTENT_KEY_IMG_PATH", input);
        Activity activity = Robolectric.buildActivity(ImageBeautyActivity.class, intent).setup().get();
        ((SeekBar) activity.findViewById(R.id.seek_bar)).setProgress(100);
        // At full progress the expected colour lies halfway from each channel to 255, rounded
        // down: 128 becomes 191, 64 becomes 159 and 32 becomes 143.
        assertColor(Color.rgb(191, 159, 143), savedPixel(activity, input, 50, 50));
    }

    @Test
    public void backReturnsNothing() throws Exception {
        Intent intent = new Intent(context, ImageBeautyActivity.class).putExtra("INTENT_KEY_IMG_PATH", writeImage(Color.RED));
        Activity activity = Robolectric.buildActivity(ImageBeautyActivity.class, intent).setup().get();
        // Back must finish the activity with the default cancelled code and no result intent, so
        // the caller receives no path.
        activity.findViewById(R.id.tv_back).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
        assertNull(Shadows.shadowOf(activity).getResultIntent());
    }

    @Test
    public void stickerEditorDrawsTheTappedStickerInTheMiddle() throws Exception {
        String input = writeImage(Color.WHITE);
        Activity activity = openEditor(input, 2);
        ((ViewGroup) activity.findViewById(R.id.ll_choices)).getChildAt(1).performClick();
        // Child 1 of the choice row is the second sticker, so the centre pixel must take
        // color_sticker_02. The pixel at (30, 30) must still be white, which shows the sticker
        // covers only part of the image.
        assertColor(context.getColor(R.color.color_sticker_02), savedPixel(activity, input, 50, 50));
        assertColor(Color.WHITE, BitmapFactory.decodeFile(Shadows.shadowOf(activity).getResultIntent()
                .getStringExtra("image")).getPixel(30, 30));
    }

    @Test
    public void filterEditorAppliesTheTappedFilter() throws Exception {
        String input = writeImage(Color.RED);
        Activity activity = openEditor(input, 3);
        ((ViewGroup) activity.findViewById(R.id.ll_choices)).getChildAt(0).performClick();
        // Pure red turning into grey 76 matches 0.299 × 255, the red weight of the usual luma
        // formula, as the result of the first filter in the row.
        assertColor(Color.rgb(76, 76, 76), savedPixel(activity, input, 50, 50));
    }
}
