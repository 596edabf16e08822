/*
 * Wires the user fragment layout: it nests the manage_device_default_user binding inside the
 * LinearLayout and routes fab clicks to the handlers object. The dirty bits record what changed:
 * 0x1 when the nested binding reports field 0, 0x2 when handlers are set, and 0x4 for a full
 * invalidation. executeBindings attaches the click listener only on a full refresh, then always
 * lets the nested binding run its own pending work. The listener reads mHandlers at click time, so
 * replacing the handlers needs no rebind for clicks to reach the new object.
 */
package io.timelimit.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import io.timelimit.android.R;

public class ManageDeviceUserFragmentBindingImpl extends ManageDeviceUserFragmentBinding implements io.timelimit.android.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots in all. The view in slot 1 (the LinearLayout) holds one include, the default user
    // layout, bound into slot 3; scroll and user_list are found by id into slots 4 and 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, 
      new String[] {"manage_device_default_user"},
      new int[] {3},
      new int[] {R.layout.manage_device_default_user});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scroll, 4);
    sViewsWithIds.put(R.id.user_list, 5);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback83;

  // runtime visibility variables
  private long mDirtyFlags = -1L;

  public ManageDeviceUserFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ManageDeviceUserFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the single observed slot. onFieldChange uses it as
    // localFieldId 0 for defaultUser.
    super(bindingComponent, root
      , 1
      , (io.timelimit.android.databinding.ManageDeviceDefaultUserBinding) bindings[3]
      , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
      , (android.widget.ScrollView) bindings[4]
      , (android.widget.RadioGroup) bindings[5]
      );
    // Registers defaultUser as a child, so that its changes and pending bindings are tracked
    // through this binding.
    setContainedBinding(this.defaultUser);
    this.fab.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback83 = new io.timelimit.android.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // The child is invalidated as well, so a full refresh also reaches the views of the included
    // layout.
    defaultUser.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Reports pending work when only the child is dirty, even if this binding's own bits are
    // clear.
    if (defaultUser.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Null is accepted and stored. A value of another type throws ClassCastException at the cast.
    if (52 == variableId) {
      setHandlers((io.timelimit.android.ui.manage.device.manage.user.ManageDeviceUserFragmentHandlers) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandlers(@Nullable io.timelimit.android.ui.manage.device.manage.user.ManageDeviceUserFragmentHandlers Handlers) {
    this.mHandlers = Handlers;
    synchronized(this) {
      // Only bit 0x2 is set, and executeBindings does not act on it. The fab listener stays
      // attached and picks up the new handlers on the next click.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDefaultUser((io.timelimit.android.databinding.ManageDeviceDefaultUserBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDefaultUser(io.timelimit.android.databinding.ManageDeviceDefaultUserBinding DefaultUser, int fieldId) {
    // Only field id 0 of the child sets 0x1 and returns true. Any other field returns false and
    // marks nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    io.timelimit.android.ui.manage.device.manage.user.ManageDeviceUserFragmentHandlers handlers = mHandlers;
    // Bit 0x4 comes only from invalidateAll, which the constructor calls, so the listener is
    // attached on the first pass and kept afterwards.
    if ((dirtyFlags & 0x4L) != 0) {
      this.fab.setOnClickListener(mCallback83);
    }
    // Runs the child's pending bindings after this binding's own, inside the same pass.
    executeBindingsOn(defaultUser);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // handlers
    io.timelimit.android.ui.manage.device.manage.user.ManageDeviceUserFragmentHandlers handlers = mHandlers;
    // handlers != null
    boolean handlersJavaLangObjectNull = false;

    // If no handlers are set, a click does nothing instead of throwing.
    handlersJavaLangObjectNull = (handlers) != (null);
    if (handlersJavaLangObjectNull) {

      handlers.showAuthenticationScreen();
    }
  }

  /**
   * Sets the lifecycle owner that is responsible for this binding.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child gets the same lifecycle owner, so both bindings share one owner.
    this.defaultUser.setLifecycleOwner(lifecycleOwner);
  }
}
