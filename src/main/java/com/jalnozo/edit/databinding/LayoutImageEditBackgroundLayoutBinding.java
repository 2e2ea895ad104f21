package com.jalnozo.edit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutImageEditBackgroundLayoutBinding extends ViewDataBinding {
  protected LayoutImageEditBackgroundLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
