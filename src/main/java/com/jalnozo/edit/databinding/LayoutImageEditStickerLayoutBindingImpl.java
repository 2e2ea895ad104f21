/*
 * Gives this layout an EmptyLayoutBinding: the constructor passes the nullable component and the
 * root view straight through and nothing else is added.
 */
package com.jalnozo.edit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tool.makeup1560.databinding.EmptyLayoutBinding;

public class LayoutImageEditStickerLayoutBindingImpl extends EmptyLayoutBinding {
  public LayoutImageEditStickerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
