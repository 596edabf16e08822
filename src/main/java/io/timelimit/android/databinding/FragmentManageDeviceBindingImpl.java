/*
 * Binds a device-management screen's views to eight settable values and routes clicks on five
 * views to a handlers object. Each setter stores its value, sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock, updates only the
 * views whose bits are set, and then runs the four included layout bindings. The included bindings
 * report their own changes through onFieldChange, and invalidateAll, hasPendingBindings and
 * setLifecycleOwner pass through to them. Each click listener carries a source id, which
 * _internalCallbackOnClick turns into a handler call; the call is skipped while no handlers are
 * set.
 */
package io.timelimit.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.timelimit.android.R;

/**
 * Also serves as the target of its own click listeners, each of which calls back into
 * _internalCallbackOnClick with a fixed source id.
 */
public class FragmentManageDeviceBindingImpl extends FragmentManageDeviceBinding implements io.timelimit.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 slots, the same count passed to mapBindings, so every mapped view and included
        // binding has an index from 0 to 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Slot 1, the LinearLayout, holds four included layouts in slots 14 to 17. The same
        // missing-permission layout is used twice: slot 15 becomes usageStatsAccessMissing and
        // slot 16 becomes activityLaunchPermissionMissing.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_manage_device_introduction", "missing_permission_view", "missing_permission_view", "manage_device_manipulation_view"},
            new int[] {14, 15, 16, 17},
            new int[] {R.layout.fragment_manage_device_introduction,
                R.layout.missing_permission_view, R.layout.missing_permission_view,
                R.layout.manage_device_manipulation_view});
        // The scroll view is found by its id and placed in slot 18; no value is ever bound to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Source ids run from 1 to 5 in the order mCallback33 to mCallback37. The constructor builds
     * all five once, and they are only ever attached to views.
     */
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks the root view and fills a 19-entry array, which the private constructor
     * then splits into typed fields.
     */
    public FragmentManageDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentManageDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields are the four included bindings watched through onFieldChange as ids 0
        // to 3. The super arguments are taken from the array by slot: 16, 13, 14, 17, 18, 15.
        super(bindingComponent, root, 4
            , (io.timelimit.android.databinding.MissingPermissionViewBinding) bindings[16]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (io.timelimit.android.databinding.FragmentManageDeviceIntroductionBinding) bindings[14]
            , (io.timelimit.android.databinding.ManageDeviceManipulationViewBinding) bindings[17]
            , (android.widget.ScrollView) bindings[18]
            , (io.timelimit.android.databinding.MissingPermissionViewBinding) bindings[15]
            );
        // Ties the included binding to this one as its container; invalidateAll,
        // hasPendingBindings and executeBindings below reach it as a child.
        setContainedBinding(this.activityLaunchPermissionMissing);
        // Clears the tag that mapBindings used to find this view, so the view keeps no mapping
        // marker after binding.
        this.fab.setTag(null);
        setContainedBinding(this.introduction);
        setContainedBinding(this.manageManipulation);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.usageStatsAccessMissing);
        // Stores this binding on the root view, so later lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback37 = new io.timelimit.android.generated.callback.OnClickListener(this, 5);
        mCallback35 = new io.timelimit.android.generated.callback.OnClickListener(this, 3);
        mCallback33 = new io.timelimit.android.generated.callback.OnClickListener(this, 1);
        mCallback36 = new io.timelimit.android.generated.callback.OnClickListener(this, 4);
        mCallback34 = new io.timelimit.android.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field and listener exists, so that the first executeBindings pass
        // writes every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is flag 12, which every update block in executeBindings tests along with
                // its own bit. For example, 0x1000 & 0x1010 is nonzero, so every view is
                // rewritten. This line replaces the earlier bits rather than adding to them.
                mDirtyFlags = 0x1000L;
        }
        // Children are invalidated too, so a full refresh also rewrites the included layouts.
        introduction.invalidateAll();
        usageStatsAccessMissing.invalidateAll();
        activityLaunchPermissionMissing.invalidateAll();
        manageManipulation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, and then each child's pending work; any
            // one of them makes the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (introduction.hasPendingBindings()) {
            return true;
        }
        if (usageStatsAccessMissing.hasPendingBindings()) {
            return true;
        }
        if (activityLaunchPermissionMissing.hasPendingBindings()) {
            return true;
        }
        if (manageManipulation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps numeric variable ids to setters. An unknown id leaves the value untouched and
        // returns false. A value of the wrong type fails the cast with a ClassCastException.
        if (75 == variableId) {
            setIsThisDevice((java.lang.Boolean) variable);
        }
        else if (106 == variableId) {
            setPermissionCardText((java.lang.String) variable);
        }
        else if (90 == variableId) {
            setModelString((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setAddedAtString((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setDidAppDowngrade((java.lang.Boolean) variable);
        }
        else if (49 == variableId) {
            setFeatureCardText((java.lang.String) variable);
        }
        else if (148 == variableId) {
            setUserCardText((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setHandlers((io.timelimit.android.ui.manage.device.manage.ManageDeviceFragmentHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsThisDevice(@Nullable java.lang.Boolean IsThisDevice) {
        this.mIsThisDevice = IsThisDevice;
        synchronized(this) {
            // Bit 0x10 marks isThisDevice. The same id, 75, is reported to property listeners as
            // in setVariable, and the rebind is only requested, so the view updates on the next
            // executeBindings pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setPermissionCardText(@Nullable java.lang.String PermissionCardText) {
        this.mPermissionCardText = PermissionCardText;
        synchronized(this) {
            // Bit 0x20 drives the text of mboundView9. Null is stored as given and passed on to
            // the text adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setModelString(@Nullable java.lang.String ModelString) {
        this.mModelString = ModelString;
        synchronized(this) {
            // Bit 0x40 drives the text of mboundView2.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setAddedAtString(@Nullable java.lang.String AddedAtString) {
        this.mAddedAtString = AddedAtString;
        synchronized(this) {
            // Bit 0x80 drives the text of mboundView3.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setDidAppDowngrade(@Nullable java.lang.Boolean DidAppDowngrade) {
        this.mDidAppDowngrade = DidAppDowngrade;
        synchronized(this) {
            // Bit 0x100 drives the visibility of mboundView5.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setFeatureCardText(@Nullable java.lang.String FeatureCardText) {
        this.mFeatureCardText = FeatureCardText;
        synchronized(this) {
            // Bit 0x200 drives the text of mboundView11.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setUserCardText(@Nullable java.lang.String UserCardText) {
        this.mUserCardText = UserCardText;
        synchronized(this) {
            // Bit 0x400 drives the text of mboundView7.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    public void setHandlers(@Nullable io.timelimit.android.ui.manage.device.manage.ManageDeviceFragmentHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // No update mask in executeBindings includes 0x800. The click path reads mHandlers at
            // click time, so new handlers take effect on the next click without any view being
            // rewritten.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to all four included bindings, so they observe with the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        introduction.setLifecycleOwner(lifecycleOwner);
        usageStatsAccessMissing.setLifecycleOwner(lifecycleOwner);
        activityLaunchPermissionMissing.setLifecycleOwner(lifecycleOwner);
        manageManipulation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 are the included bindings in the order manipulation,
        // activity-launch permission, usage-stats permission, introduction. Any other id yields
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeManageManipulation((io.timelimit.android.databinding.ManageDeviceManipulationViewBinding) object, fieldId);
            case 1 :
                return onChangeActivityLaunchPermissionMissing((io.timelimit.android.databinding.MissingPermissionViewBinding) object, fieldId);
            case 2 :
                return onChangeUsageStatsAccessMissing((io.timelimit.android.databinding.MissingPermissionViewBinding) object, fieldId);
            case 3 :
                return onChangeIntroduction((io.timelimit.android.databinding.FragmentManageDeviceIntroductionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeManageManipulation(io.timelimit.android.databinding.ManageDeviceManipulationViewBinding ManageManipulation, int fieldId) {
        // Field id 0 is a change to the whole child binding. It sets this binding's bit for that
        // child (0x1) and returns true; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityLaunchPermissionMissing(io.timelimit.android.databinding.MissingPermissionViewBinding ActivityLaunchPermissionMissing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUsageStatsAccessMissing(io.timelimit.android.databinding.MissingPermissionViewBinding UsageStatsAccessMissing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntroduction(io.timelimit.android.databinding.FragmentManageDeviceIntroductionBinding Introduction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and zeroed in one locked step. A setter that runs after this point
            // sets fresh bits, which the next pass handles instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a setter running during this pass cannot change
        // a value halfway through.
        java.lang.Boolean isThisDevice = mIsThisDevice;
        java.lang.String permissionCardText = mPermissionCardText;
        java.lang.String modelString = mModelString;
        java.lang.String addedAtString = mAddedAtString;
        boolean androidxDatabindingViewDataBindingSafeUnboxDidAppDowngrade = false;
        int viewVISIBLEViewGONE = 0;
        java.lang.Boolean didAppDowngrade = mDidAppDowngrade;
        java.lang.String featureCardText = mFeatureCardText;
        java.lang.String userCardText = mUserCardText;
        int viewVISIBLEViewGONEIsThisDevice = 0;
        io.timelimit.android.ui.manage.device.manage.ManageDeviceFragmentHandlers handlers = mHandlers;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsThisDevice = false;

        // Runs when isThisDevice changed (0x10) or on a full refresh (0x1000). safeUnbox turns a
        // null Boolean into false. For example, null gives GONE for mboundView4 and true gives
        // VISIBLE.
        if ((dirtyFlags & 0x1010L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isThisDevice)
                androidxDatabindingViewDataBindingSafeUnboxIsThisDevice = androidx.databinding.ViewDataBinding.safeUnbox(isThisDevice);
            if((dirtyFlags & 0x1010L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsThisDevice) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isThisDevice) ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONEIsThisDevice = androidxDatabindingViewDataBindingSafeUnboxIsThisDevice ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The same scheme for didAppDowngrade under 0x100 or 0x1000: a null or false value hides
        // mboundView5 and true shows it.
        if ((dirtyFlags & 0x1100L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(didAppDowngrade)
                androidxDatabindingViewDataBindingSafeUnboxDidAppDowngrade = androidx.databinding.ViewDataBinding.safeUnbox(didAppDowngrade);
            if((dirtyFlags & 0x1100L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDidAppDowngrade) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(didAppDowngrade) ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxDidAppDowngrade ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Each view is written only when its own bit or the full-refresh bit is set. When only
        // modelString changed (0x40), only mboundView2 is touched.
        if ((dirtyFlags & 0x1010L) != 0) {
            this.mboundView4.setVisibility(viewVISIBLEViewGONEIsThisDevice);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            this.mboundView5.setVisibility(viewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, featureCardText);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelString);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addedAtString);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userCardText);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, permissionCardText);
        }
        // The listeners are fixed objects that depend on no variable, so they are attached only on
        // a full refresh.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.fab.setOnClickListener(mCallback37);
            this.mboundView10.setOnClickListener(mCallback35);
            this.mboundView12.setOnClickListener(mCallback36);
            this.mboundView6.setOnClickListener(mCallback33);
            this.mboundView8.setOnClickListener(mCallback34);
        }
        // The four included bindings run on every pass, whichever bits were set here.
        executeBindingsOn(introduction);
        executeBindingsOn(usageStatsAccessMissing);
        executeBindingsOn(activityLaunchPermissionMissing);
        executeBindingsOn(manageManipulation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views and actions as follows: 1 is mboundView6 and the user screen; 2
        // is mboundView8 and permissions; 3 is mboundView10 and features; 4 is mboundView12 and
        // manage; 5 is the fab and authentication.
        switch(sourceId) {
            case 1: {
                // handlers
                io.timelimit.android.ui.manage.device.manage.ManageDeviceFragmentHandlers handlers = mHandlers;
                // handlers != null
                boolean handlersJavaLangObjectNull = false;



                // mHandlers is read once into a local, so the null check and the call see the same
                // reference; while it is null, the click does nothing.
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {



                    handlers.showUserScreen();
                }
                break;
            }
            case 2: {
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                io.timelimit.android.ui.manage.device.manage.ManageDeviceFragmentHandlers handlers = mHandlers;



                // Same null guard as case 1, here for the permissions action.
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {



                    handlers.showPermissionsScreen();
                }
                break;
            }
            case 3: {
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                io.timelimit.android.ui.manage.device.manage.ManageDeviceFragmentHandlers handlers = mHandlers;



                // Same null guard, here for the features action.
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {



                    handlers.showFeaturesScreen();
                }
                break;
            }
            case 4: {
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                io.timelimit.android.ui.manage.device.manage.ManageDeviceFragmentHandlers handlers = mHandlers;



                // Same null guard, here for the manage action.
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {



                    handlers.showManageScreen();
                }
                break;
            }
            case 5: {
                // handlers != null
                boolean handlersJavaLangObjectNull = false;
                // handlers
                io.timelimit.android.ui.manage.device.manage.ManageDeviceFragmentHandlers handlers = mHandlers;



                // Same null guard, here for the fab's authentication action.
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {



                    handlers.showAuthenticationScreen();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manageManipulation
        flag 1 (0x2L): activityLaunchPermissionMissing
        flag 2 (0x4L): usageStatsAccessMissing
        flag 3 (0x8L): introduction
        flag 4 (0x10L): isThisDevice
        flag 5 (0x20L): permissionCardText
        flag 6 (0x40L): modelString
        flag 7 (0x80L): addedAtString
        flag 8 (0x100L): didAppDowngrade
        flag 9 (0x200L): featureCardText
        flag 10 (0x400L): userCardText
        flag 11 (0x800L): handlers
        flag 12 (0x1000L): null
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(isThisDevice) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(isThisDevice) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(didAppDowngrade) ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(didAppDowngrade) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
