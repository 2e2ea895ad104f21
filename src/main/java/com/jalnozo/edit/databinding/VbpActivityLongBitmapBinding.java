package com.jalnozo.edit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class VbpActivityLongBitmapBinding extends ViewDataBinding {
  protected VbpActivityLongBitmapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
