/*
 * Holds the ids of eight XML resources under type prefix 0x7f14, numbered 0 through 7 in name
 * order. The type byte differs from the other classes' bytes, so these ids never equal theirs.
 */
package com.tool.makeup1560;

public final class R$xml {
  public static final int ksad_file_paths = 0x7f140000;

  public static final int standalone_badge = 0x7f140001;

  public static final int standalone_badge_gravity_bottom_end = 0x7f140002;

  public static final int standalone_badge_gravity_bottom_start = 0x7f140003;

  public static final int standalone_badge_gravity_top_start = 0x7f140004;

  public static final int standalone_badge_offset = 0x7f140005;

  public static final int tt_ad_file_paths = 0x7f140006;

  public static final int util_code_provider_paths = 0x7f140007;

  private R$xml() {}
}
