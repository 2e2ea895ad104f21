package com.jalnozo.edit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class VbpActivityMosaicBinding extends ViewDataBinding {
  protected VbpActivityMosaicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
