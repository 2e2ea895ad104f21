/*
 * Holds the int id of one plurals resource, for use with Resources.getQuantityString.
 */
package com.bravilix.sticker;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131689472;
  
  private R$plurals() {}
}
