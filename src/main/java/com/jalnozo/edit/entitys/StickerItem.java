/*
 * Pair of resource ids for one sticker; ImageEditActivity shows iconRes as the choice's picture
 * and decodes the same id to draw on the image.
 */
package com.jalnozo.edit.entitys;

public class StickerItem {

    private int colorRes;
    private int iconRes;

    public int getColorRes() {
        return colorRes;
    }

    public void setColorRes(int colorRes) {
        this.colorRes = colorRes;
    }

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }
}
