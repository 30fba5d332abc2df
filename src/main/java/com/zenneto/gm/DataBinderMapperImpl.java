/*
 * Picks the binding class for a layout's root view and converts between layout tags, R.layout ids
 * and variable ids. getDataBinder turns a resource id into an internal number from 1 to 250
 * through INTERNAL_LAYOUT_ID_LOOKUP and insists the root view has a tag. It then calls one of five
 * switch methods, chosen by (number - 1) / 50, and that method checks the tag before it builds a
 * binding. getLayoutId and convertBrIdToString read tables built lazily in nested holder classes.
 * All lookup state is static and filled only during class initialization, and a layout resolves
 * only while its constant, lookup entry, case placement and tag entry agree.
 */
package com.zenneto.gm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.databinding.ActAccountSafeBindingImpl;
import com.zenneto.gm.databinding.ActAchievementTaskBindingImpl;
import com.zenneto.gm.databinding.ActActivityDetailBindingImpl;
import com.zenneto.gm.databinding.ActAnswerDetail2BindingImpl;
import com.zenneto.gm.databinding.ActAnswerDetailBindingImpl;
import com.zenneto.gm.databinding.ActAuthBindingImpl;
import com.zenneto.gm.databinding.ActBackMoneyBindingImpl;
import com.zenneto.gm.databinding.ActBackMoneyDetailBindingImpl;
import com.zenneto.gm.databinding.ActBackMoneySubmitBindingImpl;
import com.zenneto.gm.databinding.ActBackMoneySuccessBindingImpl;
import com.zenneto.gm.databinding.ActBackMoneyTipBindingImpl;
import com.zenneto.gm.databinding.ActBindPhoneBindingImpl;
import com.zenneto.gm.databinding.ActCashCouponBindingImpl;
import com.zenneto.gm.databinding.ActCloseAccountBindingImpl;
import com.zenneto.gm.databinding.ActCloseAccountNoticeBindingImpl;
import com.zenneto.gm.databinding.ActComfeedbackBindingImpl;
import com.zenneto.gm.databinding.ActCommentDetailBindingImpl;
import com.zenneto.gm.databinding.ActDailyTaskBindingImpl;
import com.zenneto.gm.databinding.ActDownloadGame2BindingImpl;
import com.zenneto.gm.databinding.ActForgotPwdBindingImpl;
import com.zenneto.gm.databinding.ActGameDetailBindingImpl;
import com.zenneto.gm.databinding.ActGameInsideBindingImpl;
import com.zenneto.gm.databinding.ActGameQaBindingImpl;
import com.zenneto.gm.databinding.ActGoldListBindingImpl;
import com.zenneto.gm.databinding.ActInviteFriendsBindingImpl;
import com.zenneto.gm.databinding.ActInviteFriendsListBindingImpl;
import com.zenneto.gm.databinding.ActIssuesListBindingImpl;
import com.zenneto.gm.databinding.ActLatestPlayBindingImpl;
import com.zenneto.gm.databinding.ActLoginBindingImpl;
import com.zenneto.gm.databinding.ActLoginSmsBindingImpl;
import com.zenneto.gm.databinding.ActMainBindingImpl;
import com.zenneto.gm.databinding.ActMessageDetailBindingImpl;
import com.zenneto.gm.databinding.ActModifyPasswordBindingImpl;
import com.zenneto.gm.databinding.ActMoneySavingCardBindingImpl;
import com.zenneto.gm.databinding.ActMoneySavingCardRecordBindingImpl;
import com.zenneto.gm.databinding.ActMyAppointmentBindingImpl;
import com.zenneto.gm.databinding.ActMyBillBindingImpl;
import com.zenneto.gm.databinding.ActMyCashCouponBindingImpl;
import com.zenneto.gm.databinding.ActMyFootBindingImpl;
import com.zenneto.gm.databinding.ActMyGameBindingImpl;
import com.zenneto.gm.databinding.ActMyGiftBindingImpl;
import com.zenneto.gm.databinding.ActMyMessageBindingImpl;
import com.zenneto.gm.databinding.ActMyMessageDianpingListBindingImpl;
import com.zenneto.gm.databinding.ActMyMessageQaListBindingImpl;
import com.zenneto.gm.databinding.ActNewTaskBindingImpl;
import com.zenneto.gm.databinding.ActNewYuyueBindingImpl;
import com.zenneto.gm.databinding.ActNickNameBindingImpl;
import com.zenneto.gm.databinding.ActPayWebBindingImpl;
import com.zenneto.gm.databinding.ActPostCommentBindingImpl;
import com.zenneto.gm.databinding.ActPrivilegeGiftBindingImpl;
import com.zenneto.gm.databinding.ActRecyclingRecordsBindingImpl;
import com.zenneto.gm.databinding.ActRegisterBindingImpl;
import com.zenneto.gm.databinding.ActSalePriceBindingImpl;
import com.zenneto.gm.databinding.ActSearchGameBindingImpl;
import com.zenneto.gm.databinding.ActSelectGameBindingImpl;
import com.zenneto.gm.databinding.ActSelectRecyclingBindingImpl;
import com.zenneto.gm.databinding.ActServiceCenterBindingImpl;
import com.zenneto.gm.databinding.ActSetQqBindingImpl;
import com.zenneto.gm.databinding.ActSettingBindingImpl;
import com.zenneto.gm.databinding.ActSettingPwdBindingImpl;
import com.zenneto.gm.databinding.ActSignInBindingImpl;
import com.zenneto.gm.databinding.ActSpecialBindingImpl;
import com.zenneto.gm.databinding.ActSpecialIpBindingImpl;
import com.zenneto.gm.databinding.ActSplashBindingImpl;
import com.zenneto.gm.databinding.ActTeenMadeBindingImpl;
import com.zenneto.gm.databinding.ActTodayOpenServerBindingImpl;
import com.zenneto.gm.databinding.ActTradeAddBindingImpl;
import com.zenneto.gm.databinding.ActTradeDetailBindingImpl;
import com.zenneto.gm.databinding.ActTradeListBindingImpl;
import com.zenneto.gm.databinding.ActTradeRequestBindingImpl;
import com.zenneto.gm.databinding.ActTransferGameApplyBindingImpl;
import com.zenneto.gm.databinding.ActTransferGameBindingImpl;
import com.zenneto.gm.databinding.ActTransferGameRecordBindingImpl;
import com.zenneto.gm.databinding.ActTransferGameRuleBindingImpl;
import com.zenneto.gm.databinding.ActTrumpetRecyclingBindingImpl;
import com.zenneto.gm.databinding.ActTryPlayBindingImpl;
import com.zenneto.gm.databinding.ActTryPlayExplainBindingImpl;
import com.zenneto.gm.databinding.ActTuiApplyBindingImpl;
import com.zenneto.gm.databinding.ActTuiBindingImpl;
import com.zenneto.gm.databinding.ActVideoBindingImpl;
import com.zenneto.gm.databinding.ActWebBindingImpl;
import com.zenneto.gm.databinding.ActZeroPlayBindingImpl;
import com.zenneto.gm.databinding.FragCategory2BindingImpl;
import com.zenneto.gm.databinding.FragChoosyGames3BindingImpl;
import com.zenneto.gm.databinding.FragFeedbackBindingImpl;
import com.zenneto.gm.databinding.FragFivedaysOpenServerBindingImpl;
import com.zenneto.gm.databinding.FragGameAppointmentBindingImpl;
import com.zenneto.gm.databinding.FragGameDetailBindingImpl;
import com.zenneto.gm.databinding.FragGameFeedbackBindingImpl;
import com.zenneto.gm.databinding.FragGameServerBindingImpl;
import com.zenneto.gm.databinding.FragGameWelfareBindingImpl;
import com.zenneto.gm.databinding.FragHistoryServerBindingImpl;
import com.zenneto.gm.databinding.FragHomeBindingImpl;
import com.zenneto.gm.databinding.FragHomeWebBindingImpl;
import com.zenneto.gm.databinding.FragMineBindingImpl;
import com.zenneto.gm.databinding.FragNewGamesBindingImpl;
import com.zenneto.gm.databinding.FragRankingListBindingImpl;
import com.zenneto.gm.databinding.FragTodayOpenServerBindingImpl;
import com.zenneto.gm.databinding.FragTrade2BindingImpl;
import com.zenneto.gm.databinding.FragTradeDealcollectBindingImpl;
import com.zenneto.gm.databinding.FragWelfareBindingImpl;
import com.zenneto.gm.databinding.FragmentBackMoneyBindingImpl;
import com.zenneto.gm.databinding.FragmentMembershipPrivilegesDetailsBindingImpl;
import com.zenneto.gm.databinding.FragmentMoneySavingCardBindingImpl;
import com.zenneto.gm.databinding.FragmentMoneySavingCardVipBindingImpl;
import com.zenneto.gm.databinding.FragmentMyBillBindingImpl;
import com.zenneto.gm.databinding.FragmentMyCashCouponBindingImpl;
import com.zenneto.gm.databinding.FragmentMyFootBindingImpl;
import com.zenneto.gm.databinding.FragmentMyGameBindingImpl;
import com.zenneto.gm.databinding.FragmentRecyclingRecordsBindingImpl;
import com.zenneto.gm.databinding.FragmentTransferGameRecordBindingImpl;
import com.zenneto.gm.databinding.ItemActivityCoverBindingImpl;
import com.zenneto.gm.databinding.ItemAnswerDetail2BindingImpl;
import com.zenneto.gm.databinding.ItemAnswerDetailBindingImpl;
import com.zenneto.gm.databinding.ItemBackMoney2BindingImpl;
import com.zenneto.gm.databinding.ItemBackMoneyBindingImpl;
import com.zenneto.gm.databinding.ItemBackMoneyRecordBindingImpl;
import com.zenneto.gm.databinding.ItemBannerBindingImpl;
import com.zenneto.gm.databinding.ItemCalendarDayBindingImpl;
import com.zenneto.gm.databinding.ItemCashCoupon1BindingImpl;
import com.zenneto.gm.databinding.ItemCashCoupon2BindingImpl;
import com.zenneto.gm.databinding.ItemCashCouponLqBindingImpl;
import com.zenneto.gm.databinding.ItemCashCouponNouseBindingImpl;
import com.zenneto.gm.databinding.ItemCashCouponUsedBindingImpl;
import com.zenneto.gm.databinding.ItemCategoryBindingImpl;
import com.zenneto.gm.databinding.ItemChoosyGameEBindingImpl;
import com.zenneto.gm.databinding.ItemChoosyGameHBindingImpl;
import com.zenneto.gm.databinding.ItemChoosyGameVBindingImpl;
import com.zenneto.gm.databinding.ItemChoosyGameYBindingImpl;
import com.zenneto.gm.databinding.ItemChoosyHeaderBindingImpl;
import com.zenneto.gm.databinding.ItemChoosyListBindingImpl;
import com.zenneto.gm.databinding.ItemCommentBindingImpl;
import com.zenneto.gm.databinding.ItemCommentHeaderBindingImpl;
import com.zenneto.gm.databinding.ItemCommentReplyBindingImpl;
import com.zenneto.gm.databinding.ItemCouponCoverBindingImpl;
import com.zenneto.gm.databinding.ItemDownloadGame2BindingImpl;
import com.zenneto.gm.databinding.ItemDownloadGameBindingImpl;
import com.zenneto.gm.databinding.ItemDownloadGameHBindingImpl;
import com.zenneto.gm.databinding.ItemGameBindingImpl;
import com.zenneto.gm.databinding.ItemGameInsideThemeBindingImpl;
import com.zenneto.gm.databinding.ItemGameInsideThemeChildBindingImpl;
import com.zenneto.gm.databinding.ItemGameInsideThemeRotationBindingImpl;
import com.zenneto.gm.databinding.ItemGiftCoverHBindingImpl;
import com.zenneto.gm.databinding.ItemGoldListBindingImpl;
import com.zenneto.gm.databinding.ItemGuideBindingImpl;
import com.zenneto.gm.databinding.ItemHomeWebBindingImpl;
import com.zenneto.gm.databinding.ItemInviteFriendsListBindingImpl;
import com.zenneto.gm.databinding.ItemIssueBindingImpl;
import com.zenneto.gm.databinding.ItemLeftSortBindingImpl;
import com.zenneto.gm.databinding.ItemLocaleImage2BindingImpl;
import com.zenneto.gm.databinding.ItemMembershipPrivilegesDetailsTabBindingImpl;
import com.zenneto.gm.databinding.ItemMessageQABindingImpl;
import com.zenneto.gm.databinding.ItemMoneySavingCardBindingImpl;
import com.zenneto.gm.databinding.ItemMoneySavingCardRecordBindingImpl;
import com.zenneto.gm.databinding.ItemMoneySavingCardVipBindingImpl;
import com.zenneto.gm.databinding.ItemMyAnswerBindingImpl;
import com.zenneto.gm.databinding.ItemMyBillBindingImpl;
import com.zenneto.gm.databinding.ItemMyCommentBindingImpl;
import com.zenneto.gm.databinding.ItemMyGameBindingImpl;
import com.zenneto.gm.databinding.ItemMyGiftBindingImpl;
import com.zenneto.gm.databinding.ItemMyMessageBindingImpl;
import com.zenneto.gm.databinding.ItemMyMessageDianpingListBindingImpl;
import com.zenneto.gm.databinding.ItemMyMessageQuestionListBindingImpl;
import com.zenneto.gm.databinding.ItemMyQuestionBindingImpl;
import com.zenneto.gm.databinding.ItemMyReplyBindingImpl;
import com.zenneto.gm.databinding.ItemNewReserveBindingImpl;
import com.zenneto.gm.databinding.ItemNewShoufaBindingImpl;
import com.zenneto.gm.databinding.ItemNewTopBindingImpl;
import com.zenneto.gm.databinding.ItemOpenServerBindingImpl;
import com.zenneto.gm.databinding.ItemOpenServerChildBindingImpl;
import com.zenneto.gm.databinding.ItemPrivilegeGiftBagBindingImpl;
import com.zenneto.gm.databinding.ItemPrivilegeGiftBindingImpl;
import com.zenneto.gm.databinding.ItemQuestionBindingImpl;
import com.zenneto.gm.databinding.ItemRankingGameBindingImpl;
import com.zenneto.gm.databinding.ItemRecycleBindingImpl;
import com.zenneto.gm.databinding.ItemReplySimpleBindingImpl;
import com.zenneto.gm.databinding.ItemSearchGameBindingImpl;
import com.zenneto.gm.databinding.ItemSearchRecommendGameBindingImpl;
import com.zenneto.gm.databinding.ItemSelectAreaCodeBindingImpl;
import com.zenneto.gm.databinding.ItemSelectAreaCodeKeyBindingImpl;
import com.zenneto.gm.databinding.ItemSortGame2BindingImpl;
import com.zenneto.gm.databinding.ItemSortGameBindingImpl;
import com.zenneto.gm.databinding.ItemSortGameBoxBindingImpl;
import com.zenneto.gm.databinding.ItemSpecialIpBindingImpl;
import com.zenneto.gm.databinding.ItemTitleBindingImpl;
import com.zenneto.gm.databinding.ItemTradeBodyBindingImpl;
import com.zenneto.gm.databinding.ItemTradeDetailImageBindingImpl;
import com.zenneto.gm.databinding.ItemTradeFooterBindingImpl;
import com.zenneto.gm.databinding.ItemTradeHeaderBindingImpl;
import com.zenneto.gm.databinding.ItemTradePriceH2BindingImpl;
import com.zenneto.gm.databinding.ItemServerBindingImpl;
import com.zenneto.gm.databinding.ItemChoosyCateBindingImpl;
import com.zenneto.gm.databinding.ItemChoosyCategoryBindingImpl;
import com.zenneto.gm.databinding.ItemServiceCenterContentBindingImpl;
import com.zenneto.gm.databinding.ItemServiceCenterContentChildBindingImpl;
import com.zenneto.gm.databinding.ItemSelectGameBindingImpl;
import com.zenneto.gm.databinding.ItemSelectRecyclingBindingImpl;
import com.zenneto.gm.databinding.ItemTradeHeaderSalePriceBindingImpl;
import com.zenneto.gm.databinding.ItemTradeRecordBindingImpl;
import com.zenneto.gm.databinding.ItemTradeSearchBindingImpl;
import com.zenneto.gm.databinding.ItemTransferBodyBindingImpl;
import com.zenneto.gm.databinding.ItemTransferGameRecordBindingImpl;
import com.zenneto.gm.databinding.ItemTransferSearchBindingImpl;
import com.zenneto.gm.databinding.ItemTrumpetRecyclingBindingImpl;
import com.zenneto.gm.databinding.ItemTryPlayBindingImpl;
import com.zenneto.gm.databinding.ItemVipPowerBindingImpl;
import com.zenneto.gm.databinding.ItemWelfareCenterFirstChargeBindingImpl;
import com.zenneto.gm.databinding.ItemWelfareCenterGiftBindingImpl;
import com.zenneto.gm.databinding.ItemWelfareCenterSelectedWelfareBindingImpl;
import com.zenneto.gm.databinding.ItemWelfareCenterTskBindingImpl;
import com.zenneto.gm.databinding.ItemZeroPlayBindingImpl;
import com.zenneto.gm.databinding.LayoutEmptyBindingImpl;
import com.zenneto.gm.databinding.LayoutListBindingImpl;
import com.zenneto.gm.databinding.LayoutLoadingBindingImpl;
import com.zenneto.gm.databinding.LayoutToolbarListBindingImpl;
import com.zenneto.gm.databinding.LayoutWaitingBindingImpl;
import com.zenneto.gm.databinding.NoMoreDataBindingImpl;
import com.zenneto.gm.databinding.PopPrivacyPolicyBindingImpl;
import com.zenneto.gm.databinding.PopupActivityGiftBindingImpl;
import com.zenneto.gm.databinding.PopupAnswerViewBindingImpl;
import com.zenneto.gm.databinding.PopupAskQuestionBindingImpl;
import com.zenneto.gm.databinding.PopupBackMoneySubmitBindingImpl;
import com.zenneto.gm.databinding.PopupBuyRequestBindingImpl;
import com.zenneto.gm.databinding.PopupCashCouponTipBindingImpl;
import com.zenneto.gm.databinding.PopupCertificationBindingImpl;
import com.zenneto.gm.databinding.PopupCheckPasswordBindingImpl;
import com.zenneto.gm.databinding.PopupCommentBindingImpl;
import com.zenneto.gm.databinding.PopupConfirmAndCancelBindingImpl;
import com.zenneto.gm.databinding.PopupConfirmBindingImpl;
import com.zenneto.gm.databinding.PopupGameJumpBindingImpl;
import com.zenneto.gm.databinding.PopupGoldCoinUseAndGetBindingImpl;
import com.zenneto.gm.databinding.PopupMembershipPrivilegesDetailsBindingImpl;
import com.zenneto.gm.databinding.PopupNewfuliBindingImpl;
import com.zenneto.gm.databinding.PopupOpenServerBindingImpl;
import com.zenneto.gm.databinding.PopupPaymentBindingImpl;
import com.zenneto.gm.databinding.PopupPermissionBindingImpl;
import com.zenneto.gm.databinding.PopupPiaoBindingImpl;
import com.zenneto.gm.databinding.PopupPictureOrVideoViewBindingImpl;
import com.zenneto.gm.databinding.PopupRecyclingRequestBindingImpl;
import com.zenneto.gm.databinding.PopupSelectListBindingImpl;
import com.zenneto.gm.databinding.PopupSelectListItemBindingImpl;
import com.zenneto.gm.databinding.PopupSellRequestBindingImpl;
import com.zenneto.gm.databinding.PopupSignRuleBindingImpl;
import com.zenneto.gm.databinding.PopupSortHeadBindingImpl;
import com.zenneto.gm.databinding.PopupTitleListBindingImpl;
import com.zenneto.gm.databinding.PopupTradeNewFiltrateBindingImpl;
import com.zenneto.gm.databinding.PopupUpdateVersionBindingImpl;
import com.zenneto.gm.databinding.PopupVerifyCodeBindingImpl;
import com.zenneto.gm.databinding.PopupWeixinBindingImpl;
import com.zenneto.gm.databinding.PopupWelfareLblqBindingImpl;

import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.HashMap;

/**
 * Maps each data-binding layout of the app, by its layout id and the tag "layout/<name>_0" on
 * its root, to the binding class that was written for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers begin at 1 because SparseIntArray.get gives 0 for a missing key, and
   * getDataBinder treats any value above 0 as a known layout. A constant of 0 could not be told
   * apart from a miss. Number 1 lands in block (1 - 1) / 50 = 0, the first switch method.
   */
  private static final int LAYOUT_ACTACCOUNTSAFE = 1;

  private static final int LAYOUT_ACTACHIEVEMENTTASK = 2;

  private static final int LAYOUT_ACTACTIVITYDETAIL = 3;

  /**
   * Numbers 1 to 242 follow the layout names in sorted order, so act_answer_detail (4) comes
   * before act_answer_detail2 (5). Apart from being unique, a number matters only through the
   * block it selects: here (4 - 1) / 50 and (5 - 1) / 50 are both 0.
   */
  private static final int LAYOUT_ACTANSWERDETAIL = 4;

  private static final int LAYOUT_ACTANSWERDETAIL2 = 5;

  private static final int LAYOUT_ACTAUTH = 6;

  private static final int LAYOUT_ACTBACKMONEY = 7;

  private static final int LAYOUT_ACTBACKMONEYDETAIL = 8;

  private static final int LAYOUT_ACTBACKMONEYSUBMIT = 9;

  private static final int LAYOUT_ACTBACKMONEYSUCCESS = 10;

  private static final int LAYOUT_ACTBACKMONEYTIP = 11;

  private static final int LAYOUT_ACTBINDPHONE = 12;

  private static final int LAYOUT_ACTCASHCOUPON = 13;

  private static final int LAYOUT_ACTCLOSEACCOUNT = 14;

  private static final int LAYOUT_ACTCLOSEACCOUNTNOTICE = 15;

  /**
   * act_comfeedback takes 16 ahead of act_comment_detail's 17 because the names first differ at
   * 'f' against 'm'. Both numbers give (n - 1) / 50 = 0, so both cases sit in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTCOMFEEDBACK = 16;

  private static final int LAYOUT_ACTCOMMENTDETAIL = 17;

  private static final int LAYOUT_ACTDAILYTASK = 18;

  private static final int LAYOUT_ACTDOWNLOADGAME2 = 19;

  private static final int LAYOUT_ACTFORGOTPWD = 20;

  private static final int LAYOUT_ACTGAMEDETAIL = 21;

  private static final int LAYOUT_ACTGAMEINSIDE = 22;

  private static final int LAYOUT_ACTGAMEQA = 23;

  private static final int LAYOUT_ACTGOLDLIST = 24;

  private static final int LAYOUT_ACTINVITEFRIENDS = 25;

  private static final int LAYOUT_ACTINVITEFRIENDSLIST = 26;

  private static final int LAYOUT_ACTISSUESLIST = 27;

  private static final int LAYOUT_ACTLATESTPLAY = 28;

  private static final int LAYOUT_ACTLOGIN = 29;

  private static final int LAYOUT_ACTLOGINSMS = 30;

  /**
   * Number 31 selects method index (31 - 1) / 50 = 0, so act_main's case must stay in
   * internalGetViewDataBinding0. If it sat in any other switch method, getDataBinder would return
   * null for act_main and raise no error.
   */
  private static final int LAYOUT_ACTMAIN = 31;

  private static final int LAYOUT_ACTMESSAGEDETAIL = 32;

  private static final int LAYOUT_ACTMODIFYPASSWORD = 33;

  private static final int LAYOUT_ACTMONEYSAVINGCARD = 34;

  private static final int LAYOUT_ACTMONEYSAVINGCARDRECORD = 35;

  private static final int LAYOUT_ACTMYAPPOINTMENT = 36;

  private static final int LAYOUT_ACTMYBILL = 37;

  private static final int LAYOUT_ACTMYCASHCOUPON = 38;

  private static final int LAYOUT_ACTMYFOOT = 39;

  private static final int LAYOUT_ACTMYGAME = 40;

  private static final int LAYOUT_ACTMYGIFT = 41;

  private static final int LAYOUT_ACTMYMESSAGE = 42;

  private static final int LAYOUT_ACTMYMESSAGEDIANPINGLIST = 43;

  private static final int LAYOUT_ACTMYMESSAGEQALIST = 44;

  private static final int LAYOUT_ACTNEWTASK = 45;

  private static final int LAYOUT_ACTNEWYUYUE = 46;

  private static final int LAYOUT_ACTNICKNAME = 47;

  private static final int LAYOUT_ACTPAYWEB = 48;

  private static final int LAYOUT_ACTPOSTCOMMENT = 49;

  /**
   * 50 is the highest number routed to internalGetViewDataBinding0, because (50 - 1) / 50 is 49 /
   * 50 = 0. That method therefore holds exactly the cases 1 to 50.
   */
  private static final int LAYOUT_ACTPRIVILEGEGIFT = 50;

  /**
   * (51 - 1) / 50 = 1, so the first block boundary falls between 50 and 51, and
   * act_recycling_records opens internalGetViewDataBinding1. Renumbering a layout across this
   * boundary means moving its case to the other method as well.
   */
  private static final int LAYOUT_ACTRECYCLINGRECORDS = 51;

  private static final int LAYOUT_ACTREGISTER = 52;

  private static final int LAYOUT_ACTSALEPRICE = 53;

  private static final int LAYOUT_ACTSEARCHGAME = 54;

  private static final int LAYOUT_ACTSELECTGAME = 55;

  private static final int LAYOUT_ACTSELECTRECYCLING = 56;

  private static final int LAYOUT_ACTSERVICECENTER = 57;

  private static final int LAYOUT_ACTSETQQ = 58;

  /**
   * act_setting is 59 and act_setting_pwd is 60, while act_set_qq comes first at 58 because '_'
   * sorts before 't'. All three give an index of 1 from (n - 1) / 50.
   */
  private static final int LAYOUT_ACTSETTING = 59;

  private static final int LAYOUT_ACTSETTINGPWD = 60;

  private static final int LAYOUT_ACTSIGNIN = 61;

  private static final int LAYOUT_ACTSPECIAL = 62;

  private static final int LAYOUT_ACTSPECIALIP = 63;

  private static final int LAYOUT_ACTSPLASH = 64;

  private static final int LAYOUT_ACTTEENMADE = 65;

  private static final int LAYOUT_ACTTODAYOPENSERVER = 66;

  private static final int LAYOUT_ACTTRADEADD = 67;

  private static final int LAYOUT_ACTTRADEDETAIL = 68;

  private static final int LAYOUT_ACTTRADELIST = 69;

  private static final int LAYOUT_ACTTRADEREQUEST = 70;

  private static final int LAYOUT_ACTTRANSFERGAME = 71;

  private static final int LAYOUT_ACTTRANSFERGAMEAPPLY = 72;

  private static final int LAYOUT_ACTTRANSFERGAMERECORD = 73;

  private static final int LAYOUT_ACTTRANSFERGAMERULE = 74;

  private static final int LAYOUT_ACTTRUMPETRECYCLING = 75;

  private static final int LAYOUT_ACTTRYPLAY = 76;

  private static final int LAYOUT_ACTTRYPLAYEXPLAIN = 77;

  private static final int LAYOUT_ACTTUI = 78;

  private static final int LAYOUT_ACTTUIAPPLY = 79;

  private static final int LAYOUT_ACTVIDEO = 80;

  private static final int LAYOUT_ACTWEB = 81;

  /**
   * Integer division truncates: (82 - 1) / 50 is 81 / 50 = 1. This keeps act_zero_play in
   * internalGetViewDataBinding1, together with the frag_ layouts that follow it up to number 100.
   */
  private static final int LAYOUT_ACTZEROPLAY = 82;

  private static final int LAYOUT_FRAGCATEGORY2 = 83;

  private static final int LAYOUT_FRAGCHOOSYGAMES3 = 84;

  private static final int LAYOUT_FRAGFEEDBACK = 85;

  private static final int LAYOUT_FRAGFIVEDAYSOPENSERVER = 86;

  private static final int LAYOUT_FRAGGAMEAPPOINTMENT = 87;

  private static final int LAYOUT_FRAGGAMEDETAIL = 88;

  private static final int LAYOUT_FRAGGAMEFEEDBACK = 89;

  private static final int LAYOUT_FRAGGAMESERVER = 90;

  private static final int LAYOUT_FRAGGAMEWELFARE = 91;

  private static final int LAYOUT_FRAGHISTORYSERVER = 92;

  private static final int LAYOUT_FRAGHOME = 93;

  private static final int LAYOUT_FRAGHOMEWEB = 94;

  private static final int LAYOUT_FRAGMINE = 95;

  private static final int LAYOUT_FRAGNEWGAMES = 96;

  private static final int LAYOUT_FRAGRANKINGLIST = 97;

  private static final int LAYOUT_FRAGTODAYOPENSERVER = 98;

  private static final int LAYOUT_FRAGTRADE2 = 99;

  /**
   * (100 - 1) / 50 = 1 while (101 - 1) / 50 = 2. So frag_trade_dealcollect closes the second
   * switch method and frag_welfare opens the third.
   */
  private static final int LAYOUT_FRAGTRADEDEALCOLLECT = 100;

  private static final int LAYOUT_FRAGWELFARE = 101;

  /**
   * fragment_back_money gets 102, after frag_welfare's 101, because the names are compared as
   * 'frag_' against 'fragm' and '_' sorts before 'm'. Number 102 selects block (102 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTBACKMONEY = 102;

  private static final int LAYOUT_FRAGMENTMEMBERSHIPPRIVILEGESDETAILS = 103;

  private static final int LAYOUT_FRAGMENTMONEYSAVINGCARD = 104;

  private static final int LAYOUT_FRAGMENTMONEYSAVINGCARDVIP = 105;

  private static final int LAYOUT_FRAGMENTMYBILL = 106;

  private static final int LAYOUT_FRAGMENTMYCASHCOUPON = 107;

  private static final int LAYOUT_FRAGMENTMYFOOT = 108;

  private static final int LAYOUT_FRAGMENTMYGAME = 109;

  private static final int LAYOUT_FRAGMENTRECYCLINGRECORDS = 110;

  private static final int LAYOUT_FRAGMENTTRANSFERGAMERECORD = 111;

  private static final int LAYOUT_ITEMACTIVITYCOVER = 112;

  private static final int LAYOUT_ITEMANSWERDETAIL = 113;

  private static final int LAYOUT_ITEMANSWERDETAIL2 = 114;

  private static final int LAYOUT_ITEMBACKMONEY = 115;

  private static final int LAYOUT_ITEMBACKMONEY2 = 116;

  private static final int LAYOUT_ITEMBACKMONEYRECORD = 117;

  private static final int LAYOUT_ITEMBANNER = 118;

  private static final int LAYOUT_ITEMCALENDARDAY = 119;

  /**
   * item_cash_coupon_1 takes 120 and item_cash_coupon_2 takes 121. The digit is part of each
   * layout name, and the constants keep it as a suffix. Both give 119 / 50 and 120 / 50, which is
   * 2.
   */
  private static final int LAYOUT_ITEMCASHCOUPON1 = 120;

  private static final int LAYOUT_ITEMCASHCOUPON2 = 121;

  private static final int LAYOUT_ITEMCASHCOUPONLQ = 122;

  private static final int LAYOUT_ITEMCASHCOUPONNOUSE = 123;

  private static final int LAYOUT_ITEMCASHCOUPONUSED = 124;

  private static final int LAYOUT_ITEMCATEGORY = 125;

  private static final int LAYOUT_ITEMCHOOSYGAMEE = 126;

  private static final int LAYOUT_ITEMCHOOSYGAMEH = 127;

  private static final int LAYOUT_ITEMCHOOSYGAMEV = 128;

  private static final int LAYOUT_ITEMCHOOSYGAMEY = 129;

  private static final int LAYOUT_ITEMCHOOSYHEADER = 130;

  private static final int LAYOUT_ITEMCHOOSYLIST = 131;

  private static final int LAYOUT_ITEMCOMMENT = 132;

  private static final int LAYOUT_ITEMCOMMENTHEADER = 133;

  private static final int LAYOUT_ITEMCOMMENTREPLY = 134;

  private static final int LAYOUT_ITEMCOUPONCOVER = 135;

  private static final int LAYOUT_ITEMDOWNLOADGAME = 136;

  private static final int LAYOUT_ITEMDOWNLOADGAME2 = 137;

  private static final int LAYOUT_ITEMDOWNLOADGAMEH = 138;

  private static final int LAYOUT_ITEMGAME = 139;

  private static final int LAYOUT_ITEMGAMEINSIDETHEME = 140;

  private static final int LAYOUT_ITEMGAMEINSIDETHEMECHILD = 141;

  private static final int LAYOUT_ITEMGAMEINSIDETHEMEROTATION = 142;

  /**
   * item_gift_cover_h is 143, and (143 - 1) / 50 = 142 / 50 = 2, so its case belongs to
   * internalGetViewDataBinding2, between item_game_inside_theme_rotation and item_gold_list.
   */
  private static final int LAYOUT_ITEMGIFTCOVERH = 143;

  private static final int LAYOUT_ITEMGOLDLIST = 144;

  private static final int LAYOUT_ITEMGUIDE = 145;

  private static final int LAYOUT_ITEMHOMEWEB = 146;

  private static final int LAYOUT_ITEMINVITEFRIENDSLIST = 147;

  private static final int LAYOUT_ITEMISSUE = 148;

  private static final int LAYOUT_ITEMLEFTSORT = 149;

  /**
   * 150 is the last number of block 2, since 149 / 50 = 2. internalGetViewDataBinding2 ends with
   * item_locale_image2.
   */
  private static final int LAYOUT_ITEMLOCALEIMAGE2 = 150;

  /**
   * 151 begins block 3 because 150 / 50 = 3, so item_membership_privileges_details_tab heads
   * internalGetViewDataBinding3 rather than ending the previous method.
   */
  private static final int LAYOUT_ITEMMEMBERSHIPPRIVILEGESDETAILSTAB = 151;

  /**
   * The layout behind this constant is item_message_q_a. The constant drops the underscores, but
   * the tag compared in its case keeps them.
   */
  private static final int LAYOUT_ITEMMESSAGEQA = 152;

  private static final int LAYOUT_ITEMMONEYSAVINGCARD = 153;

  private static final int LAYOUT_ITEMMONEYSAVINGCARDRECORD = 154;

  private static final int LAYOUT_ITEMMONEYSAVINGCARDVIP = 155;

  private static final int LAYOUT_ITEMMYANSWER = 156;

  private static final int LAYOUT_ITEMMYBILL = 157;

  private static final int LAYOUT_ITEMMYCOMMENT = 158;

  private static final int LAYOUT_ITEMMYGAME = 159;

  private static final int LAYOUT_ITEMMYGIFT = 160;

  private static final int LAYOUT_ITEMMYMESSAGE = 161;

  private static final int LAYOUT_ITEMMYMESSAGEDIANPINGLIST = 162;

  private static final int LAYOUT_ITEMMYMESSAGEQUESTIONLIST = 163;

  private static final int LAYOUT_ITEMMYQUESTION = 164;

  private static final int LAYOUT_ITEMMYREPLY = 165;

  private static final int LAYOUT_ITEMNEWRESERVE = 166;

  private static final int LAYOUT_ITEMNEWSHOUFA = 167;

  private static final int LAYOUT_ITEMNEWTOP = 168;

  private static final int LAYOUT_ITEMOPENSERVER = 169;

  private static final int LAYOUT_ITEMOPENSERVERCHILD = 170;

  private static final int LAYOUT_ITEMPRIVILEGEGIFT = 171;

  private static final int LAYOUT_ITEMPRIVILEGEGIFTBAG = 172;

  private static final int LAYOUT_ITEMQUESTION = 173;

  private static final int LAYOUT_ITEMRANKINGGAME = 174;

  private static final int LAYOUT_ITEMRECYCLE = 175;

  private static final int LAYOUT_ITEMREPLYSIMPLE = 176;

  private static final int LAYOUT_ITEMSEARCHGAME = 177;

  private static final int LAYOUT_ITEMSEARCHRECOMMENDGAME = 178;

  private static final int LAYOUT_ITEMSELECTAREACODE = 179;

  private static final int LAYOUT_ITEMSELECTAREACODEKEY = 180;

  /**
   * item_sort_game at 181 gives 180 / 50 = 3. item_sort_game2 (182) and item_sort_game_box (183)
   * follow because '2' sorts before '_'.
   */
  private static final int LAYOUT_ITEMSORTGAME = 181;

  private static final int LAYOUT_ITEMSORTGAME2 = 182;

  private static final int LAYOUT_ITEMSORTGAMEBOX = 183;

  private static final int LAYOUT_ITEMSPECIALIP = 184;

  private static final int LAYOUT_ITEMTITLE = 185;

  private static final int LAYOUT_ITEMTRADEBODY = 186;

  private static final int LAYOUT_ITEMTRADEDETAILIMAGE = 187;

  private static final int LAYOUT_ITEMTRADEFOOTER = 188;

  private static final int LAYOUT_ITEMTRADEHEADER = 189;

  private static final int LAYOUT_ITEMTRADEHEADERSALEPRICE = 190;

  private static final int LAYOUT_ITEMTRADERECORD = 191;

  private static final int LAYOUT_ITEMTRADESEARCH = 192;

  private static final int LAYOUT_ITEMTRANSFERBODY = 193;

  private static final int LAYOUT_ITEMTRANSFERGAMERECORD = 194;

  private static final int LAYOUT_ITEMTRANSFERSEARCH = 195;

  private static final int LAYOUT_ITEMTRUMPETRECYCLING = 196;

  private static final int LAYOUT_ITEMTRYPLAY = 197;

  private static final int LAYOUT_ITEMVIPPOWER = 198;

  private static final int LAYOUT_ITEMWELFARECENTERFIRSTCHARGE = 199;

  /**
   * 200 closes block 3, since 199 / 50 = 3. item_welfare_center_gift is the last case of
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMWELFARECENTERGIFT = 200;

  /**
   * 201 opens block 4, since 200 / 50 = 4. item_welfare_center_selected_welfare starts
   * internalGetViewDataBinding4, although the rest of its welfare_center group sits in the
   * previous method.
   */
  private static final int LAYOUT_ITEMWELFARECENTERSELECTEDWELFARE = 201;

  private static final int LAYOUT_ITEMWELFARECENTERTSK = 202;

  private static final int LAYOUT_ITEMZEROPLAY = 203;

  /**
   * layout_empty is 204, so (204 - 1) / 50 = 4 routes it to internalGetViewDataBinding4 along with
   * the other layout_ names, no_more_data and every pop and popup layout.
   */
  private static final int LAYOUT_LAYOUTEMPTY = 204;

  private static final int LAYOUT_LAYOUTLIST = 205;

  private static final int LAYOUT_LAYOUTLOADING = 206;

  private static final int LAYOUT_LAYOUTTOOLBARLIST = 207;

  private static final int LAYOUT_LAYOUTWAITING = 208;

  private static final int LAYOUT_NOMOREDATA = 209;

  /**
   * pop_privacy_policy (210) sorts before popup_activity_gift (211) because '_' precedes 'u'. Both
   * numbers give index 4.
   */
  private static final int LAYOUT_POPPRIVACYPOLICY = 210;

  private static final int LAYOUT_POPUPACTIVITYGIFT = 211;

  private static final int LAYOUT_POPUPANSWERVIEW = 212;

  private static final int LAYOUT_POPUPASKQUESTION = 213;

  private static final int LAYOUT_POPUPBACKMONEYSUBMIT = 214;

  private static final int LAYOUT_POPUPBUYREQUEST = 215;

  private static final int LAYOUT_POPUPCASHCOUPONTIP = 216;

  private static final int LAYOUT_POPUPCERTIFICATION = 217;

  private static final int LAYOUT_POPUPCHECKPASSWORD = 218;

  private static final int LAYOUT_POPUPCOMMENT = 219;

  private static final int LAYOUT_POPUPCONFIRM = 220;

  private static final int LAYOUT_POPUPCONFIRMANDCANCEL = 221;

  private static final int LAYOUT_POPUPGAMEJUMP = 222;

  private static final int LAYOUT_POPUPGOLDCOINUSEANDGET = 223;

  private static final int LAYOUT_POPUPMEMBERSHIPPRIVILEGESDETAILS = 224;

  private static final int LAYOUT_POPUPNEWFULI = 225;

  private static final int LAYOUT_POPUPOPENSERVER = 226;

  private static final int LAYOUT_POPUPPAYMENT = 227;

  private static final int LAYOUT_POPUPPERMISSION = 228;

  /**
   * popup_piao is 229: 228 / 50 = 4, so its case lives in the last switch method.
   */
  private static final int LAYOUT_POPUPPIAO = 229;

  private static final int LAYOUT_POPUPPICTUREORVIDEOVIEW = 230;

  private static final int LAYOUT_POPUPRECYCLINGREQUEST = 231;

  private static final int LAYOUT_POPUPSELECTLIST = 232;

  private static final int LAYOUT_POPUPSELECTLISTITEM = 233;

  private static final int LAYOUT_POPUPSELLREQUEST = 234;

  private static final int LAYOUT_POPUPSIGNRULE = 235;

  private static final int LAYOUT_POPUPSORTHEAD = 236;

  private static final int LAYOUT_POPUPTITLELIST = 237;

  private static final int LAYOUT_POPUPTRADENEWFILTRATE = 238;

  private static final int LAYOUT_POPUPUPDATEVERSION = 239;

  private static final int LAYOUT_POPUPVERIFYCODE = 240;

  private static final int LAYOUT_POPUPWEIXIN = 241;

  /**
   * 242 is the last number that follows name order. Its case is written at the bottom of
   * internalGetViewDataBinding4, after 250, which does not matter because a switch matches by
   * value and not by position.
   */
  private static final int LAYOUT_POPUPWELFARELBLQ = 242;

  /**
   * Two resource ids map to 243 in INTERNAL_LAYOUT_ID_LOOKUP, item_trade_price_h2 and
   * item_trade_new_a. It is the only internal number reached from more than one layout, and its
   * case accepts the tag of either one.
   */
  private static final int LAYOUT_ITEMTRADEPRICEH2 = 243;

  /**
   * Numbers 243 to 250 do not follow name order; item_server, for instance, would sort among the
   * 180s. Only uniqueness and the block each number selects matter, and all of them give index 4.
   */
  private static final int LAYOUT_ITEMSERVER = 244;

  private static final int LAYOUT_ITEMCHOOSYCATE = 245;

  private static final int LAYOUT_ITEMCHOOSYCATEGORY = 246;

  private static final int LAYOUT_ITEMSERVICECENTERCONTENT = 247;

  private static final int LAYOUT_ITEMSERVICECENTERCONTENTCHILD = 248;

  /**
   * item_select_game (249) and item_select_recycling (250) are in the same block as item_server
   * (244), even though they would sort before it by name.
   */
  private static final int LAYOUT_ITEMSELECTGAME = 249;

  /**
   * 250 is the highest number: (250 - 1) / 50 = 4, the last index getDataBinder handles. A new
   * layout numbered 251 would give index 5, which has no case in getDataBinder, so it would
   * resolve to null until a sixth method and case were added.
   */
  private static final int LAYOUT_ITEMSELECTRECYCLING = 250;

  /**
   * Maps each R.layout id to its internal number. A key it lacks reads back as 0, which
   * getDataBinder uses to reject layouts this mapper does not own. Its 251 keys map onto 250
   * numbers because item_trade_price_h2 and item_trade_new_a both map to 243.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(250);

  static {
    // The static block runs once, during class initialization and after the field above is
    // created, because static initializers run in textual order. Each distinct layout name is a
    // distinct R.layout id, so no put here replaces an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_account_safe, LAYOUT_ACTACCOUNTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_achievement_task, LAYOUT_ACTACHIEVEMENTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_activity_detail, LAYOUT_ACTACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_answer_detail, LAYOUT_ACTANSWERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_answer_detail2, LAYOUT_ACTANSWERDETAIL2);
    // act_auth resolves to 6, and (6 - 1) / 50 = 0 sends it to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_auth, LAYOUT_ACTAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_back_money, LAYOUT_ACTBACKMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_back_money_detail, LAYOUT_ACTBACKMONEYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_back_money_submit, LAYOUT_ACTBACKMONEYSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_back_money_success, LAYOUT_ACTBACKMONEYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_back_money_tip, LAYOUT_ACTBACKMONEYTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_bind_phone, LAYOUT_ACTBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_cash_coupon, LAYOUT_ACTCASHCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_close_account, LAYOUT_ACTCLOSEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_close_account_notice, LAYOUT_ACTCLOSEACCOUNTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_comfeedback, LAYOUT_ACTCOMFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_comment_detail, LAYOUT_ACTCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_daily_task, LAYOUT_ACTDAILYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_download_game2, LAYOUT_ACTDOWNLOADGAME2);
    // act_forgot_pwd resolves to 20, and 19 / 50 = 0 keeps it in the first switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_forgot_pwd, LAYOUT_ACTFORGOTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_game_detail, LAYOUT_ACTGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_game_inside, LAYOUT_ACTGAMEINSIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_game_qa, LAYOUT_ACTGAMEQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_gold_list, LAYOUT_ACTGOLDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_invite_friends, LAYOUT_ACTINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_invite_friends_list, LAYOUT_ACTINVITEFRIENDSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_issues_list, LAYOUT_ACTISSUESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_latest_play, LAYOUT_ACTLATESTPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_login, LAYOUT_ACTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_login_sms, LAYOUT_ACTLOGINSMS);
    // The value stored for R.layout.act_main is 31. This is the number later seen as
    // localizedLayoutId in getDataBinder and as internalId in internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_main, LAYOUT_ACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_message_detail, LAYOUT_ACTMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_modify_password, LAYOUT_ACTMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_money_saving_card, LAYOUT_ACTMONEYSAVINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_money_saving_card_record, LAYOUT_ACTMONEYSAVINGCARDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_my_appointment, LAYOUT_ACTMYAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_my_bill, LAYOUT_ACTMYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_my_cash_coupon, LAYOUT_ACTMYCASHCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_my_foot, LAYOUT_ACTMYFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_my_game, LAYOUT_ACTMYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_my_gift, LAYOUT_ACTMYGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_my_message, LAYOUT_ACTMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_my_message_dianping_list, LAYOUT_ACTMYMESSAGEDIANPINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_my_message_qa_list, LAYOUT_ACTMYMESSAGEQALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_new_task, LAYOUT_ACTNEWTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_new_yuyue, LAYOUT_ACTNEWYUYUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_nick_name, LAYOUT_ACTNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_pay_web, LAYOUT_ACTPAYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_post_comment, LAYOUT_ACTPOSTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_privilege_gift, LAYOUT_ACTPRIVILEGEGIFT);
    // act_recycling_records is the first layout whose number, 51, reaches
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_recycling_records, LAYOUT_ACTRECYCLINGRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_register, LAYOUT_ACTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_sale_price, LAYOUT_ACTSALEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_search_game, LAYOUT_ACTSEARCHGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_select_game, LAYOUT_ACTSELECTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_select_recycling, LAYOUT_ACTSELECTRECYCLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_service_center, LAYOUT_ACTSERVICECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_set_qq, LAYOUT_ACTSETQQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_setting, LAYOUT_ACTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_setting_pwd, LAYOUT_ACTSETTINGPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_sign_in, LAYOUT_ACTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_special, LAYOUT_ACTSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_special_ip, LAYOUT_ACTSPECIALIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_splash, LAYOUT_ACTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_teen_made, LAYOUT_ACTTEENMADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_today_open_server, LAYOUT_ACTTODAYOPENSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_trade_add, LAYOUT_ACTTRADEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_trade_detail, LAYOUT_ACTTRADEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_trade_list, LAYOUT_ACTTRADELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_trade_request, LAYOUT_ACTTRADEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_transfer_game, LAYOUT_ACTTRANSFERGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_transfer_game_apply, LAYOUT_ACTTRANSFERGAMEAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_transfer_game_record, LAYOUT_ACTTRANSFERGAMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_transfer_game_rule, LAYOUT_ACTTRANSFERGAMERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_trumpet_recycling, LAYOUT_ACTTRUMPETRECYCLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_try_play, LAYOUT_ACTTRYPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_try_play_explain, LAYOUT_ACTTRYPLAYEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_tui, LAYOUT_ACTTUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_tui_apply, LAYOUT_ACTTUIAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_video, LAYOUT_ACTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_web, LAYOUT_ACTWEB);
    // act_zero_play stores 82; 81 / 50 = 1 routes it to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.act_zero_play, LAYOUT_ACTZEROPLAY);
    // frag_category2 stores 83. It follows act_zero_play in the same block, so the prefix of a
    // name has no bearing on which method handles it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.frag_category2, LAYOUT_FRAGCATEGORY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.frag_choosy_games3, LAYOUT_FRAGCHOOSYGAMES3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.frag_feedback, LAYOUT_FRAGFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.frag_fivedays_open_server, LAYOUT_FRAGFIVEDAYSOPENSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.frag_game_appointment, LAYOUT_FRAGGAMEAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.frag_game_detail, LAYOUT_FRAGGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.frag_game_feedback, LAYOUT_FRAGGAMEFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.frag_game_server, LAYOUT_FRAGGAMESERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.frag_game_welfare, LAYOUT_FRAGGAMEWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.frag_history_server, LAYOUT_FRAGHISTORYSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.frag_home, LAYOUT_FRAGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.frag_home_web, LAYOUT_FRAGHOMEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.frag_mine, LAYOUT_FRAGMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.frag_new_games, LAYOUT_FRAGNEWGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.frag_ranking_list, LAYOUT_FRAGRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.frag_today_open_server, LAYOUT_FRAGTODAYOPENSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.frag_trade2, LAYOUT_FRAGTRADE2);
    // frag_trade_dealcollect stores 100, the upper end of block 1, since 99 / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.frag_trade_dealcollect, LAYOUT_FRAGTRADEDEALCOLLECT);
    // frag_welfare stores 101, the lower end of block 2, since 100 / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.frag_welfare, LAYOUT_FRAGWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.fragment_back_money, LAYOUT_FRAGMENTBACKMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.fragment_membership_privileges_details, LAYOUT_FRAGMENTMEMBERSHIPPRIVILEGESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.fragment_money_saving_card, LAYOUT_FRAGMENTMONEYSAVINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.fragment_money_saving_card_vip, LAYOUT_FRAGMENTMONEYSAVINGCARDVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.fragment_my_bill, LAYOUT_FRAGMENTMYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.fragment_my_cash_coupon, LAYOUT_FRAGMENTMYCASHCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.fragment_my_foot, LAYOUT_FRAGMENTMYFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.fragment_my_game, LAYOUT_FRAGMENTMYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.fragment_recycling_records, LAYOUT_FRAGMENTRECYCLINGRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.fragment_transfer_game_record, LAYOUT_FRAGMENTTRANSFERGAMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_activity_cover, LAYOUT_ITEMACTIVITYCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_answer_detail, LAYOUT_ITEMANSWERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_answer_detail2, LAYOUT_ITEMANSWERDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_back_money, LAYOUT_ITEMBACKMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_back_money2, LAYOUT_ITEMBACKMONEY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_back_money_record, LAYOUT_ITEMBACKMONEYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_calendar_day, LAYOUT_ITEMCALENDARDAY);
    // item_cash_coupon_1 stores 120. A view of this layout is checked against
    // 'layout/item_cash_coupon_1_0' in internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_cash_coupon_1, LAYOUT_ITEMCASHCOUPON1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_cash_coupon_2, LAYOUT_ITEMCASHCOUPON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_cash_coupon_lq, LAYOUT_ITEMCASHCOUPONLQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_cash_coupon_nouse, LAYOUT_ITEMCASHCOUPONNOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_cash_coupon_used, LAYOUT_ITEMCASHCOUPONUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_choosy_game_e, LAYOUT_ITEMCHOOSYGAMEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_choosy_game_h, LAYOUT_ITEMCHOOSYGAMEH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_choosy_game_v, LAYOUT_ITEMCHOOSYGAMEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_choosy_game_y, LAYOUT_ITEMCHOOSYGAMEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_choosy_header, LAYOUT_ITEMCHOOSYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_choosy_list, LAYOUT_ITEMCHOOSYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_comment_header, LAYOUT_ITEMCOMMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_comment_reply, LAYOUT_ITEMCOMMENTREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_coupon_cover, LAYOUT_ITEMCOUPONCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_download_game, LAYOUT_ITEMDOWNLOADGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_download_game2, LAYOUT_ITEMDOWNLOADGAME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_download_game_h, LAYOUT_ITEMDOWNLOADGAMEH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_game, LAYOUT_ITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_game_inside_theme, LAYOUT_ITEMGAMEINSIDETHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_game_inside_theme_child, LAYOUT_ITEMGAMEINSIDETHEMECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_game_inside_theme_rotation, LAYOUT_ITEMGAMEINSIDETHEMEROTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_gift_cover_h, LAYOUT_ITEMGIFTCOVERH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_gold_list, LAYOUT_ITEMGOLDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_guide, LAYOUT_ITEMGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_home_web, LAYOUT_ITEMHOMEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_invite_friends_list, LAYOUT_ITEMINVITEFRIENDSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_issue, LAYOUT_ITEMISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_left_sort, LAYOUT_ITEMLEFTSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_locale_image2, LAYOUT_ITEMLOCALEIMAGE2);
    // item_membership_privileges_details_tab stores 151, the first value routed to
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_membership_privileges_details_tab, LAYOUT_ITEMMEMBERSHIPPRIVILEGESDETAILSTAB);
    // item_message_q_a stores 152, and 151 / 50 = 3. Its binding class, ItemMessageQABindingImpl,
    // is built only when the tag reads 'layout/item_message_q_a_0'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_message_q_a, LAYOUT_ITEMMESSAGEQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_money_saving_card, LAYOUT_ITEMMONEYSAVINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_money_saving_card_record, LAYOUT_ITEMMONEYSAVINGCARDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_money_saving_card_vip, LAYOUT_ITEMMONEYSAVINGCARDVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_my_answer, LAYOUT_ITEMMYANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_my_bill, LAYOUT_ITEMMYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_my_comment, LAYOUT_ITEMMYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_my_game, LAYOUT_ITEMMYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_my_gift, LAYOUT_ITEMMYGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_my_message, LAYOUT_ITEMMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_my_message_dianping_list, LAYOUT_ITEMMYMESSAGEDIANPINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_my_message_question_list, LAYOUT_ITEMMYMESSAGEQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_my_question, LAYOUT_ITEMMYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_my_reply, LAYOUT_ITEMMYREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_new_reserve, LAYOUT_ITEMNEWRESERVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_new_shoufa, LAYOUT_ITEMNEWSHOUFA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_new_top, LAYOUT_ITEMNEWTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_open_server, LAYOUT_ITEMOPENSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_open_server_child, LAYOUT_ITEMOPENSERVERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_privilege_gift, LAYOUT_ITEMPRIVILEGEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_privilege_gift_bag, LAYOUT_ITEMPRIVILEGEGIFTBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_ranking_game, LAYOUT_ITEMRANKINGGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_recycle, LAYOUT_ITEMRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_reply_simple, LAYOUT_ITEMREPLYSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_search_game, LAYOUT_ITEMSEARCHGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_search_recommend_game, LAYOUT_ITEMSEARCHRECOMMENDGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_select_area_code, LAYOUT_ITEMSELECTAREACODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_select_area_code_key, LAYOUT_ITEMSELECTAREACODEKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_sort_game, LAYOUT_ITEMSORTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_sort_game2, LAYOUT_ITEMSORTGAME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_sort_game_box, LAYOUT_ITEMSORTGAMEBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_special_ip, LAYOUT_ITEMSPECIALIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_title, LAYOUT_ITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_trade_body, LAYOUT_ITEMTRADEBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_trade_detail_image, LAYOUT_ITEMTRADEDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_trade_footer, LAYOUT_ITEMTRADEFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_trade_header, LAYOUT_ITEMTRADEHEADER);
    // item_trade_price_h2 stores 243, the number its own case is keyed on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_trade_price_h2, LAYOUT_ITEMTRADEPRICEH2);
    // This second key also stores 243, so a root view of item_trade_new_a reaches the same case.
    // That case builds ItemTradePriceH2BindingImpl when the tag is 'layout/item_trade_new_a_0'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_trade_new_a, LAYOUT_ITEMTRADEPRICEH2);
    // item_server stores 244. From here the values no longer rise with the layout names, yet every
    // value still lies in 201 to 250 and selects internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_server, LAYOUT_ITEMSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_choosy_cate, LAYOUT_ITEMCHOOSYCATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_choosy_category, LAYOUT_ITEMCHOOSYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_service_center_content, LAYOUT_ITEMSERVICECENTERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_service_center_content_child, LAYOUT_ITEMSERVICECENTERCONTENTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_select_game, LAYOUT_ITEMSELECTGAME);
    // item_select_recycling stores 250, the largest internal number. 249 / 50 = 4 keeps it inside
    // the five blocks.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_select_recycling, LAYOUT_ITEMSELECTRECYCLING);
    // item_trade_header_sale_price stores 190, so its case lives in internalGetViewDataBinding3.
    // Only the value decides this; a put written this late in the block changes nothing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_trade_header_sale_price, LAYOUT_ITEMTRADEHEADERSALEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_trade_record, LAYOUT_ITEMTRADERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_trade_search, LAYOUT_ITEMTRADESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_transfer_body, LAYOUT_ITEMTRANSFERBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_transfer_game_record, LAYOUT_ITEMTRANSFERGAMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_transfer_search, LAYOUT_ITEMTRANSFERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_trumpet_recycling, LAYOUT_ITEMTRUMPETRECYCLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_try_play, LAYOUT_ITEMTRYPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_vip_power, LAYOUT_ITEMVIPPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_welfare_center_first_charge, LAYOUT_ITEMWELFARECENTERFIRSTCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_welfare_center_gift, LAYOUT_ITEMWELFARECENTERGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_welfare_center_selected_welfare, LAYOUT_ITEMWELFARECENTERSELECTEDWELFARE);
    // item_welfare_center_tsk stores 202, which is index 4, while item_welfare_center_gift two
    // lines above stores 200, which is index 3. Entries that sit together here can still dispatch
    // to different methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_welfare_center_tsk, LAYOUT_ITEMWELFARECENTERTSK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.item_zero_play, LAYOUT_ITEMZEROPLAY);
    // layout_empty stores 204, and 203 / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.layout_list, LAYOUT_LAYOUTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.layout_loading, LAYOUT_LAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.layout_toolbar_list, LAYOUT_LAYOUTTOOLBARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.layout_waiting, LAYOUT_LAYOUTWAITING);
    // no_more_data stores 209. Its tag check expects 'layout/no_more_data_0'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.no_more_data, LAYOUT_NOMOREDATA);
    // pop_privacy_policy stores 210, and 209 / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.pop_privacy_policy, LAYOUT_POPPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.popup_activity_gift, LAYOUT_POPUPACTIVITYGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.popup_answer_view, LAYOUT_POPUPANSWERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.popup_ask_question, LAYOUT_POPUPASKQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.popup_back_money_submit, LAYOUT_POPUPBACKMONEYSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.popup_buy_request, LAYOUT_POPUPBUYREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.popup_cash_coupon_tip, LAYOUT_POPUPCASHCOUPONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.popup_certification, LAYOUT_POPUPCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.popup_check_password, LAYOUT_POPUPCHECKPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.popup_comment, LAYOUT_POPUPCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.popup_confirm, LAYOUT_POPUPCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.popup_confirm_and_cancel, LAYOUT_POPUPCONFIRMANDCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.popup_game_jump, LAYOUT_POPUPGAMEJUMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.popup_gold_coin_use_and_get, LAYOUT_POPUPGOLDCOINUSEANDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.popup_membership_privileges_details, LAYOUT_POPUPMEMBERSHIPPRIVILEGESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.popup_newfuli, LAYOUT_POPUPNEWFULI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.popup_open_server, LAYOUT_POPUPOPENSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.popup_payment, LAYOUT_POPUPPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.popup_permission, LAYOUT_POPUPPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.popup_piao, LAYOUT_POPUPPIAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.popup_picture_or_video_view, LAYOUT_POPUPPICTUREORVIDEOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.popup_recycling_request, LAYOUT_POPUPRECYCLINGREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.popup_select_list, LAYOUT_POPUPSELECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.popup_select_list_item, LAYOUT_POPUPSELECTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.popup_sell_request, LAYOUT_POPUPSELLREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.popup_sign_rule, LAYOUT_POPUPSIGNRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.popup_sort_head, LAYOUT_POPUPSORTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.popup_title_list, LAYOUT_POPUPTITLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.popup_trade_new_filtrate, LAYOUT_POPUPTRADENEWFILTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.popup_update_version, LAYOUT_POPUPUPDATEVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.popup_verify_code, LAYOUT_POPUPVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.popup_weixin, LAYOUT_POPUPWEIXIN);
    // popup_welfare_lblq stores 242, and 241 / 50 = 4. Its case is in internalGetViewDataBinding4,
    // written after the case for 250.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenneto.gm.R.layout.popup_welfare_lblq, LAYOUT_POPUPWELFARELBLQ);
  }

  /**
   * Builds the binding for internal numbers 1 to 50, the block getDataBinder reaches with index 0.
   * Every case either returns a new binding or throws, so none falls into the next. An internalId
   * with no case here reaches the final return null. The tag arrives non-null because
   * getDataBinder has already checked it.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Each case compares the root view's tag with the one string expected for its layout. equals
      // is called on the literal, so a null tag would simply fail to match. Only on a match is the
      // binding class constructed, with the component and the root view.
      case  LAYOUT_ACTACCOUNTSAFE: {
        if ("layout/act_account_safe_0".equals(tag)) {
          // The new binding receives the same view whose tag was just checked. A tag match is the
          // only thing that lets a binding class take this view.
          return new ActAccountSafeBindingImpl(component, view);
        }
        // A matching number with a different tag ends here, for example 'layout/act_main_0'
        // arriving under number 1. The IllegalArgumentException carries the received tag, and no
        // binding is built.
        throw new IllegalArgumentException("The tag for act_account_safe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTACHIEVEMENTTASK: {
        if ("layout/act_achievement_task_0".equals(tag)) {
          return new ActAchievementTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_achievement_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTACTIVITYDETAIL: {
        if ("layout/act_activity_detail_0".equals(tag)) {
          return new ActActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTANSWERDETAIL: {
        if ("layout/act_answer_detail_0".equals(tag)) {
          return new ActAnswerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_answer_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTANSWERDETAIL2: {
        // act_answer_detail2 has its own tag, 'layout/act_answer_detail2_0'. A view tagged
        // 'layout/act_answer_detail_0' arriving under number 5 would throw.
        if ("layout/act_answer_detail2_0".equals(tag)) {
          return new ActAnswerDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_answer_detail2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTAUTH: {
        if ("layout/act_auth_0".equals(tag)) {
          return new ActAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTBACKMONEY: {
        if ("layout/act_back_money_0".equals(tag)) {
          return new ActBackMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_back_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTBACKMONEYDETAIL: {
        if ("layout/act_back_money_detail_0".equals(tag)) {
          return new ActBackMoneyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_back_money_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTBACKMONEYSUBMIT: {
        if ("layout/act_back_money_submit_0".equals(tag)) {
          return new ActBackMoneySubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_back_money_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTBACKMONEYSUCCESS: {
        if ("layout/act_back_money_success_0".equals(tag)) {
          return new ActBackMoneySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_back_money_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTBACKMONEYTIP: {
        if ("layout/act_back_money_tip_0".equals(tag)) {
          return new ActBackMoneyTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_back_money_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTBINDPHONE: {
        if ("layout/act_bind_phone_0".equals(tag)) {
          return new ActBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCASHCOUPON: {
        if ("layout/act_cash_coupon_0".equals(tag)) {
          return new ActCashCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_cash_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCLOSEACCOUNT: {
        if ("layout/act_close_account_0".equals(tag)) {
          return new ActCloseAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_close_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCLOSEACCOUNTNOTICE: {
        if ("layout/act_close_account_notice_0".equals(tag)) {
          return new ActCloseAccountNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_close_account_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCOMFEEDBACK: {
        // The tag is checked against the layout name act_comfeedback exactly as spelled, so a view
        // from act_comment_detail carrying its own tag cannot satisfy this case.
        if ("layout/act_comfeedback_0".equals(tag)) {
          return new ActComfeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_comfeedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCOMMENTDETAIL: {
        if ("layout/act_comment_detail_0".equals(tag)) {
          return new ActCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDAILYTASK: {
        if ("layout/act_daily_task_0".equals(tag)) {
          return new ActDailyTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_daily_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDOWNLOADGAME2: {
        if ("layout/act_download_game2_0".equals(tag)) {
          return new ActDownloadGame2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_download_game2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTFORGOTPWD: {
        if ("layout/act_forgot_pwd_0".equals(tag)) {
          return new ActForgotPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_forgot_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTGAMEDETAIL: {
        if ("layout/act_game_detail_0".equals(tag)) {
          return new ActGameDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_game_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTGAMEINSIDE: {
        if ("layout/act_game_inside_0".equals(tag)) {
          return new ActGameInsideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_game_inside is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTGAMEQA: {
        if ("layout/act_game_qa_0".equals(tag)) {
          return new ActGameQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_game_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTGOLDLIST: {
        if ("layout/act_gold_list_0".equals(tag)) {
          return new ActGoldListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_gold_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTINVITEFRIENDS: {
        if ("layout/act_invite_friends_0".equals(tag)) {
          return new ActInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_invite_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTINVITEFRIENDSLIST: {
        if ("layout/act_invite_friends_list_0".equals(tag)) {
          return new ActInviteFriendsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_invite_friends_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTISSUESLIST: {
        if ("layout/act_issues_list_0".equals(tag)) {
          return new ActIssuesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_issues_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTLATESTPLAY: {
        if ("layout/act_latest_play_0".equals(tag)) {
          return new ActLatestPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_latest_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTLOGIN: {
        if ("layout/act_login_0".equals(tag)) {
          return new ActLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTLOGINSMS: {
        if ("layout/act_login_sms_0".equals(tag)) {
          return new ActLoginSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_login_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMAIN: {
        // act_main reaches this case from getDataBinder as number 31: (31 - 1) / 50 = 0 selects
        // this method, and the switch then matches LAYOUT_ACTMAIN.
        if ("layout/act_main_0".equals(tag)) {
          return new ActMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMESSAGEDETAIL: {
        if ("layout/act_message_detail_0".equals(tag)) {
          return new ActMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMODIFYPASSWORD: {
        if ("layout/act_modify_password_0".equals(tag)) {
          return new ActModifyPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_modify_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMONEYSAVINGCARD: {
        if ("layout/act_money_saving_card_0".equals(tag)) {
          return new ActMoneySavingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_money_saving_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMONEYSAVINGCARDRECORD: {
        if ("layout/act_money_saving_card_record_0".equals(tag)) {
          return new ActMoneySavingCardRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_money_saving_card_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMYAPPOINTMENT: {
        if ("layout/act_my_appointment_0".equals(tag)) {
          return new ActMyAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMYBILL: {
        if ("layout/act_my_bill_0".equals(tag)) {
          return new ActMyBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMYCASHCOUPON: {
        if ("layout/act_my_cash_coupon_0".equals(tag)) {
          return new ActMyCashCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_cash_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMYFOOT: {
        if ("layout/act_my_foot_0".equals(tag)) {
          return new ActMyFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_foot is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMYGAME: {
        if ("layout/act_my_game_0".equals(tag)) {
          return new ActMyGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMYGIFT: {
        if ("layout/act_my_gift_0".equals(tag)) {
          return new ActMyGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMYMESSAGE: {
        if ("layout/act_my_message_0".equals(tag)) {
          return new ActMyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMYMESSAGEDIANPINGLIST: {
        if ("layout/act_my_message_dianping_list_0".equals(tag)) {
          return new ActMyMessageDianpingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_message_dianping_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMYMESSAGEQALIST: {
        if ("layout/act_my_message_qa_list_0".equals(tag)) {
          return new ActMyMessageQaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_message_qa_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTNEWTASK: {
        if ("layout/act_new_task_0".equals(tag)) {
          return new ActNewTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_new_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTNEWYUYUE: {
        if ("layout/act_new_yuyue_0".equals(tag)) {
          return new ActNewYuyueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_new_yuyue is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTNICKNAME: {
        if ("layout/act_nick_name_0".equals(tag)) {
          return new ActNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_nick_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTPAYWEB: {
        if ("layout/act_pay_web_0".equals(tag)) {
          return new ActPayWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_pay_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTPOSTCOMMENT: {
        if ("layout/act_post_comment_0".equals(tag)) {
          return new ActPostCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_post_comment is invalid. Received: " + tag);
      }
      // Number 50 is the last case of this method, and (50 - 1) / 50 = 0 confirms it belongs here
      // and not in internalGetViewDataBinding1.
      case  LAYOUT_ACTPRIVILEGEGIFT: {
        if ("layout/act_privilege_gift_0".equals(tag)) {
          return new ActPrivilegeGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_privilege_gift is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above. Because every number from 1 to 50 has a
    // case, getDataBinder never gets this null for a mapped layout routed here.
    return null;
  }

  /**
   * Covers numbers 51 to 100, chosen when (number - 1) / 50 = 1. It keeps the first method's
   * return-or-throw rule per case and relies on the same non-null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTRECYCLINGRECORDS: {
        // act_recycling_records (51) opens this block. 'layout/act_recycling_records_0' yields its
        // binding, and any other tag throws on the next line but one.
        if ("layout/act_recycling_records_0".equals(tag)) {
          return new ActRecyclingRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_recycling_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTREGISTER: {
        if ("layout/act_register_0".equals(tag)) {
          return new ActRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSALEPRICE: {
        if ("layout/act_sale_price_0".equals(tag)) {
          return new ActSalePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_sale_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSEARCHGAME: {
        if ("layout/act_search_game_0".equals(tag)) {
          return new ActSearchGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_search_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSELECTGAME: {
        if ("layout/act_select_game_0".equals(tag)) {
          return new ActSelectGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_select_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSELECTRECYCLING: {
        if ("layout/act_select_recycling_0".equals(tag)) {
          return new ActSelectRecyclingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_select_recycling is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSERVICECENTER: {
        if ("layout/act_service_center_0".equals(tag)) {
          return new ActServiceCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_service_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSETQQ: {
        // The tag for act_set_qq keeps the layout's underscores, 'layout/act_set_qq_0', which the
        // constant LAYOUT_ACTSETQQ leaves out.
        if ("layout/act_set_qq_0".equals(tag)) {
          return new ActSetQqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_set_qq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSETTING: {
        if ("layout/act_setting_0".equals(tag)) {
          return new ActSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSETTINGPWD: {
        if ("layout/act_setting_pwd_0".equals(tag)) {
          return new ActSettingPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_setting_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSIGNIN: {
        if ("layout/act_sign_in_0".equals(tag)) {
          return new ActSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSPECIAL: {
        if ("layout/act_special_0".equals(tag)) {
          return new ActSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_special is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSPECIALIP: {
        if ("layout/act_special_ip_0".equals(tag)) {
          return new ActSpecialIpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_special_ip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSPLASH: {
        if ("layout/act_splash_0".equals(tag)) {
          return new ActSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTTEENMADE: {
        if ("layout/act_teen_made_0".equals(tag)) {
          return new ActTeenMadeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_teen_made is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTTODAYOPENSERVER: {
        if ("layout/act_today_open_server_0".equals(tag)) {
          return new ActTodayOpenServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_today_open_server is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTTRADEADD: {
        if ("layout/act_trade_add_0".equals(tag)) {
          return new ActTradeAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_trade_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTTRADEDETAIL: {
        if ("layout/act_trade_detail_0".equals(tag)) {
          return new ActTradeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_trade_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTTRADELIST: {
        if ("layout/act_trade_list_0".equals(tag)) {
          return new ActTradeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_trade_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTTRADEREQUEST: {
        if ("layout/act_trade_request_0".equals(tag)) {
          return new ActTradeRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_trade_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTTRANSFERGAME: {
        if ("layout/act_transfer_game_0".equals(tag)) {
          return new ActTransferGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_transfer_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTTRANSFERGAMEAPPLY: {
        if ("layout/act_transfer_game_apply_0".equals(tag)) {
          return new ActTransferGameApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_transfer_game_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTTRANSFERGAMERECORD: {
        if ("layout/act_transfer_game_record_0".equals(tag)) {
          return new ActTransferGameRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_transfer_game_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTTRANSFERGAMERULE: {
        if ("layout/act_transfer_game_rule_0".equals(tag)) {
          return new ActTransferGameRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_transfer_game_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTTRUMPETRECYCLING: {
        if ("layout/act_trumpet_recycling_0".equals(tag)) {
          return new ActTrumpetRecyclingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_trumpet_recycling is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTTRYPLAY: {
        if ("layout/act_try_play_0".equals(tag)) {
          return new ActTryPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_try_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTTRYPLAYEXPLAIN: {
        if ("layout/act_try_play_explain_0".equals(tag)) {
          return new ActTryPlayExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_try_play_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTTUI: {
        if ("layout/act_tui_0".equals(tag)) {
          return new ActTuiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_tui is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTTUIAPPLY: {
        if ("layout/act_tui_apply_0".equals(tag)) {
          return new ActTuiApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_tui_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTVIDEO: {
        if ("layout/act_video_0".equals(tag)) {
          return new ActVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTWEB: {
        if ("layout/act_web_0".equals(tag)) {
          return new ActWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTZEROPLAY: {
        // act_zero_play (82) is matched here. Because 81 / 50 = 1, placing this case in
        // internalGetViewDataBinding0 would leave the layout unreachable.
        if ("layout/act_zero_play_0".equals(tag)) {
          return new ActZeroPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_zero_play is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCATEGORY2: {
        // frag_category2 (83) follows act_zero_play in this method: only the number, not the
        // name's prefix, decides where a case goes.
        if ("layout/frag_category2_0".equals(tag)) {
          return new FragCategory2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_category2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCHOOSYGAMES3: {
        if ("layout/frag_choosy_games3_0".equals(tag)) {
          return new FragChoosyGames3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_choosy_games3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGFEEDBACK: {
        if ("layout/frag_feedback_0".equals(tag)) {
          return new FragFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGFIVEDAYSOPENSERVER: {
        if ("layout/frag_fivedays_open_server_0".equals(tag)) {
          return new FragFivedaysOpenServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_fivedays_open_server is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGGAMEAPPOINTMENT: {
        if ("layout/frag_game_appointment_0".equals(tag)) {
          return new FragGameAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_game_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGGAMEDETAIL: {
        if ("layout/frag_game_detail_0".equals(tag)) {
          return new FragGameDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_game_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGGAMEFEEDBACK: {
        if ("layout/frag_game_feedback_0".equals(tag)) {
          return new FragGameFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_game_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGGAMESERVER: {
        if ("layout/frag_game_server_0".equals(tag)) {
          return new FragGameServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_game_server is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGGAMEWELFARE: {
        if ("layout/frag_game_welfare_0".equals(tag)) {
          return new FragGameWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_game_welfare is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGHISTORYSERVER: {
        if ("layout/frag_history_server_0".equals(tag)) {
          return new FragHistoryServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_history_server is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGHOME: {
        if ("layout/frag_home_0".equals(tag)) {
          return new FragHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGHOMEWEB: {
        if ("layout/frag_home_web_0".equals(tag)) {
          return new FragHomeWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_home_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMINE: {
        if ("layout/frag_mine_0".equals(tag)) {
          return new FragMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGNEWGAMES: {
        if ("layout/frag_new_games_0".equals(tag)) {
          return new FragNewGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_new_games is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGRANKINGLIST: {
        if ("layout/frag_ranking_list_0".equals(tag)) {
          return new FragRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_ranking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGTODAYOPENSERVER: {
        if ("layout/frag_today_open_server_0".equals(tag)) {
          return new FragTodayOpenServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_today_open_server is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGTRADE2: {
        if ("layout/frag_trade2_0".equals(tag)) {
          return new FragTrade2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_trade2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGTRADEDEALCOLLECT: {
        // frag_trade_dealcollect is number 100, the last case of this block, since 99 / 50 = 1.
        if ("layout/frag_trade_dealcollect_0".equals(tag)) {
          return new FragTradeDealcollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_trade_dealcollect is invalid. Received: " + tag);
      }
    }
    // Reached only if internalId has no case in 51 to 100. The caller passes this null on
    // unchanged.
    return null;
  }

  /**
   * Covers numbers 101 to 150 (index 2), from frag_welfare to item_locale_image2. As in the other
   * blocks, each case returns or throws and never falls through.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGWELFARE: {
        // frag_welfare, number 101, is the first case here because 100 / 50 = 2.
        if ("layout/frag_welfare_0".equals(tag)) {
          return new FragWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_welfare is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBACKMONEY: {
        // fragment_back_money (102) sits with frag_welfare in this block. Its tag spells fragment_
        // in full, so a frag_ tag does not match it.
        if ("layout/fragment_back_money_0".equals(tag)) {
          return new FragmentBackMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_back_money is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBERSHIPPRIVILEGESDETAILS: {
        if ("layout/fragment_membership_privileges_details_0".equals(tag)) {
          return new FragmentMembershipPrivilegesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_membership_privileges_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMONEYSAVINGCARD: {
        if ("layout/fragment_money_saving_card_0".equals(tag)) {
          return new FragmentMoneySavingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_money_saving_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMONEYSAVINGCARDVIP: {
        if ("layout/fragment_money_saving_card_vip_0".equals(tag)) {
          return new FragmentMoneySavingCardVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_money_saving_card_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYBILL: {
        if ("layout/fragment_my_bill_0".equals(tag)) {
          return new FragmentMyBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCASHCOUPON: {
        if ("layout/fragment_my_cash_coupon_0".equals(tag)) {
          return new FragmentMyCashCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_cash_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYFOOT: {
        if ("layout/fragment_my_foot_0".equals(tag)) {
          return new FragmentMyFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_foot is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYGAME: {
        if ("layout/fragment_my_game_0".equals(tag)) {
          return new FragmentMyGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECYCLINGRECORDS: {
        if ("layout/fragment_recycling_records_0".equals(tag)) {
          return new FragmentRecyclingRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recycling_records is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERGAMERECORD: {
        if ("layout/fragment_transfer_game_record_0".equals(tag)) {
          return new FragmentTransferGameRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_game_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYCOVER: {
        if ("layout/item_activity_cover_0".equals(tag)) {
          return new ItemActivityCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_cover is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANSWERDETAIL: {
        if ("layout/item_answer_detail_0".equals(tag)) {
          return new ItemAnswerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_answer_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANSWERDETAIL2: {
        if ("layout/item_answer_detail2_0".equals(tag)) {
          return new ItemAnswerDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_answer_detail2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBACKMONEY: {
        if ("layout/item_back_money_0".equals(tag)) {
          return new ItemBackMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_back_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBACKMONEY2: {
        if ("layout/item_back_money2_0".equals(tag)) {
          return new ItemBackMoney2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_back_money2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBACKMONEYRECORD: {
        if ("layout/item_back_money_record_0".equals(tag)) {
          return new ItemBackMoneyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_back_money_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNER: {
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALENDARDAY: {
        if ("layout/item_calendar_day_0".equals(tag)) {
          return new ItemCalendarDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHCOUPON1: {
        // The expected tag is the layout name item_cash_coupon_1 followed by '_0', giving
        // 'layout/item_cash_coupon_1_0'. A tag missing that final '_0' fails the check.
        if ("layout/item_cash_coupon_1_0".equals(tag)) {
          return new ItemCashCoupon1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_coupon_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHCOUPON2: {
        if ("layout/item_cash_coupon_2_0".equals(tag)) {
          return new ItemCashCoupon2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_coupon_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHCOUPONLQ: {
        if ("layout/item_cash_coupon_lq_0".equals(tag)) {
          return new ItemCashCouponLqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_coupon_lq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHCOUPONNOUSE: {
        if ("layout/item_cash_coupon_nouse_0".equals(tag)) {
          return new ItemCashCouponNouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_coupon_nouse is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHCOUPONUSED: {
        if ("layout/item_cash_coupon_used_0".equals(tag)) {
          return new ItemCashCouponUsedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_coupon_used is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORY: {
        if ("layout/item_category_0".equals(tag)) {
          return new ItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSYGAMEE: {
        if ("layout/item_choosy_game_e_0".equals(tag)) {
          return new ItemChoosyGameEBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choosy_game_e is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSYGAMEH: {
        if ("layout/item_choosy_game_h_0".equals(tag)) {
          return new ItemChoosyGameHBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choosy_game_h is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSYGAMEV: {
        if ("layout/item_choosy_game_v_0".equals(tag)) {
          return new ItemChoosyGameVBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choosy_game_v is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSYGAMEY: {
        if ("layout/item_choosy_game_y_0".equals(tag)) {
          return new ItemChoosyGameYBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choosy_game_y is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSYHEADER: {
        if ("layout/item_choosy_header_0".equals(tag)) {
          return new ItemChoosyHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choosy_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSYLIST: {
        if ("layout/item_choosy_list_0".equals(tag)) {
          return new ItemChoosyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choosy_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTHEADER: {
        if ("layout/item_comment_header_0".equals(tag)) {
          return new ItemCommentHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTREPLY: {
        if ("layout/item_comment_reply_0".equals(tag)) {
          return new ItemCommentReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONCOVER: {
        if ("layout/item_coupon_cover_0".equals(tag)) {
          return new ItemCouponCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_cover is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOWNLOADGAME: {
        if ("layout/item_download_game_0".equals(tag)) {
          return new ItemDownloadGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOWNLOADGAME2: {
        if ("layout/item_download_game2_0".equals(tag)) {
          return new ItemDownloadGame2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download_game2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOWNLOADGAMEH: {
        if ("layout/item_download_game_h_0".equals(tag)) {
          return new ItemDownloadGameHBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download_game_h is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAME: {
        if ("layout/item_game_0".equals(tag)) {
          return new ItemGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEINSIDETHEME: {
        if ("layout/item_game_inside_theme_0".equals(tag)) {
          return new ItemGameInsideThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_inside_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEINSIDETHEMECHILD: {
        if ("layout/item_game_inside_theme_child_0".equals(tag)) {
          return new ItemGameInsideThemeChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_inside_theme_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEINSIDETHEMEROTATION: {
        if ("layout/item_game_inside_theme_rotation_0".equals(tag)) {
          return new ItemGameInsideThemeRotationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_inside_theme_rotation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFTCOVERH: {
        if ("layout/item_gift_cover_h_0".equals(tag)) {
          return new ItemGiftCoverHBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_cover_h is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOLDLIST: {
        if ("layout/item_gold_list_0".equals(tag)) {
          return new ItemGoldListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gold_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUIDE: {
        if ("layout/item_guide_0".equals(tag)) {
          return new ItemGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEWEB: {
        if ("layout/item_home_web_0".equals(tag)) {
          return new ItemHomeWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITEFRIENDSLIST: {
        if ("layout/item_invite_friends_list_0".equals(tag)) {
          return new ItemInviteFriendsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_friends_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMISSUE: {
        if ("layout/item_issue_0".equals(tag)) {
          return new ItemIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_issue is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEFTSORT: {
        if ("layout/item_left_sort_0".equals(tag)) {
          return new ItemLeftSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_left_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCALEIMAGE2: {
        // item_locale_image2 is number 150, the last case here, since 149 / 50 = 2.
        if ("layout/item_locale_image2_0".equals(tag)) {
          return new ItemLocaleImage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_locale_image2 is invalid. Received: " + tag);
      }
    }
    // Unreached for the numbers 101 to 150, which all have cases above. Any other value yields
    // null.
    return null;
  }

  /**
   * Covers numbers 151 to 200 (index 3), from item_membership_privileges_details_tab to
   * item_welfare_center_gift, with the same tag rule per case.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMMEMBERSHIPPRIVILEGESDETAILSTAB: {
        // Number 151 gives (151 - 1) / 50 = 3, which is why this case opens the fourth method and
        // does not close the third.
        if ("layout/item_membership_privileges_details_tab_0".equals(tag)) {
          return new ItemMembershipPrivilegesDetailsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_membership_privileges_details_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGEQA: {
        // The tag keeps the layout name's underscores, 'layout/item_message_q_a_0', while the
        // constant drops them. The string must match the layout name, not the constant.
        if ("layout/item_message_q_a_0".equals(tag)) {
          return new ItemMessageQABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_q_a is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMONEYSAVINGCARD: {
        if ("layout/item_money_saving_card_0".equals(tag)) {
          return new ItemMoneySavingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_money_saving_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMONEYSAVINGCARDRECORD: {
        if ("layout/item_money_saving_card_record_0".equals(tag)) {
          return new ItemMoneySavingCardRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_money_saving_card_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMONEYSAVINGCARDVIP: {
        if ("layout/item_money_saving_card_vip_0".equals(tag)) {
          return new ItemMoneySavingCardVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_money_saving_card_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYANSWER: {
        if ("layout/item_my_answer_0".equals(tag)) {
          return new ItemMyAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYBILL: {
        if ("layout/item_my_bill_0".equals(tag)) {
          return new ItemMyBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCOMMENT: {
        if ("layout/item_my_comment_0".equals(tag)) {
          return new ItemMyCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYGAME: {
        if ("layout/item_my_game_0".equals(tag)) {
          return new ItemMyGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYGIFT: {
        if ("layout/item_my_gift_0".equals(tag)) {
          return new ItemMyGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYMESSAGE: {
        if ("layout/item_my_message_0".equals(tag)) {
          return new ItemMyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYMESSAGEDIANPINGLIST: {
        if ("layout/item_my_message_dianping_list_0".equals(tag)) {
          return new ItemMyMessageDianpingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_message_dianping_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYMESSAGEQUESTIONLIST: {
        if ("layout/item_my_message_question_list_0".equals(tag)) {
          return new ItemMyMessageQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_message_question_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYQUESTION: {
        if ("layout/item_my_question_0".equals(tag)) {
          return new ItemMyQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYREPLY: {
        if ("layout/item_my_reply_0".equals(tag)) {
          return new ItemMyReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWRESERVE: {
        if ("layout/item_new_reserve_0".equals(tag)) {
          return new ItemNewReserveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_reserve is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSHOUFA: {
        if ("layout/item_new_shoufa_0".equals(tag)) {
          return new ItemNewShoufaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_shoufa is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWTOP: {
        if ("layout/item_new_top_0".equals(tag)) {
          return new ItemNewTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPENSERVER: {
        if ("layout/item_open_server_0".equals(tag)) {
          return new ItemOpenServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_open_server is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPENSERVERCHILD: {
        if ("layout/item_open_server_child_0".equals(tag)) {
          return new ItemOpenServerChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_open_server_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRIVILEGEGIFT: {
        if ("layout/item_privilege_gift_0".equals(tag)) {
          return new ItemPrivilegeGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_privilege_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRIVILEGEGIFTBAG: {
        if ("layout/item_privilege_gift_bag_0".equals(tag)) {
          return new ItemPrivilegeGiftBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_privilege_gift_bag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTION: {
        if ("layout/item_question_0".equals(tag)) {
          return new ItemQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKINGGAME: {
        if ("layout/item_ranking_game_0".equals(tag)) {
          return new ItemRankingGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLE: {
        if ("layout/item_recycle_0".equals(tag)) {
          return new ItemRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPLYSIMPLE: {
        if ("layout/item_reply_simple_0".equals(tag)) {
          return new ItemReplySimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reply_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHGAME: {
        if ("layout/item_search_game_0".equals(tag)) {
          return new ItemSearchGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHRECOMMENDGAME: {
        if ("layout/item_search_recommend_game_0".equals(tag)) {
          return new ItemSearchRecommendGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_recommend_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTAREACODE: {
        if ("layout/item_select_area_code_0".equals(tag)) {
          return new ItemSelectAreaCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_area_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTAREACODEKEY: {
        if ("layout/item_select_area_code_key_0".equals(tag)) {
          return new ItemSelectAreaCodeKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_area_code_key is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSORTGAME: {
        if ("layout/item_sort_game_0".equals(tag)) {
          return new ItemSortGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSORTGAME2: {
        if ("layout/item_sort_game2_0".equals(tag)) {
          return new ItemSortGame2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_game2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSORTGAMEBOX: {
        if ("layout/item_sort_game_box_0".equals(tag)) {
          return new ItemSortGameBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_game_box is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPECIALIP: {
        if ("layout/item_special_ip_0".equals(tag)) {
          return new ItemSpecialIpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_ip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLE: {
        if ("layout/item_title_0".equals(tag)) {
          return new ItemTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADEBODY: {
        if ("layout/item_trade_body_0".equals(tag)) {
          return new ItemTradeBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_body is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADEDETAILIMAGE: {
        if ("layout/item_trade_detail_image_0".equals(tag)) {
          return new ItemTradeDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_detail_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADEFOOTER: {
        if ("layout/item_trade_footer_0".equals(tag)) {
          return new ItemTradeFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADEHEADER: {
        if ("layout/item_trade_header_0".equals(tag)) {
          return new ItemTradeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADEHEADERSALEPRICE: {
        // item_trade_header_sale_price is number 190, and 189 / 50 = 3 puts its case here even
        // though its lookup entry appears late in the static block.
        if ("layout/item_trade_header_sale_price_0".equals(tag)) {
          return new ItemTradeHeaderSalePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_header_sale_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADERECORD: {
        if ("layout/item_trade_record_0".equals(tag)) {
          return new ItemTradeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADESEARCH: {
        if ("layout/item_trade_search_0".equals(tag)) {
          return new ItemTradeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSFERBODY: {
        if ("layout/item_transfer_body_0".equals(tag)) {
          return new ItemTransferBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_body is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSFERGAMERECORD: {
        if ("layout/item_transfer_game_record_0".equals(tag)) {
          return new ItemTransferGameRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_game_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSFERSEARCH: {
        if ("layout/item_transfer_search_0".equals(tag)) {
          return new ItemTransferSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRUMPETRECYCLING: {
        if ("layout/item_trumpet_recycling_0".equals(tag)) {
          return new ItemTrumpetRecyclingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trumpet_recycling is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRYPLAY: {
        if ("layout/item_try_play_0".equals(tag)) {
          return new ItemTryPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_try_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPPOWER: {
        if ("layout/item_vip_power_0".equals(tag)) {
          return new ItemVipPowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_power is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWELFARECENTERFIRSTCHARGE: {
        if ("layout/item_welfare_center_first_charge_0".equals(tag)) {
          return new ItemWelfareCenterFirstChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_center_first_charge is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWELFARECENTERGIFT: {
        // item_welfare_center_gift, number 200, is the last case of this method. Its neighbour
        // item_welfare_center_selected_welfare (201) is in the next one.
        if ("layout/item_welfare_center_gift_0".equals(tag)) {
          return new ItemWelfareCenterGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_center_gift is invalid. Received: " + tag);
      }
    }
    // Unreached for 151 to 200, each of which has a case above.
    return null;
  }

  /**
   * Covers numbers 201 to 250 (index 4), including 243 to 250, which do not follow name order. The
   * switch matches by value, so the order of its cases has no effect.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMWELFARECENTERSELECTEDWELFARE: {
        // Number 201: (201 - 1) / 50 = 4 makes this the first case of the last method.
        if ("layout/item_welfare_center_selected_welfare_0".equals(tag)) {
          return new ItemWelfareCenterSelectedWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_center_selected_welfare is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWELFARECENTERTSK: {
        if ("layout/item_welfare_center_tsk_0".equals(tag)) {
          return new ItemWelfareCenterTskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_center_tsk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZEROPLAY: {
        if ("layout/item_zero_play_0".equals(tag)) {
          return new ItemZeroPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zero_play is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTY: {
        // layout_empty (204) is bound only when its root tag is 'layout/layout_empty_0'.
        if ("layout/layout_empty_0".equals(tag)) {
          return new LayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLIST: {
        if ("layout/layout_list_0".equals(tag)) {
          return new LayoutListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOADING: {
        if ("layout/layout_loading_0".equals(tag)) {
          return new LayoutLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBARLIST: {
        if ("layout/layout_toolbar_list_0".equals(tag)) {
          return new LayoutToolbarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWAITING: {
        if ("layout/layout_waiting_0".equals(tag)) {
          return new LayoutWaitingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_waiting is invalid. Received: " + tag);
      }
      case  LAYOUT_NOMOREDATA: {
        if ("layout/no_more_data_0".equals(tag)) {
          return new NoMoreDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_more_data is invalid. Received: " + tag);
      }
      case  LAYOUT_POPPRIVACYPOLICY: {
        // pop_privacy_policy (210) expects the tag 'layout/pop_privacy_policy_0'. The name starts
        // with pop_, not popup_, and the check is exact.
        if ("layout/pop_privacy_policy_0".equals(tag)) {
          return new PopPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPACTIVITYGIFT: {
        if ("layout/popup_activity_gift_0".equals(tag)) {
          return new PopupActivityGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_activity_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPANSWERVIEW: {
        if ("layout/popup_answer_view_0".equals(tag)) {
          return new PopupAnswerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_answer_view is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPASKQUESTION: {
        if ("layout/popup_ask_question_0".equals(tag)) {
          return new PopupAskQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_ask_question is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPBACKMONEYSUBMIT: {
        if ("layout/popup_back_money_submit_0".equals(tag)) {
          return new PopupBackMoneySubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_back_money_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPBUYREQUEST: {
        if ("layout/popup_buy_request_0".equals(tag)) {
          return new PopupBuyRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_buy_request is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCASHCOUPONTIP: {
        if ("layout/popup_cash_coupon_tip_0".equals(tag)) {
          return new PopupCashCouponTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_cash_coupon_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCERTIFICATION: {
        if ("layout/popup_certification_0".equals(tag)) {
          return new PopupCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCHECKPASSWORD: {
        if ("layout/popup_check_password_0".equals(tag)) {
          return new PopupCheckPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_check_password is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCOMMENT: {
        if ("layout/popup_comment_0".equals(tag)) {
          return new PopupCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCONFIRM: {
        if ("layout/popup_confirm_0".equals(tag)) {
          return new PopupConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCONFIRMANDCANCEL: {
        if ("layout/popup_confirm_and_cancel_0".equals(tag)) {
          return new PopupConfirmAndCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_confirm_and_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPGAMEJUMP: {
        if ("layout/popup_game_jump_0".equals(tag)) {
          return new PopupGameJumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_game_jump is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPGOLDCOINUSEANDGET: {
        if ("layout/popup_gold_coin_use_and_get_0".equals(tag)) {
          return new PopupGoldCoinUseAndGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_gold_coin_use_and_get is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMEMBERSHIPPRIVILEGESDETAILS: {
        if ("layout/popup_membership_privileges_details_0".equals(tag)) {
          return new PopupMembershipPrivilegesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_membership_privileges_details is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPNEWFULI: {
        if ("layout/popup_newfuli_0".equals(tag)) {
          return new PopupNewfuliBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_newfuli is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPOPENSERVER: {
        if ("layout/popup_open_server_0".equals(tag)) {
          return new PopupOpenServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_open_server is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPAYMENT: {
        if ("layout/popup_payment_0".equals(tag)) {
          return new PopupPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPERMISSION: {
        if ("layout/popup_permission_0".equals(tag)) {
          return new PopupPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPIAO: {
        if ("layout/popup_piao_0".equals(tag)) {
          return new PopupPiaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_piao is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPICTUREORVIDEOVIEW: {
        if ("layout/popup_picture_or_video_view_0".equals(tag)) {
          return new PopupPictureOrVideoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_picture_or_video_view is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPRECYCLINGREQUEST: {
        if ("layout/popup_recycling_request_0".equals(tag)) {
          return new PopupRecyclingRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_recycling_request is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSELECTLIST: {
        if ("layout/popup_select_list_0".equals(tag)) {
          return new PopupSelectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_select_list is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSELECTLISTITEM: {
        if ("layout/popup_select_list_item_0".equals(tag)) {
          return new PopupSelectListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_select_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSELLREQUEST: {
        if ("layout/popup_sell_request_0".equals(tag)) {
          return new PopupSellRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_sell_request is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSIGNRULE: {
        if ("layout/popup_sign_rule_0".equals(tag)) {
          return new PopupSignRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_sign_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSORTHEAD: {
        if ("layout/popup_sort_head_0".equals(tag)) {
          return new PopupSortHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_sort_head is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPTITLELIST: {
        if ("layout/popup_title_list_0".equals(tag)) {
          return new PopupTitleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_title_list is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPTRADENEWFILTRATE: {
        if ("layout/popup_trade_new_filtrate_0".equals(tag)) {
          return new PopupTradeNewFiltrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_trade_new_filtrate is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPUPDATEVERSION: {
        if ("layout/popup_update_version_0".equals(tag)) {
          return new PopupUpdateVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_update_version is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPVERIFYCODE: {
        if ("layout/popup_verify_code_0".equals(tag)) {
          return new PopupVerifyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_verify_code is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWEIXIN: {
        // popup_weixin is number 241. Its case comes right before the cases numbered 243 to 250,
        // while 242 is handled further down.
        if ("layout/popup_weixin_0".equals(tag)) {
          return new PopupWeixinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_weixin is invalid. Received: " + tag);
      }
      // getLayoutId can return either item_trade_price_h2 or item_trade_new_a, and
      // INTERNAL_LAYOUT_ID_LOOKUP maps both of them to number 243. This is the only case reached
      // from two resource ids.
      case  LAYOUT_ITEMTRADEPRICEH2: {
        // item_trade_new_a binds the same Trade.New row views.
        if ("layout/item_trade_price_h2_0".equals(tag) || "layout/item_trade_new_a_0".equals(tag)) {
          // Either accepted tag builds ItemTradePriceH2BindingImpl, so a view from
          // item_trade_new_a gets the same binding class as one from item_trade_price_h2.
          return new ItemTradePriceH2BindingImpl(component, view);
        }
        // The message names item_trade_price_h2 whichever of the two layouts led here, so a
        // failure reported for it may come from an item_trade_new_a view.
        throw new IllegalArgumentException("The tag for item_trade_price_h2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVER: {
        // item_server is number 244, and 243 / 50 = 4.
        if ("layout/item_server_0".equals(tag)) {
          return new ItemServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_server is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSYCATE: {
        if ("layout/item_choosy_cate_0".equals(tag)) {
          return new ItemChoosyCateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choosy_cate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSYCATEGORY: {
        if ("layout/item_choosy_category_0".equals(tag)) {
          return new ItemChoosyCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choosy_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICECENTERCONTENT: {
        if ("layout/item_service_center_content_0".equals(tag)) {
          return new ItemServiceCenterContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_center_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICECENTERCONTENTCHILD: {
        if ("layout/item_service_center_content_child_0".equals(tag)) {
          return new ItemServiceCenterContentChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_center_content_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTGAME: {
        if ("layout/item_select_game_0".equals(tag)) {
          return new ItemSelectGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTRECYCLING: {
        // item_select_recycling is number 250, the highest value any case handles.
        if ("layout/item_select_recycling_0".equals(tag)) {
          return new ItemSelectRecyclingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_recycling is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWELFARELBLQ: {
        // popup_welfare_lblq is number 242, and (242 - 1) / 50 = 4, so it belongs in this method
        // even though its case comes after 250. Moving it into internalGetViewDataBinding3 would
        // leave the layout unreachable.
        if ("layout/popup_welfare_lblq_0".equals(tag)) {
          return new PopupWelfareLblqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_welfare_lblq is invalid. Received: " + tag);
      }
    }
    // Unreached for 201 to 250, since every number in that range has a case above.
    return null;
  }

  /**
   * Returns the binding for one root view of a layout this mapper owns, or null for any other
   * layout id. It resolves the internal number, rejects a null tag, picks the switch block and
   * lets that block check the tag and construct the binding.
   * androidx.databinding.DataBinderMapperImpl adds this mapper through addMapper, so a null here
   * reaches the merged mapper as an unanswered request.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table, such as a layout of another module, yields 0.
    // R.layout.act_main yields 31.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any result that is not above 0 goes straight to the final null without reading the tag. So a
    // view of an unrelated layout never triggers the tag exception.
    if(localizedLayoutId > 0) {
      // The tag is read only once the id is known to belong to this app. It is then passed
      // unchanged into the chosen switch method.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported with RuntimeException, while a present but wrong tag throws
        // IllegalArgumentException from a switch method. Code that catches only one of these types
        // will not see the other.
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary becausefirst id starts with 1;
      int methodIndex = (localizedLayoutId - 1) / 50;
      // With numbers capped at 250, methodIndex runs from 0 (numbers 1 to 50) to 4 (201 to 250). A
      // number above 250 would give 5 or more, match no case and fall through to the final null.
      switch(methodIndex) {
        case 0: {
          // Block 0, numbers 1 to 50. For act_main, 31 gives 30 / 50 = 0.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Block 1, numbers 51 to 100. For frag_category2, 83 gives 82 / 50 = 1.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Block 2, numbers 101 to 150. For item_cash_coupon_1, 120 gives 119 / 50 = 2.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Block 3, numbers 151 to 200. For item_trade_header_sale_price, 190 gives 189 / 50 = 3.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          // Block 4, numbers 201 to 250. For item_trade_new_a, 243 gives 242 / 50 = 4.
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids without an internal number. It is also reached for a methodIndex
    // outside 0 to 4, which numbers 1 to 250 cannot produce.
    return null;
  }

  /**
   * Whatever views and id are passed, this overload answers null. Even a layout listed in
   * INTERNAL_LAYOUT_ID_LOOKUP gets no binding through it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of the app has a merge root, so none binds several root views.
    return null;
  }

  /**
   * Turns a root view tag back into its R.layout id, returning 0 when there is none. The match is
   * exact: 'layout/act_main_0' gives R.layout.act_main, while 'layout/act_main' or 'act_main_0'
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag returns 0 before InnerLayoutIdLookup is touched, so that holder class is not
      // initialized just to answer a null.
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes the holder class and builds its
    // 251-entry map. Later calls reuse that map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test guards the unboxing. A missing tag returns 0, the same value
    // INTERNAL_LAYOUT_ID_LOOKUP.get gives for an unknown id, so 0 means "no layout" in both
    // directions.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a variable id. Ids 0 to 4 have names; any other id, negative
   * or above 4, gets null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This first read initializes InnerBrLookup, so its table is filled only when a name is first
    // requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value goes back as found, null included. No default name is put in its place.
    return tmpVal;
  }

  /**
   * Holding the id-to-name table in a nested class means it is filled when convertBrIdToString
   * first runs, not when DataBinderMapperImpl itself initializes.
   */
  private static class InnerBrLookup {
    /**
     * Keys form the dense range 0 to 4, and the capacity of 5 equals the number of entries put
     * below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 maps to "_all", and ids 1 to 4 follow in name order. convertBrIdToString passes these
      // strings through unchanged.
      sKeys.put(0, "_all");
      sKeys.put(1, "game");
      sKeys.put(2, "header");
      sKeys.put(3, "m");
      sKeys.put(4, "presenter");
    }
  }

  /**
   * Holds the tag-to-id map read only by getLayoutId. Both the class and its map are created on
   * the first non-null lookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings in the 'layout/<name>_0' form. Each of the 251 keys maps to a
     * distinct R.layout id, matching the 251 keys of INTERNAL_LAYOUT_ID_LOOKUP one for one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(250);

    static {
      // Every tag here must equal the string the matching switch case compares against. A tag kept
      // here but missing from its case would produce an id whose root view getDataBinder then
      // rejects with IllegalArgumentException.
      sKeys.put("layout/act_account_safe_0", com.zenneto.gm.R.layout.act_account_safe);
      sKeys.put("layout/act_achievement_task_0", com.zenneto.gm.R.layout.act_achievement_task);
      sKeys.put("layout/act_activity_detail_0", com.zenneto.gm.R.layout.act_activity_detail);
      sKeys.put("layout/act_answer_detail_0", com.zenneto.gm.R.layout.act_answer_detail);
      sKeys.put("layout/act_answer_detail2_0", com.zenneto.gm.R.layout.act_answer_detail2);
      sKeys.put("layout/act_auth_0", com.zenneto.gm.R.layout.act_auth);
      sKeys.put("layout/act_back_money_0", com.zenneto.gm.R.layout.act_back_money);
      sKeys.put("layout/act_back_money_detail_0", com.zenneto.gm.R.layout.act_back_money_detail);
      sKeys.put("layout/act_back_money_submit_0", com.zenneto.gm.R.layout.act_back_money_submit);
      sKeys.put("layout/act_back_money_success_0", com.zenneto.gm.R.layout.act_back_money_success);
      sKeys.put("layout/act_back_money_tip_0", com.zenneto.gm.R.layout.act_back_money_tip);
      sKeys.put("layout/act_bind_phone_0", com.zenneto.gm.R.layout.act_bind_phone);
      sKeys.put("layout/act_cash_coupon_0", com.zenneto.gm.R.layout.act_cash_coupon);
      sKeys.put("layout/act_close_account_0", com.zenneto.gm.R.layout.act_close_account);
      sKeys.put("layout/act_close_account_notice_0", com.zenneto.gm.R.layout.act_close_account_notice);
      sKeys.put("layout/act_comfeedback_0", com.zenneto.gm.R.layout.act_comfeedback);
      sKeys.put("layout/act_comment_detail_0", com.zenneto.gm.R.layout.act_comment_detail);
      sKeys.put("layout/act_daily_task_0", com.zenneto.gm.R.layout.act_daily_task);
      sKeys.put("layout/act_download_game2_0", com.zenneto.gm.R.layout.act_download_game2);
      sKeys.put("layout/act_forgot_pwd_0", com.zenneto.gm.R.layout.act_forgot_pwd);
      sKeys.put("layout/act_game_detail_0", com.zenneto.gm.R.layout.act_game_detail);
      sKeys.put("layout/act_game_inside_0", com.zenneto.gm.R.layout.act_game_inside);
      sKeys.put("layout/act_game_qa_0", com.zenneto.gm.R.layout.act_game_qa);
      sKeys.put("layout/act_gold_list_0", com.zenneto.gm.R.layout.act_gold_list);
      sKeys.put("layout/act_invite_friends_0", com.zenneto.gm.R.layout.act_invite_friends);
      sKeys.put("layout/act_invite_friends_list_0", com.zenneto.gm.R.layout.act_invite_friends_list);
      sKeys.put("layout/act_issues_list_0", com.zenneto.gm.R.layout.act_issues_list);
      sKeys.put("layout/act_latest_play_0", com.zenneto.gm.R.layout.act_latest_play);
      sKeys.put("layout/act_login_0", com.zenneto.gm.R.layout.act_login);
      sKeys.put("layout/act_login_sms_0", com.zenneto.gm.R.layout.act_login_sms);
      // 'layout/act_main_0' gives R.layout.act_main. Passing that id to getDataBinder then yields
      // 31, and the case for 31 accepts this same string, so tag and id round-trip.
      sKeys.put("layout/act_main_0", com.zenneto.gm.R.layout.act_main);
      sKeys.put("layout/act_message_detail_0", com.zenneto.gm.R.layout.act_message_detail);
      sKeys.put("layout/act_modify_password_0", com.zenneto.gm.R.layout.act_modify_password);
      sKeys.put("layout/act_money_saving_card_0", com.zenneto.gm.R.layout.act_money_saving_card);
      sKeys.put("layout/act_money_saving_card_record_0", com.zenneto.gm.R.layout.act_money_saving_card_record);
      sKeys.put("layout/act_my_appointment_0", com.zenneto.gm.R.layout.act_my_appointment);
      sKeys.put("layout/act_my_bill_0", com.zenneto.gm.R.layout.act_my_bill);
      sKeys.put("layout/act_my_cash_coupon_0", com.zenneto.gm.R.layout.act_my_cash_coupon);
      sKeys.put("layout/act_my_foot_0", com.zenneto.gm.R.layout.act_my_foot);
      sKeys.put("layout/act_my_game_0", com.zenneto.gm.R.layout.act_my_game);
      sKeys.put("layout/act_my_gift_0", com.zenneto.gm.R.layout.act_my_gift);
      sKeys.put("layout/act_my_message_0", com.zenneto.gm.R.layout.act_my_message);
      sKeys.put("layout/act_my_message_dianping_list_0", com.zenneto.gm.R.layout.act_my_message_dianping_list);
      sKeys.put("layout/act_my_message_qa_list_0", com.zenneto.gm.R.layout.act_my_message_qa_list);
      sKeys.put("layout/act_new_task_0", com.zenneto.gm.R.layout.act_new_task);
      sKeys.put("layout/act_new_yuyue_0", com.zenneto.gm.R.layout.act_new_yuyue);
      sKeys.put("layout/act_nick_name_0", com.zenneto.gm.R.layout.act_nick_name);
      sKeys.put("layout/act_pay_web_0", com.zenneto.gm.R.layout.act_pay_web);
      sKeys.put("layout/act_post_comment_0", com.zenneto.gm.R.layout.act_post_comment);
      sKeys.put("layout/act_privilege_gift_0", com.zenneto.gm.R.layout.act_privilege_gift);
      sKeys.put("layout/act_recycling_records_0", com.zenneto.gm.R.layout.act_recycling_records);
      sKeys.put("layout/act_register_0", com.zenneto.gm.R.layout.act_register);
      sKeys.put("layout/act_sale_price_0", com.zenneto.gm.R.layout.act_sale_price);
      sKeys.put("layout/act_search_game_0", com.zenneto.gm.R.layout.act_search_game);
      sKeys.put("layout/act_select_game_0", com.zenneto.gm.R.layout.act_select_game);
      sKeys.put("layout/act_select_recycling_0", com.zenneto.gm.R.layout.act_select_recycling);
      sKeys.put("layout/act_service_center_0", com.zenneto.gm.R.layout.act_service_center);
      sKeys.put("layout/act_set_qq_0", com.zenneto.gm.R.layout.act_set_qq);
      sKeys.put("layout/act_setting_0", com.zenneto.gm.R.layout.act_setting);
      sKeys.put("layout/act_setting_pwd_0", com.zenneto.gm.R.layout.act_setting_pwd);
      sKeys.put("layout/act_sign_in_0", com.zenneto.gm.R.layout.act_sign_in);
      sKeys.put("layout/act_special_0", com.zenneto.gm.R.layout.act_special);
      sKeys.put("layout/act_special_ip_0", com.zenneto.gm.R.layout.act_special_ip);
      sKeys.put("layout/act_splash_0", com.zenneto.gm.R.layout.act_splash);
      sKeys.put("layout/act_teen_made_0", com.zenneto.gm.R.layout.act_teen_made);
      sKeys.put("layout/act_today_open_server_0", com.zenneto.gm.R.layout.act_today_open_server);
      sKeys.put("layout/act_trade_add_0", com.zenneto.gm.R.layout.act_trade_add);
      sKeys.put("layout/act_trade_detail_0", com.zenneto.gm.R.layout.act_trade_detail);
      sKeys.put("layout/act_trade_list_0", com.zenneto.gm.R.layout.act_trade_list);
      sKeys.put("layout/act_trade_request_0", com.zenneto.gm.R.layout.act_trade_request);
      sKeys.put("layout/act_transfer_game_0", com.zenneto.gm.R.layout.act_transfer_game);
      sKeys.put("layout/act_transfer_game_apply_0", com.zenneto.gm.R.layout.act_transfer_game_apply);
      sKeys.put("layout/act_transfer_game_record_0", com.zenneto.gm.R.layout.act_transfer_game_record);
      sKeys.put("layout/act_transfer_game_rule_0", com.zenneto.gm.R.layout.act_transfer_game_rule);
      sKeys.put("layout/act_trumpet_recycling_0", com.zenneto.gm.R.layout.act_trumpet_recycling);
      sKeys.put("layout/act_try_play_0", com.zenneto.gm.R.layout.act_try_play);
      sKeys.put("layout/act_try_play_explain_0", com.zenneto.gm.R.layout.act_try_play_explain);
      sKeys.put("layout/act_tui_0", com.zenneto.gm.R.layout.act_tui);
      sKeys.put("layout/act_tui_apply_0", com.zenneto.gm.R.layout.act_tui_apply);
      sKeys.put("layout/act_video_0", com.zenneto.gm.R.layout.act_video);
      sKeys.put("layout/act_web_0", com.zenneto.gm.R.layout.act_web);
      // 'layout/act_zero_play_0' is the tag that internalGetViewDataBinding1 expects for number
      // 82.
      sKeys.put("layout/act_zero_play_0", com.zenneto.gm.R.layout.act_zero_play);
      sKeys.put("layout/frag_category2_0", com.zenneto.gm.R.layout.frag_category2);
      sKeys.put("layout/frag_choosy_games3_0", com.zenneto.gm.R.layout.frag_choosy_games3);
      sKeys.put("layout/frag_feedback_0", com.zenneto.gm.R.layout.frag_feedback);
      sKeys.put("layout/frag_fivedays_open_server_0", com.zenneto.gm.R.layout.frag_fivedays_open_server);
      sKeys.put("layout/frag_game_appointment_0", com.zenneto.gm.R.layout.frag_game_appointment);
      sKeys.put("layout/frag_game_detail_0", com.zenneto.gm.R.layout.frag_game_detail);
      sKeys.put("layout/frag_game_feedback_0", com.zenneto.gm.R.layout.frag_game_feedback);
      sKeys.put("layout/frag_game_server_0", com.zenneto.gm.R.layout.frag_game_server);
      sKeys.put("layout/frag_game_welfare_0", com.zenneto.gm.R.layout.frag_game_welfare);
      sKeys.put("layout/frag_history_server_0", com.zenneto.gm.R.layout.frag_history_server);
      sKeys.put("layout/frag_home_0", com.zenneto.gm.R.layout.frag_home);
      sKeys.put("layout/frag_home_web_0", com.zenneto.gm.R.layout.frag_home_web);
      sKeys.put("layout/frag_mine_0", com.zenneto.gm.R.layout.frag_mine);
      sKeys.put("layout/frag_new_games_0", com.zenneto.gm.R.layout.frag_new_games);
      sKeys.put("layout/frag_ranking_list_0", com.zenneto.gm.R.layout.frag_ranking_list);
      sKeys.put("layout/frag_today_open_server_0", com.zenneto.gm.R.layout.frag_today_open_server);
      sKeys.put("layout/frag_trade2_0", com.zenneto.gm.R.layout.frag_trade2);
      sKeys.put("layout/frag_trade_dealcollect_0", com.zenneto.gm.R.layout.frag_trade_dealcollect);
      // 'layout/frag_welfare_0' leads to number 101, the first case of
      // internalGetViewDataBinding2.
      sKeys.put("layout/frag_welfare_0", com.zenneto.gm.R.layout.frag_welfare);
      sKeys.put("layout/fragment_back_money_0", com.zenneto.gm.R.layout.fragment_back_money);
      sKeys.put("layout/fragment_membership_privileges_details_0", com.zenneto.gm.R.layout.fragment_membership_privileges_details);
      sKeys.put("layout/fragment_money_saving_card_0", com.zenneto.gm.R.layout.fragment_money_saving_card);
      sKeys.put("layout/fragment_money_saving_card_vip_0", com.zenneto.gm.R.layout.fragment_money_saving_card_vip);
      sKeys.put("layout/fragment_my_bill_0", com.zenneto.gm.R.layout.fragment_my_bill);
      sKeys.put("layout/fragment_my_cash_coupon_0", com.zenneto.gm.R.layout.fragment_my_cash_coupon);
      sKeys.put("layout/fragment_my_foot_0", com.zenneto.gm.R.layout.fragment_my_foot);
      sKeys.put("layout/fragment_my_game_0", com.zenneto.gm.R.layout.fragment_my_game);
      sKeys.put("layout/fragment_recycling_records_0", com.zenneto.gm.R.layout.fragment_recycling_records);
      sKeys.put("layout/fragment_transfer_game_record_0", com.zenneto.gm.R.layout.fragment_transfer_game_record);
      sKeys.put("layout/item_activity_cover_0", com.zenneto.gm.R.layout.item_activity_cover);
      sKeys.put("layout/item_answer_detail_0", com.zenneto.gm.R.layout.item_answer_detail);
      sKeys.put("layout/item_answer_detail2_0", com.zenneto.gm.R.layout.item_answer_detail2);
      sKeys.put("layout/item_back_money_0", com.zenneto.gm.R.layout.item_back_money);
      sKeys.put("layout/item_back_money2_0", com.zenneto.gm.R.layout.item_back_money2);
      sKeys.put("layout/item_back_money_record_0", com.zenneto.gm.R.layout.item_back_money_record);
      sKeys.put("layout/item_banner_0", com.zenneto.gm.R.layout.item_banner);
      sKeys.put("layout/item_calendar_day_0", com.zenneto.gm.R.layout.item_calendar_day);
      // The key ends in '_1_0' because the layout name itself ends in '_1'. getLayoutId on
      // 'layout/item_cash_coupon_1' would return 0.
      sKeys.put("layout/item_cash_coupon_1_0", com.zenneto.gm.R.layout.item_cash_coupon_1);
      sKeys.put("layout/item_cash_coupon_2_0", com.zenneto.gm.R.layout.item_cash_coupon_2);
      sKeys.put("layout/item_cash_coupon_lq_0", com.zenneto.gm.R.layout.item_cash_coupon_lq);
      sKeys.put("layout/item_cash_coupon_nouse_0", com.zenneto.gm.R.layout.item_cash_coupon_nouse);
      sKeys.put("layout/item_cash_coupon_used_0", com.zenneto.gm.R.layout.item_cash_coupon_used);
      sKeys.put("layout/item_category_0", com.zenneto.gm.R.layout.item_category);
      sKeys.put("layout/item_choosy_game_e_0", com.zenneto.gm.R.layout.item_choosy_game_e);
      sKeys.put("layout/item_choosy_game_h_0", com.zenneto.gm.R.layout.item_choosy_game_h);
      sKeys.put("layout/item_choosy_game_v_0", com.zenneto.gm.R.layout.item_choosy_game_v);
      sKeys.put("layout/item_choosy_game_y_0", com.zenneto.gm.R.layout.item_choosy_game_y);
      sKeys.put("layout/item_choosy_header_0", com.zenneto.gm.R.layout.item_choosy_header);
      sKeys.put("layout/item_choosy_list_0", com.zenneto.gm.R.layout.item_choosy_list);
      sKeys.put("layout/item_comment_0", com.zenneto.gm.R.layout.item_comment);
      sKeys.put("layout/item_comment_header_0", com.zenneto.gm.R.layout.item_comment_header);
      sKeys.put("layout/item_comment_reply_0", com.zenneto.gm.R.layout.item_comment_reply);
      sKeys.put("layout/item_coupon_cover_0", com.zenneto.gm.R.layout.item_coupon_cover);
      sKeys.put("layout/item_download_game_0", com.zenneto.gm.R.layout.item_download_game);
      sKeys.put("layout/item_download_game2_0", com.zenneto.gm.R.layout.item_download_game2);
      sKeys.put("layout/item_download_game_h_0", com.zenneto.gm.R.layout.item_download_game_h);
      sKeys.put("layout/item_game_0", com.zenneto.gm.R.layout.item_game);
      sKeys.put("layout/item_game_inside_theme_0", com.zenneto.gm.R.layout.item_game_inside_theme);
      sKeys.put("layout/item_game_inside_theme_child_0", com.zenneto.gm.R.layout.item_game_inside_theme_child);
      sKeys.put("layout/item_game_inside_theme_rotation_0", com.zenneto.gm.R.layout.item_game_inside_theme_rotation);
      sKeys.put("layout/item_gift_cover_h_0", com.zenneto.gm.R.layout.item_gift_cover_h);
      sKeys.put("layout/item_gold_list_0", com.zenneto.gm.R.layout.item_gold_list);
      sKeys.put("layout/item_guide_0", com.zenneto.gm.R.layout.item_guide);
      sKeys.put("layout/item_home_web_0", com.zenneto.gm.R.layout.item_home_web);
      sKeys.put("layout/item_invite_friends_list_0", com.zenneto.gm.R.layout.item_invite_friends_list);
      sKeys.put("layout/item_issue_0", com.zenneto.gm.R.layout.item_issue);
      sKeys.put("layout/item_left_sort_0", com.zenneto.gm.R.layout.item_left_sort);
      sKeys.put("layout/item_locale_image2_0", com.zenneto.gm.R.layout.item_locale_image2);
      sKeys.put("layout/item_membership_privileges_details_tab_0", com.zenneto.gm.R.layout.item_membership_privileges_details_tab);
      // The tag keeps every underscore of item_message_q_a; a key spelled with 'qa' would not be
      // found.
      sKeys.put("layout/item_message_q_a_0", com.zenneto.gm.R.layout.item_message_q_a);
      sKeys.put("layout/item_money_saving_card_0", com.zenneto.gm.R.layout.item_money_saving_card);
      sKeys.put("layout/item_money_saving_card_record_0", com.zenneto.gm.R.layout.item_money_saving_card_record);
      sKeys.put("layout/item_money_saving_card_vip_0", com.zenneto.gm.R.layout.item_money_saving_card_vip);
      sKeys.put("layout/item_my_answer_0", com.zenneto.gm.R.layout.item_my_answer);
      sKeys.put("layout/item_my_bill_0", com.zenneto.gm.R.layout.item_my_bill);
      sKeys.put("layout/item_my_comment_0", com.zenneto.gm.R.layout.item_my_comment);
      sKeys.put("layout/item_my_game_0", com.zenneto.gm.R.layout.item_my_game);
      sKeys.put("layout/item_my_gift_0", com.zenneto.gm.R.layout.item_my_gift);
      sKeys.put("layout/item_my_message_0", com.zenneto.gm.R.layout.item_my_message);
      sKeys.put("layout/item_my_message_dianping_list_0", com.zenneto.gm.R.layout.item_my_message_dianping_list);
      sKeys.put("layout/item_my_message_question_list_0", com.zenneto.gm.R.layout.item_my_message_question_list);
      sKeys.put("layout/item_my_question_0", com.zenneto.gm.R.layout.item_my_question);
      sKeys.put("layout/item_my_reply_0", com.zenneto.gm.R.layout.item_my_reply);
      sKeys.put("layout/item_new_reserve_0", com.zenneto.gm.R.layout.item_new_reserve);
      sKeys.put("layout/item_new_shoufa_0", com.zenneto.gm.R.layout.item_new_shoufa);
      sKeys.put("layout/item_new_top_0", com.zenneto.gm.R.layout.item_new_top);
      sKeys.put("layout/item_open_server_0", com.zenneto.gm.R.layout.item_open_server);
      sKeys.put("layout/item_open_server_child_0", com.zenneto.gm.R.layout.item_open_server_child);
      sKeys.put("layout/item_privilege_gift_0", com.zenneto.gm.R.layout.item_privilege_gift);
      sKeys.put("layout/item_privilege_gift_bag_0", com.zenneto.gm.R.layout.item_privilege_gift_bag);
      sKeys.put("layout/item_question_0", com.zenneto.gm.R.layout.item_question);
      sKeys.put("layout/item_ranking_game_0", com.zenneto.gm.R.layout.item_ranking_game);
      sKeys.put("layout/item_recycle_0", com.zenneto.gm.R.layout.item_recycle);
      sKeys.put("layout/item_reply_simple_0", com.zenneto.gm.R.layout.item_reply_simple);
      sKeys.put("layout/item_search_game_0", com.zenneto.gm.R.layout.item_search_game);
      sKeys.put("layout/item_search_recommend_game_0", com.zenneto.gm.R.layout.item_search_recommend_game);
      sKeys.put("layout/item_select_area_code_0", com.zenneto.gm.R.layout.item_select_area_code);
      sKeys.put("layout/item_select_area_code_key_0", com.zenneto.gm.R.layout.item_select_area_code_key);
      sKeys.put("layout/item_sort_game_0", com.zenneto.gm.R.layout.item_sort_game);
      sKeys.put("layout/item_sort_game2_0", com.zenneto.gm.R.layout.item_sort_game2);
      sKeys.put("layout/item_sort_game_box_0", com.zenneto.gm.R.layout.item_sort_game_box);
      sKeys.put("layout/item_special_ip_0", com.zenneto.gm.R.layout.item_special_ip);
      sKeys.put("layout/item_title_0", com.zenneto.gm.R.layout.item_title);
      sKeys.put("layout/item_trade_body_0", com.zenneto.gm.R.layout.item_trade_body);
      sKeys.put("layout/item_trade_detail_image_0", com.zenneto.gm.R.layout.item_trade_detail_image);
      sKeys.put("layout/item_trade_footer_0", com.zenneto.gm.R.layout.item_trade_footer);
      sKeys.put("layout/item_trade_header_0", com.zenneto.gm.R.layout.item_trade_header);
      // This tag leads to R.layout.item_trade_price_h2, then to 243, whose case accepts it.
      sKeys.put("layout/item_trade_price_h2_0", com.zenneto.gm.R.layout.item_trade_price_h2);
      // item_trade_new_a has its own tag and id here. The id then maps to 243, whose case also
      // accepts 'layout/item_trade_new_a_0', so the path from this tag to a binding holds.
      sKeys.put("layout/item_trade_new_a_0", com.zenneto.gm.R.layout.item_trade_new_a);
      // 'layout/item_server_0' gives R.layout.item_server. From here on the keys follow the same
      // out-of-name order as the numbers 244 to 250, which has no effect on lookups.
      sKeys.put("layout/item_server_0", com.zenneto.gm.R.layout.item_server);
      sKeys.put("layout/item_choosy_cate_0", com.zenneto.gm.R.layout.item_choosy_cate);
      sKeys.put("layout/item_choosy_category_0", com.zenneto.gm.R.layout.item_choosy_category);
      sKeys.put("layout/item_service_center_content_0", com.zenneto.gm.R.layout.item_service_center_content);
      sKeys.put("layout/item_service_center_content_child_0", com.zenneto.gm.R.layout.item_service_center_content_child);
      sKeys.put("layout/item_select_game_0", com.zenneto.gm.R.layout.item_select_game);
      sKeys.put("layout/item_select_recycling_0", com.zenneto.gm.R.layout.item_select_recycling);
      // The order of puts does not matter for a HashMap. This key is found by equality whether it
      // is inserted early or late.
      sKeys.put("layout/item_trade_header_sale_price_0", com.zenneto.gm.R.layout.item_trade_header_sale_price);
      sKeys.put("layout/item_trade_record_0", com.zenneto.gm.R.layout.item_trade_record);
      sKeys.put("layout/item_trade_search_0", com.zenneto.gm.R.layout.item_trade_search);
      sKeys.put("layout/item_transfer_body_0", com.zenneto.gm.R.layout.item_transfer_body);
      sKeys.put("layout/item_transfer_game_record_0", com.zenneto.gm.R.layout.item_transfer_game_record);
      sKeys.put("layout/item_transfer_search_0", com.zenneto.gm.R.layout.item_transfer_search);
      sKeys.put("layout/item_trumpet_recycling_0", com.zenneto.gm.R.layout.item_trumpet_recycling);
      sKeys.put("layout/item_try_play_0", com.zenneto.gm.R.layout.item_try_play);
      sKeys.put("layout/item_vip_power_0", com.zenneto.gm.R.layout.item_vip_power);
      sKeys.put("layout/item_welfare_center_first_charge_0", com.zenneto.gm.R.layout.item_welfare_center_first_charge);
      sKeys.put("layout/item_welfare_center_gift_0", com.zenneto.gm.R.layout.item_welfare_center_gift);
      sKeys.put("layout/item_welfare_center_selected_welfare_0", com.zenneto.gm.R.layout.item_welfare_center_selected_welfare);
      sKeys.put("layout/item_welfare_center_tsk_0", com.zenneto.gm.R.layout.item_welfare_center_tsk);
      sKeys.put("layout/item_zero_play_0", com.zenneto.gm.R.layout.item_zero_play);
      sKeys.put("layout/layout_empty_0", com.zenneto.gm.R.layout.layout_empty);
      sKeys.put("layout/layout_list_0", com.zenneto.gm.R.layout.layout_list);
      sKeys.put("layout/layout_loading_0", com.zenneto.gm.R.layout.layout_loading);
      sKeys.put("layout/layout_toolbar_list_0", com.zenneto.gm.R.layout.layout_toolbar_list);
      sKeys.put("layout/layout_waiting_0", com.zenneto.gm.R.layout.layout_waiting);
      // 'layout/no_more_data_0' leads to number 209 and to the case that builds
      // NoMoreDataBindingImpl.
      sKeys.put("layout/no_more_data_0", com.zenneto.gm.R.layout.no_more_data);
      // The key begins 'layout/pop_', not 'layout/popup_', and must stay spelled as the layout
      // name for the round trip through getDataBinder to succeed.
      sKeys.put("layout/pop_privacy_policy_0", com.zenneto.gm.R.layout.pop_privacy_policy);
      sKeys.put("layout/popup_activity_gift_0", com.zenneto.gm.R.layout.popup_activity_gift);
      sKeys.put("layout/popup_answer_view_0", com.zenneto.gm.R.layout.popup_answer_view);
      sKeys.put("layout/popup_ask_question_0", com.zenneto.gm.R.layout.popup_ask_question);
      sKeys.put("layout/popup_back_money_submit_0", com.zenneto.gm.R.layout.popup_back_money_submit);
      sKeys.put("layout/popup_buy_request_0", com.zenneto.gm.R.layout.popup_buy_request);
      sKeys.put("layout/popup_cash_coupon_tip_0", com.zenneto.gm.R.layout.popup_cash_coupon_tip);
      sKeys.put("layout/popup_certification_0", com.zenneto.gm.R.layout.popup_certification);
      sKeys.put("layout/popup_check_password_0", com.zenneto.gm.R.layout.popup_check_password);
      sKeys.put("layout/popup_comment_0", com.zenneto.gm.R.layout.popup_comment);
      sKeys.put("layout/popup_confirm_0", com.zenneto.gm.R.layout.popup_confirm);
      sKeys.put("layout/popup_confirm_and_cancel_0", com.zenneto.gm.R.layout.popup_confirm_and_cancel);
      sKeys.put("layout/popup_game_jump_0", com.zenneto.gm.R.layout.popup_game_jump);
      sKeys.put("layout/popup_gold_coin_use_and_get_0", com.zenneto.gm.R.layout.popup_gold_coin_use_and_get);
      sKeys.put("layout/popup_membership_privileges_details_0", com.zenneto.gm.R.layout.popup_membership_privileges_details);
      sKeys.put("layout/popup_newfuli_0", com.zenneto.gm.R.layout.popup_newfuli);
      sKeys.put("layout/popup_open_server_0", com.zenneto.gm.R.layout.popup_open_server);
      sKeys.put("layout/popup_payment_0", com.zenneto.gm.R.layout.popup_payment);
      sKeys.put("layout/popup_permission_0", com.zenneto.gm.R.layout.popup_permission);
      sKeys.put("layout/popup_piao_0", com.zenneto.gm.R.layout.popup_piao);
      sKeys.put("layout/popup_picture_or_video_view_0", com.zenneto.gm.R.layout.popup_picture_or_video_view);
      sKeys.put("layout/popup_recycling_request_0", com.zenneto.gm.R.layout.popup_recycling_request);
      sKeys.put("layout/popup_select_list_0", com.zenneto.gm.R.layout.popup_select_list);
      sKeys.put("layout/popup_select_list_item_0", com.zenneto.gm.R.layout.popup_select_list_item);
      sKeys.put("layout/popup_sell_request_0", com.zenneto.gm.R.layout.popup_sell_request);
      sKeys.put("layout/popup_sign_rule_0", com.zenneto.gm.R.layout.popup_sign_rule);
      sKeys.put("layout/popup_sort_head_0", com.zenneto.gm.R.layout.popup_sort_head);
      sKeys.put("layout/popup_title_list_0", com.zenneto.gm.R.layout.popup_title_list);
      sKeys.put("layout/popup_trade_new_filtrate_0", com.zenneto.gm.R.layout.popup_trade_new_filtrate);
      sKeys.put("layout/popup_update_version_0", com.zenneto.gm.R.layout.popup_update_version);
      sKeys.put("layout/popup_verify_code_0", com.zenneto.gm.R.layout.popup_verify_code);
      sKeys.put("layout/popup_weixin_0", com.zenneto.gm.R.layout.popup_weixin);
      // The last key leads to number 242, whose case is the final one in
      // internalGetViewDataBinding4. With 243 to 250 this completes the 251 tags that getLayoutId
      // can resolve.
      sKeys.put("layout/popup_welfare_lblq_0", com.zenneto.gm.R.layout.popup_welfare_lblq);
    }
  }
}
