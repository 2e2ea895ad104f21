/*
 * Holds a single int constant in a final class that cannot be instantiated.
 */
package com.jalnozo.edit;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131689472;
  
  private R$plurals() {}
}
