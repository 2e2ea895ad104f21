/*
 * Holds int identifiers for mipmap image resources, which Android code passes to calls such as
 * ImageView.setImageResource or Resources.getDrawable to load the matching image. The class has
 * only static final int fields and a private constructor, so nothing is instantiated and no state
 * changes at run time. Each field is a compile-time constant, so Java copies its value into every
 * class that reads it, and those classes must be rebuilt whenever the values here change.
 */
package com.bravilix.sticker;

/**
 * All members are static, so callers read them through the class name, as in R$mipmap.ic_ok, and
 * never through an instance.
 */
public final class R$mipmap {
  /**
   * Values rise with the alphabetical order of the names but are not always consecutive: this one
   * is 2131623939 and the next, ic_base_title_back, is 2131623946, so no id should be derived by
   * adding an offset to another.
   */
  public static final int bg_base_transparent = 2131623939;
  
  public static final int ic_base_title_back = 2131623946;
  
  public static final int ic_gezh_bj_01 = 2131623963;
  
  public static final int ic_gezh_bj_02 = 2131623964;
  
  public static final int ic_logo_element_it_keji_1 = 2131623982;
  
  public static final int ic_ok = 2131623997;
  
  public static final int live_loading = 2131624024;
  
  public static final int live_loading_cancel = 2131624025;
  
  /**
   * From here on the s_ prefixed ids run without gaps, starting at 2131624026 and ending at
   * 2131624143 for s_ic_yes.
   */
  public static final int s_bg_next = 2131624026;
  
  public static final int s_bg_next_02 = 2131624027;
  
  public static final int s_bg_share = 2131624028;
  
  /**
   * The eight title backgrounds s_bg_title_01 to s_bg_title_08 hold 2131624029 to 2131624036 in
   * name order; code that picks one by index should map the index to these named fields rather
   * than add it to the first id.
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
   * Icons s_ic_01 to s_ic_65 take 2131624038 to 2131624105, which is 68 ids rather than 65,
   * because numbers 13 to 16 also have an _un twin and the number 40 is absent.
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
   * Each _un name sits right after its base name and takes the next id: s_ic_13 is 2131624050 and
   * s_ic_13_un is 2131624051.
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
   * Numbering jumps from s_ic_39 to s_ic_41 with no s_ic_40, while the ids stay consecutive at
   * 2131624080 then 2131624081, so a suffix number is not an offset from s_ic_01.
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
   * The six crop icons come in pairs, each followed by its _un twin, so s_ic_crop_01 through
   * s_ic_crop_06_un fill twelve ids from 2131624111 to 2131624122.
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
  
  /**
   * s_ic_delete and the numbered s_ic_delete_01 to s_ic_delete_03 are four separate images with
   * their own ids, 2131624123 to 2131624126.
   */
  public static final int s_ic_delete = 2131624123;
  
  public static final int s_ic_delete_01 = 2131624124;
  
  public static final int s_ic_delete_02 = 2131624125;
  
  public static final int s_ic_delete_03 = 2131624126;
  
  public static final int s_ic_drop_down = 2131624127;
  
  public static final int s_ic_eye_hide = 2131624128;
  
  public static final int s_ic_eye_show = 2131624129;
  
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
   * Private so the class cannot be instantiated; it exists only to hold the constants above.
   */
  private R$mipmap() {}
}
