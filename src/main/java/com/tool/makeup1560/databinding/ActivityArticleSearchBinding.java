/*
 * Abstract binding for the article search screen. It exposes the search input, the clear control,
 * the result list and the included title bar binding as public fields, and holds one bindable
 * click listener. The concrete subclass implements the setter so that the listener reaches the
 * views. The getter returns the stored value, which may be null.
 */
package com.tool.makeup1560.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityArticleSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView ivClear;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityArticleSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, TextView ivClear, RecyclerView rv, LayoutTitleBarBinding includeTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.rv = rv;
    this.includeTitleBar = includeTitleBar;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
