/*
 * Holds the single plural-string resource id, under type prefix 0x7f0f.
 */
package com.tool.makeup1560;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f0f0000;

  private R$plurals() {}
}
