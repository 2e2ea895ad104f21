/*
 * Holds the views of the third main-page fragment: text views con01 to con03, the tvClear text
 * view, a RecyclerView with the tvDataEmpty text view, and a frame container. All are final and
 * set once by the constructor. The bindable click listener is stored by the subclass setter and
 * read back by getOnClickListener, possibly null.
 */
package com.tool.makeup1560.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMain03Binding extends ViewDataBinding {
  @NonNull
  public final TextView con01;

  @NonNull
  public final TextView con02;

  @NonNull
  public final TextView con03;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvDataEmpty;

  @NonNull
  public final FrameLayout container;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The parameter order must match the slot order the subclass casts from its bindings array.
   */
  protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView con01, TextView con02, TextView con03, TextView tvClear, RecyclerView rv, TextView tvDataEmpty, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con01 = con01;
    this.con02 = con02;
    this.con03 = con03;
    this.tvClear = tvClear;
    this.rv = rv;
    this.tvDataEmpty = tvDataEmpty;
    this.container = container;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
