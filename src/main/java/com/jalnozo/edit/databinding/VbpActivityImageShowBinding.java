/*
 * Abstract binding base that keeps ivImage as its only view field; the constructor gives the
 * component, root and local field count to ViewDataBinding before storing it.
 */
package com.jalnozo.edit.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VbpActivityImageShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  protected VbpActivityImageShowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }
}
