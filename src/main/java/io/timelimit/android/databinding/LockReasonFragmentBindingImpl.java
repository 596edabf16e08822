/*
 * Shows a blocking reason, a label and app details on the views of a lock-reason screen. Each
 * setter stores a value, sets one bit in mDirtyFlags and requests a rebind; executeBindings later
 * copies and clears those bits and updates only the views whose inputs changed. Bits 0x1 to 0x20
 * stand for the six inputs in setter order and 0x40 for a full refresh, and every mask in
 * executeBindings includes 0x40, so invalidateAll makes every view update. The reason picks which
 * of eleven views is visible, the label is formatted into nine reason texts, and the title,
 * category, package and activity strings are shown as text, with category and activity hidden when
 * empty.
 */
package io.timelimit.android.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.timelimit.android.R;

/**
 * Reads its inputs from fields of the base class (mAppCategoryTitle, mReason and the rest) and
 * watches no observable objects, so the views change only through the setters or invalidateAll.
 */
public class LockReasonFragmentBindingImpl extends LockReasonFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lets mapBindings find the icon and the ad container by id and put them in slots 16 and 17,
     * after slots 0 to 15, which hold the scroll root and the bound text and progress views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_icon, 16);
        sViewsWithIds.put(R.id.fl_lrf_ad, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * From executeBindings: mboundView10 is the battery limit text, 11 session duration, 12
     * missing required network, 13 missing network check permission, 14 forbidden network, and
     * mboundView15 is the progress bar shown for a null reason.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ProgressBar mboundView15;
    /**
     * mboundView1 shows the app title, mboundView2 the category title, mboundView3 the package
     * name and mboundView4 the activity name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView5 is shown for the not-part-of-a-category reason and only has its visibility set
     * here; 6 is temporarily blocked, 7 blocked at this time, 8 time over, 9 time over with extra
     * time usable later.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings collects the 18 views of the inflated layout into one array, indexed 0 to 17,
     * and the private constructor then casts each slot to its view type.
     */
    public LockReasonFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LockReasonFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ScrollView) bindings[0]
            );
        // Each view is cast from its slot and then has its tag cleared, the tag being what
        // mapBindings matched it by.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ProgressBar) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.scroll.setTag(null);
        // Links this binding to the root view so DataBindingUtil can find it again from that view.
        setRootTag(root);
        // Sets the 0x40 full-refresh bit and schedules the first pass, so every view is filled
        // once before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x40 is in every mask in executeBindings and
                // already covers all six input bits.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it here, so setter calls made before the
        // pass runs are handled together in that pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a variable id to its setter; each id is the same one that setter passes to
        // notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of
        // the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (7 == variableId) {
            setAppCategoryTitle((String) variable);
        }
        else if (111 == variableId) {
            setReason((io.timelimit.android.logic.BlockingReason) variable);
        }
        else if (16 == variableId) {
            setBlockedKindLabel((String) variable);
        }
        else if (8 == variableId) {
            setAppTitle((String) variable);
        }
        else if (2 == variableId) {
            setActivityName((String) variable);
        }
        else if (99 == variableId) {
            setPackageName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppCategoryTitle(@Nullable String AppCategoryTitle) {
        this.mAppCategoryTitle = AppCategoryTitle;
        // The value is stored before the bit is set, under the same lock executeBindings uses to
        // take the flags, so a call made during a pass leaves its bit for the next pass instead of
        // being lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setReason(@Nullable io.timelimit.android.logic.BlockingReason Reason) {
        this.mReason = Reason;
        // A reason change sets 0x2, which only recomputes visibilities; the nine texts keep the
        // strings already built from the label.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setBlockedKindLabel(@Nullable String BlockedKindLabel) {
        this.mBlockedKindLabel = BlockedKindLabel;
        // Bit 0x4 reformats all nine reason texts, visible or not, and leaves visibilities alone.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setAppTitle(@Nullable String AppTitle) {
        this.mAppTitle = AppTitle;
        synchronized(this) {
            // Bit 0x8 only rewrites the app title in mboundView1.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setActivityName(@Nullable String ActivityName) {
        this.mActivityName = ActivityName;
        synchronized(this) {
            // Bit 0x10 drives both the text and the visibility of mboundView4.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPackageName(@Nullable String PackageName) {
        this.mPackageName = PackageName;
        synchronized(this) {
            // Bit 0x20 only rewrites the package text in mboundView3.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observable fields there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step; a setter that runs after this sets
        // a fresh bit and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read into a local once, so the visibility and the text set later in this
        // pass come from the same value.
        java.lang.String appCategoryTitle = mAppCategoryTitle;
        io.timelimit.android.logic.BlockingReason reason = mReason;
        boolean reasonMissingRequiredNetwork = false;
        boolean reasonForbiddenNetwork = false;
        java.lang.String stringValueOfMissingRequiredNetworkMBlockedKindLabel = null;
        java.lang.String blockedKindLabel = mBlockedKindLabel;
        java.lang.String stringValueOfForbiddenNetworkMBlockedKindLabel = null;
        java.lang.String appTitle = mAppTitle;
        java.lang.String activityName = mActivityName;
        boolean reasonBlockedAtThisTime = false;
        java.lang.String packageName = mPackageName;
        java.lang.String stringValueOfBlockedAtThisTimeMBlockedKindLabel = null;
        int reasonNotPartOfCategoryViewGONEViewVISIBLE = 0;
        int reasonMissingRequiredNetworkViewGONEViewVISIBLE = 0;
        int reasonForbiddenNetworkViewGONEViewVISIBLE = 0;
        boolean reasonNotPartOfCategory = false;
        java.lang.String stringValueOfBatteryLimitMBlockedKindLabel = null;
        int appCategoryTitleViewVISIBLEViewGONE = 0;
        boolean reasonBatteryLimit = false;
        boolean reasonTimeOverExtraTimeCanBeUsedLater = false;
        boolean reasonMissingNetworkCheckPermission = false;
        int reasonBlockedAtThisTimeViewGONEViewVISIBLE = 0;
        int reasonMissingNetworkCheckPermissionViewGONEViewVISIBLE = 0;
        boolean reasonTemporarilyBlocked = false;
        int reasonTimeOverExtraTimeCanBeUsedLaterViewGONEViewVISIBLE = 0;
        java.lang.String stringValueOfSessionDurationLimitMBlockedKindLabel = null;
        java.lang.String stringValueOfTemporarilyBlockedMBlockedKindLabel = null;
        boolean reasonSessionDurationLimit = false;
        java.lang.String stringValueOfMissingNetworkCheckPermissionMBlockedKindLabel = null;
        java.lang.String stringValueOfTimeOverExtraTimeCanBeUsedLaterMBlockedKindLabel = null;
        int reasonTemporarilyBlockedViewGONEViewVISIBLE = 0;
        int reasonBatteryLimitViewGONEViewVISIBLE = 0;
        boolean reasonNull = false;
        boolean reasonTimeOver = false;
        int reasonSessionDurationLimitViewGONEViewVISIBLE = 0;
        int reasonNullViewGONEViewVISIBLE = 0;
        java.lang.String stringValueOfTimeOverMBlockedKindLabel = null;
        int reasonTimeOverViewGONEViewVISIBLE = 0;
        int activityNameViewVISIBLEViewGONE = 0;

        // TextUtils.isEmpty treats null and "" alike. For example, a null category title gives
        // View.GONE for mboundView2, and its text is set to null as well.
        boolean appCategoryTitleIsEmpty = TextUtils.isEmpty(appCategoryTitle);
        if ((dirtyFlags & 0x41L) != 0) {
            if(appCategoryTitleIsEmpty) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            appCategoryTitleViewVISIBLEViewGONE = appCategoryTitleIsEmpty ? View.GONE : View.VISIBLE;
        }
        // The reason is compared by reference with each enum constant, so at most one of these
        // flags becomes true; a null reason sets only reasonNull, and a reason equal to none of
        // the listed constants leaves all eleven views GONE.
        if (reason == io.timelimit.android.logic.BlockingReason.MissingRequiredNetwork) {
                    reasonMissingRequiredNetwork = true;
        }
        if (reason == io.timelimit.android.logic.BlockingReason.ForbiddenNetwork) {
                    reasonForbiddenNetwork = true;
        }
        if (reason == io.timelimit.android.logic.BlockingReason.BlockedAtThisTime) {
                    reasonBlockedAtThisTime = true;
        }
        if (reason == io.timelimit.android.logic.BlockingReason.NotPartOfAnCategory) {
                    reasonNotPartOfCategory = true;
        }
        if (reason == io.timelimit.android.logic.BlockingReason.BatteryLimit) {
                    reasonBatteryLimit = true;
        }
        if (reason == io.timelimit.android.logic.BlockingReason.TimeOverExtraTimeCanBeUsedLater) {
                    reasonTimeOverExtraTimeCanBeUsedLater = true;
        }
        if (reason == io.timelimit.android.logic.BlockingReason.MissingNetworkCheckPermission) {
                    reasonMissingNetworkCheckPermission = true;
        }
        if (reason == io.timelimit.android.logic.BlockingReason.TemporarilyBlocked) {
                    reasonTemporarilyBlocked = true;
        }
        if (reason == io.timelimit.android.logic.BlockingReason.SessionDurationLimit) {
                    reasonSessionDurationLimit = true;
        }
        if (reason == null) {
                    reasonNull = true;
        }
        if (reason == io.timelimit.android.logic.BlockingReason.TimeOver) {
                    reasonTimeOver = true;
        }
        if ((dirtyFlags & 0x42L) != 0) {
            if(reasonMissingRequiredNetwork) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            if(reasonForbiddenNetwork) {
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x20000000L;
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            if(reasonBlockedAtThisTime) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            if(reasonNotPartOfCategory) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            if(reasonBatteryLimit) {
                    dirtyFlags |= 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x80000000L;
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            if(reasonTimeOverExtraTimeCanBeUsedLater) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            if(reasonMissingNetworkCheckPermission) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            if(reasonTemporarilyBlocked) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            if(reasonSessionDurationLimit) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            if(reasonNull) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            if(reasonTimeOver) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        // each reason text is only shown for its own reason; the progress bar is shown while no reason is known
        if ((dirtyFlags & 0x42L) != 0) {
            // Worked case: reason TimeOver makes reasonTimeOver true, so mboundView8 becomes
            // VISIBLE and the other ten views, the progress bar included, become GONE.
            reasonMissingRequiredNetworkViewGONEViewVISIBLE = reasonMissingRequiredNetwork ? View.VISIBLE : View.GONE;
            reasonForbiddenNetworkViewGONEViewVISIBLE = reasonForbiddenNetwork ? View.VISIBLE : View.GONE;
            reasonBlockedAtThisTimeViewGONEViewVISIBLE = reasonBlockedAtThisTime ? View.VISIBLE : View.GONE;
            reasonNotPartOfCategoryViewGONEViewVISIBLE = reasonNotPartOfCategory ? View.VISIBLE : View.GONE;
            reasonBatteryLimitViewGONEViewVISIBLE = reasonBatteryLimit ? View.VISIBLE : View.GONE;
            reasonTimeOverExtraTimeCanBeUsedLaterViewGONEViewVISIBLE = reasonTimeOverExtraTimeCanBeUsedLater ? View.VISIBLE : View.GONE;
            reasonMissingNetworkCheckPermissionViewGONEViewVISIBLE = reasonMissingNetworkCheckPermission ? View.VISIBLE : View.GONE;
            reasonTemporarilyBlockedViewGONEViewVISIBLE = reasonTemporarilyBlocked ? View.VISIBLE : View.GONE;
            reasonSessionDurationLimitViewGONEViewVISIBLE = reasonSessionDurationLimit ? View.VISIBLE : View.GONE;
            reasonNullViewGONEViewVISIBLE = reasonNull ? View.VISIBLE : View.GONE;
            reasonTimeOverViewGONEViewVISIBLE = reasonTimeOver ? View.VISIBLE : View.GONE;
        }

        // Runs only when the label changed or on a full refresh. All nine strings are built at
        // once with the label as the format argument, so a later change of reason only needs to
        // swap visibilities.
        if ((dirtyFlags & 0x44L) != 0) {
                stringValueOfMissingRequiredNetworkMBlockedKindLabel = this.mboundView12.getResources().getString(R.string.lock_reason_missing_required_network, blockedKindLabel);
                stringValueOfBlockedAtThisTimeMBlockedKindLabel = this.mboundView7.getResources().getString(R.string.lock_reason_blocked_time, blockedKindLabel);
                stringValueOfBatteryLimitMBlockedKindLabel = this.mboundView10.getResources().getString(R.string.lock_reason_battery_limit, blockedKindLabel);
                stringValueOfSessionDurationLimitMBlockedKindLabel = this.mboundView11.getResources().getString(R.string.lock_reason_session_duration, blockedKindLabel);
                stringValueOfMissingNetworkCheckPermissionMBlockedKindLabel = this.mboundView13.getResources().getString(R.string.lock_reason_missing_network_check_permission, blockedKindLabel);
                stringValueOfTimeOverExtraTimeCanBeUsedLaterMBlockedKindLabel = this.mboundView9.getResources().getString(R.string.lock_reason_time_over_etra_time_can_be_used_later, blockedKindLabel);
                stringValueOfTemporarilyBlockedMBlockedKindLabel = this.mboundView6.getResources().getString(R.string.lock_reason_temporarily_blocked, blockedKindLabel);
                stringValueOfForbiddenNetworkMBlockedKindLabel = this.mboundView14.getResources().getString(R.string.lock_reason_forbidden_network, blockedKindLabel);
                stringValueOfTimeOverMBlockedKindLabel = this.mboundView8.getResources().getString(R.string.lock_reason_time_over, blockedKindLabel);
        }
        // The activity name follows the same empty rule as the category title: null or "" hides
        // mboundView4.
        if ((dirtyFlags & 0x50L) != 0) {
            boolean activityNameIsEmpty = TextUtils.isEmpty(activityName);
            if(activityNameIsEmpty) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }
            activityNameViewVISIBLEViewGONE = activityNameIsEmpty ? View.GONE : View.VISIBLE;
        }

        // Mask 0x48 means the app title changed or a full refresh is pending.
        if ((dirtyFlags & 0x48L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, appTitle);
        }
        // Visibilities are applied only when the reason bit or the full-refresh bit is set, using
        // the values computed above in this same pass.
        if ((dirtyFlags & 0x42L) != 0) {
                this.mboundView10.setVisibility(reasonBatteryLimitViewGONEViewVISIBLE);
                this.mboundView11.setVisibility(reasonSessionDurationLimitViewGONEViewVISIBLE);
                this.mboundView12.setVisibility(reasonMissingRequiredNetworkViewGONEViewVISIBLE);
                this.mboundView13.setVisibility(reasonMissingNetworkCheckPermissionViewGONEViewVISIBLE);
                this.mboundView14.setVisibility(reasonForbiddenNetworkViewGONEViewVISIBLE);
                this.mboundView15.setVisibility(reasonNullViewGONEViewVISIBLE);
                this.mboundView5.setVisibility(reasonNotPartOfCategoryViewGONEViewVISIBLE);
                this.mboundView6.setVisibility(reasonTemporarilyBlockedViewGONEViewVISIBLE);
                this.mboundView7.setVisibility(reasonBlockedAtThisTimeViewGONEViewVISIBLE);
                this.mboundView8.setVisibility(reasonTimeOverViewGONEViewVISIBLE);
                this.mboundView9.setVisibility(reasonTimeOverExtraTimeCanBeUsedLaterViewGONEViewVISIBLE);
        }
        // mboundView5 gets no text here, only the visibility set above.
        if ((dirtyFlags & 0x44L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringValueOfBatteryLimitMBlockedKindLabel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringValueOfSessionDurationLimitMBlockedKindLabel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringValueOfMissingRequiredNetworkMBlockedKindLabel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, stringValueOfMissingNetworkCheckPermissionMBlockedKindLabel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, stringValueOfForbiddenNetworkMBlockedKindLabel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfTemporarilyBlockedMBlockedKindLabel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfBlockedAtThisTimeMBlockedKindLabel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValueOfTimeOverMBlockedKindLabel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringValueOfTimeOverExtraTimeCanBeUsedLaterMBlockedKindLabel);
        }
        if ((dirtyFlags & 0x41L) != 0) {
                // Visibility and text are set together from the same snapshot, so a null category
                // title is both hidden and cleared.
                this.mboundView2.setVisibility(appCategoryTitleViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, appCategoryTitle);
        }
        // Mask 0x60 means the package name changed or a full refresh is pending; this view has no
        // visibility rule of its own here.
        if ((dirtyFlags & 0x60L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, packageName);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                // Text and visibility both come from the same activityName snapshot, so the view
                // is never shown with a text that should hide it.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, activityName);
                this.mboundView4.setVisibility(activityNameViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
