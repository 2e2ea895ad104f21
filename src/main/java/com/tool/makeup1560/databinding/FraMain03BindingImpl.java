/*
 * Binds the third main-page fragment layout. Seven view ids map to slots 1–7, and the constructor
 * casts them into the base fields and schedules the first bind. Setting the click listener,
 * directly or through setVariable, raises bit 0x1 and requests a rebind. executeBindings then
 * gives that one listener to con01, con02, con03 and tvClear, so the shared handler is the only
 * place that tells those views apart. The RecyclerView, the empty-data text and the container are
 * not bound here.
 */
package com.tool.makeup1560.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kmbz.yrkzs.R;
import com.tool.makeup1560.BR;

public class FraMain03BindingImpl extends FraMain03Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The slot numbers must match the casts in the private constructor; slot 0 is the root, which
    // gives 8 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.con_01, 1);
    sViewsWithIds.put(R.id.con_02, 2);
    sViewsWithIds.put(R.id.con_03, 3);
    sViewsWithIds.put(R.id.tv_clear, 4);
    sViewsWithIds.put(R.id.rv, 5);
    sViewsWithIds.put(R.id.tv_data_empty, 6);
    sViewsWithIds.put(R.id.container, 7);
  }

  /**
   * All bits are set at creation, so the binding stays pending until its first pass.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FraMain03BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FraMain03BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (TextView) bindings[1],
        (TextView) bindings[2],
        (TextView) bindings[3],
        (TextView) bindings[4],
        (RecyclerView) bindings[5],
        (TextView) bindings[6],
        (FrameLayout) bindings[7]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This is the full-invalidation bit; combined with the listener bit 0x1 it gives the 0x3
      // mask.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.onClickListener == variableId) {
      // The cast is unchecked, so a value of another type under this id throws ClassCastException,
      // while null passes through.
      setOnClickListener((View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    this.mOnClickListener = onClickListener;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onClickListener = mOnClickListener;
    // For example, a listener set after invalidateAll leaves the flags at 0x3, and 0x3 & 0x3 is
    // nonzero, so all four views are updated once in the same pass.
    if ((dirtyFlags & 0x3L) != 0) {
      this.con01.setOnClickListener(onClickListener);
      this.con02.setOnClickListener(onClickListener);
      this.con03.setOnClickListener(onClickListener);
      this.tvClear.setOnClickListener(onClickListener);
    }
  }
}
