/*
 * Supplies the sticker editor's fixed data and its shared mutable lists as static state. The color
 * palette is rebuilt on each call. The favorite, sticker, history, recent and tag lists are each
 * created on first access, and the same instance is returned afterwards, so items one caller adds
 * are seen by all others for the life of the process. Only the sticker list starts filled; the
 * others start empty. The two create methods give a fresh empty list each time, apart from that
 * shared state.
 */
package com.jalnozo.edit.sticker;

import com.kmbz.yrkzs.R;
import com.jalnozo.edit.entitys.StickerItem;

import java.util.ArrayList;
import java.util.List;

public class StickerData {

    /**
     * Returns a new list of fifteen opaque ARGB colors (alpha byte 0xFF) on every call, so a
     * caller may change it without affecting others.
     */
    public static List<Integer> getColorPalette() {
        List<Integer> colorPalette = new ArrayList<>();
        colorPalette.add(0xFF000000);
        colorPalette.add(0xFFFFFFFF);
        colorPalette.add(0xFFED3646);
        colorPalette.add(0xFF0E67A7);
        colorPalette.add(0xFF0EAA75);
        colorPalette.add(0xFFFFCA46);
        colorPalette.add(0xFFF6AA4D);
        colorPalette.add(0xFF9D82D8);
        colorPalette.add(0xFF6AD8CD);
        colorPalette.add(0xFFF28787);
        colorPalette.add(0xFFF2EC9B);
        colorPalette.add(0xFFF26D90);
        colorPalette.add(0xFF36F845);
        colorPalette.add(0xFFD61275);
        colorPalette.add(0xFFD50D4B);
        return colorPalette;
    }

    /**
     * Shared tag list, null until getTagItems first runs.
     */
    private static List<StickerItem> tagItems;

    private static List<StickerItem> favoriteItems;

    /**
     * Lazily creates the shared favorites list; it starts empty and only callers fill it.
     */
    public static List<StickerItem> getFavoriteItems() {
        if (favoriteItems == null) {
            favoriteItems = new ArrayList<>();
        }
        return favoriteItems;
    }

    private static List<StickerItem> stickerItems;

    /**
     * Built once with ten entries, each pairing a color resource with the icon resource of the
     * same number, 01 through 10; later calls return that same list, including any changes callers
     * made.
     */
    public static List<StickerItem> getStickerItems() {
        if (stickerItems == null) {
            stickerItems = new ArrayList<>();

            StickerItem item = new StickerItem();
            item.setColorRes(R.color.color_sticker_01);
            item.setIconRes(R.mipmap.vbp_ic_color_01);
            stickerItems.add(item);

            item = new StickerItem();
            item.setColorRes(R.color.color_sticker_02);
            item.setIconRes(R.mipmap.vbp_ic_color_02);
            stickerItems.add(item);
            item = new StickerItem();
            item.setColorRes(R.color.color_sticker_03);
            item.setIconRes(R.mipmap.vbp_ic_color_03);
            stickerItems.add(item);
            item = new StickerItem();
            item.setColorRes(R.color.color_sticker_04);
            item.setIconRes(R.mipmap.vbp_ic_color_04);
            stickerItems.add(item);
            item = new StickerItem();
            item.setColorRes(R.color.color_sticker_05);
            item.setIconRes(R.mipmap.vbp_ic_color_05);
            stickerItems.add(item);

            item = new StickerItem();
            item.setColorRes(R.color.color_sticker_06);
            item.setIconRes(R.mipmap.vbp_ic_color_06);
            stickerItems.add(item);

            item = new StickerItem();
            item.setColorRes(R.color.color_sticker_07);
            item.setIconRes(R.mipmap.vbp_ic_color_07);
            stickerItems.add(item);

            item = new StickerItem();
            item.setColorRes(R.color.color_sticker_08);
            item.setIconRes(R.mipmap.vbp_ic_color_08);
            stickerItems.add(item);

            item = new StickerItem();
            item.setColorRes(R.color.color_sticker_09);
            item.setIconRes(R.mipmap.vbp_ic_color_09);
            stickerItems.add(item);

            item = new StickerItem();
            item.setColorRes(R.color.color_sticker_10);
            item.setIconRes(R.mipmap.vbp_ic_color_10);
            stickerItems.add(item);
        }
        return stickerItems;
    }

    private static List<StickerItem> historyItems;

    /**
     * Like favorites: an empty list made on first call and shared afterwards.
     */
    public static List<StickerItem> getHistoryItems() {
        if (historyItems == null) {
            historyItems = new ArrayList<>();
        }
        return historyItems;
    }

    private static List<StickerItem> recentItems;

    /**
     * Same lazy, shared, initially empty pattern as the history list.
     */
    public static List<StickerItem> getRecentItems() {
        if (recentItems == null) {
            recentItems = new ArrayList<>();
        }
        return recentItems;
    }

    /**
     * Unlike the getters, returns a new empty list on every call that no other caller holds.
     */
    public static List<StickerItem> createItemList() {
        return new ArrayList<>();
    }

    public static List<StickerItem> createItemBuffer() {
        return new ArrayList<>();
    }

    /**
     * Lazily creates the shared tag list on first access and returns the same instance after that.
     */
    public static List<StickerItem> getTagItems() {
        if (tagItems == null) {
            tagItems = new ArrayList<>();
        }
        return tagItems;
    }

}
