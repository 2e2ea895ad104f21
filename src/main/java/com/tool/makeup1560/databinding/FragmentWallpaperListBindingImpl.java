/*
 * Binds the wallpaper-list fragment layout with no binding variables, passing the component and
 * root view straight to EmptyLayoutBinding.
 */
package com.tool.makeup1560.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentWallpaperListBindingImpl extends EmptyLayoutBinding {
  public FragmentWallpaperListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
