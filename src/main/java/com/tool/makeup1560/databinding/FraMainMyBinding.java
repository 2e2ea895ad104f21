/*
 * Holds the views of the fragment layout: the tvCache text view, the stGxh Switch and five
 * LinearLayout rows, each assigned once in the constructor. The bindable click listener is stored
 * by the subclass's setOnClickListener and returned unchanged by getOnClickListener.
 */
package com.tool.makeup1560.databinding;

import android.view.View;

import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCache;

  @NonNull
  public final Switch stGxh;

  @NonNull
  public final LinearLayout llMineClear;

  @NonNull
  public final LinearLayout llMineTiaokuan;

  @NonNull
  public final LinearLayout llMineYinsi;

  @NonNull
  public final LinearLayout llMineMessage;

  @NonNull
  public final LinearLayout llMineAboutUs;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The argument order matches slots 1–7 that the subclass casts, so reordering the parameters
   * would break those casts.
   */
  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCache, Switch stGxh, LinearLayout llMineClear, LinearLayout llMineTiaokuan, LinearLayout llMineYinsi, LinearLayout llMineMessage, LinearLayout llMineAboutUs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCache = tvCache;
    this.stGxh = stGxh;
    this.llMineClear = llMineClear;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
    this.llMineMessage = llMineMessage;
    this.llMineAboutUs = llMineAboutUs;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
