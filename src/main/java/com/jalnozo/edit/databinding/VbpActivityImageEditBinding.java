/*
 * Abstract binding base that stores ivImage, the llChoices LinearLayout and the tvBack and tvSave
 * text views as final fields. The constructor hands the component, root and local field count to
 * ViewDataBinding before assigning the views as given.
 */
package com.jalnozo.edit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class VbpActivityImageEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llChoices;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvSave;

  protected VbpActivityImageEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, LinearLayout llChoices, TextView tvBack, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llChoices = llChoices;
    this.tvBack = tvBack;
    this.tvSave = tvSave;
  }
}
