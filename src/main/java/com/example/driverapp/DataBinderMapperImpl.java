/*
 * Turns an inflated layout's root view into the binding object for that layout, and answers the
 * reverse lookups that a DataBinderMapper is asked for. A static table first converts an Android
 * layout resource id into a small local number from 1 to 71. getDataBinder then switches on that
 * number, checks that the root view's tag is the exact string expected for that layout, and
 * constructs the matching BindingImpl. Two holder classes, loaded lazily, serve the other two
 * directions: tag string to layout resource id, and binding variable number to variable name.
 * collectDependencies hands the caller one further mapper, from the androidx base adapters
 * library, to consult as well.
 */
package com.example.driverapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.databinding.AcceptToJobBindingImpl;
import com.example.driverapp.databinding.ActivityAboutCarBindingImpl;
import com.example.driverapp.databinding.ActivityAfterRestoreBindingImpl;
import com.example.driverapp.databinding.ActivityAppBindingImpl;
import com.example.driverapp.databinding.ActivityBonusBindingImpl;
import com.example.driverapp.databinding.ActivityCardsBindingImpl;
import com.example.driverapp.databinding.ActivityChatRoomBindingImpl;
import com.example.driverapp.databinding.ActivityChsImgPckrBindingImpl;
import com.example.driverapp.databinding.ActivityCloseOrderBindingImpl;
import com.example.driverapp.databinding.ActivityCompanyListBindingImpl;
import com.example.driverapp.databinding.ActivityDetailDayStatsBindingImpl;
import com.example.driverapp.databinding.ActivityDialogCustomBindingImpl;
import com.example.driverapp.databinding.ActivityDialogSendSosBindingImpl;
import com.example.driverapp.databinding.ActivityGoToWorkBindingImpl;
import com.example.driverapp.databinding.ActivityLangBindingImpl;
import com.example.driverapp.databinding.ActivityLocationBindingImpl;
import com.example.driverapp.databinding.ActivityLoginBindingImpl;
import com.example.driverapp.databinding.ActivityMainBindingImpl;
import com.example.driverapp.databinding.ActivityMessageBindingImpl;
import com.example.driverapp.databinding.ActivityPersonalInfoBindingImpl;
import com.example.driverapp.databinding.ActivityPreTaximeterBindingImpl;
import com.example.driverapp.databinding.ActivityPromoCodeBindingImpl;
import com.example.driverapp.databinding.ActivityQuesusDetailBindingImpl;
import com.example.driverapp.databinding.ActivityQueueBindingImpl;
import com.example.driverapp.databinding.ActivityRatingBindingImpl;
import com.example.driverapp.databinding.ActivityReceiptBindingImpl;
import com.example.driverapp.databinding.ActivityRestoreBindingImpl;
import com.example.driverapp.databinding.ActivitySettingsBindingImpl;
import com.example.driverapp.databinding.ActivitySoundsBindingImpl;
import com.example.driverapp.databinding.ActivityStatsBindingImpl;
import com.example.driverapp.databinding.ActivityWaitBindingImpl;
import com.example.driverapp.databinding.ActivityWalletBindingImpl;
import com.example.driverapp.databinding.ActivityWebViewDialogBindingImpl;
import com.example.driverapp.databinding.DialogAddCashBindingImpl;
import com.example.driverapp.databinding.DialogBatteryOffNeedBindingImpl;
import com.example.driverapp.databinding.DialogCancelBindingImpl;
import com.example.driverapp.databinding.DialogCreateLeftOrderBindingImpl;
import com.example.driverapp.databinding.DialogGpsBindingImpl;
import com.example.driverapp.databinding.DialogMoneyToBonusBindingImpl;
import com.example.driverapp.databinding.DialogPermissionBindingImpl;
import com.example.driverapp.databinding.DialogSosBindingImpl;
import com.example.driverapp.databinding.FooterLayoutBindingImpl;
import com.example.driverapp.databinding.FragmentJoblistBindingImpl;
import com.example.driverapp.databinding.FragmentMapsBindingImpl;
import com.example.driverapp.databinding.FragmentPage1BindingImpl;
import com.example.driverapp.databinding.FragmentPage2BindingImpl;
import com.example.driverapp.databinding.FragmentPage3BindingImpl;
import com.example.driverapp.databinding.InfoDialogLayoutBindingImpl;
import com.example.driverapp.databinding.ItemAdressStartBindingImpl;
import com.example.driverapp.databinding.ItemBonusBindingImpl;
import com.example.driverapp.databinding.ItemCardsBindingImpl;
import com.example.driverapp.databinding.ItemCompanyListBindingImpl;
import com.example.driverapp.databinding.ItemLangBindingImpl;
import com.example.driverapp.databinding.ItemMenuItemBindingImpl;
import com.example.driverapp.databinding.ItemPersInfoEditBindingImpl;
import com.example.driverapp.databinding.ItemQueueBindingImpl;
import com.example.driverapp.databinding.ItemReceiptBindingImpl;
import com.example.driverapp.databinding.ItemTaximeterListBindingImpl;
import com.example.driverapp.databinding.ItemWalletBindingImpl;
import com.example.driverapp.databinding.JobDialogBindingImpl;
import com.example.driverapp.databinding.ListItemOrdersBindingImpl;
import com.example.driverapp.databinding.MessLayoutBindingImpl;
import com.example.driverapp.databinding.NavHeaderMainBindingImpl;
import com.example.driverapp.databinding.NavigationBindingImpl;
import com.example.driverapp.databinding.OvrBckgWindowBindingImpl;
import com.example.driverapp.databinding.PickUpClientBindingImpl;
import com.example.driverapp.databinding.QrDialogBindingImpl;
import com.example.driverapp.databinding.RoomNameLayoutBindingImpl;
import com.example.driverapp.databinding.TaximeterBindingImpl;
import com.example.driverapp.databinding.WaitPassengerLayoutBindingImpl;
import com.example.driverapp.databinding.WindowAcceptBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout this mapper knows is listed in three places that must stay in step: a LAYOUT_
 * constant with its put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder,
 * and a tag entry in InnerLayoutIdLookup. A layout registered in the table but given no case falls
 * out of the switch and gets a null binding. A case with no table entry is never reached. A layout
 * with no tag entry makes getLayoutId return 0. Nothing in the Java code flags any of these gaps,
 * so a new layout needs a constant, a put, a case and a tag string together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for a
   * resource id it does not hold, and getDataBinder treats only values above 0 as known layouts.
   * The numbers only need to be distinct and positive. Here they run without gaps up to 71, and
   * being private they never leave this class.
   */
  private static final int LAYOUT_ACCEPTTOJOB = 1;

  private static final int LAYOUT_ACTIVITYABOUTCAR = 2;

  private static final int LAYOUT_ACTIVITYAFTERRESTORE = 3;

  private static final int LAYOUT_ACTIVITYAPP = 4;

  private static final int LAYOUT_ACTIVITYBONUS = 5;

  private static final int LAYOUT_ACTIVITYCARDS = 6;

  private static final int LAYOUT_ACTIVITYCHATROOM = 7;

  private static final int LAYOUT_ACTIVITYCHSIMGPCKR = 8;

  private static final int LAYOUT_ACTIVITYCLOSEORDER = 9;

  private static final int LAYOUT_ACTIVITYCOMPANYLIST = 10;

  private static final int LAYOUT_ACTIVITYDETAILDAYSTATS = 11;

  private static final int LAYOUT_ACTIVITYDIALOGCUSTOM = 12;

  private static final int LAYOUT_ACTIVITYDIALOGSENDSOS = 13;

  private static final int LAYOUT_ACTIVITYGOTOWORK = 14;

  private static final int LAYOUT_ACTIVITYLANG = 15;

  private static final int LAYOUT_ACTIVITYLOCATION = 16;

  private static final int LAYOUT_ACTIVITYLOGIN = 17;

  /**
   * This is an example of the mapping used throughout. R.layout.activity_main is stored against 18
   * in INTERNAL_LAYOUT_ID_LOOKUP, and case 18 in getDataBinder builds ActivityMainBindingImpl
   * after checking for the tag layout/activity_main_0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 18;

  private static final int LAYOUT_ACTIVITYMESSAGE = 19;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 20;

  private static final int LAYOUT_ACTIVITYPRETAXIMETER = 21;

  private static final int LAYOUT_ACTIVITYPROMOCODE = 22;

  private static final int LAYOUT_ACTIVITYQUESUSDETAIL = 23;

  private static final int LAYOUT_ACTIVITYQUEUE = 24;

  private static final int LAYOUT_ACTIVITYRATING = 25;

  private static final int LAYOUT_ACTIVITYRECEIPT = 26;

  private static final int LAYOUT_ACTIVITYRESTORE = 27;

  private static final int LAYOUT_ACTIVITYSETTINGS = 28;

  private static final int LAYOUT_ACTIVITYSOUNDS = 29;

  private static final int LAYOUT_ACTIVITYSTATS = 30;

  private static final int LAYOUT_ACTIVITYWAIT = 31;

  private static final int LAYOUT_ACTIVITYWALLET = 32;

  private static final int LAYOUT_ACTIVITYWEBVIEWDIALOG = 33;

  private static final int LAYOUT_DIALOGADDCASH = 34;

  private static final int LAYOUT_DIALOGBATTERYOFFNEED = 35;

  private static final int LAYOUT_DIALOGCANCEL = 36;

  private static final int LAYOUT_DIALOGCREATELEFTORDER = 37;

  private static final int LAYOUT_DIALOGGPS = 38;

  private static final int LAYOUT_DIALOGMONEYTOBONUS = 39;

  private static final int LAYOUT_DIALOGPERMISSION = 40;

  private static final int LAYOUT_DIALOGSOS = 41;

  private static final int LAYOUT_FOOTERLAYOUT = 42;

  private static final int LAYOUT_FRAGMENTJOBLIST = 43;

  private static final int LAYOUT_FRAGMENTMAPS = 44;

  private static final int LAYOUT_FRAGMENTPAGE1 = 45;

  private static final int LAYOUT_FRAGMENTPAGE2 = 46;

  private static final int LAYOUT_FRAGMENTPAGE3 = 47;

  private static final int LAYOUT_INFODIALOGLAYOUT = 48;

  private static final int LAYOUT_ITEMADRESSSTART = 49;

  private static final int LAYOUT_ITEMBONUS = 50;

  private static final int LAYOUT_ITEMCARDS = 51;

  private static final int LAYOUT_ITEMCOMPANYLIST = 52;

  private static final int LAYOUT_ITEMLANG = 53;

  private static final int LAYOUT_ITEMMENUITEM = 54;

  private static final int LAYOUT_ITEMPERSINFOEDIT = 55;

  private static final int LAYOUT_ITEMQUEUE = 56;

  private static final int LAYOUT_ITEMRECEIPT = 57;

  private static final int LAYOUT_ITEMTAXIMETERLIST = 58;

  private static final int LAYOUT_ITEMWALLET = 59;

  private static final int LAYOUT_JOBDIALOG = 60;

  private static final int LAYOUT_LISTITEMORDERS = 61;

  private static final int LAYOUT_MESSLAYOUT = 62;

  /**
   * nav_header_main is the only layout whose binding is built from a View array. Both
   * getDataBinder overloads have a case for this number, while every other constant appears only
   * in the single-view switch.
   */
  private static final int LAYOUT_NAVHEADERMAIN = 63;

  private static final int LAYOUT_NAVIGATION = 64;

  private static final int LAYOUT_OVRBCKGWINDOW = 65;

  private static final int LAYOUT_PICKUPCLIENT = 66;

  private static final int LAYOUT_QRDIALOG = 67;

  private static final int LAYOUT_ROOMNAMELAYOUT = 68;

  private static final int LAYOUT_TAXIMETER = 69;

  private static final int LAYOUT_WAITPASSENGERLAYOUT = 70;

  /**
   * 71 is the highest local number and equals the count of layouts. Both INTERNAL_LAYOUT_ID_LOOKUP
   * and the tag map in InnerLayoutIdLookup are created with an initial capacity of 71 to match.
   */
  private static final int LAYOUT_WINDOWACCEPT = 71;

  /**
   * Keyed by R.layout resource id, valued by the LAYOUT_ constants. SparseIntArray maps int to int
   * without boxing. Its get(key) returns 0 when the key is missing, which is the sentinel
   * getDataBinder relies on. The static block below fills it once when the class is initialised,
   * and the code only reads it afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(71);

  static {
    // Each put links one layout resource to its local number. For example, R.layout.dialog_gps
    // goes to 38, so getDataBinder later switches to the dialog_gps case. A repeated key would
    // silently replace the earlier value; here each resource name appears once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.accept_to_job, LAYOUT_ACCEPTTOJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_about_car, LAYOUT_ACTIVITYABOUTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_after_restore, LAYOUT_ACTIVITYAFTERRESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_app, LAYOUT_ACTIVITYAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_bonus, LAYOUT_ACTIVITYBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_cards, LAYOUT_ACTIVITYCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_chat_room, LAYOUT_ACTIVITYCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_chs_img_pckr, LAYOUT_ACTIVITYCHSIMGPCKR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_close_order, LAYOUT_ACTIVITYCLOSEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_company_list, LAYOUT_ACTIVITYCOMPANYLIST);
    // The resource name keeps its double and trailing underscores exactly as declared. The
    // matching tag strings in getDataBinder and InnerLayoutIdLookup append _0 to it, which gives
    // the __0 ending seen there.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_detail__day__stats_, LAYOUT_ACTIVITYDETAILDAYSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_dialog_custom, LAYOUT_ACTIVITYDIALOGCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_dialog_send_sos, LAYOUT_ACTIVITYDIALOGSENDSOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_go_to_work, LAYOUT_ACTIVITYGOTOWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_lang, LAYOUT_ACTIVITYLANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_pre_taximeter, LAYOUT_ACTIVITYPRETAXIMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_promo_code, LAYOUT_ACTIVITYPROMOCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_quesus_detail, LAYOUT_ACTIVITYQUESUSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_queue, LAYOUT_ACTIVITYQUEUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_rating, LAYOUT_ACTIVITYRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_receipt, LAYOUT_ACTIVITYRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_restore, LAYOUT_ACTIVITYRESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_sounds, LAYOUT_ACTIVITYSOUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_stats, LAYOUT_ACTIVITYSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_wait, LAYOUT_ACTIVITYWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_web_view_dialog, LAYOUT_ACTIVITYWEBVIEWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.dialog_add_cash, LAYOUT_DIALOGADDCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.dialog_battery_off_need, LAYOUT_DIALOGBATTERYOFFNEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.dialog_cancel, LAYOUT_DIALOGCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.dialog_create_left_order, LAYOUT_DIALOGCREATELEFTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.dialog_gps, LAYOUT_DIALOGGPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.dialog_money_to_bonus, LAYOUT_DIALOGMONEYTOBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.dialog_sos, LAYOUT_DIALOGSOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.footer_layout, LAYOUT_FOOTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.fragment_joblist, LAYOUT_FRAGMENTJOBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.fragment_maps, LAYOUT_FRAGMENTMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.fragment_page1, LAYOUT_FRAGMENTPAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.fragment_page2, LAYOUT_FRAGMENTPAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.fragment_page3, LAYOUT_FRAGMENTPAGE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.info_dialog_layout, LAYOUT_INFODIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.item_adress_start, LAYOUT_ITEMADRESSSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.item_bonus, LAYOUT_ITEMBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.item_cards, LAYOUT_ITEMCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.item_company_list, LAYOUT_ITEMCOMPANYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.item_lang, LAYOUT_ITEMLANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.item_menu_item, LAYOUT_ITEMMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.item_pers_info_edit, LAYOUT_ITEMPERSINFOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.item_queue, LAYOUT_ITEMQUEUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.item_receipt, LAYOUT_ITEMRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.item_taximeter_list, LAYOUT_ITEMTAXIMETERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.item_wallet, LAYOUT_ITEMWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.job_dialog, LAYOUT_JOBDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.list_item_orders, LAYOUT_LISTITEMORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.mess_layout, LAYOUT_MESSLAYOUT);
    // This entry feeds both getDataBinder overloads, because the View array overload also reads
    // this table before its own switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.navigation, LAYOUT_NAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.ovr_bckg_window, LAYOUT_OVRBCKGWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.pick_up_client, LAYOUT_PICKUPCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.qr_dialog, LAYOUT_QRDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.room_name_layout, LAYOUT_ROOMNAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.taximeter, LAYOUT_TAXIMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.wait_passenger_layout, LAYOUT_WAITPASSENGERLAYOUT);
    // This is the 71st and last put, matching LAYOUT_WINDOWACCEPT = 71. A new layout's put belongs
    // in this static block, which runs at class initialisation, before any getDataBinder call can
    // read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.window_accept, LAYOUT_WINDOWACCEPT);
  }

  /**
   * Builds the binding for a single root view. The resource id is first turned into a local
   * number. An unknown id returns null without touching the view. A known id requires the view's
   * tag to equal the exact string for that layout, and only then is the matching BindingImpl
   * constructed with the component and the view. For example, layoutId R.layout.dialog_gps gives
   * 38, and a view tagged layout/dialog_gps_0 yields a new DialogGpsBindingImpl. The same view
   * tagged layout/dialog_cancel_0 throws IllegalArgumentException, naming dialog_gps and the
   * received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id missing from the table yields 0 here rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results are local numbers, so 0 skips straight to the null return and leaves
    // the view unread. A null view is therefore dereferenced only for known layouts, where getTag
    // throws NullPointerException.
    if(localizedLayoutId > 0) {
      // The tag is read once and used by whichever case matches. It is only compared, never cast,
      // so a tag of any type gets as far as the equals check.
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails with a plain RuntimeException before the
      // switch. This is distinct from the IllegalArgumentException thrown for a tag that is
      // present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 71 LAYOUT_ constants has a case here. Every case either returns a new binding
      // or throws, so control never leaves a matching case to reach the null return.
      switch(localizedLayoutId) {
        // Every case follows one pattern. It compares the tag with layout/<name>_0, constructs
        // that layout's BindingImpl on a match, and otherwise throws with the layout name and the
        // received tag in the message.
        case  LAYOUT_ACCEPTTOJOB: {
          // The literal sits on the left of equals, so a tag that is not a String, such as an
          // Integer, simply compares false and leads to the throw below instead of a
          // ClassCastException. Matching is exact and case-sensitive, so surrounding spaces or
          // different letter case count as a mismatch.
          if ("layout/accept_to_job_0".equals(tag)) {
            return new AcceptToJobBindingImpl(component, view);
          }
          // The message joins the tag with +, so a tag that is not a String appears through its
          // toString value.
          throw new IllegalArgumentException("The tag for accept_to_job is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUTCAR: {
          if ("layout/activity_about_car_0".equals(tag)) {
            return new ActivityAboutCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_car is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAFTERRESTORE: {
          if ("layout/activity_after_restore_0".equals(tag)) {
            return new ActivityAfterRestoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_after_restore is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPP: {
          if ("layout/activity_app_0".equals(tag)) {
            return new ActivityAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBONUS: {
          if ("layout/activity_bonus_0".equals(tag)) {
            return new ActivityBonusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bonus is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARDS: {
          if ("layout/activity_cards_0".equals(tag)) {
            return new ActivityCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cards is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATROOM: {
          if ("layout/activity_chat_room_0".equals(tag)) {
            return new ActivityChatRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHSIMGPCKR: {
          if ("layout/activity_chs_img_pckr_0".equals(tag)) {
            return new ActivityChsImgPckrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chs_img_pckr is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLOSEORDER: {
          if ("layout/activity_close_order_0".equals(tag)) {
            return new ActivityCloseOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_close_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPANYLIST: {
          if ("layout/activity_company_list_0".equals(tag)) {
            return new ActivityCompanyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILDAYSTATS: {
          // This tag ends in __0 because the layout name itself ends in an underscore before _0 is
          // appended. The string must keep every underscore to match the view's tag.
          if ("layout/activity_detail__day__stats__0".equals(tag)) {
            return new ActivityDetailDayStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail__day__stats_ is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIALOGCUSTOM: {
          if ("layout/activity_dialog_custom_0".equals(tag)) {
            return new ActivityDialogCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dialog_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIALOGSENDSOS: {
          if ("layout/activity_dialog_send_sos_0".equals(tag)) {
            return new ActivityDialogSendSosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dialog_send_sos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOTOWORK: {
          if ("layout/activity_go_to_work_0".equals(tag)) {
            return new ActivityGoToWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_go_to_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANG: {
          if ("layout/activity_lang_0".equals(tag)) {
            return new ActivityLangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lang is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATION: {
          if ("layout/activity_location_0".equals(tag)) {
            return new ActivityLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALINFO: {
          if ("layout/activity_personal_info_0".equals(tag)) {
            return new ActivityPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRETAXIMETER: {
          if ("layout/activity_pre_taximeter_0".equals(tag)) {
            return new ActivityPreTaximeterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pre_taximeter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROMOCODE: {
          if ("layout/activity_promo_code_0".equals(tag)) {
            return new ActivityPromoCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_promo_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESUSDETAIL: {
          if ("layout/activity_quesus_detail_0".equals(tag)) {
            return new ActivityQuesusDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quesus_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUEUE: {
          if ("layout/activity_queue_0".equals(tag)) {
            return new ActivityQueueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_queue is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRATING: {
          if ("layout/activity_rating_0".equals(tag)) {
            return new ActivityRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECEIPT: {
          if ("layout/activity_receipt_0".equals(tag)) {
            return new ActivityReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESTORE: {
          if ("layout/activity_restore_0".equals(tag)) {
            return new ActivityRestoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restore is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOUNDS: {
          if ("layout/activity_sounds_0".equals(tag)) {
            return new ActivitySoundsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sounds is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTATS: {
          if ("layout/activity_stats_0".equals(tag)) {
            return new ActivityStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWAIT: {
          if ("layout/activity_wait_0".equals(tag)) {
            return new ActivityWaitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wait is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLET: {
          if ("layout/activity_wallet_0".equals(tag)) {
            return new ActivityWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEWDIALOG: {
          if ("layout/activity_web_view_dialog_0".equals(tag)) {
            return new ActivityWebViewDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDCASH: {
          if ("layout/dialog_add_cash_0".equals(tag)) {
            return new DialogAddCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBATTERYOFFNEED: {
          if ("layout/dialog_battery_off_need_0".equals(tag)) {
            return new DialogBatteryOffNeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_battery_off_need is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCANCEL: {
          if ("layout/dialog_cancel_0".equals(tag)) {
            return new DialogCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATELEFTORDER: {
          if ("layout/dialog_create_left_order_0".equals(tag)) {
            return new DialogCreateLeftOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_left_order is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGPS: {
          if ("layout/dialog_gps_0".equals(tag)) {
            return new DialogGpsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gps is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMONEYTOBONUS: {
          if ("layout/dialog_money_to_bonus_0".equals(tag)) {
            return new DialogMoneyToBonusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_money_to_bonus is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSOS: {
          if ("layout/dialog_sos_0".equals(tag)) {
            return new DialogSosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sos is invalid. Received: " + tag);
        }
        case  LAYOUT_FOOTERLAYOUT: {
          if ("layout/footer_layout_0".equals(tag)) {
            return new FooterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOBLIST: {
          if ("layout/fragment_joblist_0".equals(tag)) {
            return new FragmentJoblistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_joblist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAPS: {
          if ("layout/fragment_maps_0".equals(tag)) {
            return new FragmentMapsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maps is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAGE1: {
          if ("layout/fragment_page1_0".equals(tag)) {
            return new FragmentPage1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAGE2: {
          if ("layout/fragment_page2_0".equals(tag)) {
            return new FragmentPage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAGE3: {
          if ("layout/fragment_page3_0".equals(tag)) {
            return new FragmentPage3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page3 is invalid. Received: " + tag);
        }
        case  LAYOUT_INFODIALOGLAYOUT: {
          if ("layout/info_dialog_layout_0".equals(tag)) {
            return new InfoDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADRESSSTART: {
          if ("layout/item_adress_start_0".equals(tag)) {
            return new ItemAdressStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_adress_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBONUS: {
          if ("layout/item_bonus_0".equals(tag)) {
            return new ItemBonusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bonus is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDS: {
          if ("layout/item_cards_0".equals(tag)) {
            return new ItemCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cards is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPANYLIST: {
          if ("layout/item_company_list_0".equals(tag)) {
            return new ItemCompanyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_company_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANG: {
          if ("layout/item_lang_0".equals(tag)) {
            return new ItemLangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lang is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENUITEM: {
          if ("layout/item_menu_item_0".equals(tag)) {
            return new ItemMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERSINFOEDIT: {
          if ("layout/item_pers_info_edit_0".equals(tag)) {
            return new ItemPersInfoEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pers_info_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUEUE: {
          if ("layout/item_queue_0".equals(tag)) {
            return new ItemQueueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_queue is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECEIPT: {
          if ("layout/item_receipt_0".equals(tag)) {
            return new ItemReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAXIMETERLIST: {
          if ("layout/item_taximeter_list_0".equals(tag)) {
            return new ItemTaximeterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_taximeter_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLET: {
          if ("layout/item_wallet_0".equals(tag)) {
            return new ItemWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_JOBDIALOG: {
          if ("layout/job_dialog_0".equals(tag)) {
            return new JobDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for job_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMORDERS: {
          if ("layout/list_item_orders_0".equals(tag)) {
            return new ListItemOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSLAYOUT: {
          if ("layout/mess_layout_0".equals(tag)) {
            return new MessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mess_layout is invalid. Received: " + tag);
        }
        // nav_header_main differs from every other case. Its BindingImpl takes a View array, so
        // the single view is wrapped in a one-element array here, the same shape the View array
        // overload passes through directly.
        case  LAYOUT_NAVHEADERMAIN: {
          if ("layout/nav_header_main_0".equals(tag)) {
            return new NavHeaderMainBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVIGATION: {
          if ("layout/navigation_0".equals(tag)) {
            return new NavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_OVRBCKGWINDOW: {
          if ("layout/ovr_bckg_window_0".equals(tag)) {
            return new OvrBckgWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ovr_bckg_window is invalid. Received: " + tag);
        }
        case  LAYOUT_PICKUPCLIENT: {
          if ("layout/pick_up_client_0".equals(tag)) {
            return new PickUpClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pick_up_client is invalid. Received: " + tag);
        }
        case  LAYOUT_QRDIALOG: {
          if ("layout/qr_dialog_0".equals(tag)) {
            return new QrDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qr_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMNAMELAYOUT: {
          if ("layout/room_name_layout_0".equals(tag)) {
            return new RoomNameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_name_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TAXIMETER: {
          if ("layout/taximeter_0".equals(tag)) {
            return new TaximeterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for taximeter is invalid. Received: " + tag);
        }
        case  LAYOUT_WAITPASSENGERLAYOUT: {
          if ("layout/wait_passenger_layout_0".equals(tag)) {
            return new WaitPassengerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wait_passenger_layout is invalid. Received: " + tag);
        }
        // This last case closes the switch. A constant added without a case of its own would fall
        // out of the switch to the null return instead of throwing.
        case  LAYOUT_WINDOWACCEPT: {
          if ("layout/window_accept_0".equals(tag)) {
            return new WindowAcceptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_accept is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every
    // matching case returns or throws. Null here means this mapper does not handle the layout.
    return null;
  }

  /**
   * Builds a binding whose root is a set of views rather than one. Only nav_header_main is
   * handled, and its array passes unchanged to NavHeaderMainBindingImpl. Any other known layout
   * still has its first view's tag checked for null, then falls out of the switch and gets null,
   * as an unknown layout does.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so index 0 below always exists. An
    // element that is itself null would still fail when its tag is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // As in the single-view overload, 0 means an unknown layout and leads to null without reading
    // any view's tag.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked. Tags on the remaining views play no part in
      // choosing or validating the binding.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch holds a single case. For example, R.layout.item_bonus with a tagged first view
      // reaches no case and returns null, even though the single-view overload would build
      // ItemBonusBindingImpl for it.
      switch(localizedLayoutId) {
        // Same exact-match rule and message as the nav_header_main case of the single-view
        // overload, but the caller's own array is passed on rather than a new one.
        case  LAYOUT_NAVHEADERMAIN: {
          if ("layout/nav_header_main_0".equals(tag)) {
            return new NavHeaderMainBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
        }
      }
    }
    // Returned for unknown layouts and for every known layout other than nav_header_main.
    return null;
  }

  /**
   * The reverse of the tag check in getDataBinder: it turns a tag string into its layout resource
   * id. For example, layout/item_bonus_0 returns R.layout.item_bonus. Both item_bonus and
   * layout/item_bonus_1 find no key and return 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away, the same value an unknown tag gets, so callers cannot
    // tell the two apart.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup here runs its static block. The map is therefore built
    // on the first getLayoutId call that gets past the null check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integers, so a missing key yields null. That null is turned into 0 here
    // rather than unboxed, which would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a local binding variable number back to its name through InnerBrLookup, and the first
   * call loads that holder class. Numbers 0 to 41 are held, so convertBrIdToString(24) returns
   * name. Both 42 and -1 give null from SparseArray.get, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers for the caller to consult. Every call makes a fresh list and a fresh
   * base adapters mapper, with the list sized for the one entry it receives. This mapper keeps no
   * reference to either.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is named by its full package because its simple name,
    // DataBinderMapperImpl, is the same as this class's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the variable-name table. Java runs its static block only when the class is
   * first used, which here means the first convertBrIdToString call. The table therefore costs
   * nothing until a name is asked for.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keyed by variable number. The initial capacity of 42 equals the count of entries
     * put below, numbers 0 to 41 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(42);

    static {
      // Keys are put in ascending order, which lets SparseArray place each one at the end of its
      // sorted key array instead of shifting earlier entries.
      sKeys.put(0, "_all");
      // Names are stored exactly as spelled, such as addres and colricon. convertBrIdToString
      // returns these strings verbatim, so changing one changes what callers receive for that
      // number.
      sKeys.put(1, "addres");
      sKeys.put(2, "adressadapter");
      sKeys.put(3, "adressadapter2");
      sKeys.put(4, "call");
      sKeys.put(5, "cars");
      sKeys.put(6, "chat_user_id");
      sKeys.put(7, "colricon");
      sKeys.put(8, "comment");
      sKeys.put(9, "currency");
      sKeys.put(10, "data");
      sKeys.put(11, "distance");
      sKeys.put(12, "distance_to_order");
      sKeys.put(13, "dynamic");
      sKeys.put(14, "id");
      sKeys.put(15, "idCar");
      sKeys.put(16, "id_taxdata");
      sKeys.put(17, "img");
      sKeys.put(18, "imgadres");
      sKeys.put(19, "islast");
      sKeys.put(20, "isonline");
      sKeys.put(21, "isother");
      sKeys.put(22, "jobs");
      sKeys.put(23, "lock_distance");
      sKeys.put(24, "name");
      sKeys.put(25, "order");
      sKeys.put(26, "page");
      sKeys.put(27, "patronymic");
      sKeys.put(28, "phone");
      sKeys.put(29, "priceVisible");
      sKeys.put(30, "qtyMoney");
      sKeys.put(31, "rating");
      sKeys.put(32, "ratingStr");
      sKeys.put(33, "required");
      sKeys.put(34, "status");
      sKeys.put(35, "str1");
      sKeys.put(36, "surname");
      sKeys.put(37, "tariff");
      sKeys.put(38, "taximeterData");
      sKeys.put(39, "updateIcon");
      sKeys.put(40, "url");
      // 41 is the highest number held. A name added after it needs the next number, 42, for
      // convertBrIdToString to find it under that number.
      sKeys.put(41, "user");
    }
  }

  /**
   * Holder class for the tag-to-resource-id map, used only by getLayoutId. Like InnerBrLookup it
   * is built on first use, so its 71 boxed entries exist only once a tag is looked up.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity of 71 up to a table of 128 slots. At the default load
     * factor that table resizes only past 96 entries, so filling it with 71 never resizes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(71);

    static {
      // Each key is the exact tag string that getDataBinder compares against. Each value is the
      // R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to the same layout. So the result of
      // getLayoutId(tag), fed back into getDataBinder, reaches the case that accepts that tag.
      sKeys.put("layout/accept_to_job_0", com.example.driverapp.R.layout.accept_to_job);
      sKeys.put("layout/activity_about_car_0", com.example.driverapp.R.layout.activity_about_car);
      sKeys.put("layout/activity_after_restore_0", com.example.driverapp.R.layout.activity_after_restore);
      sKeys.put("layout/activity_app_0", com.example.driverapp.R.layout.activity_app);
      sKeys.put("layout/activity_bonus_0", com.example.driverapp.R.layout.activity_bonus);
      sKeys.put("layout/activity_cards_0", com.example.driverapp.R.layout.activity_cards);
      sKeys.put("layout/activity_chat_room_0", com.example.driverapp.R.layout.activity_chat_room);
      sKeys.put("layout/activity_chs_img_pckr_0", com.example.driverapp.R.layout.activity_chs_img_pckr);
      sKeys.put("layout/activity_close_order_0", com.example.driverapp.R.layout.activity_close_order);
      sKeys.put("layout/activity_company_list_0", com.example.driverapp.R.layout.activity_company_list);
      // The __0 ending comes from the layout name's own trailing underscore followed by _0. It
      // must equal the string in the matching getDataBinder case character for character.
      sKeys.put("layout/activity_detail__day__stats__0", com.example.driverapp.R.layout.activity_detail__day__stats_);
      sKeys.put("layout/activity_dialog_custom_0", com.example.driverapp.R.layout.activity_dialog_custom);
      sKeys.put("layout/activity_dialog_send_sos_0", com.example.driverapp.R.layout.activity_dialog_send_sos);
      sKeys.put("layout/activity_go_to_work_0", com.example.driverapp.R.layout.activity_go_to_work);
      sKeys.put("layout/activity_lang_0", com.example.driverapp.R.layout.activity_lang);
      sKeys.put("layout/activity_location_0", com.example.driverapp.R.layout.activity_location);
      sKeys.put("layout/activity_login_0", com.example.driverapp.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.example.driverapp.R.layout.activity_main);
      sKeys.put("layout/activity_message_0", com.example.driverapp.R.layout.activity_message);
      sKeys.put("layout/activity_personal_info_0", com.example.driverapp.R.layout.activity_personal_info);
      sKeys.put("layout/activity_pre_taximeter_0", com.example.driverapp.R.layout.activity_pre_taximeter);
      sKeys.put("layout/activity_promo_code_0", com.example.driverapp.R.layout.activity_promo_code);
      sKeys.put("layout/activity_quesus_detail_0", com.example.driverapp.R.layout.activity_quesus_detail);
      sKeys.put("layout/activity_queue_0", com.example.driverapp.R.layout.activity_queue);
      sKeys.put("layout/activity_rating_0", com.example.driverapp.R.layout.activity_rating);
      sKeys.put("layout/activity_receipt_0", com.example.driverapp.R.layout.activity_receipt);
      sKeys.put("layout/activity_restore_0", com.example.driverapp.R.layout.activity_restore);
      sKeys.put("layout/activity_settings_0", com.example.driverapp.R.layout.activity_settings);
      sKeys.put("layout/activity_sounds_0", com.example.driverapp.R.layout.activity_sounds);
      sKeys.put("layout/activity_stats_0", com.example.driverapp.R.layout.activity_stats);
      sKeys.put("layout/activity_wait_0", com.example.driverapp.R.layout.activity_wait);
      sKeys.put("layout/activity_wallet_0", com.example.driverapp.R.layout.activity_wallet);
      sKeys.put("layout/activity_web_view_dialog_0", com.example.driverapp.R.layout.activity_web_view_dialog);
      sKeys.put("layout/dialog_add_cash_0", com.example.driverapp.R.layout.dialog_add_cash);
      sKeys.put("layout/dialog_battery_off_need_0", com.example.driverapp.R.layout.dialog_battery_off_need);
      sKeys.put("layout/dialog_cancel_0", com.example.driverapp.R.layout.dialog_cancel);
      sKeys.put("layout/dialog_create_left_order_0", com.example.driverapp.R.layout.dialog_create_left_order);
      sKeys.put("layout/dialog_gps_0", com.example.driverapp.R.layout.dialog_gps);
      sKeys.put("layout/dialog_money_to_bonus_0", com.example.driverapp.R.layout.dialog_money_to_bonus);
      sKeys.put("layout/dialog_permission_0", com.example.driverapp.R.layout.dialog_permission);
      sKeys.put("layout/dialog_sos_0", com.example.driverapp.R.layout.dialog_sos);
      sKeys.put("layout/footer_layout_0", com.example.driverapp.R.layout.footer_layout);
      sKeys.put("layout/fragment_joblist_0", com.example.driverapp.R.layout.fragment_joblist);
      sKeys.put("layout/fragment_maps_0", com.example.driverapp.R.layout.fragment_maps);
      sKeys.put("layout/fragment_page1_0", com.example.driverapp.R.layout.fragment_page1);
      sKeys.put("layout/fragment_page2_0", com.example.driverapp.R.layout.fragment_page2);
      sKeys.put("layout/fragment_page3_0", com.example.driverapp.R.layout.fragment_page3);
      sKeys.put("layout/info_dialog_layout_0", com.example.driverapp.R.layout.info_dialog_layout);
      sKeys.put("layout/item_adress_start_0", com.example.driverapp.R.layout.item_adress_start);
      sKeys.put("layout/item_bonus_0", com.example.driverapp.R.layout.item_bonus);
      sKeys.put("layout/item_cards_0", com.example.driverapp.R.layout.item_cards);
      sKeys.put("layout/item_company_list_0", com.example.driverapp.R.layout.item_company_list);
      sKeys.put("layout/item_lang_0", com.example.driverapp.R.layout.item_lang);
      sKeys.put("layout/item_menu_item_0", com.example.driverapp.R.layout.item_menu_item);
      sKeys.put("layout/item_pers_info_edit_0", com.example.driverapp.R.layout.item_pers_info_edit);
      sKeys.put("layout/item_queue_0", com.example.driverapp.R.layout.item_queue);
      sKeys.put("layout/item_receipt_0", com.example.driverapp.R.layout.item_receipt);
      sKeys.put("layout/item_taximeter_list_0", com.example.driverapp.R.layout.item_taximeter_list);
      sKeys.put("layout/item_wallet_0", com.example.driverapp.R.layout.item_wallet);
      sKeys.put("layout/job_dialog_0", com.example.driverapp.R.layout.job_dialog);
      sKeys.put("layout/list_item_orders_0", com.example.driverapp.R.layout.list_item_orders);
      sKeys.put("layout/mess_layout_0", com.example.driverapp.R.layout.mess_layout);
      // nav_header_main's tag resolves like any other here. getLayoutId does not single out
      // layouts whose binding takes a View array.
      sKeys.put("layout/nav_header_main_0", com.example.driverapp.R.layout.nav_header_main);
      sKeys.put("layout/navigation_0", com.example.driverapp.R.layout.navigation);
      sKeys.put("layout/ovr_bckg_window_0", com.example.driverapp.R.layout.ovr_bckg_window);
      sKeys.put("layout/pick_up_client_0", com.example.driverapp.R.layout.pick_up_client);
      sKeys.put("layout/qr_dialog_0", com.example.driverapp.R.layout.qr_dialog);
      sKeys.put("layout/room_name_layout_0", com.example.driverapp.R.layout.room_name_layout);
      sKeys.put("layout/taximeter_0", com.example.driverapp.R.layout.taximeter);
      sKeys.put("layout/wait_passenger_layout_0", com.example.driverapp.R.layout.wait_passenger_layout);
      // Last of the 71 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. A layout added there
      // without a tag here would still get bindings built, but getLayoutId would return 0 for its
      // tag.
      sKeys.put("layout/window_accept_0", com.example.driverapp.R.layout.window_accept);
    }
  }
}
