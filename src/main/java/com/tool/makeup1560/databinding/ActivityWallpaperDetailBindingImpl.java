/*
 * Binding for a layout with no bound views. The constructor only forwards to EmptyLayoutBinding,
 * which supplies every other method.
 */
package com.tool.makeup1560.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityWallpaperDetailBindingImpl extends EmptyLayoutBinding {
  public ActivityWallpaperDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
