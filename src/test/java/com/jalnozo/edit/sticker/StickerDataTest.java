package com.jalnozo.edit.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;

import com.jalnozo.edit.entitys.StickerItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StickerDataTest {

    @Test
    public void tenItemsCarryTheirColourAndIconInOrder() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        List<StickerItem> items = StickerData.getStickerItems();
        assertEquals(10, items.size());
        for (int i = 0; i < 10; i++) {
            String n = String.format("%02d", i + 1);
            assertEquals(res.getIdentifier("color_sticker_" + n, "color", pkg), items.get(i).getColorRes());
            assertEquals(res.getIdentifier("vbp_ic_color_" + n, "mipmap", pkg), items.get(i).getIconRes());
        }
        assertSame(items, StickerData.getStickerItems());
    }
}
