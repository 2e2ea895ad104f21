/*
 * Returns one fixed endpoint address string, query parameter included.
 */
package com.jalnozo.edit.sticker;

public class MattingApi {

    public static String getMattingUrl() {
        return "https://picupapi.tukeli.net/api/v1/matting?mattingType=11";
    }
}
