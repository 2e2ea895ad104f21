/*
 * Holds two raw-resource ids under type prefix 0x7f10, at indices 0 and 1.
 */
package com.tool.makeup1560;

public final class R$raw {
  public static final int keep = 0x7f100000;

  public static final int zeus_keep_res_live = 0x7f100001;

  private R$raw() {}
}
