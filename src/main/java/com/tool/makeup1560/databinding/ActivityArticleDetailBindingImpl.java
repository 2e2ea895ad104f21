/*
 * Fills the detail binding's view fields from the inflated layout and forwards the single click
 * listener to the included title bar. setOnClickListener sets dirty bit 0x2 and requests a rebind.
 * executeBindings later takes and clears the bits under the lock, pushes the listener when needed,
 * and then runs the title bar's pending bindings. invalidateAll and hasPendingBindings also reach
 * into the title bar, so its pending state counts as this binding's.
 */
package com.tool.makeup1560.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kmbz.yrkzs.R;
import com.tool.makeup1560.BR;

public class ActivityArticleDetailBindingImpl extends ActivityArticleDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: the root at 0, the id-tagged views at 1 and 2, and the title bar include at 3,
    // declared as a child of slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0,
        new String[] {"layout_title_bar"},
        new int[] {3},
        new int[] {R.layout.layout_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_content, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
  }

  /**
   * Bit 0x2 marks a new listener and 0x4 a full invalidation; the constructor's invalidateAll call
   * replaces this all-ones start value with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityArticleDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityArticleDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1,
        (LinearLayout) bindings[1],
        (TextView) bindings[2],
        (LayoutTitleBarBinding) bindings[3]);
    ((View) bindings[0]).setTag(null);
    setContainedBinding(this.includeTitleBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    includeTitleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includeTitleBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the onClickListener variable is known here; any other id returns false, so the caller
    // can see that it was not applied.
    if (BR.onClickListener == variableId) {
      setOnClickListener((View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    this.mOnClickListener = onClickListener;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Reading and zeroing inside the lock means a listener set while bindings run leaves a fresh
      // bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onClickListener = mOnClickListener;
    // The 0x6 mask tests both bits: after setOnClickListener the flags are 0x2, and 0x2 & 0x6 =
    // 0x2, so the title bar gets the listener; with flags 0 nothing is pushed.
    if ((dirtyFlags & 0x6L) != 0) {
      this.includeTitleBar.setOnClickListener(onClickListener);
    }
    executeBindingsOn(includeTitleBar);
  }
}
