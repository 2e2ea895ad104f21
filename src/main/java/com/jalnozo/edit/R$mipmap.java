/*
 * Holds named int constants for a set of mipmap entries, one public static final int field per
 * name, in a final class that cannot be instantiated, so every read is a static field access. Most
 * fields get their value in the declaration, which makes them compile-time constants: javac copies
 * the number into each class that reads them, so a changed value only reaches callers once they
 * are recompiled. Two fields are blank finals set in the static initializer instead, so callers
 * read them at run time. Values rise strictly in declaration order, so no two fields share a
 * number.
 */
package com.jalnozo.edit;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated; code
 * reaches each constant as R$mipmap.name.
 */
public final class R$mipmap {
  /**
   * The first value is 2131623939 and the next field jumps to 2131623945, so the values are not
   * one contiguous block; look fields up by name, never by an offset from this first value.
   */
  public static final int bg_base_transparent = 2131623939;
  
  public static final int ic_back_02 = 2131623945;
  
  public static final int ic_base_title_back = 2131623946;
  
  public static final int ic_change_image = 2131623953;
  
  public static final int ic_close = 2131623955;
  
  public static final int ic_controller_easy_photos = 2131623956;
  
  public static final int ic_delete_easy_photos = 2131623959;
  
  public static final int ic_down = 2131623960;
  
  public static final int ic_editor_easy_photos = 2131623961;
  
  public static final int ic_gezh_bj_01 = 2131623963;
  
  public static final int ic_gezh_bj_02 = 2131623964;
  
  public static final int ic_gjpt_bj = 2131623965;
  
  /**
   * ic_grid_4 and ic_grid_4_selected sit at consecutive values 2131623966 and 2131623967, and the
   * two ic_grid_9 fields follow at 2131623968 and 2131623969; that adjacency is the only link
   * between them, so code that pairs a name with its _selected form must name both fields.
   */
  public static final int ic_grid_4 = 2131623966;
  
  public static final int ic_grid_4_selected = 2131623967;
  
  public static final int ic_grid_9 = 2131623968;
  
  public static final int ic_grid_9_selected = 2131623969;
  
  /**
   * The brightness, contrast and saturation groups each hold four numbered fields, and together
   * they form one unbroken run from 2131623970 to 2131623981: brightness takes 970 to 973,
   * contrast 974 to 977 and saturation 978 to 981.
   */
  public static final int ic_image_brightness_01 = 2131623970;
  
  public static final int ic_image_brightness_02 = 2131623971;
  
  public static final int ic_image_brightness_03 = 2131623972;
  
  public static final int ic_image_brightness_04 = 2131623973;
  
  public static final int ic_image_contrast_01 = 2131623974;
  
  public static final int ic_image_contrast_02 = 2131623975;
  
  public static final int ic_image_contrast_03 = 2131623976;
  
  public static final int ic_image_contrast_04 = 2131623977;
  
  public static final int ic_image_saturation_01 = 2131623978;
  
  public static final int ic_image_saturation_02 = 2131623979;
  
  public static final int ic_image_saturation_03 = 2131623980;
  
  public static final int ic_image_saturation_04 = 2131623981;
  
  public static final int ic_logo_element_it_keji_1 = 2131623982;
  
  /**
   * The four ic_long_bit fields take 2131623983 through 2131623986 in the order h, h_1, v, v_1.
   */
  public static final int ic_long_bit_h = 2131623983;
  
  public static final int ic_long_bit_h_1 = 2131623984;
  
  public static final int ic_long_bit_v = 2131623985;
  
  public static final int ic_long_bit_v_1 = 2131623986;
  
  public static final int ic_mirror_easy_photos = 2131623995;
  
  public static final int ic_ok = 2131623997;
  
  public static final int ic_photo = 2131623998;
  
  public static final int ic_rotate_easy_photos = 2131623999;
  
  public static final int ic_save_02 = 2131624001;
  
  /**
   * icon_add_text is the last field before the two blank finals, and its value 2131624013 is lower
   * than both of the values they receive in the static block.
   */
  public static final int icon_add_text = 2131624013;
  
  /**
   * Declared without an initializer, so this is a blank final: the compiler requires exactly one
   * assignment to it in the static block below and rejects the class if that assignment is removed
   * or repeated. Because it is not a constant expression, other classes read it at run time rather
   * than inlining it, and it cannot serve as a switch case label.
   */
  public static final int il_sticker_delete;
  
  /**
   * Same blank-final pattern as il_sticker_delete; its only value comes from the second assignment
   * in the static block.
   */
  public static final int il_sticker_rotate;
  
  /**
   * live_loading and live_loading_cancel continue at 2131624024 and 2131624025, directly above the
   * values 2131624022 and 2131624023 set in the static block, so the ascending order holds across
   * the two kinds of field.
   */
  public static final int live_loading = 2131624024;
  
  public static final int live_loading_cancel = 2131624025;
  
  public static final int s_bg_next = 2131624026;
  
  public static final int s_bg_next_02 = 2131624027;
  
  public static final int s_bg_share = 2131624028;
  
  /**
   * The eight s_bg_title fields run from 2131624029 to 2131624036, one per declaration.
   */
  public static final int s_bg_title_01 = 2131624029;
  
  public static final int s_bg_title_02 = 2131624030;
  
  public static final int s_bg_title_03 = 2131624031;
  
  public static final int s_bg_title_04 = 2131624032;
  
  public static final int s_bg_title_05 = 2131624033;
  
  public static final int s_bg_title_06 = 2131624034;
  
  public static final int s_bg_title_07 = 2131624035;
  
  public static final int s_bg_title_08 = 2131624036;
  
  public static final int s_bg_transparent = 2131624037;
  
  /**
   * The numbered s_ic fields climb by one per declaration from 2131624038. The _un fields of 13
   * through 16 each take a value in that sequence, which pushes the later numbers up: s_ic_17 is
   * 2131624058, four higher than the 2131624054 that counting from s_ic_01 alone would give.
   */
  public static final int s_ic_01 = 2131624038;
  
  public static final int s_ic_02 = 2131624039;
  
  public static final int s_ic_03 = 2131624040;
  
  public static final int s_ic_04 = 2131624041;
  
  public static final int s_ic_05 = 2131624042;
  
  public static final int s_ic_06 = 2131624043;
  
  public static final int s_ic_07 = 2131624044;
  
  public static final int s_ic_08 = 2131624045;
  
  public static final int s_ic_09 = 2131624046;
  
  public static final int s_ic_10 = 2131624047;
  
  public static final int s_ic_11 = 2131624048;
  
  public static final int s_ic_12 = 2131624049;
  
  public static final int s_ic_13 = 2131624050;
  
  /**
   * One above s_ic_13 at 2131624050; the _un fields of 14, 15 and 16 each sit one above their base
   * field in the same way.
   */
  public static final int s_ic_13_un = 2131624051;
  
  public static final int s_ic_14 = 2131624052;
  
  public static final int s_ic_14_un = 2131624053;
  
  public static final int s_ic_15 = 2131624054;
  
  public static final int s_ic_15_un = 2131624055;
  
  public static final int s_ic_16 = 2131624056;
  
  public static final int s_ic_16_un = 2131624057;
  
  public static final int s_ic_17 = 2131624058;
  
  public static final int s_ic_18 = 2131624059;
  
  public static final int s_ic_19 = 2131624060;
  
  public static final int s_ic_20 = 2131624061;
  
  public static final int s_ic_21 = 2131624062;
  
  public static final int s_ic_22 = 2131624063;
  
  public static final int s_ic_23 = 2131624064;
  
  public static final int s_ic_24 = 2131624065;
  
  public static final int s_ic_25 = 2131624066;
  
  public static final int s_ic_26 = 2131624067;
  
  public static final int s_ic_27 = 2131624068;
  
  public static final int s_ic_28 = 2131624069;
  
  public static final int s_ic_29 = 2131624070;
  
  public static final int s_ic_30 = 2131624071;
  
  public static final int s_ic_31 = 2131624072;
  
  public static final int s_ic_32 = 2131624073;
  
  public static final int s_ic_33 = 2131624074;
  
  public static final int s_ic_34 = 2131624075;
  
  public static final int s_ic_35 = 2131624076;
  
  public static final int s_ic_36 = 2131624077;
  
  public static final int s_ic_37 = 2131624078;
  
  public static final int s_ic_38 = 2131624079;
  
  public static final int s_ic_39 = 2131624080;
  
  /**
   * 2131624081 follows s_ic_39 at 2131624080 with no field between them, so the number in a field
   * name does not give its offset from s_ic_01.
   */
  public static final int s_ic_41 = 2131624081;
  
  public static final int s_ic_42 = 2131624082;
  
  public static final int s_ic_43 = 2131624083;
  
  public static final int s_ic_44 = 2131624084;
  
  public static final int s_ic_45 = 2131624085;
  
  public static final int s_ic_46 = 2131624086;
  
  public static final int s_ic_47 = 2131624087;
  
  public static final int s_ic_48 = 2131624088;
  
  public static final int s_ic_49 = 2131624089;
  
  public static final int s_ic_50 = 2131624090;
  
  public static final int s_ic_51 = 2131624091;
  
  public static final int s_ic_52 = 2131624092;
  
  public static final int s_ic_53 = 2131624093;
  
  public static final int s_ic_54 = 2131624094;
  
  public static final int s_ic_55 = 2131624095;
  
  public static final int s_ic_56 = 2131624096;
  
  public static final int s_ic_57 = 2131624097;
  
  public static final int s_ic_58 = 2131624098;
  
  public static final int s_ic_59 = 2131624099;
  
  public static final int s_ic_60 = 2131624100;
  
  public static final int s_ic_61 = 2131624101;
  
  public static final int s_ic_62 = 2131624102;
  
  public static final int s_ic_63 = 2131624103;
  
  public static final int s_ic_64 = 2131624104;
  
  public static final int s_ic_65 = 2131624105;
  
  public static final int s_ic_back_01 = 2131624106;
  
  public static final int s_ic_banner_01 = 2131624107;
  
  public static final int s_ic_banner_02 = 2131624108;
  
  public static final int s_ic_checked = 2131624109;
  
  public static final int s_ic_checked_un = 2131624110;
  
  /**
   * The six s_ic_crop fields alternate with their _un forms from 2131624111 to 2131624122, so each
   * _un value is its base value plus one; for example, crop_03 is 2131624115 and crop_03_un is
   * 2131624116.
   */
  public static final int s_ic_crop_01 = 2131624111;
  
  public static final int s_ic_crop_01_un = 2131624112;
  
  public static final int s_ic_crop_02 = 2131624113;
  
  public static final int s_ic_crop_02_un = 2131624114;
  
  public static final int s_ic_crop_03 = 2131624115;
  
  public static final int s_ic_crop_03_un = 2131624116;
  
  public static final int s_ic_crop_04 = 2131624117;
  
  public static final int s_ic_crop_04_un = 2131624118;
  
  public static final int s_ic_crop_05 = 2131624119;
  
  public static final int s_ic_crop_05_un = 2131624120;
  
  public static final int s_ic_crop_06 = 2131624121;
  
  public static final int s_ic_crop_06_un = 2131624122;
  
  public static final int s_ic_delete = 2131624123;
  
  public static final int s_ic_delete_01 = 2131624124;
  
  public static final int s_ic_delete_02 = 2131624125;
  
  public static final int s_ic_delete_03 = 2131624126;
  
  public static final int s_ic_drop_down = 2131624127;
  
  public static final int s_ic_eye_hide = 2131624128;
  
  public static final int s_ic_eye_show = 2131624129;
  
  /**
   * s_ic_left and s_ic_right each have an _un field at the next value: 2131624130 and 2131624131
   * for left, 2131624136 and 2131624137 for right.
   */
  public static final int s_ic_left = 2131624130;
  
  public static final int s_ic_left_un = 2131624131;
  
  public static final int s_ic_main_bottom_01 = 2131624132;
  
  public static final int s_ic_menu = 2131624133;
  
  public static final int s_ic_more = 2131624134;
  
  public static final int s_ic_more_02 = 2131624135;
  
  public static final int s_ic_right = 2131624136;
  
  public static final int s_ic_right_un = 2131624137;
  
  public static final int s_ic_save = 2131624138;
  
  public static final int s_ic_se = 2131624139;
  
  public static final int s_ic_set = 2131624140;
  
  public static final int s_ic_typeface_se = 2131624141;
  
  public static final int s_ic_warn = 2131624142;
  
  public static final int s_ic_yes = 2131624143;
  
  /**
   * The vbp fields start at 2131624144, one above s_ic_yes at 2131624143, and run without a gap to
   * the end of the class.
   */
  public static final int vbp_aa_sy_bhd = 2131624144;
  
  public static final int vbp_aa_sy_dbd = 2131624145;
  
  public static final int vbp_aa_sy_ld = 2131624146;
  
  public static final int vbp_bg_menu_01 = 2131624147;
  
  public static final int vbp_bg_menu_02 = 2131624148;
  
  /**
   * The twenty-five vbp_bg_small fields fill 2131624149 through 2131624173, since 2131624149 plus
   * 24 is 2131624173.
   */
  public static final int vbp_bg_small_01 = 2131624149;
  
  public static final int vbp_bg_small_02 = 2131624150;
  
  public static final int vbp_bg_small_03 = 2131624151;
  
  public static final int vbp_bg_small_04 = 2131624152;
  
  public static final int vbp_bg_small_05 = 2131624153;
  
  public static final int vbp_bg_small_06 = 2131624154;
  
  public static final int vbp_bg_small_07 = 2131624155;
  
  public static final int vbp_bg_small_08 = 2131624156;
  
  public static final int vbp_bg_small_09 = 2131624157;
  
  public static final int vbp_bg_small_10 = 2131624158;
  
  public static final int vbp_bg_small_11 = 2131624159;
  
  public static final int vbp_bg_small_12 = 2131624160;
  
  public static final int vbp_bg_small_13 = 2131624161;
  
  public static final int vbp_bg_small_14 = 2131624162;
  
  public static final int vbp_bg_small_15 = 2131624163;
  
  public static final int vbp_bg_small_16 = 2131624164;
  
  public static final int vbp_bg_small_17 = 2131624165;
  
  public static final int vbp_bg_small_18 = 2131624166;
  
  public static final int vbp_bg_small_19 = 2131624167;
  
  public static final int vbp_bg_small_20 = 2131624168;
  
  public static final int vbp_bg_small_21 = 2131624169;
  
  public static final int vbp_bg_small_22 = 2131624170;
  
  public static final int vbp_bg_small_23 = 2131624171;
  
  public static final int vbp_bg_small_24 = 2131624172;
  
  public static final int vbp_bg_small_25 = 2131624173;
  
  /**
   * The ten vbp_ic_color fields fill 2131624174 through 2131624183.
   */
  public static final int vbp_ic_color_01 = 2131624174;
  
  public static final int vbp_ic_color_02 = 2131624175;
  
  public static final int vbp_ic_color_03 = 2131624176;
  
  public static final int vbp_ic_color_04 = 2131624177;
  
  public static final int vbp_ic_color_05 = 2131624178;
  
  public static final int vbp_ic_color_06 = 2131624179;
  
  public static final int vbp_ic_color_07 = 2131624180;
  
  public static final int vbp_ic_color_08 = 2131624181;
  
  public static final int vbp_ic_color_09 = 2131624182;
  
  public static final int vbp_ic_color_10 = 2131624183;
  
  public static final int vbp_ic_delete_record = 2131624184;
  
  public static final int vbp_ic_eraser_btn = 2131624185;
  
  public static final int vbp_ic_eraser_btn_1 = 2131624186;
  
  /**
   * The twenty-two vbp_ic_head fields fill 2131624187 through 2131624208, and the st series picks
   * up directly at 2131624209.
   */
  public static final int vbp_ic_head_01 = 2131624187;
  
  public static final int vbp_ic_head_02 = 2131624188;
  
  public static final int vbp_ic_head_03 = 2131624189;
  
  public static final int vbp_ic_head_04 = 2131624190;
  
  public static final int vbp_ic_head_05 = 2131624191;
  
  public static final int vbp_ic_head_06 = 2131624192;
  
  public static final int vbp_ic_head_07 = 2131624193;
  
  public static final int vbp_ic_head_08 = 2131624194;
  
  public static final int vbp_ic_head_09 = 2131624195;
  
  public static final int vbp_ic_head_10 = 2131624196;
  
  public static final int vbp_ic_head_11 = 2131624197;
  
  public static final int vbp_ic_head_12 = 2131624198;
  
  public static final int vbp_ic_head_13 = 2131624199;
  
  public static final int vbp_ic_head_14 = 2131624200;
  
  public static final int vbp_ic_head_15 = 2131624201;
  
  public static final int vbp_ic_head_16 = 2131624202;
  
  public static final int vbp_ic_head_17 = 2131624203;
  
  public static final int vbp_ic_head_18 = 2131624204;
  
  public static final int vbp_ic_head_19 = 2131624205;
  
  public static final int vbp_ic_head_20 = 2131624206;
  
  public static final int vbp_ic_head_21 = 2131624207;
  
  public static final int vbp_ic_head_22 = 2131624208;
  
  /**
   * The twenty-four vbp_ic_head_st fields run from 2131624209 to 2131624232, and the layout fields
   * follow at 2131624233.
   */
  public static final int vbp_ic_head_st01 = 2131624209;
  
  public static final int vbp_ic_head_st02 = 2131624210;
  
  public static final int vbp_ic_head_st03 = 2131624211;
  
  public static final int vbp_ic_head_st04 = 2131624212;
  
  public static final int vbp_ic_head_st05 = 2131624213;
  
  public static final int vbp_ic_head_st06 = 2131624214;
  
  public static final int vbp_ic_head_st07 = 2131624215;
  
  public static final int vbp_ic_head_st08 = 2131624216;
  
  public static final int vbp_ic_head_st09 = 2131624217;
  
  public static final int vbp_ic_head_st10 = 2131624218;
  
  public static final int vbp_ic_head_st11 = 2131624219;
  
  public static final int vbp_ic_head_st12 = 2131624220;
  
  public static final int vbp_ic_head_st13 = 2131624221;
  
  public static final int vbp_ic_head_st14 = 2131624222;
  
  public static final int vbp_ic_head_st15 = 2131624223;
  
  public static final int vbp_ic_head_st16 = 2131624224;
  
  public static final int vbp_ic_head_st17 = 2131624225;
  
  public static final int vbp_ic_head_st18 = 2131624226;
  
  public static final int vbp_ic_head_st19 = 2131624227;
  
  public static final int vbp_ic_head_st20 = 2131624228;
  
  public static final int vbp_ic_head_st21 = 2131624229;
  
  public static final int vbp_ic_head_st22 = 2131624230;
  
  public static final int vbp_ic_head_st23 = 2131624231;
  
  public static final int vbp_ic_head_st24 = 2131624232;
  
  public static final int vbp_ic_layout_01 = 2131624233;
  
  public static final int vbp_ic_layout_02 = 2131624234;
  
  public static final int vbp_ic_layout_03 = 2131624235;
  
  public static final int vbp_ic_layout_04 = 2131624236;
  
  public static final int vbp_ic_mosaic_1 = 2131624237;
  
  public static final int vbp_ic_mosaic_2 = 2131624238;
  
  public static final int vbp_ic_mosaic_3 = 2131624239;
  
  public static final int vbp_ic_mosaic_4 = 2131624240;
  
  public static final int vbp_ic_mosaic_5 = 2131624241;
  
  public static final int vbp_ic_mosaic_6 = 2131624242;
  
  public static final int vbp_ic_paint_btn = 2131624243;
  
  public static final int vbp_ic_paint_btn_1 = 2131624244;
  
  public static final int vbp_ic_paint_none = 2131624245;
  
  public static final int vbp_ic_rotate = 2131624246;
  
  public static final int vbp_ic_rotate_01 = 2131624247;
  
  public static final int vbp_ic_rotate_02 = 2131624248;
  
  public static final int vbp_ic_rotate_03 = 2131624249;
  
  public static final int vbp_ic_rotate_04 = 2131624250;
  
  public static final int vbp_ic_rotate_2 = 2131624251;
  
  /**
   * The s_menu values stay consecutive while the numbers in the names skip: vbp_ic_s_menu_05 is
   * 2131624256 and vbp_ic_s_menu_12 is 2131624257, and later vbp_ic_s_menu_35 at 2131624286 is
   * followed by vbp_ic_s_menu_40 at 2131624287.
   */
  public static final int vbp_ic_s_menu_01 = 2131624252;
  
  public static final int vbp_ic_s_menu_02 = 2131624253;
  
  public static final int vbp_ic_s_menu_03 = 2131624254;
  
  public static final int vbp_ic_s_menu_04 = 2131624255;
  
  public static final int vbp_ic_s_menu_05 = 2131624256;
  
  public static final int vbp_ic_s_menu_12 = 2131624257;
  
  public static final int vbp_ic_s_menu_13 = 2131624258;
  
  public static final int vbp_ic_s_menu_14 = 2131624259;
  
  public static final int vbp_ic_s_menu_15 = 2131624260;
  
  public static final int vbp_ic_s_menu_16 = 2131624261;
  
  public static final int vbp_ic_s_menu_17 = 2131624262;
  
  public static final int vbp_ic_s_menu_18 = 2131624263;
  
  public static final int vbp_ic_s_menu_19 = 2131624264;
  
  public static final int vbp_ic_s_menu_20 = 2131624265;
  
  public static final int vbp_ic_s_menu_21 = 2131624266;
  
  /**
   * The s_menu fields 21 through 26 each pair with an _un field at their value plus one, so this
   * block covers 2131624266 to 2131624277.
   */
  public static final int vbp_ic_s_menu_21_un = 2131624267;
  
  public static final int vbp_ic_s_menu_22 = 2131624268;
  
  public static final int vbp_ic_s_menu_22_un = 2131624269;
  
  public static final int vbp_ic_s_menu_23 = 2131624270;
  
  public static final int vbp_ic_s_menu_23_un = 2131624271;
  
  public static final int vbp_ic_s_menu_24 = 2131624272;
  
  public static final int vbp_ic_s_menu_24_un = 2131624273;
  
  public static final int vbp_ic_s_menu_25 = 2131624274;
  
  public static final int vbp_ic_s_menu_25_un = 2131624275;
  
  public static final int vbp_ic_s_menu_26 = 2131624276;
  
  public static final int vbp_ic_s_menu_26_un = 2131624277;
  
  public static final int vbp_ic_s_menu_27 = 2131624278;
  
  public static final int vbp_ic_s_menu_28 = 2131624279;
  
  public static final int vbp_ic_s_menu_29 = 2131624280;
  
  public static final int vbp_ic_s_menu_30 = 2131624281;
  
  public static final int vbp_ic_s_menu_31 = 2131624282;
  
  public static final int vbp_ic_s_menu_32 = 2131624283;
  
  public static final int vbp_ic_s_menu_33 = 2131624284;
  
  public static final int vbp_ic_s_menu_34 = 2131624285;
  
  public static final int vbp_ic_s_menu_35 = 2131624286;
  
  public static final int vbp_ic_s_menu_40 = 2131624287;
  
  public static final int vbp_ic_s_menu_41 = 2131624288;
  
  public static final int vbp_ic_s_menu_42 = 2131624289;
  
  public static final int vbp_ic_s_menu_43 = 2131624290;
  
  public static final int vbp_ic_s_menu_44 = 2131624291;
  
  public static final int vbp_ic_s_menu_45 = 2131624292;
  
  public static final int vbp_ic_s_menu_46 = 2131624293;
  
  public static final int vbp_ic_s_menu_47 = 2131624294;
  
  public static final int vbp_ic_s_menu_48 = 2131624295;
  
  /**
   * vbp_ic_text_yes and vbp_ic_typeface_se end the sequence at 2131624296 and 2131624297;
   * 2131624297 is the highest value in the class.
   */
  public static final int vbp_ic_text_yes = 2131624296;
  
  public static final int vbp_ic_typeface_se = 2131624297;
  
  static {
    // Runs once, when the JVM initializes the class. A read of either sticker field from another
    // class triggers that initialization and waits for it to finish, so such a reader sees
    // 2131624022 here rather than the int default.
    il_sticker_delete = 2131624022;
    // Neither assignment reads the other field, so the order of these two statements does not
    // change either result.
    il_sticker_rotate = 2131624023;
  }
  
  /**
   * Private and empty, so the class cannot be instantiated from outside and carries no instance
   * state.
   */
  private R$mipmap() {}
}
