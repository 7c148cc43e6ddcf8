/*
 * Maps layout resource ids and view tag strings to the binding classes for this package's layouts,
 * and maps binding-variable ids to their names. getDataBinder turns a layout resource id into a
 * small private number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag
 * against the single tag string expected for that layout and builds the matching *BindingImpl; an
 * unknown id yields null. getLayoutId goes the other way, from tag string back to resource id,
 * through the lazily loaded InnerLayoutIdLookup table. The constants, the first lookup table, the
 * switch cases and the tag table must all list the same 108 layouts with matching names, or a
 * layout that inflates fine will fail to bind or to be found by tag.
 */
package com.ixlaren;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixlaren.databinding.ActivityAboutUsBindingImpl;
import com.ixlaren.databinding.ActivityBaseBindingImpl;
import com.ixlaren.databinding.ActivityCircleBindingImpl;
import com.ixlaren.databinding.ActivityClubDataBindingImpl;
import com.ixlaren.databinding.ActivityCommunityBindingImpl;
import com.ixlaren.databinding.ActivityCustomerServiceBindingImpl;
import com.ixlaren.databinding.ActivityDdzMainBindingImpl;
import com.ixlaren.databinding.ActivityFootballBabyBindingImpl;
import com.ixlaren.databinding.ActivityFootballDrawerBindingImpl;
import com.ixlaren.databinding.ActivityFootballMainBindingImpl;
import com.ixlaren.databinding.ActivityFootballMeBindingImpl;
import com.ixlaren.databinding.ActivityGameBindingImpl;
import com.ixlaren.databinding.ActivityHomeWebBindingImpl;
import com.ixlaren.databinding.ActivityHomeWebCommentBindingImpl;
import com.ixlaren.databinding.ActivityLoginBindingImpl;
import com.ixlaren.databinding.ActivityLotteryDetailBindingImpl;
import com.ixlaren.databinding.ActivityLotteryDrawerBindingImpl;
import com.ixlaren.databinding.ActivityLotteryMainBindingImpl;
import com.ixlaren.databinding.ActivityMeInfoBindingImpl;
import com.ixlaren.databinding.ActivityModifypasswordBindingImpl;
import com.ixlaren.databinding.ActivityOneFragLayoutBindingImpl;
import com.ixlaren.databinding.ActivityPostDetailBindingImpl;
import com.ixlaren.databinding.ActivityPublishPostBindingImpl;
import com.ixlaren.databinding.ActivityRegisterBindingImpl;
import com.ixlaren.databinding.ActivitySettingBindingImpl;
import com.ixlaren.databinding.ActivitySimpleWebBindingImpl;
import com.ixlaren.databinding.ActivitySportMainBindingImpl;
import com.ixlaren.databinding.ActivitySportMainSlidBindingImpl;
import com.ixlaren.databinding.ActivityTestBindingImpl;
import com.ixlaren.databinding.BannerLayoutBindingImpl;
import com.ixlaren.databinding.BaseItemItiBindingImpl;
import com.ixlaren.databinding.ChannelActivityBindingImpl;
import com.ixlaren.databinding.ClubeItemActBindingImpl;
import com.ixlaren.databinding.CommentPictureViewBindingImpl;
import com.ixlaren.databinding.CommentbarBindingImpl;
import com.ixlaren.databinding.DialogCommonBindingImpl;
import com.ixlaren.databinding.EmActivityChatBindingImpl;
import com.ixlaren.databinding.EmActivityGroupDetailsBindingImpl;
import com.ixlaren.databinding.F1ChessBindingImpl;
import com.ixlaren.databinding.F1DdzBindingImpl;
import com.ixlaren.databinding.F1FootballBindingImpl;
import com.ixlaren.databinding.F1LotteryBindingImpl;
import com.ixlaren.databinding.F2ChessBindingImpl;
import com.ixlaren.databinding.F2ChildChessBindingImpl;
import com.ixlaren.databinding.F2ChildFootballBindingImpl;
import com.ixlaren.databinding.F2ChildLotteryBindingImpl;
import com.ixlaren.databinding.F2DdzBindingImpl;
import com.ixlaren.databinding.F2FootballBindingImpl;
import com.ixlaren.databinding.F2LotteryBindingImpl;
import com.ixlaren.databinding.F3ChildLotteryBindingImpl;
import com.ixlaren.databinding.F3FootballBindingImpl;
import com.ixlaren.databinding.F3LotteryBindingImpl;
import com.ixlaren.databinding.F4Ddz2BindingImpl;
import com.ixlaren.databinding.F4DdzBindingImpl;
import com.ixlaren.databinding.F4FootballBindingImpl;
import com.ixlaren.databinding.F4LotteryBindingImpl;
import com.ixlaren.databinding.F5FootballBindingImpl;
import com.ixlaren.databinding.F5LotteryBindingImpl;
import com.ixlaren.databinding.F6FootballBindingImpl;
import com.ixlaren.databinding.F6LotteryBindingImpl;
import com.ixlaren.databinding.F7LotteryBindingImpl;
import com.ixlaren.databinding.FingerprintDialogBindingImpl;
import com.ixlaren.databinding.FragChoseTypeBindingImpl;
import com.ixlaren.databinding.FragClubeMainBindingImpl;
import com.ixlaren.databinding.FragClubePostBindingImpl;
import com.ixlaren.databinding.FragClubeitmeVpBindingImpl;
import com.ixlaren.databinding.FragClubetypeListBindingImpl;
import com.ixlaren.databinding.FragClubetypeVpBindingImpl;
import com.ixlaren.databinding.FragHammerBindingImpl;
import com.ixlaren.databinding.Fragment1cpBindingImpl;
import com.ixlaren.databinding.Fragment21BindingImpl;
import com.ixlaren.databinding.Fragment2vpBindingImpl;
import com.ixlaren.databinding.Fragment5BindingImpl;
import com.ixlaren.databinding.FragmentBaseBindingImpl;
import com.ixlaren.databinding.FragmentCategoryDetailBindingImpl;
import com.ixlaren.databinding.FragmentCategoryHomeBindingImpl;
import com.ixlaren.databinding.FragmentCommunityBindingImpl;
import com.ixlaren.databinding.FragmentCpMainBindingImpl;
import com.ixlaren.databinding.FragmentCpMainTopBindingImpl;
import com.ixlaren.databinding.FragmentFlItemDetailBindingImpl;
import com.ixlaren.databinding.FragmentFootballWebBindingImpl;
import com.ixlaren.databinding.FragmentHomeBindingImpl;
import com.ixlaren.databinding.FragmentHotpostBindingImpl;
import com.ixlaren.databinding.FragmentLottoTrendBindingImpl;
import com.ixlaren.databinding.FragmentMeBindingImpl;
import com.ixlaren.databinding.FragmentRandNumBindingImpl;
import com.ixlaren.databinding.HeadviewMatchesBindingImpl;
import com.ixlaren.databinding.ImageDialogBindingImpl;
import com.ixlaren.databinding.IncludeNewsDetailToolBarBindingImpl;
import com.ixlaren.databinding.ItemBarBindingImpl;
import com.ixlaren.databinding.ItemBcBindingImpl;
import com.ixlaren.databinding.ItemDrawerBindingImpl;
import com.ixlaren.databinding.ItemMycircleWithaddBindingImpl;
import com.ixlaren.databinding.ItemPostDetailimgBindingImpl;
import com.ixlaren.databinding.ItemRandNumballBindingImpl;
import com.ixlaren.databinding.KItemBindingImpl;
import com.ixlaren.databinding.LoginPopupwindowBindingImpl;
import com.ixlaren.databinding.RecyclerBindingImpl;
import com.ixlaren.databinding.SwipeRecyclerBindingImpl;
import com.ixlaren.databinding.SwipeRecyclerCommentBindingImpl;
import com.ixlaren.databinding.TempFragmentBindingImpl;
import com.ixlaren.databinding.TitleBarBindingImpl;
import com.ixlaren.databinding.XEditTextBindingImpl;
import com.ixlaren.databinding.ZChatviewBindingImpl;
import com.ixlaren.databinding.ZLotteryviewBindingImpl;
import com.ixlaren.databinding.ZPlaceholderBindingImpl;
import com.ixlaren.databinding.ZRadioButtonBindingImpl;
import com.ixlaren.databinding.ZValuebarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding runtime's mapper. Every field and table is static, so all instances
 * share the same lookups, which are filled only in static initializers and never written
 * afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private numbers 1 to 108, used only as switch labels inside getDataBinder. Starting at 1 keeps
   * 0 free, because SparseIntArray.get returns 0 for a missing key and the code reads that 0 as
   * "not one of these layouts". The values never leave this class, so renumbering them changes
   * nothing outside it as long as each stays unique and positive.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * Each constant pairs with exactly one put in the static block and one case label. Giving two
   * constants the same value would make duplicate case labels, which Java rejects at compile time,
   * so a copy-paste clash is caught before it can misroute a layout.
   */
  private static final int LAYOUT_ACTIVITYBASE = 2;

  private static final int LAYOUT_ACTIVITYCIRCLE = 3;

  private static final int LAYOUT_ACTIVITYCLUBDATA = 4;

  private static final int LAYOUT_ACTIVITYCOMMUNITY = 5;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 6;

  private static final int LAYOUT_ACTIVITYDDZMAIN = 7;

  private static final int LAYOUT_ACTIVITYFOOTBALLBABY = 8;

  private static final int LAYOUT_ACTIVITYFOOTBALLDRAWER = 9;

  private static final int LAYOUT_ACTIVITYFOOTBALLMAIN = 10;

  private static final int LAYOUT_ACTIVITYFOOTBALLME = 11;

  private static final int LAYOUT_ACTIVITYGAME = 12;

  private static final int LAYOUT_ACTIVITYHOMEWEB = 13;

  private static final int LAYOUT_ACTIVITYHOMEWEBCOMMENT = 14;

  private static final int LAYOUT_ACTIVITYLOGIN = 15;

  private static final int LAYOUT_ACTIVITYLOTTERYDETAIL = 16;

  private static final int LAYOUT_ACTIVITYLOTTERYDRAWER = 17;

  private static final int LAYOUT_ACTIVITYLOTTERYMAIN = 18;

  private static final int LAYOUT_ACTIVITYMEINFO = 19;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 20;

  private static final int LAYOUT_ACTIVITYONEFRAGLAYOUT = 21;

  private static final int LAYOUT_ACTIVITYPOSTDETAIL = 22;

  private static final int LAYOUT_ACTIVITYPUBLISHPOST = 23;

  private static final int LAYOUT_ACTIVITYREGISTER = 24;

  private static final int LAYOUT_ACTIVITYSETTING = 25;

  private static final int LAYOUT_ACTIVITYSIMPLEWEB = 26;

  private static final int LAYOUT_ACTIVITYSPORTMAIN = 27;

  private static final int LAYOUT_ACTIVITYSPORTMAINSLID = 28;

  private static final int LAYOUT_ACTIVITYTEST = 29;

  private static final int LAYOUT_BANNERLAYOUT = 30;

  private static final int LAYOUT_BASEITEMITI = 31;

  private static final int LAYOUT_CHANNELACTIVITY = 32;

  private static final int LAYOUT_CLUBEITEMACT = 33;

  private static final int LAYOUT_COMMENTPICTUREVIEW = 34;

  private static final int LAYOUT_COMMENTBAR = 35;

  private static final int LAYOUT_DIALOGCOMMON = 36;

  private static final int LAYOUT_EMACTIVITYCHAT = 37;

  private static final int LAYOUT_EMACTIVITYGROUPDETAILS = 38;

  private static final int LAYOUT_F1CHESS = 39;

  private static final int LAYOUT_F1DDZ = 40;

  private static final int LAYOUT_F1FOOTBALL = 41;

  private static final int LAYOUT_F1LOTTERY = 42;

  private static final int LAYOUT_F2CHESS = 43;

  private static final int LAYOUT_F2CHILDCHESS = 44;

  private static final int LAYOUT_F2CHILDFOOTBALL = 45;

  private static final int LAYOUT_F2CHILDLOTTERY = 46;

  private static final int LAYOUT_F2DDZ = 47;

  private static final int LAYOUT_F2FOOTBALL = 48;

  private static final int LAYOUT_F2LOTTERY = 49;

  private static final int LAYOUT_F3CHILDLOTTERY = 50;

  private static final int LAYOUT_F3FOOTBALL = 51;

  private static final int LAYOUT_F3LOTTERY = 52;

  /**
   * LAYOUT_F4DDZ and LAYOUT_F4DDZ2 name two distinct layouts, f4_ddz and f4_ddz2, whose tags
   * differ only by the trailing 2. Each therefore needs its own constant, its own table entry and
   * its own case.
   */
  private static final int LAYOUT_F4DDZ = 53;

  private static final int LAYOUT_F4DDZ2 = 54;

  private static final int LAYOUT_F4FOOTBALL = 55;

  private static final int LAYOUT_F4LOTTERY = 56;

  private static final int LAYOUT_F5FOOTBALL = 57;

  private static final int LAYOUT_F5LOTTERY = 58;

  private static final int LAYOUT_F6FOOTBALL = 59;

  private static final int LAYOUT_F6LOTTERY = 60;

  private static final int LAYOUT_F7LOTTERY = 61;

  private static final int LAYOUT_FINGERPRINTDIALOG = 62;

  private static final int LAYOUT_FRAGCHOSETYPE = 63;

  private static final int LAYOUT_FRAGCLUBEMAIN = 64;

  private static final int LAYOUT_FRAGCLUBEPOST = 65;

  private static final int LAYOUT_FRAGCLUBEITMEVP = 66;

  private static final int LAYOUT_FRAGCLUBETYPELIST = 67;

  private static final int LAYOUT_FRAGCLUBETYPEVP = 68;

  private static final int LAYOUT_FRAGHAMMER = 69;

  private static final int LAYOUT_FRAGMENT1CP = 70;

  /**
   * The resource is fragment2_1, but the constant's name drops the underscore. Only the constant's
   * value and the resource id matter to the lookup; the spelling of the constant does not.
   */
  private static final int LAYOUT_FRAGMENT21 = 71;

  private static final int LAYOUT_FRAGMENT2VP = 72;

  private static final int LAYOUT_FRAGMENT5 = 73;

  private static final int LAYOUT_FRAGMENTBASE = 74;

  private static final int LAYOUT_FRAGMENTCATEGORYDETAIL = 75;

  private static final int LAYOUT_FRAGMENTCATEGORYHOME = 76;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 77;

  private static final int LAYOUT_FRAGMENTCPMAIN = 78;

  private static final int LAYOUT_FRAGMENTCPMAINTOP = 79;

  private static final int LAYOUT_FRAGMENTFLITEMDETAIL = 80;

  private static final int LAYOUT_FRAGMENTFOOTBALLWEB = 81;

  private static final int LAYOUT_FRAGMENTHOME = 82;

  private static final int LAYOUT_FRAGMENTHOTPOST = 83;

  private static final int LAYOUT_FRAGMENTLOTTOTREND = 84;

  private static final int LAYOUT_FRAGMENTME = 85;

  private static final int LAYOUT_FRAGMENTRANDNUM = 86;

  private static final int LAYOUT_HEADVIEWMATCHES = 87;

  private static final int LAYOUT_IMAGEDIALOG = 88;

  private static final int LAYOUT_INCLUDENEWSDETAILTOOLBAR = 89;

  private static final int LAYOUT_ITEMBAR = 90;

  private static final int LAYOUT_ITEMBC = 91;

  private static final int LAYOUT_ITEMDRAWER = 92;

  private static final int LAYOUT_ITEMMYCIRCLEWITHADD = 93;

  private static final int LAYOUT_ITEMPOSTDETAILIMG = 94;

  private static final int LAYOUT_ITEMRANDNUMBALL = 95;

  private static final int LAYOUT_KITEM = 96;

  private static final int LAYOUT_LOGINPOPUPWINDOW = 97;

  private static final int LAYOUT_RECYCLER = 98;

  private static final int LAYOUT_SWIPERECYCLER = 99;

  private static final int LAYOUT_SWIPERECYCLERCOMMENT = 100;

  private static final int LAYOUT_TEMPFRAGMENT = 101;

  private static final int LAYOUT_TITLEBAR = 102;

  private static final int LAYOUT_XEDITTEXT = 103;

  private static final int LAYOUT_ZCHATVIEW = 104;

  private static final int LAYOUT_ZLOTTERYVIEW = 105;

  private static final int LAYOUT_ZPLACEHOLDER = 106;

  private static final int LAYOUT_ZRADIOBUTTON = 107;

  /**
   * The highest number, 108, equals the entry count and the initial capacity given to both
   * INTERNAL_LAYOUT_ID_LOOKUP and the tag map in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ZVALUEBAR = 108;

  /**
   * Maps R.layout ids to the private numbers above. The capacity 108 only presizes the arrays, and
   * SparseIntArray grows if a 109th entry is put. Lookups binary-search the sorted keys, and an
   * unmapped key returns 0 rather than throwing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(108);

  static {
    // Filled once during class initialization, before any getDataBinder call can run, so the
    // switch never reads a partly built table. Each R.layout value should appear once, because
    // putting the same key twice keeps only the last number, and the earlier layout would then
    // land in the wrong case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle, LAYOUT_ACTIVITYCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_club_data, LAYOUT_ACTIVITYCLUBDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community, LAYOUT_ACTIVITYCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ddz_main, LAYOUT_ACTIVITYDDZMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_baby, LAYOUT_ACTIVITYFOOTBALLBABY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_drawer, LAYOUT_ACTIVITYFOOTBALLDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_main, LAYOUT_ACTIVITYFOOTBALLMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_me, LAYOUT_ACTIVITYFOOTBALLME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game, LAYOUT_ACTIVITYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_web, LAYOUT_ACTIVITYHOMEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_web_comment, LAYOUT_ACTIVITYHOMEWEBCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_detail, LAYOUT_ACTIVITYLOTTERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_drawer, LAYOUT_ACTIVITYLOTTERYDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_main, LAYOUT_ACTIVITYLOTTERYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_me_info, LAYOUT_ACTIVITYMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modifypassword, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_frag_layout, LAYOUT_ACTIVITYONEFRAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_detail, LAYOUT_ACTIVITYPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_post, LAYOUT_ACTIVITYPUBLISHPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_web, LAYOUT_ACTIVITYSIMPLEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sport_main, LAYOUT_ACTIVITYSPORTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sport_main_slid, LAYOUT_ACTIVITYSPORTMAINSLID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_layout, LAYOUT_BANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_iti, LAYOUT_BASEITEMITI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.channel_activity, LAYOUT_CHANNELACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clube_item_act, LAYOUT_CLUBEITEMACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_picture_view, LAYOUT_COMMENTPICTUREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commentbar, LAYOUT_COMMENTBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.em_activity_chat, LAYOUT_EMACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.em_activity_group_details, LAYOUT_EMACTIVITYGROUPDETAILS);
    // The f1_ to f7_ layouts each get their own entry. The digit in the name is part of both the
    // resource and the tag, so f1_ddz and f2_ddz never share a number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_chess, LAYOUT_F1CHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_ddz, LAYOUT_F1DDZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_football, LAYOUT_F1FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_lottery, LAYOUT_F1LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_chess, LAYOUT_F2CHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_child_chess, LAYOUT_F2CHILDCHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_child_football, LAYOUT_F2CHILDFOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_child_lottery, LAYOUT_F2CHILDLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_ddz, LAYOUT_F2DDZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_football, LAYOUT_F2FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_lottery, LAYOUT_F2LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f3_child_lottery, LAYOUT_F3CHILDLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f3_football, LAYOUT_F3FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f3_lottery, LAYOUT_F3LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_ddz, LAYOUT_F4DDZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_ddz2, LAYOUT_F4DDZ2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_football, LAYOUT_F4FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_lottery, LAYOUT_F4LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f5_football, LAYOUT_F5FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f5_lottery, LAYOUT_F5LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f6_football, LAYOUT_F6FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f6_lottery, LAYOUT_F6LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f7_lottery, LAYOUT_F7LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fingerprint_dialog, LAYOUT_FINGERPRINTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_chose_type, LAYOUT_FRAGCHOSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clube_main, LAYOUT_FRAGCLUBEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clube_post, LAYOUT_FRAGCLUBEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clubeitme_vp, LAYOUT_FRAGCLUBEITMEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clubetype_list, LAYOUT_FRAGCLUBETYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clubetype_vp, LAYOUT_FRAGCLUBETYPEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_hammer, LAYOUT_FRAGHAMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment1cp, LAYOUT_FRAGMENT1CP);
    // The resource id here keeps the underscore from fragment2_1, while the constant and the
    // binding class Fragment21BindingImpl drop it. Lookup and tag matching both follow the
    // resource name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2_1, LAYOUT_FRAGMENT21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2vp, LAYOUT_FRAGMENT2VP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment5, LAYOUT_FRAGMENT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_detail, LAYOUT_FRAGMENTCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_home, LAYOUT_FRAGMENTCATEGORYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cp_main, LAYOUT_FRAGMENTCPMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cp_main_top, LAYOUT_FRAGMENTCPMAINTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fl_item_detail, LAYOUT_FRAGMENTFLITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_football_web, LAYOUT_FRAGMENTFOOTBALLWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotpost, LAYOUT_FRAGMENTHOTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lotto_trend, LAYOUT_FRAGMENTLOTTOTREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rand_num, LAYOUT_FRAGMENTRANDNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headview_matches, LAYOUT_HEADVIEWMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_dialog, LAYOUT_IMAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_news_detail_tool_bar, LAYOUT_INCLUDENEWSDETAILTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bar, LAYOUT_ITEMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bc, LAYOUT_ITEMBC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drawer, LAYOUT_ITEMDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mycircle_withadd, LAYOUT_ITEMMYCIRCLEWITHADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_detailimg, LAYOUT_ITEMPOSTDETAILIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rand_numball, LAYOUT_ITEMRANDNUMBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k_item, LAYOUT_KITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_popupwindow, LAYOUT_LOGINPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler, LAYOUT_RECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swipe_recycler, LAYOUT_SWIPERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swipe_recycler_comment, LAYOUT_SWIPERECYCLERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temp_fragment, LAYOUT_TEMPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar, LAYOUT_TITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x_edit_text, LAYOUT_XEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_chatview, LAYOUT_ZCHATVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_lotteryview, LAYOUT_ZLOTTERYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_placeholder, LAYOUT_ZPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_radio_button, LAYOUT_ZRADIOBUTTON);
    // This is the last of the 108 puts. A layout given a case in the switch but no put here can
    // never reach that case: its resource id maps to 0, and getDataBinder returns null before the
    // switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_valuebar, LAYOUT_ZVALUEBAR);
  }

  /**
   * Builds the binding for a layout inflated as a single root view. It turns the resource id into
   * a private number, rejects an untagged view, compares the tag exactly with that layout's
   * expected string, and only then constructs the binding. Example: for R.layout.k_item the lookup
   * gives 96, the tag must be "layout/k_item_0", and a new KItemBindingImpl wrapping the same view
   * and component is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not among the 108 puts, such as a layout from another module or one
    // without data binding, yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers belong to this mapper. For 0 the method skips every check and returns
    // null, so an unknown layout never throws here even when its view has no tag, and another
    // mapper, such as the one collectDependencies lists, can handle it.
    if(localizedLayoutId > 0) {
      // The tag is read once and used by whichever case matches. The root must still carry the tag
      // for its layout, so a view whose tag was replaced through setTag by app code fails in the
      // case below.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is a hard error, thrown as a plain RuntimeException
      // rather than returning null. This tells the caller that the view was not inflated from a
      // data-binding layout or has lost its tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so none falls through to the next. The
      // only way past the switch would be a positive number with no case, which cannot occur while
      // each of the 108 puts has a matching label.
      switch(localizedLayoutId) {
        // The comparison is literal.equals(tag). A tag that is not a String, such as an Integer or
        // a holder object, never matches, and a null tag cannot reach this point. Matching is
        // exact and case-sensitive, so "layout/activity_about_us_0 " with a trailing space fails.
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            // The component argument is passed through unchanged to the constructor, together with
            // the same root view; this method keeps no reference to the binding it returns.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message names the layout and appends the received tag through string
          // concatenation, which uses the tag's toString, so a non-String tag shows its own text
          // in the error.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASE: {
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCIRCLE: {
          if ("layout/activity_circle_0".equals(tag)) {
            return new ActivityCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLUBDATA: {
          if ("layout/activity_club_data_0".equals(tag)) {
            return new ActivityClubDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_club_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITY: {
          if ("layout/activity_community_0".equals(tag)) {
            return new ActivityCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
          if ("layout/activity_customer_service_0".equals(tag)) {
            return new ActivityCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
        }
        // The case is chosen by the layoutId argument alone; the tag only confirms it. A view
        // tagged for another layout but passed with R.layout.activity_ddz_main lands here and
        // throws instead of being routed to its own binding.
        case  LAYOUT_ACTIVITYDDZMAIN: {
          if ("layout/activity_ddz_main_0".equals(tag)) {
            return new ActivityDdzMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ddz_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOOTBALLBABY: {
          if ("layout/activity_football_baby_0".equals(tag)) {
            return new ActivityFootballBabyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_football_baby is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOOTBALLDRAWER: {
          if ("layout/activity_football_drawer_0".equals(tag)) {
            return new ActivityFootballDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_football_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOOTBALLMAIN: {
          if ("layout/activity_football_main_0".equals(tag)) {
            return new ActivityFootballMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_football_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOOTBALLME: {
          if ("layout/activity_football_me_0".equals(tag)) {
            return new ActivityFootballMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_football_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAME: {
          if ("layout/activity_game_0".equals(tag)) {
            return new ActivityGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEWEB: {
          if ("layout/activity_home_web_0".equals(tag)) {
            return new ActivityHomeWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEWEBCOMMENT: {
          if ("layout/activity_home_web_comment_0".equals(tag)) {
            return new ActivityHomeWebCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_web_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // A fresh binding object is created on every matching call, with nothing cached. Binding
        // the same view twice therefore yields two separate objects over one view.
        case  LAYOUT_ACTIVITYLOTTERYDETAIL: {
          if ("layout/activity_lottery_detail_0".equals(tag)) {
            return new ActivityLotteryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lottery_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOTTERYDRAWER: {
          if ("layout/activity_lottery_drawer_0".equals(tag)) {
            return new ActivityLotteryDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lottery_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOTTERYMAIN: {
          if ("layout/activity_lottery_main_0".equals(tag)) {
            return new ActivityLotteryMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lottery_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEINFO: {
          if ("layout/activity_me_info_0".equals(tag)) {
            return new ActivityMeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_me_info is invalid. Received: " + tag);
        }
        // The class name is the resource name in camel case plus BindingImpl, with the resource's
        // spelling kept, so activity_modifypassword maps to ActivityModifypasswordBindingImpl. A
        // renamed layout needs the tag, the class and all three tables updated together.
        case  LAYOUT_ACTIVITYMODIFYPASSWORD: {
          if ("layout/activity_modifypassword_0".equals(tag)) {
            return new ActivityModifypasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modifypassword is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONEFRAGLAYOUT: {
          if ("layout/activity_one_frag_layout_0".equals(tag)) {
            return new ActivityOneFragLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_one_frag_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOSTDETAIL: {
          if ("layout/activity_post_detail_0".equals(tag)) {
            return new ActivityPostDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHPOST: {
          if ("layout/activity_publish_post_0".equals(tag)) {
            return new ActivityPublishPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        // Only the root view is handed to the constructor; finding child views is left to the
        // binding class, not done in this mapper.
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIMPLEWEB: {
          if ("layout/activity_simple_web_0".equals(tag)) {
            return new ActivitySimpleWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_simple_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPORTMAIN: {
          if ("layout/activity_sport_main_0".equals(tag)) {
            return new ActivitySportMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sport_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPORTMAINSLID: {
          if ("layout/activity_sport_main_slid_0".equals(tag)) {
            return new ActivitySportMainSlidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sport_main_slid is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        // Layouts whose names do not begin with activity_ or fragment_ take the same path; the
        // switch does not treat kinds of layout differently.
        case  LAYOUT_BANNERLAYOUT: {
          if ("layout/banner_layout_0".equals(tag)) {
            return new BannerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMITI: {
          if ("layout/base_item_iti_0".equals(tag)) {
            return new BaseItemItiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_iti is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANNELACTIVITY: {
          if ("layout/channel_activity_0".equals(tag)) {
            return new ChannelActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for channel_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUBEITEMACT: {
          if ("layout/clube_item_act_0".equals(tag)) {
            return new ClubeItemActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clube_item_act is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTPICTUREVIEW: {
          if ("layout/comment_picture_view_0".equals(tag)) {
            return new CommentPictureViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_picture_view is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTBAR: {
          if ("layout/commentbar_0".equals(tag)) {
            return new CommentbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commentbar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMON: {
          if ("layout/dialog_common_0".equals(tag)) {
            return new DialogCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
        }
        // Example: a view tagged "layout/em_activity_group_details_0" but passed with
        // R.layout.em_activity_chat reaches this case, fails the comparison, and throws, even
        // though its tag belongs to a layout this mapper knows.
        case  LAYOUT_EMACTIVITYCHAT: {
          if ("layout/em_activity_chat_0".equals(tag)) {
            return new EmActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for em_activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_EMACTIVITYGROUPDETAILS: {
          if ("layout/em_activity_group_details_0".equals(tag)) {
            return new EmActivityGroupDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for em_activity_group_details is invalid. Received: " + tag);
        }
        case  LAYOUT_F1CHESS: {
          if ("layout/f1_chess_0".equals(tag)) {
            return new F1ChessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f1_chess is invalid. Received: " + tag);
        }
        // Like the other numbered series, f1_ddz has its own tag, so a view from f2_ddz, tagged
        // "layout/f2_ddz_0", fails here if passed with R.layout.f1_ddz.
        case  LAYOUT_F1DDZ: {
          if ("layout/f1_ddz_0".equals(tag)) {
            return new F1DdzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f1_ddz is invalid. Received: " + tag);
        }
        case  LAYOUT_F1FOOTBALL: {
          if ("layout/f1_football_0".equals(tag)) {
            return new F1FootballBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f1_football is invalid. Received: " + tag);
        }
        case  LAYOUT_F1LOTTERY: {
          if ("layout/f1_lottery_0".equals(tag)) {
            return new F1LotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f1_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_F2CHESS: {
          if ("layout/f2_chess_0".equals(tag)) {
            return new F2ChessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_chess is invalid. Received: " + tag);
        }
        case  LAYOUT_F2CHILDCHESS: {
          if ("layout/f2_child_chess_0".equals(tag)) {
            return new F2ChildChessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_child_chess is invalid. Received: " + tag);
        }
        case  LAYOUT_F2CHILDFOOTBALL: {
          if ("layout/f2_child_football_0".equals(tag)) {
            return new F2ChildFootballBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_child_football is invalid. Received: " + tag);
        }
        case  LAYOUT_F2CHILDLOTTERY: {
          if ("layout/f2_child_lottery_0".equals(tag)) {
            return new F2ChildLotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_child_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_F2DDZ: {
          if ("layout/f2_ddz_0".equals(tag)) {
            return new F2DdzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_ddz is invalid. Received: " + tag);
        }
        case  LAYOUT_F2FOOTBALL: {
          if ("layout/f2_football_0".equals(tag)) {
            return new F2FootballBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_football is invalid. Received: " + tag);
        }
        case  LAYOUT_F2LOTTERY: {
          if ("layout/f2_lottery_0".equals(tag)) {
            return new F2LotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f2_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_F3CHILDLOTTERY: {
          if ("layout/f3_child_lottery_0".equals(tag)) {
            return new F3ChildLotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f3_child_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_F3FOOTBALL: {
          if ("layout/f3_football_0".equals(tag)) {
            return new F3FootballBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f3_football is invalid. Received: " + tag);
        }
        case  LAYOUT_F3LOTTERY: {
          if ("layout/f3_lottery_0".equals(tag)) {
            return new F3LotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f3_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_F4DDZ: {
          if ("layout/f4_ddz_0".equals(tag)) {
            return new F4DdzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f4_ddz is invalid. Received: " + tag);
        }
        // A view inflated from f4_ddz and tagged "layout/f4_ddz_0" but passed with
        // R.layout.f4_ddz2 throws here. The two tags share a long prefix, but equals needs the
        // whole string to match.
        case  LAYOUT_F4DDZ2: {
          if ("layout/f4_ddz2_0".equals(tag)) {
            return new F4Ddz2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f4_ddz2 is invalid. Received: " + tag);
        }
        case  LAYOUT_F4FOOTBALL: {
          if ("layout/f4_football_0".equals(tag)) {
            return new F4FootballBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f4_football is invalid. Received: " + tag);
        }
        case  LAYOUT_F4LOTTERY: {
          if ("layout/f4_lottery_0".equals(tag)) {
            return new F4LotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f4_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_F5FOOTBALL: {
          if ("layout/f5_football_0".equals(tag)) {
            return new F5FootballBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f5_football is invalid. Received: " + tag);
        }
        case  LAYOUT_F5LOTTERY: {
          if ("layout/f5_lottery_0".equals(tag)) {
            return new F5LotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f5_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_F6FOOTBALL: {
          if ("layout/f6_football_0".equals(tag)) {
            return new F6FootballBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f6_football is invalid. Received: " + tag);
        }
        case  LAYOUT_F6LOTTERY: {
          if ("layout/f6_lottery_0".equals(tag)) {
            return new F6LotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f6_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_F7LOTTERY: {
          if ("layout/f7_lottery_0".equals(tag)) {
            return new F7LotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f7_lottery is invalid. Received: " + tag);
        }
        // Dialog layouts follow the same single-root path. If app code has given the dialog's root
        // view some other tag, this case throws rather than returning null.
        case  LAYOUT_FINGERPRINTDIALOG: {
          if ("layout/fingerprint_dialog_0".equals(tag)) {
            return new FingerprintDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fingerprint_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCHOSETYPE: {
          if ("layout/frag_chose_type_0".equals(tag)) {
            return new FragChoseTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_chose_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCLUBEMAIN: {
          if ("layout/frag_clube_main_0".equals(tag)) {
            return new FragClubeMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_clube_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCLUBEPOST: {
          if ("layout/frag_clube_post_0".equals(tag)) {
            return new FragClubePostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_clube_post is invalid. Received: " + tag);
        }
        // The tag must repeat the resource name letter for letter, so any other spelling of
        // frag_clubeitme_vp in the tag fails this comparison.
        case  LAYOUT_FRAGCLUBEITMEVP: {
          if ("layout/frag_clubeitme_vp_0".equals(tag)) {
            return new FragClubeitmeVpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_clubeitme_vp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCLUBETYPELIST: {
          if ("layout/frag_clubetype_list_0".equals(tag)) {
            return new FragClubetypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_clubetype_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCLUBETYPEVP: {
          if ("layout/frag_clubetype_vp_0".equals(tag)) {
            return new FragClubetypeVpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_clubetype_vp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGHAMMER: {
          if ("layout/frag_hammer_0".equals(tag)) {
            return new FragHammerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_hammer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT1CP: {
          if ("layout/fragment1cp_0".equals(tag)) {
            return new Fragment1cpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment1cp is invalid. Received: " + tag);
        }
        // The tag keeps the resource name's underscore, as in "layout/fragment2_1_0", while the
        // constant and the binding class drop it; only the tag string decides the match.
        case  LAYOUT_FRAGMENT21: {
          if ("layout/fragment2_1_0".equals(tag)) {
            return new Fragment21BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment2_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT2VP: {
          if ("layout/fragment2vp_0".equals(tag)) {
            return new Fragment2vpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment2vp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT5: {
          if ("layout/fragment5_0".equals(tag)) {
            return new Fragment5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASE: {
          if ("layout/fragment_base_0".equals(tag)) {
            return new FragmentBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYDETAIL: {
          if ("layout/fragment_category_detail_0".equals(tag)) {
            return new FragmentCategoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYHOME: {
          if ("layout/fragment_category_home_0".equals(tag)) {
            return new FragmentCategoryHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITY: {
          if ("layout/fragment_community_0".equals(tag)) {
            return new FragmentCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
        }
        // fragment_cp_main is a prefix of fragment_cp_main_top, but because both tags end in _0
        // and equals is exact, "layout/fragment_cp_main_top_0" never satisfies this case, and the
        // reverse holds for the next case.
        case  LAYOUT_FRAGMENTCPMAIN: {
          if ("layout/fragment_cp_main_0".equals(tag)) {
            return new FragmentCpMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cp_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCPMAINTOP: {
          if ("layout/fragment_cp_main_top_0".equals(tag)) {
            return new FragmentCpMainTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cp_main_top is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLITEMDETAIL: {
          if ("layout/fragment_fl_item_detail_0".equals(tag)) {
            return new FragmentFlItemDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fl_item_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOOTBALLWEB: {
          if ("layout/fragment_football_web_0".equals(tag)) {
            return new FragmentFootballWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_football_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTPOST: {
          if ("layout/fragment_hotpost_0".equals(tag)) {
            return new FragmentHotpostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hotpost is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOTTOTREND: {
          if ("layout/fragment_lotto_trend_0".equals(tag)) {
            return new FragmentLottoTrendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lotto_trend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTME: {
          if ("layout/fragment_me_0".equals(tag)) {
            return new FragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANDNUM: {
          if ("layout/fragment_rand_num_0".equals(tag)) {
            return new FragmentRandNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rand_num is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADVIEWMATCHES: {
          if ("layout/headview_matches_0".equals(tag)) {
            return new HeadviewMatchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for headview_matches is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEDIALOG: {
          if ("layout/image_dialog_0".equals(tag)) {
            return new ImageDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDENEWSDETAILTOOLBAR: {
          if ("layout/include_news_detail_tool_bar_0".equals(tag)) {
            return new IncludeNewsDetailToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_news_detail_tool_bar is invalid. Received: " + tag);
        }
        // Item layouts may pass through here once per inflated row. Each call repeats one
        // SparseIntArray lookup and one string comparison, and no shared state changes, so
        // repeated calls behave the same.
        case  LAYOUT_ITEMBAR: {
          if ("layout/item_bar_0".equals(tag)) {
            return new ItemBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBC: {
          if ("layout/item_bc_0".equals(tag)) {
            return new ItemBcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAWER: {
          if ("layout/item_drawer_0".equals(tag)) {
            return new ItemDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCIRCLEWITHADD: {
          if ("layout/item_mycircle_withadd_0".equals(tag)) {
            return new ItemMycircleWithaddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mycircle_withadd is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSTDETAILIMG: {
          if ("layout/item_post_detailimg_0".equals(tag)) {
            return new ItemPostDetailimgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_post_detailimg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANDNUMBALL: {
          if ("layout/item_rand_numball_0".equals(tag)) {
            return new ItemRandNumballBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rand_numball is invalid. Received: " + tag);
        }
        case  LAYOUT_KITEM: {
          if ("layout/k_item_0".equals(tag)) {
            return new KItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINPOPUPWINDOW: {
          if ("layout/login_popupwindow_0".equals(tag)) {
            return new LoginPopupwindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_popupwindow is invalid. Received: " + tag);
        }
        // Short resource names such as recycler get the same exact tag check; the tag is still the
        // full "layout/recycler_0", not the bare name.
        case  LAYOUT_RECYCLER: {
          if ("layout/recycler_0".equals(tag)) {
            return new RecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_SWIPERECYCLER: {
          if ("layout/swipe_recycler_0".equals(tag)) {
            return new SwipeRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for swipe_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_SWIPERECYCLERCOMMENT: {
          if ("layout/swipe_recycler_comment_0".equals(tag)) {
            return new SwipeRecyclerCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for swipe_recycler_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPFRAGMENT: {
          if ("layout/temp_fragment_0".equals(tag)) {
            return new TempFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temp_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLEBAR: {
          if ("layout/title_bar_0".equals(tag)) {
            return new TitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_XEDITTEXT: {
          if ("layout/x_edit_text_0".equals(tag)) {
            return new XEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ZCHATVIEW: {
          if ("layout/z_chatview_0".equals(tag)) {
            return new ZChatviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for z_chatview is invalid. Received: " + tag);
        }
        case  LAYOUT_ZLOTTERYVIEW: {
          if ("layout/z_lotteryview_0".equals(tag)) {
            return new ZLotteryviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for z_lotteryview is invalid. Received: " + tag);
        }
        case  LAYOUT_ZPLACEHOLDER: {
          if ("layout/z_placeholder_0".equals(tag)) {
            return new ZPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for z_placeholder is invalid. Received: " + tag);
        }
        case  LAYOUT_ZRADIOBUTTON: {
          if ("layout/z_radio_button_0".equals(tag)) {
            return new ZRadioButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for z_radio_button is invalid. Received: " + tag);
        }
        // This is the last case. A new layout needs its case here, plus a constant, a put in the
        // static block and a key in InnerLayoutIdLookup, all spelled the same, or one of the
        // lookup paths misses it.
        case  LAYOUT_ZVALUEBAR: {
          if ("layout/z_valuebar_0".equals(tag)) {
            return new ZValuebarBindingImpl(component, view);
          }
          // A wrong tag is thrown as IllegalArgumentException, while a missing tag earlier is
          // thrown as a plain RuntimeException, so callers can tell the two failures apart by
          // type.
          throw new IllegalArgumentException("The tag for z_valuebar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for an id with no positive mapping; every known id returns or throws inside the
    // switch.
    return null;
  }

  /**
   * This overload takes several root views that belong to one layout and checks only the first
   * view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so no tag is read and nothing is
    // thrown.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id lookup as the single-view overload, so an unknown id again gives 0
    // and then null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] supplies the tag; tags on the other views are never read.
      final Object tag = views[0].getTag();
      // A known layout with an untagged first view still throws here, even though the switch below
      // can build nothing.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for every layout in INTERNAL_LAYOUT_ID_LOOKUP the method
      // returns null once the tag check passes. None of the 108 layouts is built through this
      // overload.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * The reverse of the tag check: it turns a tag string such as "layout/title_bar_0" into
   * R.layout.title_bar. It returns 0 for both a null tag and an unknown one, the same "not found"
   * value INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null also avoids loading InnerLayoutIdLookup on a call that could never
    // match, since no null key is ever put into it.
    if (tag == null) {
      return 0;
    }
    // The first access here runs InnerLayoutIdLookup's static initializer, so the 108-entry map is
    // built on demand rather than when this class loads. Keys are matched as whole strings, so any
    // tag not spelled exactly as one of the keys gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional maps null to 0 before unboxing, because unboxing a null Integer would throw
    // NullPointerException; only a found value is unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name. Only id 0 is registered, giving "_all"; any other id
   * returns null from SparseArray.get rather than throwing.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys here initializes InnerBrLookup on first use; the table is never built
    // otherwise.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on. A new list and a new mapper instance are created
   * on every call, so a caller may keep or change the result without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because the dependency class is also called
    // DataBinderMapperImpl, and importing it would clash with this class's own simple name.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class whose static block the JVM runs only on first access, which happens in
   * convertBrIdToString, so the id-to-name table costs nothing until it is used.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 is only a starting size; a single entry is stored.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 maps to "_all"; no other ids are registered, so every other id resolves to null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-resource map used by getLayoutId. Its keys must be exactly the literals
   * compared in getDataBinder, since a tag accepted there but missing here would bind, yet return
   * 0 from getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 108 with HashMap's default 0.75 load factor gives a 128-slot table
     * with a threshold of 96. Putting 108 entries therefore causes one resize to 256 slots during
     * initialization, after which lookups stay constant-time.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(108);

    static {
      // Each key is the tag literal from the matching case in getDataBinder, and each value is the
      // R.layout id whose lookup leads to that case. So getLayoutId("layout/activity_about_us_0")
      // returns R.layout.activity_about_us, which getDataBinder turns into 1 and then into an
      // ActivityAboutUsBindingImpl.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/activity_circle_0", R.layout.activity_circle);
      sKeys.put("layout/activity_club_data_0", R.layout.activity_club_data);
      sKeys.put("layout/activity_community_0", R.layout.activity_community);
      sKeys.put("layout/activity_customer_service_0", R.layout.activity_customer_service);
      sKeys.put("layout/activity_ddz_main_0", R.layout.activity_ddz_main);
      sKeys.put("layout/activity_football_baby_0", R.layout.activity_football_baby);
      sKeys.put("layout/activity_football_drawer_0", R.layout.activity_football_drawer);
      sKeys.put("layout/activity_football_main_0", R.layout.activity_football_main);
      sKeys.put("layout/activity_football_me_0", R.layout.activity_football_me);
      sKeys.put("layout/activity_game_0", R.layout.activity_game);
      sKeys.put("layout/activity_home_web_0", R.layout.activity_home_web);
      sKeys.put("layout/activity_home_web_comment_0", R.layout.activity_home_web_comment);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_lottery_detail_0", R.layout.activity_lottery_detail);
      sKeys.put("layout/activity_lottery_drawer_0", R.layout.activity_lottery_drawer);
      sKeys.put("layout/activity_lottery_main_0", R.layout.activity_lottery_main);
      sKeys.put("layout/activity_me_info_0", R.layout.activity_me_info);
      sKeys.put("layout/activity_modifypassword_0", R.layout.activity_modifypassword);
      sKeys.put("layout/activity_one_frag_layout_0", R.layout.activity_one_frag_layout);
      sKeys.put("layout/activity_post_detail_0", R.layout.activity_post_detail);
      sKeys.put("layout/activity_publish_post_0", R.layout.activity_publish_post);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_simple_web_0", R.layout.activity_simple_web);
      sKeys.put("layout/activity_sport_main_0", R.layout.activity_sport_main);
      sKeys.put("layout/activity_sport_main_slid_0", R.layout.activity_sport_main_slid);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/banner_layout_0", R.layout.banner_layout);
      sKeys.put("layout/base_item_iti_0", R.layout.base_item_iti);
      sKeys.put("layout/channel_activity_0", R.layout.channel_activity);
      sKeys.put("layout/clube_item_act_0", R.layout.clube_item_act);
      sKeys.put("layout/comment_picture_view_0", R.layout.comment_picture_view);
      sKeys.put("layout/commentbar_0", R.layout.commentbar);
      sKeys.put("layout/dialog_common_0", R.layout.dialog_common);
      sKeys.put("layout/em_activity_chat_0", R.layout.em_activity_chat);
      sKeys.put("layout/em_activity_group_details_0", R.layout.em_activity_group_details);
      sKeys.put("layout/f1_chess_0", R.layout.f1_chess);
      sKeys.put("layout/f1_ddz_0", R.layout.f1_ddz);
      sKeys.put("layout/f1_football_0", R.layout.f1_football);
      sKeys.put("layout/f1_lottery_0", R.layout.f1_lottery);
      sKeys.put("layout/f2_chess_0", R.layout.f2_chess);
      sKeys.put("layout/f2_child_chess_0", R.layout.f2_child_chess);
      sKeys.put("layout/f2_child_football_0", R.layout.f2_child_football);
      sKeys.put("layout/f2_child_lottery_0", R.layout.f2_child_lottery);
      sKeys.put("layout/f2_ddz_0", R.layout.f2_ddz);
      sKeys.put("layout/f2_football_0", R.layout.f2_football);
      sKeys.put("layout/f2_lottery_0", R.layout.f2_lottery);
      sKeys.put("layout/f3_child_lottery_0", R.layout.f3_child_lottery);
      sKeys.put("layout/f3_football_0", R.layout.f3_football);
      sKeys.put("layout/f3_lottery_0", R.layout.f3_lottery);
      sKeys.put("layout/f4_ddz_0", R.layout.f4_ddz);
      // The keys for f4_ddz and f4_ddz2 differ only by the 2 before _0. Each maps to its own
      // resource id, so a typo that merged the two keys would make one layout's tag resolve to the
      // other.
      sKeys.put("layout/f4_ddz2_0", R.layout.f4_ddz2);
      sKeys.put("layout/f4_football_0", R.layout.f4_football);
      sKeys.put("layout/f4_lottery_0", R.layout.f4_lottery);
      sKeys.put("layout/f5_football_0", R.layout.f5_football);
      sKeys.put("layout/f5_lottery_0", R.layout.f5_lottery);
      sKeys.put("layout/f6_football_0", R.layout.f6_football);
      sKeys.put("layout/f6_lottery_0", R.layout.f6_lottery);
      sKeys.put("layout/f7_lottery_0", R.layout.f7_lottery);
      sKeys.put("layout/fingerprint_dialog_0", R.layout.fingerprint_dialog);
      sKeys.put("layout/frag_chose_type_0", R.layout.frag_chose_type);
      sKeys.put("layout/frag_clube_main_0", R.layout.frag_clube_main);
      sKeys.put("layout/frag_clube_post_0", R.layout.frag_clube_post);
      sKeys.put("layout/frag_clubeitme_vp_0", R.layout.frag_clubeitme_vp);
      sKeys.put("layout/frag_clubetype_list_0", R.layout.frag_clubetype_list);
      sKeys.put("layout/frag_clubetype_vp_0", R.layout.frag_clubetype_vp);
      sKeys.put("layout/frag_hammer_0", R.layout.frag_hammer);
      sKeys.put("layout/fragment1cp_0", R.layout.fragment1cp);
      // The key keeps the underscore from fragment2_1, matching the literal in the FRAGMENT21
      // case, so the round trip from tag to resource id to binding stays consistent.
      sKeys.put("layout/fragment2_1_0", R.layout.fragment2_1);
      sKeys.put("layout/fragment2vp_0", R.layout.fragment2vp);
      sKeys.put("layout/fragment5_0", R.layout.fragment5);
      sKeys.put("layout/fragment_base_0", R.layout.fragment_base);
      sKeys.put("layout/fragment_category_detail_0", R.layout.fragment_category_detail);
      sKeys.put("layout/fragment_category_home_0", R.layout.fragment_category_home);
      sKeys.put("layout/fragment_community_0", R.layout.fragment_community);
      sKeys.put("layout/fragment_cp_main_0", R.layout.fragment_cp_main);
      sKeys.put("layout/fragment_cp_main_top_0", R.layout.fragment_cp_main_top);
      sKeys.put("layout/fragment_fl_item_detail_0", R.layout.fragment_fl_item_detail);
      sKeys.put("layout/fragment_football_web_0", R.layout.fragment_football_web);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_hotpost_0", R.layout.fragment_hotpost);
      sKeys.put("layout/fragment_lotto_trend_0", R.layout.fragment_lotto_trend);
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/fragment_rand_num_0", R.layout.fragment_rand_num);
      sKeys.put("layout/headview_matches_0", R.layout.headview_matches);
      sKeys.put("layout/image_dialog_0", R.layout.image_dialog);
      sKeys.put("layout/include_news_detail_tool_bar_0", R.layout.include_news_detail_tool_bar);
      sKeys.put("layout/item_bar_0", R.layout.item_bar);
      sKeys.put("layout/item_bc_0", R.layout.item_bc);
      sKeys.put("layout/item_drawer_0", R.layout.item_drawer);
      sKeys.put("layout/item_mycircle_withadd_0", R.layout.item_mycircle_withadd);
      sKeys.put("layout/item_post_detailimg_0", R.layout.item_post_detailimg);
      sKeys.put("layout/item_rand_numball_0", R.layout.item_rand_numball);
      sKeys.put("layout/k_item_0", R.layout.k_item);
      sKeys.put("layout/login_popupwindow_0", R.layout.login_popupwindow);
      sKeys.put("layout/recycler_0", R.layout.recycler);
      sKeys.put("layout/swipe_recycler_0", R.layout.swipe_recycler);
      sKeys.put("layout/swipe_recycler_comment_0", R.layout.swipe_recycler_comment);
      sKeys.put("layout/temp_fragment_0", R.layout.temp_fragment);
      sKeys.put("layout/title_bar_0", R.layout.title_bar);
      sKeys.put("layout/x_edit_text_0", R.layout.x_edit_text);
      sKeys.put("layout/z_chatview_0", R.layout.z_chatview);
      sKeys.put("layout/z_lotteryview_0", R.layout.z_lotteryview);
      sKeys.put("layout/z_placeholder_0", R.layout.z_placeholder);
      sKeys.put("layout/z_radio_button_0", R.layout.z_radio_button);
      // This is the last of the 108 entries. Putting a duplicate key would silently replace the
      // earlier value, and one tag would then resolve to the wrong layout.
      sKeys.put("layout/z_valuebar_0", R.layout.z_valuebar);
    }
  }
}
