/*
 * Holds typed references to the views of the first main-page fragment layout: four text views, a
 * frame container, a tab layout and a ViewPager2, all set once in the constructor. The click
 * listener field is bindable. Subclasses implement setOnClickListener to store it and schedule a
 * rebind, and getOnClickListener returns whatever was stored last, possibly null.
 */
package com.tool.makeup1560.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMain01Binding extends ViewDataBinding {
  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes these arguments in slot order 1–7, so tv01 through viewPager must keep
   * this order.
   */
  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv01, TextView tv02, TextView tv03, TextView tv04, FrameLayout container5, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.container5 = container5;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
