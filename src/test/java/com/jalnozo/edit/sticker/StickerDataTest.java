/*
 * Checks the static sticker tables and the matting address under Robolectric, so resource ids
 * resolve against the app's own resources. The sticker list must come back as the same object on
 * each call. The palette and the created lists must be new objects on each call. The favourite,
 * history, recent and tag lists must be one shared instance each.
 */
package com.jalnozo.edit.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
            // Index i maps to a two-digit suffix: item 0 pairs with color_sticker_01 and
            // vbp_ic_color_01, and item 9 pairs with the _10 resources.
            String n = String.format("%02d", i + 1);
            assertEquals(res.getIdentifier("color_sticker_" + n, "color", pkg), items.get(i).getColorRes());
            assertEquals(res.getIdentifier("vbp_ic_color_" + n, "mipmap", pkg), items.get(i).getIconRes());
        }
        assertSame(items, StickerData.getStickerItems());
    }

    @Test
    public void thePaletteAndCreatedListsAreFreshWhileTheOtherListsAreShared() {
        List<Integer> palette = StickerData.getColorPalette();
        assertEquals(15, palette.size());
        for (int colour : palette) {
            // Shifting right by 24 leaves only the alpha byte, so every palette colour must be
            // fully opaque.
            assertEquals(0xFF, colour >>> 24);
        }
        assertNotSame(palette, StickerData.getColorPalette());
        assertNotSame(StickerData.createItemList(), StickerData.createItemList());
        assertNotSame(StickerData.createItemBuffer(), StickerData.createItemBuffer());
        assertSame(StickerData.getFavoriteItems(), StickerData.getFavoriteItems());
        assertSame(StickerData.getHistoryItems(), StickerData.getHistoryItems());
        assertSame(StickerData.getRecentItems(), StickerData.getRecentItems());
        assertSame(StickerData.getTagItems(), StickerData.getTagItems());
    }

    @Test
    public void theMattingAddressAsksForItsMattingType() {
        // The address only has to end with the matting path and its mattingType query; the host
        // part is not checked.
        assertTrue(MattingApi.getMattingUrl().endsWith("/matting?mattingType=11"));
    }
}
