/*
 * Integer ids for the bindable variables the layouts may set; _all, at 0, stands for every
 * variable at once.
 */
package com.tool.makeup1560;

public class BR {
  public static final int _all = 0;

  public static final int checkedIndex = 1;

  public static final int onCLickListener = 2;

  public static final int onCheckedChangeListener = 3;

  public static final int onClickListener = 4;

  public static final int titleRight = 5;

  public static final int titleStr = 6;
}
