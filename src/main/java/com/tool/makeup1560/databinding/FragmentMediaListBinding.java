/*
 * Holds the media list's RecyclerView and the binding of the included title bar, plus a bindable
 * click listener. Subclasses implement setOnClickListener to store the listener and pass it on,
 * and getOnClickListener returns the stored value, possibly null.
 */
package com.tool.makeup1560.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMediaListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * includeTitleBar is a child binding, not a view, so callers reach the title bar's views through
   * it.
   */
  protected FragmentMediaListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, LayoutTitleBarBinding includeTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.includeTitleBar = includeTitleBar;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
