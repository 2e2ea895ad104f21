/*
 * Abstract binding base that keeps ivImage, seekBar, tvBack and tvSave as final fields for a
 * subclass to fill. Its constructor passes the component, root and local field count to
 * ViewDataBinding first, then stores the four views exactly as given.
 */
package com.jalnozo.edit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class VbpActivityImageBeautyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvSave;

  protected VbpActivityImageBeautyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, SeekBar seekBar, TextView tvBack, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.seekBar = seekBar;
    this.tvBack = tvBack;
    this.tvSave = tvSave;
  }
}
