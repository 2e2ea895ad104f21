package com.tool.makeup1560.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityArticleTabBinding extends ViewDataBinding {
  protected ActivityArticleTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
