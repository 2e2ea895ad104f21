/*
 * Holds the integer resource ids for the app's mipmap images, one public static final int per
 * image, so code can hand a name such as ic_back to Android resource lookups instead of a raw
 * number. Every value shares the 0x7f0e prefix, and the low 16 bits count up by one in declaration
 * order, from 0x0000 at aa_launch to 0x0169 at vbp_ic_typeface_se. That gives 362 ids, with no two
 * alike. Declaration order is plain character order of the names, so each id follows the name's
 * sorted position rather than any number written inside the name. The class keeps no state and has
 * no instances.
 */
package com.tool.makeup1560;

/**
 * Final, with only a private constructor, so it serves purely as a namespace for constants. Every
 * field is a compile-time constant, so the Java compiler copies its value into each class that
 * reads it. A changed value here therefore reaches those classes only when they are recompiled as
 * well.
 */
public final class R$mipmap {
  /**
   * Under the Android resource id layout, 0x7f0e0000 splits into package byte 0x7f, type byte 0x0e
   * and entry index 0x0000. That makes aa_launch the first entry, index 0.
   */
  public static final int aa_launch = 0x7f0e0000;

  /**
   * Sorts right after aa_launch because it begins with that whole name and is longer, so it takes
   * the next index, 0x0001.
   */
  public static final int aa_launch_round = 0x7f0e0001;

  public static final int aa_ys_pf = 0x7f0e0002;

  /**
   * Names beginning with bg_ sort after every aa_ name ('b' > 'a'), so this is the fourth entry,
   * index 3.
   */
  public static final int bg_base_transparent = 0x7f0e0003;

  /**
   * The ic_ run starts here at index 4, after the three aa_ names and bg_base_transparent. The
   * number inside the name (01) is unrelated to the index.
   */
  public static final int ic_01 = 0x7f0e0004;

  public static final int ic_02 = 0x7f0e0005;

  public static final int ic_03 = 0x7f0e0006;

  public static final int ic_04 = 0x7f0e0007;

  /**
   * ic_back at index 8 is followed directly by ic_back_02 at index 9, because a name that extends
   * another always sorts right after it.
   */
  public static final int ic_back = 0x7f0e0008;

  public static final int ic_back_02 = 0x7f0e0009;

  /**
   * "ic_bas" sorts after "ic_back_02" because 's' (0x73) is greater than 'c' (0x63) at the sixth
   * character, which puts this at index 10.
   */
  public static final int ic_base_title_back = 0x7f0e000a;

  public static final int ic_bg_01 = 0x7f0e000b;

  public static final int ic_bg_02 = 0x7f0e000c;

  public static final int ic_cd_banner = 0x7f0e000d;

  public static final int ic_cd_fx = 0x7f0e000e;

  public static final int ic_cd_lj = 0x7f0e000f;

  public static final int ic_cd_mh = 0x7f0e0010;

  public static final int ic_change_image = 0x7f0e0011;

  public static final int ic_clear = 0x7f0e0012;

  public static final int ic_close = 0x7f0e0013;

  public static final int ic_controller_easy_photos = 0x7f0e0014;

  public static final int ic_data_empty = 0x7f0e0015;

  public static final int ic_default_avatar = 0x7f0e0016;

  public static final int ic_delete_easy_photos = 0x7f0e0017;

  public static final int ic_down = 0x7f0e0018;

  public static final int ic_editor_easy_photos = 0x7f0e0019;

  public static final int ic_gd = 0x7f0e001a;

  public static final int ic_gezh_bj_01 = 0x7f0e001b;

  public static final int ic_gezh_bj_02 = 0x7f0e001c;

  public static final int ic_gjpt_bj = 0x7f0e001d;

  /**
   * The grid icons come in pairs, each plain name immediately followed by its _selected form.
   * ic_grid_4 at 0x1e is followed by ic_grid_4_selected at 0x1f, then ic_grid_9 at 0x20.
   */
  public static final int ic_grid_4 = 0x7f0e001e;

  public static final int ic_grid_4_selected = 0x7f0e001f;

  public static final int ic_grid_9 = 0x7f0e0020;

  public static final int ic_grid_9_selected = 0x7f0e0021;

  /**
   * Each of the brightness, contrast and saturation groups holds four consecutive ids. Brightness
   * runs 0x22 to 0x25, contrast 0x26 to 0x29 and saturation 0x2a to 0x2d, so the groups sit back
   * to back in name order.
   */
  public static final int ic_image_brightness_01 = 0x7f0e0022;

  public static final int ic_image_brightness_02 = 0x7f0e0023;

  public static final int ic_image_brightness_03 = 0x7f0e0024;

  public static final int ic_image_brightness_04 = 0x7f0e0025;

  public static final int ic_image_contrast_01 = 0x7f0e0026;

  public static final int ic_image_contrast_02 = 0x7f0e0027;

  public static final int ic_image_contrast_03 = 0x7f0e0028;

  public static final int ic_image_contrast_04 = 0x7f0e0029;

  public static final int ic_image_saturation_01 = 0x7f0e002a;

  public static final int ic_image_saturation_02 = 0x7f0e002b;

  public static final int ic_image_saturation_03 = 0x7f0e002c;

  public static final int ic_image_saturation_04 = 0x7f0e002d;

  public static final int ic_logo_element_it_keji_1 = 0x7f0e002e;

  public static final int ic_long_bit_h = 0x7f0e002f;

  public static final int ic_long_bit_h_1 = 0x7f0e0030;

  public static final int ic_long_bit_v = 0x7f0e0031;

  public static final int ic_long_bit_v_1 = 0x7f0e0032;

  /**
   * ic_main_01 through ic_main_06 occupy 0x33 to 0x38, and the two ic_main_my_ names follow at
   * 0x39 and 0x3a. They come after ic_main_06 because 'm' sorts after the digits.
   */
  public static final int ic_main_01 = 0x7f0e0033;

  public static final int ic_main_02 = 0x7f0e0034;

  public static final int ic_main_03 = 0x7f0e0035;

  public static final int ic_main_04 = 0x7f0e0036;

  public static final int ic_main_05 = 0x7f0e0037;

  public static final int ic_main_06 = 0x7f0e0038;

  public static final int ic_main_my_01 = 0x7f0e0039;

  public static final int ic_main_my_02 = 0x7f0e003a;

  public static final int ic_mirror_easy_photos = 0x7f0e003b;

  public static final int ic_more = 0x7f0e003c;

  public static final int ic_ok = 0x7f0e003d;

  public static final int ic_photo = 0x7f0e003e;

  public static final int ic_rotate_easy_photos = 0x7f0e003f;

  public static final int ic_save = 0x7f0e0040;

  public static final int ic_save_02 = 0x7f0e0041;

  public static final int ic_search = 0x7f0e0042;

  /**
   * ic_ss (0x43) comes before every ic_sy_ name because 's' sorts before 'y'. The seven ic_sy_ ids
   * then run 0x44 to 0x4a in name order.
   */
  public static final int ic_ss = 0x7f0e0043;

  public static final int ic_sy_banner = 0x7f0e0044;

  public static final int ic_sy_bg = 0x7f0e0045;

  public static final int ic_sy_dz = 0x7f0e0046;

  public static final int ic_sy_icon = 0x7f0e0047;

  public static final int ic_sy_rc = 0x7f0e0048;

  public static final int ic_sy_sj = 0x7f0e0049;

  public static final int ic_sy_yy = 0x7f0e004a;

  public static final int ic_tab_indicator = 0x7f0e004b;

  public static final int ic_tp_banner = 0x7f0e004c;

  /**
   * icon_ names follow all ic_ names. At the third character, '_' (0x5F) is less than 'o' (0x6F),
   * so every "ic_" name sorts before "ico", and icon_add_text starts at 0x4d.
   */
  public static final int icon_add_text = 0x7f0e004d;

  public static final int icon_wd_fwtk = 0x7f0e004e;

  public static final int icon_wd_gxhtj = 0x7f0e004f;

  public static final int icon_wd_gywm = 0x7f0e0050;

  public static final int icon_wd_jcgz = 0x7f0e0051;

  public static final int icon_wd_qlhc = 0x7f0e0052;

  public static final int icon_wd_sytk = 0x7f0e0053;

  public static final int icon_wd_yjfk = 0x7f0e0054;

  public static final int icon_wd_yszc = 0x7f0e0055;

  /**
   * il_ sorts after icon_ because 'l' is greater than 'c' at the second character, so the two
   * sticker ids take 0x56 and 0x57.
   */
  public static final int il_sticker_delete = 0x7f0e0056;

  public static final int il_sticker_rotate = 0x7f0e0057;

  public static final int live_loading = 0x7f0e0058;

  public static final int live_loading_cancel = 0x7f0e0059;

  /**
   * The s_ run starts at 0x5a (90), after every name that begins with a letter earlier than 's'.
   */
  public static final int s_bg_next = 0x7f0e005a;

  public static final int s_bg_next_02 = 0x7f0e005b;

  public static final int s_bg_share = 0x7f0e005c;

  public static final int s_bg_title_01 = 0x7f0e005d;

  public static final int s_bg_title_02 = 0x7f0e005e;

  public static final int s_bg_title_03 = 0x7f0e005f;

  public static final int s_bg_title_04 = 0x7f0e0060;

  public static final int s_bg_title_05 = 0x7f0e0061;

  public static final int s_bg_title_06 = 0x7f0e0062;

  public static final int s_bg_title_07 = 0x7f0e0063;

  public static final int s_bg_title_08 = 0x7f0e0064;

  public static final int s_bg_transparent = 0x7f0e0065;

  /**
   * s_ic_01 has index 0x66 (102). Each later s_ic_NN adds one, so s_ic_10 lands at 0x6f (111).
   */
  public static final int s_ic_01 = 0x7f0e0066;

  public static final int s_ic_02 = 0x7f0e0067;

  public static final int s_ic_03 = 0x7f0e0068;

  public static final int s_ic_04 = 0x7f0e0069;

  public static final int s_ic_05 = 0x7f0e006a;

  public static final int s_ic_06 = 0x7f0e006b;

  public static final int s_ic_07 = 0x7f0e006c;

  public static final int s_ic_08 = 0x7f0e006d;

  public static final int s_ic_09 = 0x7f0e006e;

  public static final int s_ic_10 = 0x7f0e006f;

  public static final int s_ic_11 = 0x7f0e0070;

  public static final int s_ic_12 = 0x7f0e0071;

  public static final int s_ic_13 = 0x7f0e0072;

  /**
   * A _un name sits between its plain name and the next number. s_ic_13 is 0x72, s_ic_13_un 0x73
   * and s_ic_14 0x74, so each pair shifts the following numbers by one more.
   */
  public static final int s_ic_13_un = 0x7f0e0073;

  public static final int s_ic_14 = 0x7f0e0074;

  public static final int s_ic_14_un = 0x7f0e0075;

  public static final int s_ic_15 = 0x7f0e0076;

  public static final int s_ic_15_un = 0x7f0e0077;

  public static final int s_ic_16 = 0x7f0e0078;

  public static final int s_ic_16_un = 0x7f0e0079;

  public static final int s_ic_17 = 0x7f0e007a;

  public static final int s_ic_18 = 0x7f0e007b;

  public static final int s_ic_19 = 0x7f0e007c;

  public static final int s_ic_20 = 0x7f0e007d;

  public static final int s_ic_21 = 0x7f0e007e;

  public static final int s_ic_22 = 0x7f0e007f;

  public static final int s_ic_23 = 0x7f0e0080;

  public static final int s_ic_24 = 0x7f0e0081;

  public static final int s_ic_25 = 0x7f0e0082;

  public static final int s_ic_26 = 0x7f0e0083;

  public static final int s_ic_27 = 0x7f0e0084;

  public static final int s_ic_28 = 0x7f0e0085;

  public static final int s_ic_29 = 0x7f0e0086;

  public static final int s_ic_30 = 0x7f0e0087;

  public static final int s_ic_31 = 0x7f0e0088;

  public static final int s_ic_32 = 0x7f0e0089;

  public static final int s_ic_33 = 0x7f0e008a;

  public static final int s_ic_34 = 0x7f0e008b;

  public static final int s_ic_35 = 0x7f0e008c;

  public static final int s_ic_36 = 0x7f0e008d;

  public static final int s_ic_37 = 0x7f0e008e;

  public static final int s_ic_38 = 0x7f0e008f;

  public static final int s_ic_39 = 0x7f0e0090;

  /**
   * s_ic_41 is 0x91, exactly one above s_ic_39 at 0x90, because ids count entries in sorted order,
   * not the numbers in the names.
   */
  public static final int s_ic_41 = 0x7f0e0091;

  public static final int s_ic_42 = 0x7f0e0092;

  public static final int s_ic_43 = 0x7f0e0093;

  public static final int s_ic_44 = 0x7f0e0094;

  public static final int s_ic_45 = 0x7f0e0095;

  public static final int s_ic_46 = 0x7f0e0096;

  public static final int s_ic_47 = 0x7f0e0097;

  public static final int s_ic_48 = 0x7f0e0098;

  public static final int s_ic_49 = 0x7f0e0099;

  public static final int s_ic_50 = 0x7f0e009a;

  public static final int s_ic_51 = 0x7f0e009b;

  public static final int s_ic_52 = 0x7f0e009c;

  public static final int s_ic_53 = 0x7f0e009d;

  public static final int s_ic_54 = 0x7f0e009e;

  public static final int s_ic_55 = 0x7f0e009f;

  public static final int s_ic_56 = 0x7f0e00a0;

  public static final int s_ic_57 = 0x7f0e00a1;

  public static final int s_ic_58 = 0x7f0e00a2;

  public static final int s_ic_59 = 0x7f0e00a3;

  public static final int s_ic_60 = 0x7f0e00a4;

  public static final int s_ic_61 = 0x7f0e00a5;

  public static final int s_ic_62 = 0x7f0e00a6;

  public static final int s_ic_63 = 0x7f0e00a7;

  public static final int s_ic_64 = 0x7f0e00a8;

  public static final int s_ic_65 = 0x7f0e00a9;

  /**
   * s_ic_back_01 follows s_ic_65 because digits (0x30 to 0x39) sort before lowercase letters, so
   * every numbered s_ic_ name precedes the lettered ones.
   */
  public static final int s_ic_back_01 = 0x7f0e00aa;

  public static final int s_ic_banner_01 = 0x7f0e00ab;

  public static final int s_ic_banner_02 = 0x7f0e00ac;

  /**
   * The checked and crop icons follow the same pairing as above. Each plain name is followed by
   * its _un form, for example 0xad and 0xae here, and crop_01 through crop_06 take the twelve ids
   * from 0xaf to 0xba.
   */
  public static final int s_ic_checked = 0x7f0e00ad;

  public static final int s_ic_checked_un = 0x7f0e00ae;

  public static final int s_ic_crop_01 = 0x7f0e00af;

  public static final int s_ic_crop_01_un = 0x7f0e00b0;

  public static final int s_ic_crop_02 = 0x7f0e00b1;

  public static final int s_ic_crop_02_un = 0x7f0e00b2;

  public static final int s_ic_crop_03 = 0x7f0e00b3;

  public static final int s_ic_crop_03_un = 0x7f0e00b4;

  public static final int s_ic_crop_04 = 0x7f0e00b5;

  public static final int s_ic_crop_04_un = 0x7f0e00b6;

  public static final int s_ic_crop_05 = 0x7f0e00b7;

  public static final int s_ic_crop_05_un = 0x7f0e00b8;

  public static final int s_ic_crop_06 = 0x7f0e00b9;

  public static final int s_ic_crop_06_un = 0x7f0e00ba;

  public static final int s_ic_delete = 0x7f0e00bb;

  public static final int s_ic_delete_01 = 0x7f0e00bc;

  public static final int s_ic_delete_02 = 0x7f0e00bd;

  public static final int s_ic_delete_03 = 0x7f0e00be;

  public static final int s_ic_drop_down = 0x7f0e00bf;

  public static final int s_ic_eye_hide = 0x7f0e00c0;

  public static final int s_ic_eye_show = 0x7f0e00c1;

  public static final int s_ic_left = 0x7f0e00c2;

  public static final int s_ic_left_un = 0x7f0e00c3;

  public static final int s_ic_main_bottom_01 = 0x7f0e00c4;

  public static final int s_ic_menu = 0x7f0e00c5;

  public static final int s_ic_more = 0x7f0e00c6;

  public static final int s_ic_more_02 = 0x7f0e00c7;

  public static final int s_ic_right = 0x7f0e00c8;

  public static final int s_ic_right_un = 0x7f0e00c9;

  public static final int s_ic_save = 0x7f0e00ca;

  public static final int s_ic_se = 0x7f0e00cb;

  public static final int s_ic_set = 0x7f0e00cc;

  public static final int s_ic_typeface_se = 0x7f0e00cd;

  public static final int s_ic_warn = 0x7f0e00ce;

  public static final int s_ic_yes = 0x7f0e00cf;

  /**
   * The vbp_ run starts at 0xd0 (208) and continues to the last field, which makes these 154 ids
   * the final group of the class.
   */
  public static final int vbp_aa_sy_bhd = 0x7f0e00d0;

  public static final int vbp_aa_sy_dbd = 0x7f0e00d1;

  public static final int vbp_aa_sy_ld = 0x7f0e00d2;

  public static final int vbp_bg_menu_01 = 0x7f0e00d3;

  public static final int vbp_bg_menu_02 = 0x7f0e00d4;

  /**
   * vbp_bg_small_01 through _25 are 25 consecutive ids, 0xd5 through 0xed; 0xd5 + 24 gives 0xed
   * for _25.
   */
  public static final int vbp_bg_small_01 = 0x7f0e00d5;

  public static final int vbp_bg_small_02 = 0x7f0e00d6;

  public static final int vbp_bg_small_03 = 0x7f0e00d7;

  public static final int vbp_bg_small_04 = 0x7f0e00d8;

  public static final int vbp_bg_small_05 = 0x7f0e00d9;

  public static final int vbp_bg_small_06 = 0x7f0e00da;

  public static final int vbp_bg_small_07 = 0x7f0e00db;

  public static final int vbp_bg_small_08 = 0x7f0e00dc;

  public static final int vbp_bg_small_09 = 0x7f0e00dd;

  public static final int vbp_bg_small_10 = 0x7f0e00de;

  public static final int vbp_bg_small_11 = 0x7f0e00df;

  public static final int vbp_bg_small_12 = 0x7f0e00e0;

  public static final int vbp_bg_small_13 = 0x7f0e00e1;

  public static final int vbp_bg_small_14 = 0x7f0e00e2;

  public static final int vbp_bg_small_15 = 0x7f0e00e3;

  public static final int vbp_bg_small_16 = 0x7f0e00e4;

  public static final int vbp_bg_small_17 = 0x7f0e00e5;

  public static final int vbp_bg_small_18 = 0x7f0e00e6;

  public static final int vbp_bg_small_19 = 0x7f0e00e7;

  public static final int vbp_bg_small_20 = 0x7f0e00e8;

  public static final int vbp_bg_small_21 = 0x7f0e00e9;

  public static final int vbp_bg_small_22 = 0x7f0e00ea;

  public static final int vbp_bg_small_23 = 0x7f0e00eb;

  public static final int vbp_bg_small_24 = 0x7f0e00ec;

  public static final int vbp_bg_small_25 = 0x7f0e00ed;

  /**
   * vbp_ic_color_01 through _10 take ten consecutive ids, 0xee through 0xf7.
   */
  public static final int vbp_ic_color_01 = 0x7f0e00ee;

  public static final int vbp_ic_color_02 = 0x7f0e00ef;

  public static final int vbp_ic_color_03 = 0x7f0e00f0;

  public static final int vbp_ic_color_04 = 0x7f0e00f1;

  public static final int vbp_ic_color_05 = 0x7f0e00f2;

  public static final int vbp_ic_color_06 = 0x7f0e00f3;

  public static final int vbp_ic_color_07 = 0x7f0e00f4;

  public static final int vbp_ic_color_08 = 0x7f0e00f5;

  public static final int vbp_ic_color_09 = 0x7f0e00f6;

  public static final int vbp_ic_color_10 = 0x7f0e00f7;

  public static final int vbp_ic_delete_record = 0x7f0e00f8;

  public static final int vbp_ic_eraser_btn = 0x7f0e00f9;

  public static final int vbp_ic_eraser_btn_1 = 0x7f0e00fa;

  public static final int vbp_ic_head_01 = 0x7f0e00fb;

  public static final int vbp_ic_head_02 = 0x7f0e00fc;

  public static final int vbp_ic_head_03 = 0x7f0e00fd;

  public static final int vbp_ic_head_04 = 0x7f0e00fe;

  public static final int vbp_ic_head_05 = 0x7f0e00ff;

  public static final int vbp_ic_head_06 = 0x7f0e0100;

  public static final int vbp_ic_head_07 = 0x7f0e0101;

  public static final int vbp_ic_head_08 = 0x7f0e0102;

  public static final int vbp_ic_head_09 = 0x7f0e0103;

  public static final int vbp_ic_head_10 = 0x7f0e0104;

  public static final int vbp_ic_head_11 = 0x7f0e0105;

  public static final int vbp_ic_head_12 = 0x7f0e0106;

  public static final int vbp_ic_head_13 = 0x7f0e0107;

  public static final int vbp_ic_head_14 = 0x7f0e0108;

  public static final int vbp_ic_head_15 = 0x7f0e0109;

  public static final int vbp_ic_head_16 = 0x7f0e010a;

  public static final int vbp_ic_head_17 = 0x7f0e010b;

  public static final int vbp_ic_head_18 = 0x7f0e010c;

  public static final int vbp_ic_head_19 = 0x7f0e010d;

  public static final int vbp_ic_head_20 = 0x7f0e010e;

  public static final int vbp_ic_head_21 = 0x7f0e010f;

  public static final int vbp_ic_head_22 = 0x7f0e0110;

  /**
   * vbp_ic_head_st01 comes after vbp_ic_head_22 because 's' sorts after the digits. The 22
   * numbered heads fill 0xfb to 0x110, and the 24 st heads fill 0x111 to 0x128.
   */
  public static final int vbp_ic_head_st01 = 0x7f0e0111;

  public static final int vbp_ic_head_st02 = 0x7f0e0112;

  public static final int vbp_ic_head_st03 = 0x7f0e0113;

  public static final int vbp_ic_head_st04 = 0x7f0e0114;

  public static final int vbp_ic_head_st05 = 0x7f0e0115;

  public static final int vbp_ic_head_st06 = 0x7f0e0116;

  public static final int vbp_ic_head_st07 = 0x7f0e0117;

  public static final int vbp_ic_head_st08 = 0x7f0e0118;

  public static final int vbp_ic_head_st09 = 0x7f0e0119;

  public static final int vbp_ic_head_st10 = 0x7f0e011a;

  public static final int vbp_ic_head_st11 = 0x7f0e011b;

  public static final int vbp_ic_head_st12 = 0x7f0e011c;

  public static final int vbp_ic_head_st13 = 0x7f0e011d;

  public static final int vbp_ic_head_st14 = 0x7f0e011e;

  public static final int vbp_ic_head_st15 = 0x7f0e011f;

  public static final int vbp_ic_head_st16 = 0x7f0e0120;

  public static final int vbp_ic_head_st17 = 0x7f0e0121;

  public static final int vbp_ic_head_st18 = 0x7f0e0122;

  public static final int vbp_ic_head_st19 = 0x7f0e0123;

  public static final int vbp_ic_head_st20 = 0x7f0e0124;

  public static final int vbp_ic_head_st21 = 0x7f0e0125;

  public static final int vbp_ic_head_st22 = 0x7f0e0126;

  public static final int vbp_ic_head_st23 = 0x7f0e0127;

  public static final int vbp_ic_head_st24 = 0x7f0e0128;

  public static final int vbp_ic_layout_01 = 0x7f0e0129;

  public static final int vbp_ic_layout_02 = 0x7f0e012a;

  public static final int vbp_ic_layout_03 = 0x7f0e012b;

  public static final int vbp_ic_layout_04 = 0x7f0e012c;

  public static final int vbp_ic_mosaic_1 = 0x7f0e012d;

  public static final int vbp_ic_mosaic_2 = 0x7f0e012e;

  public static final int vbp_ic_mosaic_3 = 0x7f0e012f;

  public static final int vbp_ic_mosaic_4 = 0x7f0e0130;

  public static final int vbp_ic_mosaic_5 = 0x7f0e0131;

  public static final int vbp_ic_mosaic_6 = 0x7f0e0132;

  public static final int vbp_ic_paint_btn = 0x7f0e0133;

  public static final int vbp_ic_paint_btn_1 = 0x7f0e0134;

  public static final int vbp_ic_paint_none = 0x7f0e0135;

  /**
   * vbp_ic_rotate (0x136) precedes rotate_01 through rotate_04 because it is a prefix of them.
   * Those four take 0x137 to 0x13a.
   */
  public static final int vbp_ic_rotate = 0x7f0e0136;

  public static final int vbp_ic_rotate_01 = 0x7f0e0137;

  public static final int vbp_ic_rotate_02 = 0x7f0e0138;

  public static final int vbp_ic_rotate_03 = 0x7f0e0139;

  public static final int vbp_ic_rotate_04 = 0x7f0e013a;

  /**
   * vbp_ic_rotate_2 sorts after rotate_04 because its first differing character, '2', is greater
   * than '0', so it gets 0x13b even though the name holds a smaller number.
   */
  public static final int vbp_ic_rotate_2 = 0x7f0e013b;

  public static final int vbp_ic_s_menu_01 = 0x7f0e013c;

  public static final int vbp_ic_s_menu_02 = 0x7f0e013d;

  public static final int vbp_ic_s_menu_03 = 0x7f0e013e;

  public static final int vbp_ic_s_menu_04 = 0x7f0e013f;

  public static final int vbp_ic_s_menu_05 = 0x7f0e0140;

  /**
   * vbp_ic_s_menu_12 is 0x141, directly after vbp_ic_s_menu_05 at 0x140, since the index only
   * counts the names that are declared.
   */
  public static final int vbp_ic_s_menu_12 = 0x7f0e0141;

  public static final int vbp_ic_s_menu_13 = 0x7f0e0142;

  public static final int vbp_ic_s_menu_14 = 0x7f0e0143;

  public static final int vbp_ic_s_menu_15 = 0x7f0e0144;

  public static final int vbp_ic_s_menu_16 = 0x7f0e0145;

  public static final int vbp_ic_s_menu_17 = 0x7f0e0146;

  public static final int vbp_ic_s_menu_18 = 0x7f0e0147;

  public static final int vbp_ic_s_menu_19 = 0x7f0e0148;

  public static final int vbp_ic_s_menu_20 = 0x7f0e0149;

  public static final int vbp_ic_s_menu_21 = 0x7f0e014a;

  /**
   * From _21 through _26 each menu id is paired with a _un form at the next index: 21 at 0x14a,
   * 21_un at 0x14b, and so on up to 26_un at 0x155.
   */
  public static final int vbp_ic_s_menu_21_un = 0x7f0e014b;

  public static final int vbp_ic_s_menu_22 = 0x7f0e014c;

  public static final int vbp_ic_s_menu_22_un = 0x7f0e014d;

  public static final int vbp_ic_s_menu_23 = 0x7f0e014e;

  public static final int vbp_ic_s_menu_23_un = 0x7f0e014f;

  public static final int vbp_ic_s_menu_24 = 0x7f0e0150;

  public static final int vbp_ic_s_menu_24_un = 0x7f0e0151;

  public static final int vbp_ic_s_menu_25 = 0x7f0e0152;

  public static final int vbp_ic_s_menu_25_un = 0x7f0e0153;

  public static final int vbp_ic_s_menu_26 = 0x7f0e0154;

  public static final int vbp_ic_s_menu_26_un = 0x7f0e0155;

  public static final int vbp_ic_s_menu_27 = 0x7f0e0156;

  public static final int vbp_ic_s_menu_28 = 0x7f0e0157;

  public static final int vbp_ic_s_menu_29 = 0x7f0e0158;

  public static final int vbp_ic_s_menu_30 = 0x7f0e0159;

  public static final int vbp_ic_s_menu_31 = 0x7f0e015a;

  public static final int vbp_ic_s_menu_32 = 0x7f0e015b;

  public static final int vbp_ic_s_menu_33 = 0x7f0e015c;

  public static final int vbp_ic_s_menu_34 = 0x7f0e015d;

  public static final int vbp_ic_s_menu_35 = 0x7f0e015e;

  /**
   * vbp_ic_s_menu_40 is 0x15f, one above vbp_ic_s_menu_35 at 0x15e. The run through _48 then ends
   * at 0x167.
   */
  public static final int vbp_ic_s_menu_40 = 0x7f0e015f;

  public static final int vbp_ic_s_menu_41 = 0x7f0e0160;

  public static final int vbp_ic_s_menu_42 = 0x7f0e0161;

  public static final int vbp_ic_s_menu_43 = 0x7f0e0162;

  public static final int vbp_ic_s_menu_44 = 0x7f0e0163;

  public static final int vbp_ic_s_menu_45 = 0x7f0e0164;

  public static final int vbp_ic_s_menu_46 = 0x7f0e0165;

  public static final int vbp_ic_s_menu_47 = 0x7f0e0166;

  public static final int vbp_ic_s_menu_48 = 0x7f0e0167;

  public static final int vbp_ic_text_yes = 0x7f0e0168;

  /**
   * The last entry, index 0x169 (361). Since indices start at 0, this confirms 362 ids in the
   * class.
   */
  public static final int vbp_ic_typeface_se = 0x7f0e0169;

  /**
   * Private and empty, so no code outside this class can create an instance, and nothing inside it
   * does.
   */
  private R$mipmap() {}
}
