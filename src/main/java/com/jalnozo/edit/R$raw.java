/*
 * Holds two int constants with consecutive values, 2131755008 and 2131755009.
 */
package com.jalnozo.edit;

public final class R$raw {
  public static final int keep = 2131755008;
  
  public static final int zeus_keep_res_live = 2131755009;
  
  private R$raw() {}
}
