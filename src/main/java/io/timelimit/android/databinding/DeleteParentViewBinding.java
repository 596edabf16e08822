/*
 * Holds the two views of delete_parent_view that are reachable from code and four bindable values.
 * The getters here return the stored fields, while the setters are abstract, so a subclass decides
 * how each change reaches the views. The protected constructor receives views its caller has
 * already resolved. Every static inflate and bind form goes through ViewDataBinding with
 * R.layout.delete_parent_view, and the short forms add DataBindingUtil's default component.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

/**
 * Base binding for delete_parent_view: the password field and the confirm button, with the
 * user name, the status text and the canDelete and isWorking flags.
 */
public abstract class DeleteParentViewBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so the field keeps the same view for the life of
   * the binding.
   */
  @NonNull
  public final Button confirmDeleteButton;

  @NonNull
  public final EditText userPasswordField;

  @Bindable
  protected String mUserName;

  /**
   * Primitive booleans start as false, so getCanDelete and getIsWorking return false until a
   * setter runs.
   */
  @Bindable
  protected boolean mCanDelete;

  @Bindable
  protected String mCurrentStatus;

  @Bindable
  protected boolean mIsWorking;

  protected DeleteParentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmDeleteButton, EditText userPasswordField) {
    // The views arrive already cast, and this constructor only stores them, so the subclass must
    // resolve them before calling super.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmDeleteButton = confirmDeleteButton;
    this.userPasswordField = userPasswordField;
  }

  /**
   * Abstract, so storing mUserName and refreshing the views is left to the subclass.
   */
  public abstract void setUserName(@Nullable String userName);

  /**
   * Returns null until a subclass setter has stored a name.
   */
  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setCanDelete(boolean canDelete);

  public boolean getCanDelete() {
    return mCanDelete;
  }

  public abstract void setCurrentStatus(@Nullable String currentStatus);

  /**
   * Returns null until setCurrentStatus has stored a value through a subclass.
   */
  @Nullable
  public String getCurrentStatus() {
    return mCurrentStatus;
  }

  public abstract void setIsWorking(boolean isWorking);

  public boolean getIsWorking() {
    return mIsWorking;
  }

  @NonNull
  public static DeleteParentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteParentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic inflateInternal call returns this type directly, unlike bind below, which needs
    // a cast.
    return ViewDataBinding.<DeleteParentViewBinding>inflateInternal(inflater, R.layout.delete_parent_view, root, attachToRoot, component);
  }

  @NonNull
  public static DeleteParentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteParentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attach returns the view without adding it to any parent.
    return ViewDataBinding.<DeleteParentViewBinding>inflateInternal(inflater, R.layout.delete_parent_view, null, false, component);
  }

  public static DeleteParentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeleteParentViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses this layout id to find the binding for an existing view and casts it to this type.
    return (DeleteParentViewBinding)bind(component, view, R.layout.delete_parent_view);
  }
}
