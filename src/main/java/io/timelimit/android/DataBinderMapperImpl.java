/*
 * Maps Android layout resource ids and view tags to data-binding objects for 105 bound layouts,
 * and maps binding property ids to their names. A static table first turns an R.layout id into a
 * local number from 1 to 105. getDataBinder then checks the root view's tag and picks one of three
 * helper methods by splitting that number into blocks of 50. The helper builds the matching
 * binding class only when the tag is the exact expected string. getLayoutId maps the other way,
 * from tag string to R.layout id, and convertBrIdToString reads a separate id-to-name table; all
 * tables are filled once during class initialization and only read afterwards.
 */
package io.timelimit.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.databinding.ActivityHomescreenItemBindingImpl;
import io.timelimit.android.databinding.AddItemViewBindingImpl;
import io.timelimit.android.databinding.AddUsedTimeDialogBindingImpl;
import io.timelimit.android.databinding.AllowChildSelfLimitAddViewBindingImpl;
import io.timelimit.android.databinding.AppFilterViewBindingImpl;
import io.timelimit.android.databinding.BackdoorDialogBindingImpl;
import io.timelimit.android.databinding.BlockingOverlayBindingImpl;
import io.timelimit.android.databinding.BottomSheetSelectionListBindingImpl;
import io.timelimit.android.databinding.CategoryBatteryLimitViewBindingImpl;
import io.timelimit.android.databinding.CategoryNotificationFilterBindingImpl;
import io.timelimit.android.databinding.CategoryRichCardBindingImpl;
import io.timelimit.android.databinding.CategoryTimeWarningsViewBindingImpl;
import io.timelimit.android.databinding.ChangeParentPasswordFragmentBindingImpl;
import io.timelimit.android.databinding.ChangePasswordViewBindingImpl;
import io.timelimit.android.databinding.ChildAppsFragmentBindingImpl;
import io.timelimit.android.databinding.ChildTaskItemBindingImpl;
import io.timelimit.android.databinding.ConfigureHomescreenDelayDialogBindingImpl;
import io.timelimit.android.databinding.ConfirmDeleteDialogBindingImpl;
import io.timelimit.android.databinding.ContactsFragmentBindingImpl;
import io.timelimit.android.databinding.ContactsItemBindingImpl;
import io.timelimit.android.databinding.CopyBlockedTimeAreasDialogFragmentBindingImpl;
import io.timelimit.android.databinding.DeleteParentViewBindingImpl;
import io.timelimit.android.databinding.DiagnoseBatteryFragmentBindingImpl;
import io.timelimit.android.databinding.DiagnoseClockFragmentBindingImpl;
import io.timelimit.android.databinding.DiagnoseExperimentalFlagFragmentBindingImpl;
import io.timelimit.android.databinding.DiagnoseExperimentalFlagItemBindingImpl;
import io.timelimit.android.databinding.DiagnoseForegroundAppFragmentBindingImpl;
import io.timelimit.android.databinding.DurationPickerDialogFragmentBindingImpl;
import io.timelimit.android.databinding.EditTaskFragmentBindingImpl;
import io.timelimit.android.databinding.EditTextBottomSheetDialogBindingImpl;
import io.timelimit.android.databinding.FragmentAboutBindingImpl;
import io.timelimit.android.databinding.FragmentAddCategoryActivitiesBindingImpl;
import io.timelimit.android.databinding.FragmentAddCategoryActivitiesItemBindingImpl;
import io.timelimit.android.databinding.FragmentAddCategoryAppsBindingImpl;
import io.timelimit.android.databinding.FragmentAddCategoryAppsItemBindingImpl;
import io.timelimit.android.databinding.FragmentAddUserBindingImpl;
import io.timelimit.android.databinding.FragmentAddUserMissingAuthenticationBindingImpl;
import io.timelimit.android.databinding.FragmentBlockedTimeAreasMinuteTileBindingImpl;
import io.timelimit.android.databinding.FragmentCategoryAppsItemBindingImpl;
import io.timelimit.android.databinding.FragmentCategorySettingsBindingImpl;
import io.timelimit.android.databinding.FragmentCategoryTimeLimitRuleItemBindingImpl;
import io.timelimit.android.databinding.FragmentChildAppsItemBindingImpl;
import io.timelimit.android.databinding.FragmentDiagnoseConnectionBindingImpl;
import io.timelimit.android.databinding.FragmentDiagnoseMainBindingImpl;
import io.timelimit.android.databinding.FragmentEditTimeLimitRuleDialogBindingImpl;
import io.timelimit.android.databinding.FragmentManageChildAdvancedBindingImpl;
import io.timelimit.android.databinding.FragmentManageDeviceBindingImpl;
import io.timelimit.android.databinding.FragmentManageDeviceIntroductionBindingImpl;
import io.timelimit.android.databinding.FragmentManageParentBindingImpl;
import io.timelimit.android.databinding.FragmentOverviewDeviceItemBindingImpl;
import io.timelimit.android.databinding.FragmentOverviewTaskReviewBindingImpl;
import io.timelimit.android.databinding.FragmentOverviewUserItemBindingImpl;
import io.timelimit.android.databinding.FragmentSetupDevicePermissionsBindingImpl;
import io.timelimit.android.databinding.FragmentSetupLocalModeBindingImpl;
import io.timelimit.android.databinding.FragmentSetupSelectModeBindingImpl;
import io.timelimit.android.databinding.FragmentUninstallBindingImpl;
import io.timelimit.android.databinding.FragmentUsageHistoryBindingImpl;
import io.timelimit.android.databinding.FragmentUsageHistoryItemBindingImpl;
import io.timelimit.android.databinding.GenericBigListHeaderBindingImpl;
import io.timelimit.android.databinding.GenericListHeaderBindingImpl;
import io.timelimit.android.databinding.HelpDialogFragmentBindingImpl;
import io.timelimit.android.databinding.IntroCardBindingImpl;
import io.timelimit.android.databinding.LimitLoginPreBlockDialogFragmentBindingImpl;
import io.timelimit.android.databinding.LimitUserViewingViewBindingImpl;
import io.timelimit.android.databinding.LockActionFragmentBindingImpl;
import io.timelimit.android.databinding.LockFragmentCategoryButtonBindingImpl;
import io.timelimit.android.databinding.LockReasonFragmentBindingImpl;
import io.timelimit.android.databinding.ManageCategoryForUnassignedAppsBindingImpl;
import io.timelimit.android.databinding.ManageCategoryNetworksViewBindingImpl;
import io.timelimit.android.databinding.ManageChildPasswordBindingImpl;
import io.timelimit.android.databinding.ManageDeviceActivityLevelBlockingBindingImpl;
import io.timelimit.android.databinding.ManageDeviceAdvancedFragmentBindingImpl;
import io.timelimit.android.databinding.ManageDeviceDefaultUserBindingImpl;
import io.timelimit.android.databinding.ManageDeviceFeaturesFragmentBindingImpl;
import io.timelimit.android.databinding.ManageDeviceManipulationViewBindingImpl;
import io.timelimit.android.databinding.ManageDevicePermissionsFragmentBindingImpl;
import io.timelimit.android.databinding.ManageDeviceRebootManipulationViewBindingImpl;
import io.timelimit.android.databinding.ManageDeviceTroubleshootingViewBindingImpl;
import io.timelimit.android.databinding.ManageDeviceUserFragmentBindingImpl;
import io.timelimit.android.databinding.ManageDeviceViewBindingImpl;
import io.timelimit.android.databinding.ManageParentCategoryBindingImpl;
import io.timelimit.android.databinding.ManageUserBiometricAuthDialogBindingImpl;
import io.timelimit.android.databinding.ManageUserBiometricAuthViewBindingImpl;
import io.timelimit.android.databinding.ManageUserKeyViewBindingImpl;
import io.timelimit.android.databinding.MissingPermissionViewBindingImpl;
import io.timelimit.android.databinding.NewLoginFragmentBindingImpl;
import io.timelimit.android.databinding.NewLoginFragmentChildAlreadyCurrentUserBindingImpl;
import io.timelimit.android.databinding.NewLoginFragmentChildPasswordBindingImpl;
import io.timelimit.android.databinding.NewLoginFragmentChildWithoutPasswordBindingImpl;
import io.timelimit.android.databinding.NewLoginFragmentParentLoginBlockedBindingImpl;
import io.timelimit.android.databinding.NewLoginFragmentPasswordBindingImpl;
import io.timelimit.android.databinding.NewLoginFragmentUserListBindingImpl;
import io.timelimit.android.databinding.ParentLimitLoginViewBindingImpl;
import io.timelimit.android.databinding.ParentModeCodeFragmentBindingImpl;
import io.timelimit.android.databinding.ResetShownHintsBindingImpl;
import io.timelimit.android.databinding.SetChildPasswordDialogFragmentBindingImpl;
import io.timelimit.android.databinding.SetChildTimezoneDialogFragmentBindingImpl;
import io.timelimit.android.databinding.SetupHelpInfoFragmentBindingImpl;
import io.timelimit.android.databinding.ShowMoreListItemBindingImpl;
import io.timelimit.android.databinding.SpecialModeDialogBindingImpl;
import io.timelimit.android.databinding.TimeLimitRuleIntroductionBindingImpl;
import io.timelimit.android.databinding.UserTimezoneViewBindingImpl;
import io.timelimit.android.databinding.ViewManageDisableTimeLimitsBindingImpl;
import io.timelimit.android.databinding.ViewSelectDaysBindingImpl;
import io.timelimit.android.databinding.ViewSetPasswordBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the AndroidX DataBinderMapper and overrides its lookup methods. Instances hold no fields
 * of their own; every lookup reads static tables, so any number of instances give identical
 * answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbering starts at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats 0 as "layout not handled here". Giving any layout the number 0
   * would make it indistinguishable from an unknown id.
   */
  private static final int LAYOUT_ACTIVITYHOMESCREENITEM = 1;

  /**
   * Numbers follow the alphabetical order of the layout names and have no gaps. Inserting a new
   * layout in the middle shifts every later number, and the same shift must then be applied to the
   * put calls and the switch cases that depend on these values.
   */
  private static final int LAYOUT_ADDITEMVIEW = 2;

  private static final int LAYOUT_ADDUSEDTIMEDIALOG = 3;

  private static final int LAYOUT_ALLOWCHILDSELFLIMITADDVIEW = 4;

  private static final int LAYOUT_APPFILTERVIEW = 5;

  private static final int LAYOUT_BACKDOORDIALOG = 6;

  private static final int LAYOUT_BLOCKINGOVERLAY = 7;

  private static final int LAYOUT_BOTTOMSHEETSELECTIONLIST = 8;

  private static final int LAYOUT_CATEGORYBATTERYLIMITVIEW = 9;

  private static final int LAYOUT_CATEGORYNOTIFICATIONFILTER = 10;

  private static final int LAYOUT_CATEGORYRICHCARD = 11;

  private static final int LAYOUT_CATEGORYTIMEWARNINGSVIEW = 12;

  private static final int LAYOUT_CHANGEPARENTPASSWORDFRAGMENT = 13;

  private static final int LAYOUT_CHANGEPASSWORDVIEW = 14;

  private static final int LAYOUT_CHILDAPPSFRAGMENT = 15;

  private static final int LAYOUT_CHILDTASKITEM = 16;

  private static final int LAYOUT_CONFIGUREHOMESCREENDELAYDIALOG = 17;

  private static final int LAYOUT_CONFIRMDELETEDIALOG = 18;

  private static final int LAYOUT_CONTACTSFRAGMENT = 19;

  private static final int LAYOUT_CONTACTSITEM = 20;

  private static final int LAYOUT_COPYBLOCKEDTIMEAREASDIALOGFRAGMENT = 21;

  private static final int LAYOUT_DELETEPARENTVIEW = 22;

  private static final int LAYOUT_DIAGNOSEBATTERYFRAGMENT = 23;

  private static final int LAYOUT_DIAGNOSECLOCKFRAGMENT = 24;

  private static final int LAYOUT_DIAGNOSEEXPERIMENTALFLAGFRAGMENT = 25;

  private static final int LAYOUT_DIAGNOSEEXPERIMENTALFLAGITEM = 26;

  private static final int LAYOUT_DIAGNOSEFOREGROUNDAPPFRAGMENT = 27;

  private static final int LAYOUT_DURATIONPICKERDIALOGFRAGMENT = 28;

  private static final int LAYOUT_EDITTASKFRAGMENT = 29;

  private static final int LAYOUT_EDITTEXTBOTTOMSHEETDIALOG = 30;

  private static final int LAYOUT_FRAGMENTABOUT = 31;

  private static final int LAYOUT_FRAGMENTADDCATEGORYACTIVITIES = 32;

  private static final int LAYOUT_FRAGMENTADDCATEGORYACTIVITIESITEM = 33;

  private static final int LAYOUT_FRAGMENTADDCATEGORYAPPS = 34;

  private static final int LAYOUT_FRAGMENTADDCATEGORYAPPSITEM = 35;

  /**
   * 36 falls in the first block, because getDataBinder computes (36 - 1) / 50 = 0; the case that
   * builds its binding therefore has to live in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTADDUSER = 36;

  private static final int LAYOUT_FRAGMENTADDUSERMISSINGAUTHENTICATION = 37;

  private static final int LAYOUT_FRAGMENTBLOCKEDTIMEAREASMINUTETILE = 38;

  private static final int LAYOUT_FRAGMENTCATEGORYAPPSITEM = 39;

  private static final int LAYOUT_FRAGMENTCATEGORYSETTINGS = 40;

  private static final int LAYOUT_FRAGMENTCATEGORYTIMELIMITRULEITEM = 41;

  private static final int LAYOUT_FRAGMENTCHILDAPPSITEM = 42;

  private static final int LAYOUT_FRAGMENTDIAGNOSECONNECTION = 43;

  private static final int LAYOUT_FRAGMENTDIAGNOSEMAIN = 44;

  private static final int LAYOUT_FRAGMENTEDITTIMELIMITRULEDIALOG = 45;

  private static final int LAYOUT_FRAGMENTMANAGECHILDADVANCED = 46;

  private static final int LAYOUT_FRAGMENTMANAGEDEVICE = 47;

  private static final int LAYOUT_FRAGMENTMANAGEDEVICEINTRODUCTION = 48;

  private static final int LAYOUT_FRAGMENTMANAGEPARENT = 49;

  /**
   * 50 is the last number in the first block: (50 - 1) / 50 = 49 / 50 = 0 in integer division, so
   * this layout is handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTOVERVIEWDEVICEITEM = 50;

  /**
   * 51 starts the second block: (51 - 1) / 50 = 1, so this layout and the 49 after it up to 100
   * are built in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTOVERVIEWTASKREVIEW = 51;

  private static final int LAYOUT_FRAGMENTOVERVIEWUSERITEM = 52;

  private static final int LAYOUT_FRAGMENTSETUPDEVICEPERMISSIONS = 53;

  private static final int LAYOUT_FRAGMENTSETUPLOCALMODE = 54;

  private static final int LAYOUT_FRAGMENTSETUPSELECTMODE = 55;

  private static final int LAYOUT_FRAGMENTUNINSTALL = 56;

  private static final int LAYOUT_FRAGMENTUSAGEHISTORY = 57;

  private static final int LAYOUT_FRAGMENTUSAGEHISTORYITEM = 58;

  private static final int LAYOUT_GENERICBIGLISTHEADER = 59;

  private static final int LAYOUT_GENERICLISTHEADER = 60;

  private static final int LAYOUT_HELPDIALOGFRAGMENT = 61;

  private static final int LAYOUT_INTROCARD = 62;

  private static final int LAYOUT_LIMITLOGINPREBLOCKDIALOGFRAGMENT = 63;

  private static final int LAYOUT_LIMITUSERVIEWINGVIEW = 64;

  private static final int LAYOUT_LOCKACTIONFRAGMENT = 65;

  private static final int LAYOUT_LOCKFRAGMENTCATEGORYBUTTON = 66;

  private static final int LAYOUT_LOCKREASONFRAGMENT = 67;

  private static final int LAYOUT_MANAGECATEGORYFORUNASSIGNEDAPPS = 68;

  private static final int LAYOUT_MANAGECATEGORYNETWORKSVIEW = 69;

  private static final int LAYOUT_MANAGECHILDPASSWORD = 70;

  private static final int LAYOUT_MANAGEDEVICEACTIVITYLEVELBLOCKING = 71;

  private static final int LAYOUT_MANAGEDEVICEADVANCEDFRAGMENT = 72;

  private static final int LAYOUT_MANAGEDEVICEDEFAULTUSER = 73;

  private static final int LAYOUT_MANAGEDEVICEFEATURESFRAGMENT = 74;

  private static final int LAYOUT_MANAGEDEVICEMANIPULATIONVIEW = 75;

  private static final int LAYOUT_MANAGEDEVICEPERMISSIONSFRAGMENT = 76;

  /**
   * 77 gives (77 - 1) / 50 = 1 with integer division, so this layout's case sits in the second
   * helper alongside the other manage_device layouts from 71 to 80.
   */
  private static final int LAYOUT_MANAGEDEVICEREBOOTMANIPULATIONVIEW = 77;

  private static final int LAYOUT_MANAGEDEVICETROUBLESHOOTINGVIEW = 78;

  private static final int LAYOUT_MANAGEDEVICEUSERFRAGMENT = 79;

  private static final int LAYOUT_MANAGEDEVICEVIEW = 80;

  private static final int LAYOUT_MANAGEPARENTCATEGORY = 81;

  private static final int LAYOUT_MANAGEUSERBIOMETRICAUTHDIALOG = 82;

  private static final int LAYOUT_MANAGEUSERBIOMETRICAUTHVIEW = 83;

  private static final int LAYOUT_MANAGEUSERKEYVIEW = 84;

  private static final int LAYOUT_MISSINGPERMISSIONVIEW = 85;

  private static final int LAYOUT_NEWLOGINFRAGMENT = 86;

  private static final int LAYOUT_NEWLOGINFRAGMENTCHILDALREADYCURRENTUSER = 87;

  private static final int LAYOUT_NEWLOGINFRAGMENTCHILDPASSWORD = 88;

  private static final int LAYOUT_NEWLOGINFRAGMENTCHILDWITHOUTPASSWORD = 89;

  private static final int LAYOUT_NEWLOGINFRAGMENTPARENTLOGINBLOCKED = 90;

  private static final int LAYOUT_NEWLOGINFRAGMENTPASSWORD = 91;

  private static final int LAYOUT_NEWLOGINFRAGMENTUSERLIST = 92;

  private static final int LAYOUT_PARENTLIMITLOGINVIEW = 93;

  private static final int LAYOUT_PARENTMODECODEFRAGMENT = 94;

  private static final int LAYOUT_RESETSHOWNHINTS = 95;

  private static final int LAYOUT_SETCHILDPASSWORDDIALOGFRAGMENT = 96;

  private static final int LAYOUT_SETCHILDTIMEZONEDIALOGFRAGMENT = 97;

  private static final int LAYOUT_SETUPHELPINFOFRAGMENT = 98;

  private static final int LAYOUT_SHOWMORELISTITEM = 99;

  /**
   * 100 is the last number routed to the second helper: (100 - 1) / 50 = 1, while 101 moves to the
   * third block.
   */
  private static final int LAYOUT_SPECIALMODEDIALOG = 100;

  /**
   * 101 starts the third block: (101 - 1) / 50 = 2, so internalGetViewDataBinding2 handles the
   * five layouts numbered 101 to 105.
   */
  private static final int LAYOUT_TIMELIMITRULEINTRODUCTION = 101;

  private static final int LAYOUT_USERTIMEZONEVIEW = 102;

  private static final int LAYOUT_VIEWMANAGEDISABLETIMELIMITS = 103;

  private static final int LAYOUT_VIEWSELECTDAYS = 104;

  /**
   * 105 is the highest local number and equals the capacity passed to the lookup table below. (105
   * - 1) / 50 = 2 keeps it in the third block; numbers up to 150 would still land there, but 151
   * would compute block 3, which the switch in getDataBinder has no case for.
   */
  private static final int LAYOUT_VIEWSETPASSWORD = 105;

  /**
   * Translates R.layout resource ids, which are large and sparse, into the dense local numbers
   * above. SparseIntArray avoids boxing the int keys and values. The 105 passed in is only the
   * initial capacity, not a limit, and lookups for any id never put in here return 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(105);

  static {
    // Runs once, when the class is initialized, so the table is complete before getDataBinder can
    // read it. Each R.layout id appears once here; putting the same id twice would keep only the
    // last local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_homescreen_item, LAYOUT_ACTIVITYHOMESCREENITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_item_view, LAYOUT_ADDITEMVIEW);
    // The key comes from the app's R.layout class and the value from the constants above, so this
    // line ties the resource to the case LAYOUT_ADDUSEDTIMEDIALOG in internalGetViewDataBinding0,
    // which is block (3 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_used_time_dialog, LAYOUT_ADDUSEDTIMEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.allow_child_self_limit_add_view, LAYOUT_ALLOWCHILDSELFLIMITADDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_filter_view, LAYOUT_APPFILTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.backdoor_dialog, LAYOUT_BACKDOORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blocking_overlay, LAYOUT_BLOCKINGOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_selection_list, LAYOUT_BOTTOMSHEETSELECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_battery_limit_view, LAYOUT_CATEGORYBATTERYLIMITVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_notification_filter, LAYOUT_CATEGORYNOTIFICATIONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_rich_card, LAYOUT_CATEGORYRICHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_time_warnings_view, LAYOUT_CATEGORYTIMEWARNINGSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_parent_password_fragment, LAYOUT_CHANGEPARENTPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_password_view, LAYOUT_CHANGEPASSWORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.child_apps_fragment, LAYOUT_CHILDAPPSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.child_task_item, LAYOUT_CHILDTASKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.configure_homescreen_delay_dialog, LAYOUT_CONFIGUREHOMESCREENDELAYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_delete_dialog, LAYOUT_CONFIRMDELETEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contacts_fragment, LAYOUT_CONTACTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contacts_item, LAYOUT_CONTACTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.copy_blocked_time_areas_dialog_fragment, LAYOUT_COPYBLOCKEDTIMEAREASDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_parent_view, LAYOUT_DELETEPARENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diagnose_battery_fragment, LAYOUT_DIAGNOSEBATTERYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diagnose_clock_fragment, LAYOUT_DIAGNOSECLOCKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diagnose_experimental_flag_fragment, LAYOUT_DIAGNOSEEXPERIMENTALFLAGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diagnose_experimental_flag_item, LAYOUT_DIAGNOSEEXPERIMENTALFLAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diagnose_foreground_app_fragment, LAYOUT_DIAGNOSEFOREGROUNDAPPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.duration_picker_dialog_fragment, LAYOUT_DURATIONPICKERDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_task_fragment, LAYOUT_EDITTASKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_text_bottom_sheet_dialog, LAYOUT_EDITTEXTBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_category_activities, LAYOUT_FRAGMENTADDCATEGORYACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_category_activities_item, LAYOUT_FRAGMENTADDCATEGORYACTIVITIESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_category_apps, LAYOUT_FRAGMENTADDCATEGORYAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_category_apps_item, LAYOUT_FRAGMENTADDCATEGORYAPPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_user, LAYOUT_FRAGMENTADDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_user_missing_authentication, LAYOUT_FRAGMENTADDUSERMISSINGAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blocked_time_areas_minute_tile, LAYOUT_FRAGMENTBLOCKEDTIMEAREASMINUTETILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_apps_item, LAYOUT_FRAGMENTCATEGORYAPPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_settings, LAYOUT_FRAGMENTCATEGORYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_time_limit_rule_item, LAYOUT_FRAGMENTCATEGORYTIMELIMITRULEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_child_apps_item, LAYOUT_FRAGMENTCHILDAPPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diagnose_connection, LAYOUT_FRAGMENTDIAGNOSECONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diagnose_main, LAYOUT_FRAGMENTDIAGNOSEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_time_limit_rule_dialog, LAYOUT_FRAGMENTEDITTIMELIMITRULEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_child_advanced, LAYOUT_FRAGMENTMANAGECHILDADVANCED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_device, LAYOUT_FRAGMENTMANAGEDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_device_introduction, LAYOUT_FRAGMENTMANAGEDEVICEINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_parent, LAYOUT_FRAGMENTMANAGEPARENT);
    // The last put whose value, 50, routes to the first helper; the next put maps to 51 and
    // therefore to the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_overview_device_item, LAYOUT_FRAGMENTOVERVIEWDEVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_overview_task_review, LAYOUT_FRAGMENTOVERVIEWTASKREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_overview_user_item, LAYOUT_FRAGMENTOVERVIEWUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setup_device_permissions, LAYOUT_FRAGMENTSETUPDEVICEPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setup_local_mode, LAYOUT_FRAGMENTSETUPLOCALMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setup_select_mode, LAYOUT_FRAGMENTSETUPSELECTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_uninstall, LAYOUT_FRAGMENTUNINSTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usage_history, LAYOUT_FRAGMENTUSAGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usage_history_item, LAYOUT_FRAGMENTUSAGEHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.generic_big_list_header, LAYOUT_GENERICBIGLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.generic_list_header, LAYOUT_GENERICLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help_dialog_fragment, LAYOUT_HELPDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intro_card, LAYOUT_INTROCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.limit_login_pre_block_dialog_fragment, LAYOUT_LIMITLOGINPREBLOCKDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.limit_user_viewing_view, LAYOUT_LIMITUSERVIEWINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lock_action_fragment, LAYOUT_LOCKACTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lock_fragment_category_button, LAYOUT_LOCKFRAGMENTCATEGORYBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lock_reason_fragment, LAYOUT_LOCKREASONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_category_for_unassigned_apps, LAYOUT_MANAGECATEGORYFORUNASSIGNEDAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_category_networks_view, LAYOUT_MANAGECATEGORYNETWORKSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_child_password, LAYOUT_MANAGECHILDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_device_activity_level_blocking, LAYOUT_MANAGEDEVICEACTIVITYLEVELBLOCKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_device_advanced_fragment, LAYOUT_MANAGEDEVICEADVANCEDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_device_default_user, LAYOUT_MANAGEDEVICEDEFAULTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_device_features_fragment, LAYOUT_MANAGEDEVICEFEATURESFRAGMENT);
    // Local number 75 gives block (75 - 1) / 50 = 1, so a view inflated from this resource id
    // reaches internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_device_manipulation_view, LAYOUT_MANAGEDEVICEMANIPULATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_device_permissions_fragment, LAYOUT_MANAGEDEVICEPERMISSIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_device_reboot_manipulation_view, LAYOUT_MANAGEDEVICEREBOOTMANIPULATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_device_troubleshooting_view, LAYOUT_MANAGEDEVICETROUBLESHOOTINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_device_user_fragment, LAYOUT_MANAGEDEVICEUSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_device_view, LAYOUT_MANAGEDEVICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_parent_category, LAYOUT_MANAGEPARENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_user_biometric_auth_dialog, LAYOUT_MANAGEUSERBIOMETRICAUTHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_user_biometric_auth_view, LAYOUT_MANAGEUSERBIOMETRICAUTHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_user_key_view, LAYOUT_MANAGEUSERKEYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.missing_permission_view, LAYOUT_MISSINGPERMISSIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_login_fragment, LAYOUT_NEWLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_login_fragment_child_already_current_user, LAYOUT_NEWLOGINFRAGMENTCHILDALREADYCURRENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_login_fragment_child_password, LAYOUT_NEWLOGINFRAGMENTCHILDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_login_fragment_child_without_password, LAYOUT_NEWLOGINFRAGMENTCHILDWITHOUTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_login_fragment_parent_login_blocked, LAYOUT_NEWLOGINFRAGMENTPARENTLOGINBLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_login_fragment_password, LAYOUT_NEWLOGINFRAGMENTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_login_fragment_user_list, LAYOUT_NEWLOGINFRAGMENTUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.parent_limit_login_view, LAYOUT_PARENTLIMITLOGINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.parent_mode_code_fragment, LAYOUT_PARENTMODECODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reset_shown_hints, LAYOUT_RESETSHOWNHINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_child_password_dialog_fragment, LAYOUT_SETCHILDPASSWORDDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_child_timezone_dialog_fragment, LAYOUT_SETCHILDTIMEZONEDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setup_help_info_fragment, LAYOUT_SETUPHELPINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_more_list_item, LAYOUT_SHOWMORELISTITEM);
    // The last put that routes to the second helper, with value 100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.special_mode_dialog, LAYOUT_SPECIALMODEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_limit_rule_introduction, LAYOUT_TIMELIMITRULEINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_timezone_view, LAYOUT_USERTIMEZONEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_manage_disable_time_limits, LAYOUT_VIEWMANAGEDISABLETIMELIMITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_select_days, LAYOUT_VIEWSELECTDAYS);
    // The last of the 105 puts. A layout added to the resources but left out of this block gets 0
    // from the lookup, and getDataBinder then returns null for it instead of throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_set_password, LAYOUT_VIEWSETPASSWORD);
  }

  /**
   * Builds the binding for a single root view. The layout id is mapped to a local number, a
   * missing tag is rejected, and the number picks a helper method that checks the tag text and
   * constructs the binding. Returns null for layout ids this mapper does not know, and throws when
   * the view has no tag or a tag that does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown id the lookup yields 0, which skips the whole block below and ends at the
    // final return null; no exception is raised for ids outside this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only local numbers 1 to 105 are ever stored, so a positive value means the layout belongs to
    // this mapper.
    if(localizedLayoutId > 0) {
      // The tag is read before dispatch because the helpers compare it against the expected layout
      // string; the view itself is not otherwise inspected here.
      final Object tag = view.getTag();
      // A null tag is rejected up front with a plain RuntimeException, whereas a non-null tag that
      // merely does not match is reported later by the helper with an IllegalArgumentException
      // naming the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the 105 numbers into blocks of 50, so each helper has a switch of
      // at most 50 cases. Example: local number 62 gives (62 - 1) / 50 = 61 / 50 = 1, so
      // internalGetViewDataBinding1 runs; number 105 gives 104 / 50 = 2. Subtracting 1 first keeps
      // 50 and 100 in the lower block.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          // Handles local numbers 1 to 50.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Handles local numbers 51 to 100.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Handles local numbers 101 to 105. If the block number had no case, the switch would
          // fall through to return null even though the view had a tag.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids, and also whenever a helper returns null; a null result tells
    // the caller this mapper produced no binding for the given view and id.
    return null;
  }

  /**
   * Variant for a layout whose content is given as several root views. It returns null when the
   * array is null or empty, and for an id this mapper handles it only checks that the first view
   * carries a tag: a missing tag throws, and otherwise the result is still null, since no
   * multi-view binding is built here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before any array access, so views[0] below is never read on an empty array and a
    // null array does not throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view method; ids outside this mapper give 0 and go straight to
    // return null without reading any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is examined; tags on the other views in the array are not checked.
      final Object tag = views[0].getTag();
      // Throws the same RuntimeException message as the single-view method, so a missing tag on
      // views[0] is reported the same way for both entry points.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so for any non-empty array with a tagged first
    // view the method returns null.
    return null;
  }

  /**
   * Converts a tag string such as "layout/intro_card_0" back to its R.layout resource id. Returns
   * 0 for a null tag or for any string not in the table; 0 therefore means "not known" to callers.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is touched; returning early this way also keeps
    // InnerLayoutIdLookup from being initialized for a null argument.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that nested class's static initializer,
    // so the 105-entry map is built on the first call here rather than when this outer class is
    // loaded. HashMap.get returns null for an absent key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing: returning tmpVal directly would throw a
    // NullPointerException for an unknown tag. Matching is exact and case-sensitive, so
    // "layout/intro_card_1" or "Layout/intro_card_0" both give 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding property id into its name, for example 78 into "item" or 141 into
   * "title". Ids outside 0 to 151 are not in the table and yield null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and that null is passed straight back to the
    // caller without substitution. The first call also initializes InnerBrLookup, which fills its
    // 152 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one depends on: a new list holding a single new instance of the
   * AndroidX base-adapters mapper. Each call builds fresh objects; nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the one dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written with its fully qualified name because it has the same simple name as this class, so
    // an import would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds bindings for local numbers 1 to 50. Each case compares the view's tag with the exact
   * string for its layout; on a match it constructs the binding with the given component and view,
   * otherwise it throws an IllegalArgumentException that names the layout and shows the received
   * tag.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
                                                      int internalId, Object tag) {
    // Switches on the local number, not on the R.layout id, because the case labels must be
    // compile-time constants and the small fixed constants above meet that rule.
    switch(internalId) {
      // Local number 1. Example: a view inflated from activity_homescreen_item with tag
      // "layout/activity_homescreen_item_0" maps to 1, block (1 - 1) / 50 = 0, and arrives here.
      case LAYOUT_ACTIVITYHOMESCREENITEM: {
        // Calling equals on the literal rather than on the tag keeps the comparison valid for any
        // tag type: a non-String tag, even one whose text looks the same, is simply unequal
        // instead of causing a cast error.
        if ("layout/activity_homescreen_item_0".equals(tag)) {
          return new ActivityHomescreenItemBindingImpl(component, view);
        }
        // A tag that is present but differs, for example one naming another layout, ends here. The
        // string concatenation uses the tag's toString, so non-String tags also appear readably in
        // the message.
        throw new IllegalArgumentException("The tag for activity_homescreen_item is invalid. Received: " + tag);
      }
      case LAYOUT_ADDITEMVIEW: {
        if ("layout/add_item_view_0".equals(tag)) {
          return new AddItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_item_view is invalid. Received: " + tag);
      }
      case LAYOUT_ADDUSEDTIMEDIALOG: {
        if ("layout/add_used_time_dialog_0".equals(tag)) {
          return new AddUsedTimeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_used_time_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_ALLOWCHILDSELFLIMITADDVIEW: {
        if ("layout/allow_child_self_limit_add_view_0".equals(tag)) {
          return new AllowChildSelfLimitAddViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for allow_child_self_limit_add_view is invalid. Received: " + tag);
      }
      case LAYOUT_APPFILTERVIEW: {
        if ("layout/app_filter_view_0".equals(tag)) {
          return new AppFilterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_filter_view is invalid. Received: " + tag);
      }
      case LAYOUT_BACKDOORDIALOG: {
        if ("layout/backdoor_dialog_0".equals(tag)) {
          return new BackdoorDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for backdoor_dialog is invalid. Received: " + tag);
      }
      // Every case in these helpers has the same shape: match the tag, construct, or throw. A new
      // case has to be placed in the helper whose block equals (local number - 1) / 50, or
      // getDataBinder will never reach it.
      case LAYOUT_BLOCKINGOVERLAY: {
        if ("layout/blocking_overlay_0".equals(tag)) {
          return new BlockingOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blocking_overlay is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETSELECTIONLIST: {
        if ("layout/bottom_sheet_selection_list_0".equals(tag)) {
          return new BottomSheetSelectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_selection_list is invalid. Received: " + tag);
      }
      case LAYOUT_CATEGORYBATTERYLIMITVIEW: {
        if ("layout/category_battery_limit_view_0".equals(tag)) {
          return new CategoryBatteryLimitViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_battery_limit_view is invalid. Received: " + tag);
      }
      case LAYOUT_CATEGORYNOTIFICATIONFILTER: {
        if ("layout/category_notification_filter_0".equals(tag)) {
          return new CategoryNotificationFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_notification_filter is invalid. Received: " + tag);
      }
      case LAYOUT_CATEGORYRICHCARD: {
        if ("layout/category_rich_card_0".equals(tag)) {
          return new CategoryRichCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_rich_card is invalid. Received: " + tag);
      }
      case LAYOUT_CATEGORYTIMEWARNINGSVIEW: {
        if ("layout/category_time_warnings_view_0".equals(tag)) {
          return new CategoryTimeWarningsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_time_warnings_view is invalid. Received: " + tag);
      }
      // The binding class here is tied to layout number 13; if the tag is wrong, the exception
      // message names change_parent_password_fragment so the mismatched view can be traced to that
      // layout.
      case LAYOUT_CHANGEPARENTPASSWORDFRAGMENT: {
        if ("layout/change_parent_password_fragment_0".equals(tag)) {
          return new ChangeParentPasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_parent_password_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_CHANGEPASSWORDVIEW: {
        if ("layout/change_password_view_0".equals(tag)) {
          return new ChangePasswordViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_password_view is invalid. Received: " + tag);
      }
      case LAYOUT_CHILDAPPSFRAGMENT: {
        if ("layout/child_apps_fragment_0".equals(tag)) {
          return new ChildAppsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for child_apps_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_CHILDTASKITEM: {
        if ("layout/child_task_item_0".equals(tag)) {
          return new ChildTaskItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for child_task_item is invalid. Received: " + tag);
      }
      case LAYOUT_CONFIGUREHOMESCREENDELAYDIALOG: {
        if ("layout/configure_homescreen_delay_dialog_0".equals(tag)) {
          return new ConfigureHomescreenDelayDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for configure_homescreen_delay_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_CONFIRMDELETEDIALOG: {
        if ("layout/confirm_delete_dialog_0".equals(tag)) {
          return new ConfirmDeleteDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for confirm_delete_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_CONTACTSFRAGMENT: {
        if ("layout/contacts_fragment_0".equals(tag)) {
          return new ContactsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contacts_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_CONTACTSITEM: {
        if ("layout/contacts_item_0".equals(tag)) {
          return new ContactsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contacts_item is invalid. Received: " + tag);
      }
      // Local number 21. The tag literal and the exception text both use the layout name
      // copy_blocked_time_areas_dialog_fragment; the literal must stay identical to the key in
      // InnerLayoutIdLookup so that getLayoutId and this check agree.
      case LAYOUT_COPYBLOCKEDTIMEAREASDIALOGFRAGMENT: {
        if ("layout/copy_blocked_time_areas_dialog_fragment_0".equals(tag)) {
          return new CopyBlockedTimeAreasDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for copy_blocked_time_areas_dialog_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_DELETEPARENTVIEW: {
        if ("layout/delete_parent_view_0".equals(tag)) {
          return new DeleteParentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delete_parent_view is invalid. Received: " + tag);
      }
      case LAYOUT_DIAGNOSEBATTERYFRAGMENT: {
        if ("layout/diagnose_battery_fragment_0".equals(tag)) {
          return new DiagnoseBatteryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diagnose_battery_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_DIAGNOSECLOCKFRAGMENT: {
        if ("layout/diagnose_clock_fragment_0".equals(tag)) {
          return new DiagnoseClockFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diagnose_clock_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_DIAGNOSEEXPERIMENTALFLAGFRAGMENT: {
        if ("layout/diagnose_experimental_flag_fragment_0".equals(tag)) {
          return new DiagnoseExperimentalFlagFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diagnose_experimental_flag_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_DIAGNOSEEXPERIMENTALFLAGITEM: {
        if ("layout/diagnose_experimental_flag_item_0".equals(tag)) {
          return new DiagnoseExperimentalFlagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diagnose_experimental_flag_item is invalid. Received: " + tag);
      }
      case LAYOUT_DIAGNOSEFOREGROUNDAPPFRAGMENT: {
        if ("layout/diagnose_foreground_app_fragment_0".equals(tag)) {
          return new DiagnoseForegroundAppFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diagnose_foreground_app_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_DURATIONPICKERDIALOGFRAGMENT: {
        if ("layout/duration_picker_dialog_fragment_0".equals(tag)) {
          return new DurationPickerDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for duration_picker_dialog_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_EDITTASKFRAGMENT: {
        if ("layout/edit_task_fragment_0".equals(tag)) {
          return new EditTaskFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_task_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_EDITTEXTBOTTOMSHEETDIALOG: {
        if ("layout/edit_text_bottom_sheet_dialog_0".equals(tag)) {
          return new EditTextBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      // Local number 31, block (31 - 1) / 50 = 0. The tag "layout/fragment_about_0" is the only
      // accepted value for this layout in this mapper.
      case LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTADDCATEGORYACTIVITIES: {
        if ("layout/fragment_add_category_activities_0".equals(tag)) {
          return new FragmentAddCategoryActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_category_activities is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTADDCATEGORYACTIVITIESITEM: {
        if ("layout/fragment_add_category_activities_item_0".equals(tag)) {
          return new FragmentAddCategoryActivitiesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_category_activities_item is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTADDCATEGORYAPPS: {
        if ("layout/fragment_add_category_apps_0".equals(tag)) {
          return new FragmentAddCategoryAppsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_category_apps is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTADDCATEGORYAPPSITEM: {
        if ("layout/fragment_add_category_apps_item_0".equals(tag)) {
          return new FragmentAddCategoryAppsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_category_apps_item is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTADDUSER: {
        if ("layout/fragment_add_user_0".equals(tag)) {
          return new FragmentAddUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_user is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTADDUSERMISSINGAUTHENTICATION: {
        if ("layout/fragment_add_user_missing_authentication_0".equals(tag)) {
          return new FragmentAddUserMissingAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_user_missing_authentication is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTBLOCKEDTIMEAREASMINUTETILE: {
        if ("layout/fragment_blocked_time_areas_minute_tile_0".equals(tag)) {
          return new FragmentBlockedTimeAreasMinuteTileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blocked_time_areas_minute_tile is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCATEGORYAPPSITEM: {
        if ("layout/fragment_category_apps_item_0".equals(tag)) {
          return new FragmentCategoryAppsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_apps_item is invalid. Received: " + tag);
      }
      // Local number 40. The constructor receives the same component object passed to
      // getDataBinder, unchanged.
      case LAYOUT_FRAGMENTCATEGORYSETTINGS: {
        if ("layout/fragment_category_settings_0".equals(tag)) {
          return new FragmentCategorySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_settings is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCATEGORYTIMELIMITRULEITEM: {
        if ("layout/fragment_category_time_limit_rule_item_0".equals(tag)) {
          return new FragmentCategoryTimeLimitRuleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_time_limit_rule_item is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCHILDAPPSITEM: {
        if ("layout/fragment_child_apps_item_0".equals(tag)) {
          return new FragmentChildAppsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_apps_item is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDIAGNOSECONNECTION: {
        if ("layout/fragment_diagnose_connection_0".equals(tag)) {
          return new FragmentDiagnoseConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diagnose_connection is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDIAGNOSEMAIN: {
        if ("layout/fragment_diagnose_main_0".equals(tag)) {
          return new FragmentDiagnoseMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diagnose_main is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTEDITTIMELIMITRULEDIALOG: {
        if ("layout/fragment_edit_time_limit_rule_dialog_0".equals(tag)) {
          return new FragmentEditTimeLimitRuleDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_time_limit_rule_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMANAGECHILDADVANCED: {
        if ("layout/fragment_manage_child_advanced_0".equals(tag)) {
          return new FragmentManageChildAdvancedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_child_advanced is invalid. Received: " + tag);
      }
      // Local number 47, block (47 - 1) / 50 = 0. The case for fragment_manage_device, with no
      // further suffix, is distinct from fragment_manage_device_introduction at 48; each is
      // matched by its full tag string, never by a prefix.
      case LAYOUT_FRAGMENTMANAGEDEVICE: {
        if ("layout/fragment_manage_device_0".equals(tag)) {
          return new FragmentManageDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_device is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMANAGEDEVICEINTRODUCTION: {
        if ("layout/fragment_manage_device_introduction_0".equals(tag)) {
          return new FragmentManageDeviceIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_device_introduction is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMANAGEPARENT: {
        if ("layout/fragment_manage_parent_0".equals(tag)) {
          return new FragmentManageParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_parent is invalid. Received: " + tag);
      }
      // Local number 50, the last case in this helper; its neighbour 51 is handled in
      // internalGetViewDataBinding1.
      case LAYOUT_FRAGMENTOVERVIEWDEVICEITEM: {
        if ("layout/fragment_overview_device_item_0".equals(tag)) {
          return new FragmentOverviewDeviceItemBindingImpl(component, view);
        }
        // Like every other case here, the method leaves this case either by returning or by
        // throwing, so no case falls through to the next.
        throw new IllegalArgumentException("The tag for fragment_overview_device_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a number without a case in this helper. With getDataBinder's arithmetic,
    // every number routed here, 1 to 50, has one, so this line comes into play only if the
    // constants and case lists stop matching.
    return null;
  }

  /**
   * Builds bindings for local numbers 51 to 100, with the same match-construct-or-throw rule as
   * the first helper.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
                                                      int internalId, Object tag) {
    // The 50 cases below cover exactly 51 to 100; getDataBinder sends only those numbers here,
    // because (n - 1) / 50 = 1 holds just for n from 51 to 100.
    switch(internalId) {
      // Local number 51, the first of this block: (51 - 1) / 50 = 1.
      case LAYOUT_FRAGMENTOVERVIEWTASKREVIEW: {
        if ("layout/fragment_overview_task_review_0".equals(tag)) {
          return new FragmentOverviewTaskReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overview_task_review is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTOVERVIEWUSERITEM: {
        if ("layout/fragment_overview_user_item_0".equals(tag)) {
          return new FragmentOverviewUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overview_user_item is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSETUPDEVICEPERMISSIONS: {
        if ("layout/fragment_setup_device_permissions_0".equals(tag)) {
          return new FragmentSetupDevicePermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setup_device_permissions is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSETUPLOCALMODE: {
        if ("layout/fragment_setup_local_mode_0".equals(tag)) {
          return new FragmentSetupLocalModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setup_local_mode is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSETUPSELECTMODE: {
        if ("layout/fragment_setup_select_mode_0".equals(tag)) {
          return new FragmentSetupSelectModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setup_select_mode is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTUNINSTALL: {
        if ("layout/fragment_uninstall_0".equals(tag)) {
          return new FragmentUninstallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_uninstall is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTUSAGEHISTORY: {
        if ("layout/fragment_usage_history_0".equals(tag)) {
          return new FragmentUsageHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usage_history is invalid. Received: " + tag);
      }
      // Local number 58. fragment_usage_history_item and fragment_usage_history at 57 share a
      // prefix, but the exact equals comparison keeps each tag bound to only its own layout.
      case LAYOUT_FRAGMENTUSAGEHISTORYITEM: {
        if ("layout/fragment_usage_history_item_0".equals(tag)) {
          return new FragmentUsageHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usage_history_item is invalid. Received: " + tag);
      }
      case LAYOUT_GENERICBIGLISTHEADER: {
        if ("layout/generic_big_list_header_0".equals(tag)) {
          return new GenericBigListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for generic_big_list_header is invalid. Received: " + tag);
      }
      case LAYOUT_GENERICLISTHEADER: {
        if ("layout/generic_list_header_0".equals(tag)) {
          return new GenericListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for generic_list_header is invalid. Received: " + tag);
      }
      case LAYOUT_HELPDIALOGFRAGMENT: {
        if ("layout/help_dialog_fragment_0".equals(tag)) {
          return new HelpDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_dialog_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_INTROCARD: {
        if ("layout/intro_card_0".equals(tag)) {
          return new IntroCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intro_card is invalid. Received: " + tag);
      }
      case LAYOUT_LIMITLOGINPREBLOCKDIALOGFRAGMENT: {
        if ("layout/limit_login_pre_block_dialog_fragment_0".equals(tag)) {
          return new LimitLoginPreBlockDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for limit_login_pre_block_dialog_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_LIMITUSERVIEWINGVIEW: {
        if ("layout/limit_user_viewing_view_0".equals(tag)) {
          return new LimitUserViewingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for limit_user_viewing_view is invalid. Received: " + tag);
      }
      case LAYOUT_LOCKACTIONFRAGMENT: {
        if ("layout/lock_action_fragment_0".equals(tag)) {
          return new LockActionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lock_action_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_LOCKFRAGMENTCATEGORYBUTTON: {
        if ("layout/lock_fragment_category_button_0".equals(tag)) {
          return new LockFragmentCategoryButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lock_fragment_category_button is invalid. Received: " + tag);
      }
      // Local number 67. A view tagged for another layout but passed here with this layout id
      // throws, naming lock_reason_fragment in the message.
      case LAYOUT_LOCKREASONFRAGMENT: {
        if ("layout/lock_reason_fragment_0".equals(tag)) {
          return new LockReasonFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lock_reason_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_MANAGECATEGORYFORUNASSIGNEDAPPS: {
        if ("layout/manage_category_for_unassigned_apps_0".equals(tag)) {
          return new ManageCategoryForUnassignedAppsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_category_for_unassigned_apps is invalid. Received: " + tag);
      }
      case LAYOUT_MANAGECATEGORYNETWORKSVIEW: {
        if ("layout/manage_category_networks_view_0".equals(tag)) {
          return new ManageCategoryNetworksViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_category_networks_view is invalid. Received: " + tag);
      }
      case LAYOUT_MANAGECHILDPASSWORD: {
        if ("layout/manage_child_password_0".equals(tag)) {
          return new ManageChildPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_child_password is invalid. Received: " + tag);
      }
      case LAYOUT_MANAGEDEVICEACTIVITYLEVELBLOCKING: {
        if ("layout/manage_device_activity_level_blocking_0".equals(tag)) {
          return new ManageDeviceActivityLevelBlockingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_device_activity_level_blocking is invalid. Received: " + tag);
      }
      case LAYOUT_MANAGEDEVICEADVANCEDFRAGMENT: {
        if ("layout/manage_device_advanced_fragment_0".equals(tag)) {
          return new ManageDeviceAdvancedFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_device_advanced_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_MANAGEDEVICEDEFAULTUSER: {
        if ("layout/manage_device_default_user_0".equals(tag)) {
          return new ManageDeviceDefaultUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_device_default_user is invalid. Received: " + tag);
      }
      case LAYOUT_MANAGEDEVICEFEATURESFRAGMENT: {
        if ("layout/manage_device_features_fragment_0".equals(tag)) {
          return new ManageDeviceFeaturesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_device_features_fragment is invalid. Received: " + tag);
      }
      // Local number 75: (75 - 1) / 50 = 1, which is why this case sits in the second helper.
      case LAYOUT_MANAGEDEVICEMANIPULATIONVIEW: {
        if ("layout/manage_device_manipulation_view_0".equals(tag)) {
          return new ManageDeviceManipulationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_device_manipulation_view is invalid. Received: " + tag);
      }
      case LAYOUT_MANAGEDEVICEPERMISSIONSFRAGMENT: {
        if ("layout/manage_device_permissions_fragment_0".equals(tag)) {
          return new ManageDevicePermissionsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_device_permissions_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_MANAGEDEVICEREBOOTMANIPULATIONVIEW: {
        if ("layout/manage_device_reboot_manipulation_view_0".equals(tag)) {
          return new ManageDeviceRebootManipulationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_device_reboot_manipulation_view is invalid. Received: " + tag);
      }
      case LAYOUT_MANAGEDEVICETROUBLESHOOTINGVIEW: {
        if ("layout/manage_device_troubleshooting_view_0".equals(tag)) {
          return new ManageDeviceTroubleshootingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_device_troubleshooting_view is invalid. Received: " + tag);
      }
      case LAYOUT_MANAGEDEVICEUSERFRAGMENT: {
        if ("layout/manage_device_user_fragment_0".equals(tag)) {
          return new ManageDeviceUserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_device_user_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_MANAGEDEVICEVIEW: {
        if ("layout/manage_device_view_0".equals(tag)) {
          return new ManageDeviceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_device_view is invalid. Received: " + tag);
      }
      case LAYOUT_MANAGEPARENTCATEGORY: {
        if ("layout/manage_parent_category_0".equals(tag)) {
          return new ManageParentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_parent_category is invalid. Received: " + tag);
      }
      case LAYOUT_MANAGEUSERBIOMETRICAUTHDIALOG: {
        if ("layout/manage_user_biometric_auth_dialog_0".equals(tag)) {
          return new ManageUserBiometricAuthDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_user_biometric_auth_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_MANAGEUSERBIOMETRICAUTHVIEW: {
        if ("layout/manage_user_biometric_auth_view_0".equals(tag)) {
          return new ManageUserBiometricAuthViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_user_biometric_auth_view is invalid. Received: " + tag);
      }
      case LAYOUT_MANAGEUSERKEYVIEW: {
        if ("layout/manage_user_key_view_0".equals(tag)) {
          return new ManageUserKeyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_user_key_view is invalid. Received: " + tag);
      }
      case LAYOUT_MISSINGPERMISSIONVIEW: {
        if ("layout/missing_permission_view_0".equals(tag)) {
          return new MissingPermissionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for missing_permission_view is invalid. Received: " + tag);
      }
      // Local number 86. new_login_fragment is followed by six layouts whose names extend it,
      // numbers 87 to 92; each has its own case and its own full tag.
      case LAYOUT_NEWLOGINFRAGMENT: {
        if ("layout/new_login_fragment_0".equals(tag)) {
          return new NewLoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_login_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_NEWLOGINFRAGMENTCHILDALREADYCURRENTUSER: {
        if ("layout/new_login_fragment_child_already_current_user_0".equals(tag)) {
          return new NewLoginFragmentChildAlreadyCurrentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_login_fragment_child_already_current_user is invalid. Received: " + tag);
      }
      case LAYOUT_NEWLOGINFRAGMENTCHILDPASSWORD: {
        if ("layout/new_login_fragment_child_password_0".equals(tag)) {
          return new NewLoginFragmentChildPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_login_fragment_child_password is invalid. Received: " + tag);
      }
      case LAYOUT_NEWLOGINFRAGMENTCHILDWITHOUTPASSWORD: {
        if ("layout/new_login_fragment_child_without_password_0".equals(tag)) {
          return new NewLoginFragmentChildWithoutPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_login_fragment_child_without_password is invalid. Received: " + tag);
      }
      case LAYOUT_NEWLOGINFRAGMENTPARENTLOGINBLOCKED: {
        if ("layout/new_login_fragment_parent_login_blocked_0".equals(tag)) {
          return new NewLoginFragmentParentLoginBlockedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_login_fragment_parent_login_blocked is invalid. Received: " + tag);
      }
      case LAYOUT_NEWLOGINFRAGMENTPASSWORD: {
        if ("layout/new_login_fragment_password_0".equals(tag)) {
          return new NewLoginFragmentPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_login_fragment_password is invalid. Received: " + tag);
      }
      case LAYOUT_NEWLOGINFRAGMENTUSERLIST: {
        if ("layout/new_login_fragment_user_list_0".equals(tag)) {
          return new NewLoginFragmentUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_login_fragment_user_list is invalid. Received: " + tag);
      }
      // Local number 93. The constructed object is returned directly; this method keeps no
      // reference to it.
      case LAYOUT_PARENTLIMITLOGINVIEW: {
        if ("layout/parent_limit_login_view_0".equals(tag)) {
          return new ParentLimitLoginViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for parent_limit_login_view is invalid. Received: " + tag);
      }
      case LAYOUT_PARENTMODECODEFRAGMENT: {
        if ("layout/parent_mode_code_fragment_0".equals(tag)) {
          return new ParentModeCodeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for parent_mode_code_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_RESETSHOWNHINTS: {
        if ("layout/reset_shown_hints_0".equals(tag)) {
          return new ResetShownHintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reset_shown_hints is invalid. Received: " + tag);
      }
      case LAYOUT_SETCHILDPASSWORDDIALOGFRAGMENT: {
        if ("layout/set_child_password_dialog_fragment_0".equals(tag)) {
          return new SetChildPasswordDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_child_password_dialog_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_SETCHILDTIMEZONEDIALOGFRAGMENT: {
        if ("layout/set_child_timezone_dialog_fragment_0".equals(tag)) {
          return new SetChildTimezoneDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_child_timezone_dialog_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_SETUPHELPINFOFRAGMENT: {
        if ("layout/setup_help_info_fragment_0".equals(tag)) {
          return new SetupHelpInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setup_help_info_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_SHOWMORELISTITEM: {
        if ("layout/show_more_list_item_0".equals(tag)) {
          return new ShowMoreListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_more_list_item is invalid. Received: " + tag);
      }
      // Local number 100, the last case of this helper; (100 - 1) / 50 = 1, while 101 goes to
      // internalGetViewDataBinding2.
      case LAYOUT_SPECIALMODEDIALOG: {
        if ("layout/special_mode_dialog_0".equals(tag)) {
          return new SpecialModeDialogBindingImpl(component, view);
        }
        // A tag mismatch raises IllegalArgumentException, which the caller sees as a runtime
        // exception just like the missing-tag error in getDataBinder.
        throw new IllegalArgumentException("The tag for special_mode_dialog is invalid. Received: " + tag);
      }
    }
    // As in the first helper, getDataBinder routes only 51 to 100 here, all of which have cases,
    // so this null result is not expected from that path.
    return null;
  }

  /**
   * Builds bindings for local numbers 101 to 105, with the same tag rule as the other two helpers.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
                                                      int internalId, Object tag) {
    // Only five cases exist because 105 is the highest local number; a layout numbered from 106 to
    // 150 would also be routed here by the block arithmetic and would need a case added to this
    // switch.
    switch(internalId) {
      // Local number 101: (101 - 1) / 50 = 2, the first of the third block.
      case LAYOUT_TIMELIMITRULEINTRODUCTION: {
        if ("layout/time_limit_rule_introduction_0".equals(tag)) {
          return new TimeLimitRuleIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_limit_rule_introduction is invalid. Received: " + tag);
      }
      case LAYOUT_USERTIMEZONEVIEW: {
        if ("layout/user_timezone_view_0".equals(tag)) {
          return new UserTimezoneViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_timezone_view is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWMANAGEDISABLETIMELIMITS: {
        if ("layout/view_manage_disable_time_limits_0".equals(tag)) {
          return new ViewManageDisableTimeLimitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_manage_disable_time_limits is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWSELECTDAYS: {
        if ("layout/view_select_days_0".equals(tag)) {
          return new ViewSelectDaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_days is invalid. Received: " + tag);
      }
      // Local number 105, the highest in use. A view from view_set_password must carry the tag
      // "layout/view_set_password_0" to be accepted.
      case LAYOUT_VIEWSETPASSWORD: {
        if ("layout/view_set_password_0".equals(tag)) {
          return new ViewSetPasswordBindingImpl(component, view);
        }
        // Ends this case with an exception naming view_set_password, like every case above.
        throw new IllegalArgumentException("The tag for view_set_password is invalid. Received: " + tag);
      }
    }
    // Unreached from getDataBinder as long as every number from 101 to 105 has a case above.
    return null;
  }

  /**
   * Holds the property-id-to-name table. As a nested static class it is initialized only when
   * convertBrIdToString first reads sKeys, so the table is not built for apps that never call that
   * method.
   */
  private static class InnerBrLookup {
    /**
     * Entries 0 to 151 fill every key up to the capacity of 152, so sizing the sparse array to
     * that count avoids growth while it is filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(152);

    static {
      // Key 0 maps to "_all" and the remaining names follow in alphabetical order from 1; keys are
      // consecutive, so a missing key below 152 would show up as a null result from
      // convertBrIdToString.
      sKeys.put(0, "_all");
      sKeys.put(1, "accessibilityServiceEnabled");
      sKeys.put(2, "activityName");
      sKeys.put(3, "addedAtString");
      sKeys.put(4, "addedNetworksText");
      sKeys.put(5, "affectsMultipleDays");
      sKeys.put(6, "allowNoPassword");
      sKeys.put(7, "appCategoryTitle");
      sKeys.put(8, "appTitle");
      sKeys.put(9, "appliesToExtraTime");
      sKeys.put(10, "applyToExtraTime");
      sKeys.put(11, "applyToWholeDay");
      sKeys.put(12, "applyToZeroDays");
      sKeys.put(13, "areTimeLimitsDisabled");
      sKeys.put(14, "biometricAuthEnabled");
      sKeys.put(15, "blockedElement");
      sKeys.put(16, "blockedKindLabel");
      sKeys.put(17, "canConfigure");
      sKeys.put(18, "canConfirm");
      sKeys.put(19, "canDelete");
      sKeys.put(20, "canReshowHints");
      sKeys.put(21, "category");
      sKeys.put(22, "categoryTitle");
      sKeys.put(23, "charging");
      sKeys.put(24, "checked");
      sKeys.put(25, "childName");
      sKeys.put(26, "currentCategoryTitle");
      sKeys.put(27, "currentDeviceUserTitle");
      sKeys.put(28, "currentStatus");
      // Property names are plain strings with no checking here: key 29 returns "currentTime" as
      // stored, and a typo in this table would be returned to callers as it stands.
      sKeys.put(29, "currentTime");
      sKeys.put(30, "date");
      sKeys.put(31, "dateString");
      sKeys.put(32, "dayOfEpoch");
      sKeys.put(33, "dayOfWeek");
      sKeys.put(34, "daysString");
      sKeys.put(35, "defaultUserSwitchText");
      sKeys.put(36, "defaultUserTitle");
      sKeys.put(37, "deviceTitle");
      sKeys.put(38, "didAppDowngrade");
      sKeys.put(39, "disabledUntilString");
      sKeys.put(40, "duration");
      sKeys.put(41, "emptyText");
      sKeys.put(42, "emptyViewText");
      sKeys.put(43, "enableButtons");
      sKeys.put(44, "enableSessionDurationLimit");
      sKeys.put(45, "enabled");
      sKeys.put(46, "endTime");
      sKeys.put(47, "epochalSeconds");
      sKeys.put(48, "errorText");
      sKeys.put(49, "featureCardText");
      sKeys.put(50, "hadManipulationInPast");
      sKeys.put(51, "handler");
      sKeys.put(52, "handlers");
      sKeys.put(53, "hasAnyManipulation");
      sKeys.put(54, "hasCurrentlyManipulation");
      sKeys.put(55, "hasDefaultUser");
      sKeys.put(56, "hasManipulation");
      sKeys.put(57, "hasPassword");
      sKeys.put(58, "hiddenEntries");
      sKeys.put(59, "ignoredOnExtraTime");
      sKeys.put(60, "input");
      sKeys.put(61, "isAddLimitMode");
      sKeys.put(62, "isAlreadyUsingDefaultUser");
      sKeys.put(63, "isAutomaticallySwitchingToDefaultUserEnabled");
      sKeys.put(64, "isChild");
      sKeys.put(65, "isCreatingChildUser");
      sKeys.put(66, "isCurrentDevice");
      sKeys.put(67, "isEmpty");
      sKeys.put(68, "isLoaded");
      sKeys.put(69, "isMissingRequiredPermission");
      sKeys.put(70, "isNewRule");
      sKeys.put(71, "isNewTask");
      sKeys.put(72, "isParent");
      sKeys.put(73, "isTemporarilyBlocked");
      // The names are sorted with uppercase letters treated as case-sensitive characters, so
      // "isParent" at 72 and "isTemporarilyBlocked" at 73 sit in that order.
      sKeys.put(74, "isThisCategoryUsed");
      sKeys.put(75, "isThisDevice");
      sKeys.put(76, "isUserSignedIn");
      sKeys.put(77, "isWorking");
      sKeys.put(78, "item");
      sKeys.put(79, "keyId");
      sKeys.put(80, "label");
      sKeys.put(81, "lastGrant");
      sKeys.put(82, "level");
      sKeys.put(83, "limitsDisabledUntil");
      sKeys.put(84, "maxTimeString");
      sKeys.put(85, "minLevelCharging");
      sKeys.put(86, "minLevelMobile");
      sKeys.put(87, "minuteOfWeek");
      sKeys.put(88, "missingNetworkIdPermission");
      sKeys.put(89, "mode");
      sKeys.put(90, "modelString");
      sKeys.put(91, "negativeButtonText");
      sKeys.put(92, "networkId");
      sKeys.put(93, "noPasswordChecked");
      sKeys.put(94, "noSwipe");
      sKeys.put(95, "nonce");
      sKeys.put(96, "notificationAccessPermission");
      sKeys.put(97, "otherUserInfo");
      sKeys.put(98, "overlayPermission");
      sKeys.put(99, "packageName");
      sKeys.put(100, "parentCategoryTitle");
      sKeys.put(101, "password");
      sKeys.put(102, "passwordProblem");
      sKeys.put(103, "passwordRepeat");
      sKeys.put(104, "passwordsNotEqualProblem");
      sKeys.put(105, "pendingReview");
      sKeys.put(106, "permissionCardText");
      // Key 107 is "phone"; each id maps to a single name and each name here occurs once.
      sKeys.put(107, "phone");
      sKeys.put(108, "positiveButtonText");
      sKeys.put(109, "preBlockStatus");
      sKeys.put(110, "protectionLevel");
      sKeys.put(111, "reason");
      sKeys.put(112, "remainingTimeToday");
      sKeys.put(113, "selected");
      sKeys.put(114, "selectedDays");
      sKeys.put(115, "sessionBreakText");
      sKeys.put(116, "sessionLengthText");
      sKeys.put(117, "sessionLimitString");
      sKeys.put(118, "showBackdoorButton");
      sKeys.put(119, "showBatteryOptimizations");
      sKeys.put(120, "showConfigButton");
      sKeys.put(121, "showCustomKeyboard");
      sKeys.put(122, "showHint");
      sKeys.put(123, "showMessage");
      sKeys.put(124, "showNoChildUser");
      sKeys.put(125, "showPreBlock");
      sKeys.put(126, "showRemoveNetworksButton");
      sKeys.put(127, "showWarningMessage");
      sKeys.put(128, "showWeeklyDailyOption");
      sKeys.put(129, "someOptionsDisabledDueToChildAuthentication");
      sKeys.put(130, "sourceDayName");
      sKeys.put(131, "startTime");
      sKeys.put(132, "status");
      sKeys.put(133, "taskTitle");
      sKeys.put(134, "temporarilyBlockedUntil");
      sKeys.put(135, "text");
      sKeys.put(136, "timeArea");
      sKeys.put(137, "timeAreaString");
      sKeys.put(138, "timeOfDay");
      // 139 "timeZone" and 140 "timezone" are distinct names because string comparison is
      // case-sensitive; code asking for one never receives the other.
      sKeys.put(139, "timeZone");
      sKeys.put(140, "timezone");
      sKeys.put(141, "title");
      sKeys.put(142, "usageAsText");
      sKeys.put(143, "usageProgressInPercent");
      sKeys.put(144, "usageStatsAccess");
      sKeys.put(145, "usedForAppsWithoutCategory");
      sKeys.put(146, "usedTime");
      sKeys.put(147, "usedTimeToday");
      sKeys.put(148, "userCardText");
      // 149 "userName" and 150 "username" are likewise separate entries that differ only in letter
      // case.
      sKeys.put(149, "userName");
      sKeys.put(150, "username");
      // 151 is the highest key; convertBrIdToString returns null for 152 and above as well as for
      // negative ids.
      sKeys.put(151, "wide");
    }
  }

  /**
   * Holds the tag-to-resource-id map used by getLayoutId. Being a nested static class, it is
   * initialized on first access to sKeys, which happens only on a getLayoutId call with a non-null
   * tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that the helper methods compare against, and values are
     * R.layout ids, so this map is the reverse direction of INTERNAL_LAYOUT_ID_LOOKUP combined
     * with the tag checks. 105 is only the initial capacity handed to HashMap.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(105);

    static {
      // Each tag string appears once; a duplicate key would keep only the last value put. Example:
      // getLayoutId("layout/activity_homescreen_item_0") returns
      // R.layout.activity_homescreen_item.
      sKeys.put("layout/activity_homescreen_item_0", R.layout.activity_homescreen_item);
      sKeys.put("layout/add_item_view_0", R.layout.add_item_view);
      sKeys.put("layout/add_used_time_dialog_0", R.layout.add_used_time_dialog);
      sKeys.put("layout/allow_child_self_limit_add_view_0", R.layout.allow_child_self_limit_add_view);
      sKeys.put("layout/app_filter_view_0", R.layout.app_filter_view);
      sKeys.put("layout/backdoor_dialog_0", R.layout.backdoor_dialog);
      sKeys.put("layout/blocking_overlay_0", R.layout.blocking_overlay);
      sKeys.put("layout/bottom_sheet_selection_list_0", R.layout.bottom_sheet_selection_list);
      sKeys.put("layout/category_battery_limit_view_0", R.layout.category_battery_limit_view);
      sKeys.put("layout/category_notification_filter_0", R.layout.category_notification_filter);
      sKeys.put("layout/category_rich_card_0", R.layout.category_rich_card);
      sKeys.put("layout/category_time_warnings_view_0", R.layout.category_time_warnings_view);
      sKeys.put("layout/change_parent_password_fragment_0", R.layout.change_parent_password_fragment);
      sKeys.put("layout/change_password_view_0", R.layout.change_password_view);
      sKeys.put("layout/child_apps_fragment_0", R.layout.child_apps_fragment);
      sKeys.put("layout/child_task_item_0", R.layout.child_task_item);
      sKeys.put("layout/configure_homescreen_delay_dialog_0", R.layout.configure_homescreen_delay_dialog);
      sKeys.put("layout/confirm_delete_dialog_0", R.layout.confirm_delete_dialog);
      sKeys.put("layout/contacts_fragment_0", R.layout.contacts_fragment);
      sKeys.put("layout/contacts_item_0", R.layout.contacts_item);
      sKeys.put("layout/copy_blocked_time_areas_dialog_fragment_0", R.layout.copy_blocked_time_areas_dialog_fragment);
      sKeys.put("layout/delete_parent_view_0", R.layout.delete_parent_view);
      sKeys.put("layout/diagnose_battery_fragment_0", R.layout.diagnose_battery_fragment);
      sKeys.put("layout/diagnose_clock_fragment_0", R.layout.diagnose_clock_fragment);
      sKeys.put("layout/diagnose_experimental_flag_fragment_0", R.layout.diagnose_experimental_flag_fragment);
      sKeys.put("layout/diagnose_experimental_flag_item_0", R.layout.diagnose_experimental_flag_item);
      sKeys.put("layout/diagnose_foreground_app_fragment_0", R.layout.diagnose_foreground_app_fragment);
      sKeys.put("layout/duration_picker_dialog_fragment_0", R.layout.duration_picker_dialog_fragment);
      sKeys.put("layout/edit_task_fragment_0", R.layout.edit_task_fragment);
      sKeys.put("layout/edit_text_bottom_sheet_dialog_0", R.layout.edit_text_bottom_sheet_dialog);
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_add_category_activities_0", R.layout.fragment_add_category_activities);
      sKeys.put("layout/fragment_add_category_activities_item_0", R.layout.fragment_add_category_activities_item);
      sKeys.put("layout/fragment_add_category_apps_0", R.layout.fragment_add_category_apps);
      sKeys.put("layout/fragment_add_category_apps_item_0", R.layout.fragment_add_category_apps_item);
      sKeys.put("layout/fragment_add_user_0", R.layout.fragment_add_user);
      sKeys.put("layout/fragment_add_user_missing_authentication_0", R.layout.fragment_add_user_missing_authentication);
      sKeys.put("layout/fragment_blocked_time_areas_minute_tile_0", R.layout.fragment_blocked_time_areas_minute_tile);
      sKeys.put("layout/fragment_category_apps_item_0", R.layout.fragment_category_apps_item);
      sKeys.put("layout/fragment_category_settings_0", R.layout.fragment_category_settings);
      sKeys.put("layout/fragment_category_time_limit_rule_item_0", R.layout.fragment_category_time_limit_rule_item);
      sKeys.put("layout/fragment_child_apps_item_0", R.layout.fragment_child_apps_item);
      sKeys.put("layout/fragment_diagnose_connection_0", R.layout.fragment_diagnose_connection);
      sKeys.put("layout/fragment_diagnose_main_0", R.layout.fragment_diagnose_main);
      sKeys.put("layout/fragment_edit_time_limit_rule_dialog_0", R.layout.fragment_edit_time_limit_rule_dialog);
      sKeys.put("layout/fragment_manage_child_advanced_0", R.layout.fragment_manage_child_advanced);
      sKeys.put("layout/fragment_manage_device_0", R.layout.fragment_manage_device);
      sKeys.put("layout/fragment_manage_device_introduction_0", R.layout.fragment_manage_device_introduction);
      sKeys.put("layout/fragment_manage_parent_0", R.layout.fragment_manage_parent);
      sKeys.put("layout/fragment_overview_device_item_0", R.layout.fragment_overview_device_item);
      // The first entry of the second block's layouts; the map itself has no blocks, and all 105
      // tags share one table regardless of which helper builds their binding.
      sKeys.put("layout/fragment_overview_task_review_0", R.layout.fragment_overview_task_review);
      sKeys.put("layout/fragment_overview_user_item_0", R.layout.fragment_overview_user_item);
      sKeys.put("layout/fragment_setup_device_permissions_0", R.layout.fragment_setup_device_permissions);
      sKeys.put("layout/fragment_setup_local_mode_0", R.layout.fragment_setup_local_mode);
      sKeys.put("layout/fragment_setup_select_mode_0", R.layout.fragment_setup_select_mode);
      sKeys.put("layout/fragment_uninstall_0", R.layout.fragment_uninstall);
      sKeys.put("layout/fragment_usage_history_0", R.layout.fragment_usage_history);
      sKeys.put("layout/fragment_usage_history_item_0", R.layout.fragment_usage_history_item);
      sKeys.put("layout/generic_big_list_header_0", R.layout.generic_big_list_header);
      sKeys.put("layout/generic_list_header_0", R.layout.generic_list_header);
      sKeys.put("layout/help_dialog_fragment_0", R.layout.help_dialog_fragment);
      sKeys.put("layout/intro_card_0", R.layout.intro_card);
      sKeys.put("layout/limit_login_pre_block_dialog_fragment_0", R.layout.limit_login_pre_block_dialog_fragment);
      sKeys.put("layout/limit_user_viewing_view_0", R.layout.limit_user_viewing_view);
      sKeys.put("layout/lock_action_fragment_0", R.layout.lock_action_fragment);
      sKeys.put("layout/lock_fragment_category_button_0", R.layout.lock_fragment_category_button);
      sKeys.put("layout/lock_reason_fragment_0", R.layout.lock_reason_fragment);
      sKeys.put("layout/manage_category_for_unassigned_apps_0", R.layout.manage_category_for_unassigned_apps);
      sKeys.put("layout/manage_category_networks_view_0", R.layout.manage_category_networks_view);
      sKeys.put("layout/manage_child_password_0", R.layout.manage_child_password);
      sKeys.put("layout/manage_device_activity_level_blocking_0", R.layout.manage_device_activity_level_blocking);
      sKeys.put("layout/manage_device_advanced_fragment_0", R.layout.manage_device_advanced_fragment);
      sKeys.put("layout/manage_device_default_user_0", R.layout.manage_device_default_user);
      sKeys.put("layout/manage_device_features_fragment_0", R.layout.manage_device_features_fragment);
      sKeys.put("layout/manage_device_manipulation_view_0", R.layout.manage_device_manipulation_view);
      sKeys.put("layout/manage_device_permissions_fragment_0", R.layout.manage_device_permissions_fragment);
      sKeys.put("layout/manage_device_reboot_manipulation_view_0", R.layout.manage_device_reboot_manipulation_view);
      sKeys.put("layout/manage_device_troubleshooting_view_0", R.layout.manage_device_troubleshooting_view);
      sKeys.put("layout/manage_device_user_fragment_0", R.layout.manage_device_user_fragment);
      sKeys.put("layout/manage_device_view_0", R.layout.manage_device_view);
      sKeys.put("layout/manage_parent_category_0", R.layout.manage_parent_category);
      sKeys.put("layout/manage_user_biometric_auth_dialog_0", R.layout.manage_user_biometric_auth_dialog);
      sKeys.put("layout/manage_user_biometric_auth_view_0", R.layout.manage_user_biometric_auth_view);
      sKeys.put("layout/manage_user_key_view_0", R.layout.manage_user_key_view);
      sKeys.put("layout/missing_permission_view_0", R.layout.missing_permission_view);
      sKeys.put("layout/new_login_fragment_0", R.layout.new_login_fragment);
      sKeys.put("layout/new_login_fragment_child_already_current_user_0", R.layout.new_login_fragment_child_already_current_user);
      sKeys.put("layout/new_login_fragment_child_password_0", R.layout.new_login_fragment_child_password);
      sKeys.put("layout/new_login_fragment_child_without_password_0", R.layout.new_login_fragment_child_without_password);
      sKeys.put("layout/new_login_fragment_parent_login_blocked_0", R.layout.new_login_fragment_parent_login_blocked);
      sKeys.put("layout/new_login_fragment_password_0", R.layout.new_login_fragment_password);
      sKeys.put("layout/new_login_fragment_user_list_0", R.layout.new_login_fragment_user_list);
      sKeys.put("layout/parent_limit_login_view_0", R.layout.parent_limit_login_view);
      sKeys.put("layout/parent_mode_code_fragment_0", R.layout.parent_mode_code_fragment);
      sKeys.put("layout/reset_shown_hints_0", R.layout.reset_shown_hints);
      sKeys.put("layout/set_child_password_dialog_fragment_0", R.layout.set_child_password_dialog_fragment);
      sKeys.put("layout/set_child_timezone_dialog_fragment_0", R.layout.set_child_timezone_dialog_fragment);
      sKeys.put("layout/setup_help_info_fragment_0", R.layout.setup_help_info_fragment);
      sKeys.put("layout/show_more_list_item_0", R.layout.show_more_list_item);
      // Tag strings here and the literals in the helper cases must agree exactly; otherwise
      // getLayoutId would resolve a tag that getDataBinder rejects, or the other way round.
      sKeys.put("layout/special_mode_dialog_0", R.layout.special_mode_dialog);
      sKeys.put("layout/time_limit_rule_introduction_0", R.layout.time_limit_rule_introduction);
      sKeys.put("layout/user_timezone_view_0", R.layout.user_timezone_view);
      sKeys.put("layout/view_manage_disable_time_limits_0", R.layout.view_manage_disable_time_limits);
      sKeys.put("layout/view_select_days_0", R.layout.view_select_days);
      // The last of the 105 entries, in the same order as the local numbering; a layout added
      // elsewhere but not here makes getLayoutId return 0 for its tag.
      sKeys.put("layout/view_set_password_0", R.layout.view_set_password);
    }
  }
}
