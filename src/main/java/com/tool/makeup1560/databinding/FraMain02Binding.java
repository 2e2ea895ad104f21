/*
 * Holds the search text view and the RecyclerView of the second main-page fragment, plus a
 * bindable click listener. Subclasses store the listener through setOnClickListener, and
 * getOnClickListener returns it unchanged, null included.
 */
package com.tool.makeup1560.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMain02Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes slot 1 as tvSearch and slot 2 as rv.
   */
  protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSearch, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSearch = tvSearch;
    this.rv = rv;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
