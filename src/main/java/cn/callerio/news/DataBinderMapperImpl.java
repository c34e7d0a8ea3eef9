/*
 * Turns an Android layout resource id plus an inflated root view into the matching data-binding
 * object for this app's 426 layouts. INTERNAL_LAYOUT_ID_LOOKUP first maps the R.layout id to a
 * compact internal number from 1 to 426. getDataBinder then picks one of nine
 * internalGetViewDataBinding methods by block of 50, and that method checks the root view's tag
 * string before constructing the BindingImpl class. The View[] overload serves only the eleven
 * layouts whose binding constructors take an array of roots, and getLayoutId runs the other way,
 * from a tag string back to an R.layout id. All tables are static and filled once, and the class
 * keeps no instance state. A layout missing from the id table or from its switch case makes
 * getDataBinder return null for it.
 */
package cn.callerio.news;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.callerio.news.databinding.ActivityBindPhoneBindingImpl;
import cn.callerio.news.databinding.ActivityBrowseBillingBindingImpl;
import cn.callerio.news.databinding.ActivityBrowseEarnBindingImpl;
import cn.callerio.news.databinding.ActivityBrowseMediaBindingImpl;
import cn.callerio.news.databinding.ActivityBrowseNativeMediaBindingImpl;
import cn.callerio.news.databinding.ActivityBrowseProfitableBindingImpl;
import cn.callerio.news.databinding.ActivityBrowseRewardBindingImpl;
import cn.callerio.news.databinding.ActivityDebugBindingImpl;
import cn.callerio.news.databinding.ActivityDramaVideoDetailBindingImpl;
import cn.callerio.news.databinding.ActivityEditProfileBindingImpl;
import cn.callerio.news.databinding.ActivityHotRankBindingImpl;
import cn.callerio.news.databinding.ActivityLittleVideoBindingImpl;
import cn.callerio.news.databinding.ActivityLoginByPhoneBindingImpl;
import cn.callerio.news.databinding.ActivityLoginByWechatBindingImpl;
import cn.callerio.news.databinding.ActivityMarketBindingImpl;
import cn.callerio.news.databinding.ActivityMarketRewardTaskWebBindingImpl;
import cn.callerio.news.databinding.ActivityMarketWebBindingImpl;
import cn.callerio.news.databinding.ActivityMobRewardLoadPromptBindingImpl;
import cn.callerio.news.databinding.ActivityMyReadedBindingImpl;
import cn.callerio.news.databinding.ActivityPrivacyGatherSettingBindingImpl;
import cn.callerio.news.databinding.ActivityPromoteMediaValueBindingImpl;
import cn.callerio.news.databinding.ActivityRedPacketFirstBindingImpl;
import cn.callerio.news.databinding.ActivitySearchBindingImpl;
import cn.callerio.news.databinding.ActivitySentenceBindingImpl;
import cn.callerio.news.databinding.ActivitySentenceItemBindingImpl;
import cn.callerio.news.databinding.ActivitySentenceShareBindingImpl;
import cn.callerio.news.databinding.ActivitySettingsBindingImpl;
import cn.callerio.news.databinding.ActivityShareBindingImpl;
import cn.callerio.news.databinding.ActivitySplashAdBindingImpl;
import cn.callerio.news.databinding.ActivityStepExchangeBindingImpl;
import cn.callerio.news.databinding.ActivityUploadLittleVideoBindingImpl;
import cn.callerio.news.databinding.ActivityUserFollowListBindingImpl;
import cn.callerio.news.databinding.ActivityUserHomeBindingImpl;
import cn.callerio.news.databinding.ActivityUserManagerBindingImpl;
import cn.callerio.news.databinding.ActivityUserPriveacySettingBindingImpl;
import cn.callerio.news.databinding.ActivityWapBindingImpl;
import cn.callerio.news.databinding.ActivityXianWanBindingImpl;
import cn.callerio.news.databinding.ArticleCommentItemBindingImpl;
import cn.callerio.news.databinding.ArticleDeleteLayoutBindingImpl;
import cn.callerio.news.databinding.ArticleInfoItemBindingImpl;
import cn.callerio.news.databinding.DialogAlipayWithDrawPreparePayBindingImpl;
import cn.callerio.news.databinding.DialogAppStartOpenRedBindingImpl;
import cn.callerio.news.databinding.DialogArticleRelateBreakEggBindingImpl;
import cn.callerio.news.databinding.DialogArticleRelateRedBindingImpl;
import cn.callerio.news.databinding.DialogArtilceTimerBottomBindingImpl;
import cn.callerio.news.databinding.DialogArtilceTimerNewUserBottomBindingImpl;
import cn.callerio.news.databinding.DialogAutoWithdrawLoadingBindingImpl;
import cn.callerio.news.databinding.DialogAutoWithdrawLoadingHintBindingImpl;
import cn.callerio.news.databinding.DialogBindPhoneBindingImpl;
import cn.callerio.news.databinding.DialogBrowseEarnCompleteBindingImpl;
import cn.callerio.news.databinding.DialogBrowseEarnRetainBindingImpl;
import cn.callerio.news.databinding.DialogBrowseEarnRewardBindingImpl;
import cn.callerio.news.databinding.DialogBrowseMediaPromptBindingImpl;
import cn.callerio.news.databinding.DialogBrowseRedPacketBindingImpl;
import cn.callerio.news.databinding.DialogBrowseRewardRetainBindingImpl;
import cn.callerio.news.databinding.DialogCenterCommBindingImpl;
import cn.callerio.news.databinding.DialogCheckInBindingImpl;
import cn.callerio.news.databinding.DialogCloneTaskDrinkWaterBindingImpl;
import cn.callerio.news.databinding.DialogCommentBindingImpl;
import cn.callerio.news.databinding.DialogCommonDoubleRewardBindingImpl;
import cn.callerio.news.databinding.DialogCommonDoubleRewardResultBindingImpl;
import cn.callerio.news.databinding.DialogDailyWithdrawBackInterceptBindingImpl;
import cn.callerio.news.databinding.DialogDailyWithdrawLuckLotteryResult1BindingImpl;
import cn.callerio.news.databinding.DialogDailyWithdrawLuckLotteryResultBindingImpl;
import cn.callerio.news.databinding.DialogDailyWithdrawLuckPanBindingImpl;
import cn.callerio.news.databinding.DialogDailyWithdrawPlusOneFloatBindingImpl;
import cn.callerio.news.databinding.DialogDailyWithdrawResultShowRewardVideoBindingImpl;
import cn.callerio.news.databinding.DialogDailyWithdrawSuccessBindingImpl;
import cn.callerio.news.databinding.DialogDoubleRewardBindingImpl;
import cn.callerio.news.databinding.DialogDoubleRewardWithHintBindingImpl;
import cn.callerio.news.databinding.DialogDramaLoginSuccessHintBindingImpl;
import cn.callerio.news.databinding.DialogDramaPlayMoreListBindingImpl;
import cn.callerio.news.databinding.DialogDramaUnlockBindingImpl;
import cn.callerio.news.databinding.DialogFakeUninstallBindingImpl;
import cn.callerio.news.databinding.DialogFirstPromptBindingImpl;
import cn.callerio.news.databinding.DialogGlobalAdBindingImpl;
import cn.callerio.news.databinding.DialogHomeAmountChangedBindingImpl;
import cn.callerio.news.databinding.DialogHomeExitDrawBindingImpl;
import cn.callerio.news.databinding.DialogHomeExitDrawRewardBindingImpl;
import cn.callerio.news.databinding.DialogHomeNotfPermissionReqBindingImpl;
import cn.callerio.news.databinding.DialogHomeNotificationBindingImpl;
import cn.callerio.news.databinding.DialogHomeNotificationRewardBindingImpl;
import cn.callerio.news.databinding.DialogHomeRedFirstBindingImpl;
import cn.callerio.news.databinding.DialogHomeRedSecondBindingImpl;
import cn.callerio.news.databinding.DialogHomeTaskCenter7DayBindingImpl;
import cn.callerio.news.databinding.DialogHomeTaskCenter7DayBottomBindingImpl;
import cn.callerio.news.databinding.DialogHomeTaskCenter7DayDelayBindingImpl;
import cn.callerio.news.databinding.DialogHomeTaskCenter7DayTomorrowBindingImpl;
import cn.callerio.news.databinding.DialogHomeTaskCenter7DayUnlockBindingImpl;
import cn.callerio.news.databinding.DialogHumanVerifyBindingImpl;
import cn.callerio.news.databinding.DialogInterceptExitDramaDetailBindingImpl;
import cn.callerio.news.databinding.DialogItemCloneTaskDrinkWaterBindingImpl;
import cn.callerio.news.databinding.DialogLittleCommentBindingImpl;
import cn.callerio.news.databinding.DialogLittleProductBindingImpl;
import cn.callerio.news.databinding.DialogLittleVideoBindPhoneBindingImpl;
import cn.callerio.news.databinding.DialogLittleVideoUploadHintBindingImpl;
import cn.callerio.news.databinding.DialogLogOutCancelBindingImpl;
import cn.callerio.news.databinding.DialogLotteryRedPacketBindingImpl;
import cn.callerio.news.databinding.DialogLotteryRewardBindingImpl;
import cn.callerio.news.databinding.DialogLotteryRewardCompletedBindingImpl;
import cn.callerio.news.databinding.DialogLotteryRewardScoreBindingImpl;
import cn.callerio.news.databinding.DialogMarketDetainPromptBindingImpl;
import cn.callerio.news.databinding.DialogMarketInstallPromptBindingImpl;
import cn.callerio.news.databinding.DialogMarketMediaPromptBindingImpl;
import cn.callerio.news.databinding.DialogMarketPromptBindingImpl;
import cn.callerio.news.databinding.DialogMarketRewardTaskDownloadBindingImpl;
import cn.callerio.news.databinding.DialogMessageCustomBindingImpl;
import cn.callerio.news.databinding.DialogMobPromoteCvrBindingImpl;
import cn.callerio.news.databinding.DialogMobPromoteCvrRewardBindingImpl;
import cn.callerio.news.databinding.DialogModulePlaceholderBindingImpl;
import cn.callerio.news.databinding.DialogNewTaskBrowseTaskBindingImpl;
import cn.callerio.news.databinding.DialogNewTaskExchangeBindingImpl;
import cn.callerio.news.databinding.DialogNewTaskQuickenWithdrawBindingImpl;
import cn.callerio.news.databinding.DialogNewTaskToast1BindingImpl;
import cn.callerio.news.databinding.DialogNewTaskToast2BindingImpl;
import cn.callerio.news.databinding.DialogNewTaskToast3BindingImpl;
import cn.callerio.news.databinding.DialogNewTaskWithdrawTipsBindingImpl;
import cn.callerio.news.databinding.DialogNewUserReadBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerExtractBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerExtractSuccessBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerGuideReaderBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerInviteFriendsBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerLoginExtractBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerPayWaitBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerReadTipsBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerReaderTipsBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerShareExtractBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerShareFinishBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerShareGuideV2BindingImpl;
import cn.callerio.news.databinding.DialogNewcomerTaskIncomeBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerTaskRewardBindingImpl;
import cn.callerio.news.databinding.DialogNewsJinbiBindingImpl;
import cn.callerio.news.databinding.DialogOpenThridBindingImpl;
import cn.callerio.news.databinding.DialogQuitForceShowAdLoadingBindingImpl;
import cn.callerio.news.databinding.DialogRealNameBindingImpl;
import cn.callerio.news.databinding.DialogRedPacketExitBindingImpl;
import cn.callerio.news.databinding.DialogRedPacketSignTomorrowBindingImpl;
import cn.callerio.news.databinding.DialogRedWithDrawPayWaitBindingImpl;
import cn.callerio.news.databinding.DialogRedWithDrawResultBindingImpl;
import cn.callerio.news.databinding.DialogRewardClockInBindingImpl;
import cn.callerio.news.databinding.DialogRewardCommonBindingImpl;
import cn.callerio.news.databinding.DialogRewardDoubleBindingImpl;
import cn.callerio.news.databinding.DialogRewardGoldEggAcquireBindingImpl;
import cn.callerio.news.databinding.DialogRewardGoldEggPreviewBindingImpl;
import cn.callerio.news.databinding.DialogRewardLoadingBindingImpl;
import cn.callerio.news.databinding.DialogRewardLotteryResultBindingImpl;
import cn.callerio.news.databinding.DialogRewardMediaBindingImpl;
import cn.callerio.news.databinding.DialogRewardSimpleTaskBindingImpl;
import cn.callerio.news.databinding.DialogRewardStepExchangeBindingImpl;
import cn.callerio.news.databinding.DialogRewardStepExchangeDoubleBindingImpl;
import cn.callerio.news.databinding.DialogRewardStepRewardVideoLoadingBindingImpl;
import cn.callerio.news.databinding.DialogRewardTaskBoxBindingImpl;
import cn.callerio.news.databinding.DialogRewardVideoAwardBindingImpl;
import cn.callerio.news.databinding.DialogRewardWidgetAutoMakeMoneyDoubleBindingImpl;
import cn.callerio.news.databinding.DialogScoreAnimationBindingImpl;
import cn.callerio.news.databinding.DialogSentenceImageBindingImpl;
import cn.callerio.news.databinding.DialogSentenceImageRecyclerBindingImpl;
import cn.callerio.news.databinding.DialogSettingAutoPlayBindingImpl;
import cn.callerio.news.databinding.DialogShareSuccessBindingImpl;
import cn.callerio.news.databinding.DialogShortVideoRewardBindingImpl;
import cn.callerio.news.databinding.DialogShortVideoRewardGetBindingImpl;
import cn.callerio.news.databinding.DialogSignSuccessPlayVideoRewardBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterAmountChangedBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterDoubleRewardBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterExtractDescBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterFirstExtractBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterHighEcpmWithdrawTaskBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterHotArticleShareLayoutBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterHotShareBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterHotShareOkDialogBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterLoginBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterLoginRewardBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterMiddleEccpmTaskBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterProgressBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterSignNeedShareBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterSignProgressBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterUserReturnBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterWithdrawNotifyBindingImpl;
import cn.callerio.news.databinding.DialogTaskLoginDialogBindingImpl;
import cn.callerio.news.databinding.DialogTaskNewCenterLoginBindingImpl;
import cn.callerio.news.databinding.DialogTaskShareRewardBindingImpl;
import cn.callerio.news.databinding.DialogUnlockDramaBindingImpl;
import cn.callerio.news.databinding.DialogUnlockDramaRewardBindingImpl;
import cn.callerio.news.databinding.DialogUserExitBindingImpl;
import cn.callerio.news.databinding.DialogWallpaperAddBindingImpl;
import cn.callerio.news.databinding.DialogWithDrawBindingImpl;
import cn.callerio.news.databinding.DialogWithDrawChangeCoinBindingImpl;
import cn.callerio.news.databinding.DialogWithDrawFailBindingImpl;
import cn.callerio.news.databinding.DialogWithDrawHintBindingImpl;
import cn.callerio.news.databinding.DialogWithDrawNewSuccess2BindingImpl;
import cn.callerio.news.databinding.DialogWithDrawNewSuccessBindingImpl;
import cn.callerio.news.databinding.DialogWithDrawTaskBindingImpl;
import cn.callerio.news.databinding.DialogWithdrawAutoSuccessBindingImpl;
import cn.callerio.news.databinding.DialogWithdrawResultBindingImpl;
import cn.callerio.news.databinding.DialogWithdrawRuleBindingImpl;
import cn.callerio.news.databinding.DialogWithdrawSuccessBindingImpl;
import cn.callerio.news.databinding.DialogWithdrawTipBindingImpl;
import cn.callerio.news.databinding.DinnerTaskDialogBindingImpl;
import cn.callerio.news.databinding.DramaActivityDetailBindingImpl;
import cn.callerio.news.databinding.FavoriteActivityBindingImpl;
import cn.callerio.news.databinding.FragmentArticleFeedFollowBindingImpl;
import cn.callerio.news.databinding.FragmentBusinessWebViewBindingImpl;
import cn.callerio.news.databinding.FragmentChannelEditBindingImpl;
import cn.callerio.news.databinding.FragmentCommentDetailBindingImpl;
import cn.callerio.news.databinding.FragmentCommentListBindingImpl;
import cn.callerio.news.databinding.FragmentCreativeIncomeRankBindingImpl;
import cn.callerio.news.databinding.FragmentDebugAppInfoBindingImpl;
import cn.callerio.news.databinding.FragmentDebugTestBindingImpl;
import cn.callerio.news.databinding.FragmentDramaFavoriteBindingImpl;
import cn.callerio.news.databinding.FragmentDramaHistoryBindingImpl;
import cn.callerio.news.databinding.FragmentDramaHistoryListBindingImpl;
import cn.callerio.news.databinding.FragmentDramaHomeBindingImpl;
import cn.callerio.news.databinding.FragmentDramaHomeBingeWatchBindingImpl;
import cn.callerio.news.databinding.FragmentDramaHomeChildBindingImpl;
import cn.callerio.news.databinding.FragmentDramaHomeNewBindingImpl;
import cn.callerio.news.databinding.FragmentDramaHomeRecommondChildBindingImpl;
import cn.callerio.news.databinding.FragmentDramaPickSeriesChildBindingImpl;
import cn.callerio.news.databinding.FragmentDramaRecommendBindingImpl;
import cn.callerio.news.databinding.FragmentDramaSearchBindingImpl;
import cn.callerio.news.databinding.FragmentDramaVideo2BindingImpl;
import cn.callerio.news.databinding.FragmentDramaVideoBindingImpl;
import cn.callerio.news.databinding.FragmentDrawVideoBindingImpl;
import cn.callerio.news.databinding.FragmentFakeUninstallBindingImpl;
import cn.callerio.news.databinding.FragmentFeedbackBindingImpl;
import cn.callerio.news.databinding.FragmentHomeTabDramaBindingImpl;
import cn.callerio.news.databinding.FragmentHomeTabVideoBindingImpl;
import cn.callerio.news.databinding.FragmentHomeVideoInnerBindingImpl;
import cn.callerio.news.databinding.FragmentHomeVideoInnerListBindingImpl;
import cn.callerio.news.databinding.FragmentHomeVideoInnerShortVideoBindingImpl;
import cn.callerio.news.databinding.FragmentHotRankChildBindingImpl;
import cn.callerio.news.databinding.FragmentImagePagerBindingImpl;
import cn.callerio.news.databinding.FragmentInvitecodeNewBindingImpl;
import cn.callerio.news.databinding.FragmentMainBindingImpl;
import cn.callerio.news.databinding.FragmentMessageCenterBindingImpl;
import cn.callerio.news.databinding.FragmentMyUploadLittleVideoBindingImpl;
import cn.callerio.news.databinding.FragmentNewRedPacketUserImgBindingImpl;
import cn.callerio.news.databinding.FragmentNewVideoDetailsBindingImpl;
import cn.callerio.news.databinding.FragmentPartnerWebViewBindingImpl;
import cn.callerio.news.databinding.FragmentRedPacketFirstBindingImpl;
import cn.callerio.news.databinding.FragmentRedPacketUserBindingImpl;
import cn.callerio.news.databinding.FragmentReducePushBindingImpl;
import cn.callerio.news.databinding.FragmentSearchArticleBindingImpl;
import cn.callerio.news.databinding.FragmentSearchCompositeBindingImpl;
import cn.callerio.news.databinding.FragmentSearchHotRankChildBindingImpl;
import cn.callerio.news.databinding.FragmentSearchResultBindingImpl;
import cn.callerio.news.databinding.FragmentSearchUserBindingImpl;
import cn.callerio.news.databinding.FragmentSentenceBindingImpl;
import cn.callerio.news.databinding.FragmentSettingBindingImpl;
import cn.callerio.news.databinding.FragmentSettingFontBindingImpl;
import cn.callerio.news.databinding.FragmentShakeGameDetailBindingImpl;
import cn.callerio.news.databinding.FragmentShortVideoApiBindingImpl;
import cn.callerio.news.databinding.FragmentShortVideoBindingImpl;
import cn.callerio.news.databinding.FragmentSimpleMobRoi10BindingImpl;
import cn.callerio.news.databinding.FragmentSimpleWebViewNewBindingImpl;
import cn.callerio.news.databinding.FragmentSimpleWebviewBindingImpl;
import cn.callerio.news.databinding.FragmentTaskCenterBindingImpl;
import cn.callerio.news.databinding.FragmentTaskCenterNewBindingImpl;
import cn.callerio.news.databinding.FragmentTaskCenterV2BindingImpl;
import cn.callerio.news.databinding.FragmentTeenModeBindingImpl;
import cn.callerio.news.databinding.FragmentTopicLayoutBindingImpl;
import cn.callerio.news.databinding.FragmentUpdateDialogBindingImpl;
import cn.callerio.news.databinding.FragmentUserCenterFakeSettingBindingImpl;
import cn.callerio.news.databinding.FragmentUserCenterSettingBindingImpl;
import cn.callerio.news.databinding.FragmentUsercenterBindingImpl;
import cn.callerio.news.databinding.FragmentUserinfoBindingImpl;
import cn.callerio.news.databinding.FragmentVideoFeedBindingImpl;
import cn.callerio.news.databinding.FragmentVideoV2BindingImpl;
import cn.callerio.news.databinding.FragmentWebviewAdBindingImpl;
import cn.callerio.news.databinding.FragmentWebviewPureBindingImpl;
import cn.callerio.news.databinding.FragmentWebviewX5AdBindingImpl;
import cn.callerio.news.databinding.FragmentWithdrawNewBindingImpl;
import cn.callerio.news.databinding.FragmentWithdrawNewPlanbBindingImpl;
import cn.callerio.news.databinding.FragmentWithdrawRecordHistoryBindingImpl;
import cn.callerio.news.databinding.FragmentWithdrawRedPacketBindingImpl;
import cn.callerio.news.databinding.FragmentWithdrawalBindingImpl;
import cn.callerio.news.databinding.FragmentWrbTabBindingImpl;
import cn.callerio.news.databinding.FragmentX5WebviewBindingImpl;
import cn.callerio.news.databinding.FrameLayoutBindingImpl;
import cn.callerio.news.databinding.GuideUserActiveCenterBindingImpl;
import cn.callerio.news.databinding.GuideWithDrawRedCoinBindingImpl;
import cn.callerio.news.databinding.HeaderDramaHomeHistoryBindingImpl;
import cn.callerio.news.databinding.HomeAppWidgetEntranceViewBindingImpl;
import cn.callerio.news.databinding.HomeChannelHotRankBindingImpl;
import cn.callerio.news.databinding.HomeDurationViewBindingImpl;
import cn.callerio.news.databinding.InArticleBottomTypeBindingImpl;
import cn.callerio.news.databinding.InItemUserCenterActiveBindingImpl;
import cn.callerio.news.databinding.InUserActiveCenterBindingImpl;
import cn.callerio.news.databinding.InUserLineBanner1BindingImpl;
import cn.callerio.news.databinding.InUserLineBanner2BindingImpl;
import cn.callerio.news.databinding.InUserLineBindingImpl;
import cn.callerio.news.databinding.InUserLineBodyBindingImpl;
import cn.callerio.news.databinding.InUserLineFoot1V2BindingImpl;
import cn.callerio.news.databinding.InUserLineHeaderBindingImpl;
import cn.callerio.news.databinding.ItemAppWidgetDetailShakeBindingImpl;
import cn.callerio.news.databinding.ItemAppWidgetShakeWaitingBindingImpl;
import cn.callerio.news.databinding.ItemArticleHotRankBindingImpl;
import cn.callerio.news.databinding.ItemArticleInteractiveBindingImpl;
import cn.callerio.news.databinding.ItemArticleOnePicBindingImpl;
import cn.callerio.news.databinding.ItemArticleThreePicBindingImpl;
import cn.callerio.news.databinding.ItemArticleTopicBindingImpl;
import cn.callerio.news.databinding.ItemArticleTopicOldBindingImpl;
import cn.callerio.news.databinding.ItemArticleVideoBindingImpl;
import cn.callerio.news.databinding.ItemArticlelistBindingImpl;
import cn.callerio.news.databinding.ItemDramaPickBindingImpl;
import cn.callerio.news.databinding.ItemDramaRewardVideoBindingImpl;
import cn.callerio.news.databinding.ItemDramaSearchResultBindingImpl;
import cn.callerio.news.databinding.ItemDramaSeriesBindingImpl;
import cn.callerio.news.databinding.ItemDramaVideoApiAllBindingImpl;
import cn.callerio.news.databinding.ItemDramaVideoApiHistoryBindingImpl;
import cn.callerio.news.databinding.ItemDramaVideoBindingImpl;
import cn.callerio.news.databinding.ItemDramaVideoFavoriteBindingImpl;
import cn.callerio.news.databinding.ItemDramaVideoHistory2BindingImpl;
import cn.callerio.news.databinding.ItemDramaVideoHistoryBindingImpl;
import cn.callerio.news.databinding.ItemDramaVideoRecommendHomeBindingImpl;
import cn.callerio.news.databinding.ItemHomeTodayRankLayoutBindingImpl;
import cn.callerio.news.databinding.ItemListTopicActionItemLayoutBindingImpl;
import cn.callerio.news.databinding.ItemListTopicBottomLayoutBindingImpl;
import cn.callerio.news.databinding.ItemListTopicHearderBindingImpl;
import cn.callerio.news.databinding.ItemListTopicTitleLayoutBindingImpl;
import cn.callerio.news.databinding.ItemMarketTaskBindingImpl;
import cn.callerio.news.databinding.ItemPromoteMediaValueBindingImpl;
import cn.callerio.news.databinding.ItemRcyArticleChannelBindingImpl;
import cn.callerio.news.databinding.ItemRcyCreativeIncomeBindingImpl;
import cn.callerio.news.databinding.ItemRcyDialogUpdateBindingImpl;
import cn.callerio.news.databinding.ItemRcyMyUploadLittleVideoBindingImpl;
import cn.callerio.news.databinding.ItemSentenceImageBindingImpl;
import cn.callerio.news.databinding.ItemShakeGameShareArticleBindingImpl;
import cn.callerio.news.databinding.ItemShareBindingImpl;
import cn.callerio.news.databinding.ItemSimpleMobRoi10BindingImpl;
import cn.callerio.news.databinding.ItemTaskcenterListTaskChildBindingImpl;
import cn.callerio.news.databinding.ItemTaskcenterListTaskChildNewBindingImpl;
import cn.callerio.news.databinding.ItemTaskcenterListTaskChildVideoBindingImpl;
import cn.callerio.news.databinding.ItemTaskcenterListTaskItemBindingImpl;
import cn.callerio.news.databinding.ItemTaskcenterListTaskItemNewBindingImpl;
import cn.callerio.news.databinding.ItemTaskcenterNewcomerTaskV3BindingImpl;
import cn.callerio.news.databinding.ItemTaskcenterSignBindingImpl;
import cn.callerio.news.databinding.ItemTopicUpHeaderLayoutBindingImpl;
import cn.callerio.news.databinding.ItemVideoFeedBindingImpl;
import cn.callerio.news.databinding.ItemWithdrawMoneyLogBindingImpl;
import cn.callerio.news.databinding.ItemWithdrawRecordHistoryBindingImpl;
import cn.callerio.news.databinding.LayoutCenterLoadingBindingImpl;
import cn.callerio.news.databinding.LayoutDailyWithdrawFloatViewBindingImpl;
import cn.callerio.news.databinding.LayoutDramaIndexBoxBindingImpl;
import cn.callerio.news.databinding.LayoutHomeArticleReadGuideBindingImpl;
import cn.callerio.news.databinding.LayoutHomeBottomProgressViewBindingImpl;
import cn.callerio.news.databinding.LayoutHotRankHeaderBindingImpl;
import cn.callerio.news.databinding.LayoutRewardGuide2BindingImpl;
import cn.callerio.news.databinding.LayoutRewardGuideBindingImpl;
import cn.callerio.news.databinding.LayoutRewardHomeLeftBindingImpl;
import cn.callerio.news.databinding.LayoutRewardProgressViewBindingImpl;
import cn.callerio.news.databinding.LayoutRewardShortVideoBindingImpl;
import cn.callerio.news.databinding.LayoutRewardUpgradeBindingImpl;
import cn.callerio.news.databinding.LayoutRewardV2BindingImpl;
import cn.callerio.news.databinding.LayoutRewardViewBindingImpl;
import cn.callerio.news.databinding.LayoutRewardViewForEggBindingImpl;
import cn.callerio.news.databinding.LayoutRewardViewForNewTaskBindingImpl;
import cn.callerio.news.databinding.LayoutShortVideoBoxApiBindingImpl;
import cn.callerio.news.databinding.LayoutShortVideoBoxBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterDailyWithdrawGuideBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterExtractGuideBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterFloatBoxBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterFloatShakeBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterGridGuideBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterHeaderBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterHeaderCeilingBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterHeaderNewBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterHomePageReadGuideBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterRedpackGuideBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterSignBindingImpl;
import cn.callerio.news.databinding.LayoutTaskcenter7daySignBindingImpl;
import cn.callerio.news.databinding.LayoutWechatWithdrawWindowBindingImpl;
import cn.callerio.news.databinding.LittleVideoFragmentBindingImpl;
import cn.callerio.news.databinding.LoadingProgressLayoutBindingImpl;
import cn.callerio.news.databinding.LoadingProgressViewBindingImpl;
import cn.callerio.news.databinding.MobActivityOnlineRetailersBindingImpl;
import cn.callerio.news.databinding.MobActivitySimpleSplashMaterialBindingImpl;
import cn.callerio.news.databinding.MobArticleDetailRecommendHeaderBindingImpl;
import cn.callerio.news.databinding.MobArticleDetailRecommendItemBindingImpl;
import cn.callerio.news.databinding.MobArticleFeedAttachBottomBindingImpl;
import cn.callerio.news.databinding.MobArticleFeedItemBindingImpl;
import cn.callerio.news.databinding.MobDetailCommentHeaderBindingImpl;
import cn.callerio.news.databinding.MobDetailCommentInsertBindingImpl;
import cn.callerio.news.databinding.MobDramaDetailStickTopItemBindingImpl;
import cn.callerio.news.databinding.MobDramaFeedItemBindingImpl;
import cn.callerio.news.databinding.MobHomeBottomListFlowBindingImpl;
import cn.callerio.news.databinding.MobMaterialSplashBindingImpl;
import cn.callerio.news.databinding.MobVideoDetailRecommendFooterBindingImpl;
import cn.callerio.news.databinding.MobVideoDetailRecommendHeaderBindingImpl;
import cn.callerio.news.databinding.MobVideoDetailRecommendItemBindingImpl;
import cn.callerio.news.databinding.MobVideoPlayAreaBindingImpl;
import cn.callerio.news.databinding.MobViewDialogListFlowBindingImpl;
import cn.callerio.news.databinding.MobViewVideoFeedMediaBindingImpl;
import cn.callerio.news.databinding.MoneyItemBindingImpl;
import cn.callerio.news.databinding.MoneyItemNewBindingImpl;
import cn.callerio.news.databinding.PhoneIdentificationBindingImpl;
import cn.callerio.news.databinding.PopupArticleTopicCardBindingImpl;
import cn.callerio.news.databinding.PromptVideoAccelerateBindingImpl;
import cn.callerio.news.databinding.RecyclerBuyPriceItemBindingImpl;
import cn.callerio.news.databinding.ReviewAppLayoutBindingImpl;
import cn.callerio.news.databinding.SentenceHeadViewBindingImpl;
import cn.callerio.news.databinding.SimpleBindPhone1ActivityBindingImpl;
import cn.callerio.news.databinding.SimpleBindPhone2ActivityBindingImpl;
import cn.callerio.news.databinding.SnackTextfontBindingImpl;
import cn.callerio.news.databinding.SubscribeCategoryItemBindingImpl;
import cn.callerio.news.databinding.TaskCenterGridItemViewBindingImpl;
import cn.callerio.news.databinding.TaskCenterHotShareItemViewBindingImpl;
import cn.callerio.news.databinding.TaskCenterSignSuccessRedBindingImpl;
import cn.callerio.news.databinding.TimedRecordLayoutBindingImpl;
import cn.callerio.news.databinding.TitleBarBindingBindingImpl;
import cn.callerio.news.databinding.UserCenterHeaderBindingImpl;
import cn.callerio.news.databinding.ViewBrowseInterstitialGuideBindingImpl;
import cn.callerio.news.databinding.ViewBrowseProfitableGuideBindingImpl;
import cn.callerio.news.databinding.ViewShortVideoRewardToastBindingImpl;
import cn.callerio.news.databinding.ViewStepHomeRedPacketLayoutBindingImpl;
import cn.callerio.news.databinding.ViewTaskCenterBubbleLayoutBindingImpl;
import cn.callerio.news.databinding.ViewTaskCenterRewardToast1BindingImpl;
import cn.callerio.news.databinding.ViewTaskCenterRewardToastBindingImpl;
import cn.callerio.news.databinding.ViewTaskCenterWithdarwHintBindingImpl;
import cn.callerio.news.databinding.ViewTaskCenterrRewadReadArticleBindingImpl;
import cn.callerio.news.databinding.ViewTaskCenterrRewadReadArticleItemBindingImpl;
import cn.callerio.news.databinding.ViewTimerComTaskBindingImpl;
import cn.callerio.news.databinding.ViewUserUserRedRewardToastBindingImpl;
import cn.callerio.news.databinding.WebTitleBarCloseBindingImpl;
import cn.callerio.news.databinding.WithDarwRedPacketCoinViewBindingImpl;
import cn.callerio.news.databinding.WithDarwRedPacketItemViewBindingImpl;
import cn.callerio.news.databinding.WithDarwRedPacketWelfareViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout here has coordinated entries in several places: a put in INTERNAL_LAYOUT_ID_LOOKUP,
 * a case in one internalGetViewDataBinding method, and a put in InnerLayoutIdLookup. Layouts with
 * internal id 213 and above also have a named constant, and eleven of them also have a case in the
 * View[] overload. The five public overrides are the only entry points. The nine private methods
 * exist only to split one very large switch into blocks of 50 cases.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Named constants start at 213. Ids 1 to 212 appear as bare numbers, both in the static block
   * and in the case labels of the first four block methods. A change to one of those numbers must
   * be made in both places by hand. 213 follows fragment_drama_home at 212 because a name that is
   * a prefix of another sorts before it.
   */
  private static final int LAYOUT_FRAGMENTDRAMAHOMEBINGEWATCH = 213;

  private static final int LAYOUT_FRAGMENTDRAMAHOMECHILD = 214;

  private static final int LAYOUT_FRAGMENTDRAMAHOMENEW = 215;

  /**
   * fragment_drama_home_recommond_child at 216 comes before fragment_drama_pick_series_child at
   * 217 because, after the shared "fragment_drama_" part, 'h' sorts before 'p'.
   */
  private static final int LAYOUT_FRAGMENTDRAMAHOMERECOMMONDCHILD = 216;

  private static final int LAYOUT_FRAGMENTDRAMAPICKSERIESCHILD = 217;

  private static final int LAYOUT_FRAGMENTDRAMARECOMMEND = 218;

  private static final int LAYOUT_FRAGMENTDRAMASEARCH = 219;

  /**
   * fragment_drama_video is a prefix of fragment_drama_video_2, so it sorts first and takes 220,
   * and the "_2" name takes 221.
   */
  private static final int LAYOUT_FRAGMENTDRAMAVIDEO = 220;

  private static final int LAYOUT_FRAGMENTDRAMAVIDEO2 = 221;

  /**
   * fragment_draw_video lands at 222, after both drama_video entries. At the first difference,
   * "dram" against "draw", 'm' sorts before 'w'.
   */
  private static final int LAYOUT_FRAGMENTDRAWVIDEO = 222;

  private static final int LAYOUT_FRAGMENTFAKEUNINSTALL = 223;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 224;

  private static final int LAYOUT_FRAGMENTHOMETABDRAMA = 225;

  private static final int LAYOUT_FRAGMENTHOMETABVIDEO = 226;

  private static final int LAYOUT_FRAGMENTHOMEVIDEOINNER = 227;

  private static final int LAYOUT_FRAGMENTHOMEVIDEOINNERLIST = 228;

  private static final int LAYOUT_FRAGMENTHOMEVIDEOINNERSHORTVIDEO = 229;

  private static final int LAYOUT_FRAGMENTHOTRANKCHILD = 230;

  private static final int LAYOUT_FRAGMENTIMAGEPAGER = 231;

  private static final int LAYOUT_FRAGMENTINVITECODENEW = 232;

  private static final int LAYOUT_FRAGMENTMAIN = 233;

  private static final int LAYOUT_FRAGMENTMESSAGECENTER = 234;

  private static final int LAYOUT_FRAGMENTMYUPLOADLITTLEVIDEO = 235;

  private static final int LAYOUT_FRAGMENTNEWREDPACKETUSERIMG = 236;

  private static final int LAYOUT_FRAGMENTNEWVIDEODETAILS = 237;

  private static final int LAYOUT_FRAGMENTPARTNERWEBVIEW = 238;

  private static final int LAYOUT_FRAGMENTREDPACKETFIRST = 239;

  private static final int LAYOUT_FRAGMENTREDPACKETUSER = 240;

  private static final int LAYOUT_FRAGMENTREDUCEPUSH = 241;

  private static final int LAYOUT_FRAGMENTSEARCHARTICLE = 242;

  private static final int LAYOUT_FRAGMENTSEARCHCOMPOSITE = 243;

  private static final int LAYOUT_FRAGMENTSEARCHHOTRANKCHILD = 244;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 245;

  private static final int LAYOUT_FRAGMENTSEARCHUSER = 246;

  private static final int LAYOUT_FRAGMENTSENTENCE = 247;

  private static final int LAYOUT_FRAGMENTSETTING = 248;

  private static final int LAYOUT_FRAGMENTSETTINGFONT = 249;

  private static final int LAYOUT_FRAGMENTSHAKEGAMEDETAIL = 250;

  private static final int LAYOUT_FRAGMENTSHORTVIDEO = 251;

  private static final int LAYOUT_FRAGMENTSHORTVIDEOAPI = 252;

  private static final int LAYOUT_FRAGMENTSIMPLEMOBROI10 = 253;

  private static final int LAYOUT_FRAGMENTSIMPLEWEBVIEWNEW = 254;

  /**
   * The numbering follows strict character order of the layout names. That is why the NEW variant
   * gets 254, ahead of the plain name at 255: at the first differing character, '_' sorts before
   * 'v'. Renumbering an existing entry changes its code everywhere the code is used.
   */
  private static final int LAYOUT_FRAGMENTSIMPLEWEBVIEW = 255;

  private static final int LAYOUT_FRAGMENTTASKCENTER = 256;

  private static final int LAYOUT_FRAGMENTTASKCENTERNEW = 257;

  private static final int LAYOUT_FRAGMENTTASKCENTERV2 = 258;

  private static final int LAYOUT_FRAGMENTTEENMODE = 259;

  private static final int LAYOUT_FRAGMENTTOPICLAYOUT = 260;

  private static final int LAYOUT_FRAGMENTUPDATEDIALOG = 261;

  /**
   * fragment_user_center_fake_setting at 262 precedes fragment_user_center_setting at 263 because
   * 'f' sorts before 's'. Both precede fragment_usercenter at 264.
   */
  private static final int LAYOUT_FRAGMENTUSERCENTERFAKESETTING = 262;

  private static final int LAYOUT_FRAGMENTUSERCENTERSETTING = 263;

  /**
   * fragment_usercenter gets 264, after the two fragment_user_center_* names. At the character
   * after "fragment_user", '_' in the other names sorts before 'c' here.
   */
  private static final int LAYOUT_FRAGMENTUSERCENTER = 264;

  private static final int LAYOUT_FRAGMENTUSERINFO = 265;

  private static final int LAYOUT_FRAGMENTVIDEOFEED = 266;

  private static final int LAYOUT_FRAGMENTVIDEOV2 = 267;

  private static final int LAYOUT_FRAGMENTWEBVIEWAD = 268;

  private static final int LAYOUT_FRAGMENTWEBVIEWPURE = 269;

  private static final int LAYOUT_FRAGMENTWEBVIEWX5AD = 270;

  private static final int LAYOUT_FRAGMENTWITHDRAWNEW = 271;

  private static final int LAYOUT_FRAGMENTWITHDRAWNEWPLANB = 272;

  private static final int LAYOUT_FRAGMENTWITHDRAWRECORDHISTORY = 273;

  private static final int LAYOUT_FRAGMENTWITHDRAWREDPACKET = 274;

  /**
   * fragment_withdrawal at 275 follows fragment_withdraw_red_packet at 274. After
   * "fragment_withdraw", '_' sorts before 'a', so every "withdraw_" name comes first.
   */
  private static final int LAYOUT_FRAGMENTWITHDRAWAL = 275;

  private static final int LAYOUT_FRAGMENTWRBTAB = 276;

  private static final int LAYOUT_FRAGMENTX5WEBVIEW = 277;

  /**
   * frame_layout is one of the eleven layouts whose binding constructor takes a View array. It has
   * a case both in internalGetViewDataBinding5, where one view is wrapped into an array, and in
   * the View[] overload of getDataBinder.
   */
  private static final int LAYOUT_FRAMELAYOUT = 278;

  private static final int LAYOUT_GUIDEUSERACTIVECENTER = 279;

  private static final int LAYOUT_GUIDEWITHDRAWREDCOIN = 280;

  private static final int LAYOUT_HEADERDRAMAHOMEHISTORY = 281;

  /**
   * home_app_widget_entrance_view also builds its binding from a View array. It is handled in
   * internalGetViewDataBinding5 and again in the View[] overload.
   */
  private static final int LAYOUT_HOMEAPPWIDGETENTRANCEVIEW = 282;

  private static final int LAYOUT_HOMECHANNELHOTRANK = 283;

  /**
   * home_duration_view is the third array-built layout in the 251–300 block. Its binding is
   * created the same way in both getDataBinder paths.
   */
  private static final int LAYOUT_HOMEDURATIONVIEW = 284;

  private static final int LAYOUT_INARTICLEBOTTOMTYPE = 285;

  private static final int LAYOUT_INITEMUSERCENTERACTIVE = 286;

  private static final int LAYOUT_INUSERACTIVECENTER = 287;

  /**
   * in_user_line at 288 is a prefix of the five in_user_line_* names that follow it, so it sorts
   * before all of them.
   */
  private static final int LAYOUT_INUSERLINE = 288;

  private static final int LAYOUT_INUSERLINEBANNER1 = 289;

  /**
   * in_user_line_banner2 at 290 precedes in_user_line_body at 291 because "banner" and "body"
   * first differ at 'a' versus 'o'.
   */
  private static final int LAYOUT_INUSERLINEBANNER2 = 290;

  private static final int LAYOUT_INUSERLINEBODY = 291;

  private static final int LAYOUT_INUSERLINEFOOT1V2 = 292;

  private static final int LAYOUT_INUSERLINEHEADER = 293;

  private static final int LAYOUT_ITEMAPPWIDGETDETAILSHAKE = 294;

  private static final int LAYOUT_ITEMAPPWIDGETSHAKEWAITING = 295;

  private static final int LAYOUT_ITEMARTICLEHOTRANK = 296;

  private static final int LAYOUT_ITEMARTICLEINTERACTIVE = 297;

  private static final int LAYOUT_ITEMARTICLEONEPIC = 298;

  private static final int LAYOUT_ITEMARTICLETHREEPIC = 299;

  /**
   * item_article_topic at 300 is the last id of the 251–300 block. Its neighbour
   * item_article_topic_old at 301 is therefore handled by a different block method.
   */
  private static final int LAYOUT_ITEMARTICLETOPIC = 300;

  private static final int LAYOUT_ITEMARTICLETOPICOLD = 301;

  private static final int LAYOUT_ITEMARTICLEVIDEO = 302;

  /**
   * item_articlelist gets 303, after item_article_video at 302. After "item_article", '_' sorts
   * before 'l', so every "item_article_" name comes earlier.
   */
  private static final int LAYOUT_ITEMARTICLELIST = 303;

  private static final int LAYOUT_ITEMDRAMAPICK = 304;

  private static final int LAYOUT_ITEMDRAMAREWARDVIDEO = 305;

  private static final int LAYOUT_ITEMDRAMASEARCHRESULT = 306;

  private static final int LAYOUT_ITEMDRAMASERIES = 307;

  private static final int LAYOUT_ITEMDRAMAVIDEO = 308;

  private static final int LAYOUT_ITEMDRAMAVIDEOAPIALL = 309;

  private static final int LAYOUT_ITEMDRAMAVIDEOAPIHISTORY = 310;

  private static final int LAYOUT_ITEMDRAMAVIDEOFAVORITE = 311;

  private static final int LAYOUT_ITEMDRAMAVIDEOHISTORY = 312;

  /**
   * item_drama_video_history_2 at 313 directly follows item_drama_video_history at 312, because
   * the shorter name is its prefix.
   */
  private static final int LAYOUT_ITEMDRAMAVIDEOHISTORY2 = 313;

  private static final int LAYOUT_ITEMDRAMAVIDEORECOMMENDHOME = 314;

  private static final int LAYOUT_ITEMHOMETODAYRANKLAYOUT = 315;

  private static final int LAYOUT_ITEMLISTTOPICACTIONITEMLAYOUT = 316;

  private static final int LAYOUT_ITEMLISTTOPICBOTTOMLAYOUT = 317;

  private static final int LAYOUT_ITEMLISTTOPICHEARDER = 318;

  private static final int LAYOUT_ITEMLISTTOPICTITLELAYOUT = 319;

  private static final int LAYOUT_ITEMMARKETTASK = 320;

  private static final int LAYOUT_ITEMPROMOTEMEDIAVALUE = 321;

  private static final int LAYOUT_ITEMRCYARTICLECHANNEL = 322;

  private static final int LAYOUT_ITEMRCYCREATIVEINCOME = 323;

  private static final int LAYOUT_ITEMRCYDIALOGUPDATE = 324;

  private static final int LAYOUT_ITEMRCYMYUPLOADLITTLEVIDEO = 325;

  private static final int LAYOUT_ITEMSENTENCEIMAGE = 326;

  private static final int LAYOUT_ITEMSHAKEGAMESHAREARTICLE = 327;

  private static final int LAYOUT_ITEMSHARE = 328;

  private static final int LAYOUT_ITEMSIMPLEMOBROI10 = 329;

  private static final int LAYOUT_ITEMTASKCENTERLISTTASKCHILD = 330;

  private static final int LAYOUT_ITEMTASKCENTERLISTTASKCHILDNEW = 331;

  private static final int LAYOUT_ITEMTASKCENTERLISTTASKCHILDVIDEO = 332;

  private static final int LAYOUT_ITEMTASKCENTERLISTTASKITEM = 333;

  private static final int LAYOUT_ITEMTASKCENTERLISTTASKITEMNEW = 334;

  private static final int LAYOUT_ITEMTASKCENTERNEWCOMERTASKV3 = 335;

  private static final int LAYOUT_ITEMTASKCENTERSIGN = 336;

  private static final int LAYOUT_ITEMTOPICUPHEADERLAYOUT = 337;

  private static final int LAYOUT_ITEMVIDEOFEED = 338;

  private static final int LAYOUT_ITEMWITHDRAWMONEYLOG = 339;

  private static final int LAYOUT_ITEMWITHDRAWRECORDHISTORY = 340;

  private static final int LAYOUT_LAYOUTCENTERLOADING = 341;

  /**
   * layout_daily_withdraw_float_view's binding takes a View array. It has cases in
   * internalGetViewDataBinding6 and in the View[] overload.
   */
  private static final int LAYOUT_LAYOUTDAILYWITHDRAWFLOATVIEW = 342;

  /**
   * layout_drama_index_box is array-built as well. It is registered in internalGetViewDataBinding6
   * and in the View[] switch.
   */
  private static final int LAYOUT_LAYOUTDRAMAINDEXBOX = 343;

  private static final int LAYOUT_LAYOUTHOMEARTICLEREADGUIDE = 344;

  private static final int LAYOUT_LAYOUTHOMEBOTTOMPROGRESSVIEW = 345;

  private static final int LAYOUT_LAYOUTHOTRANKHEADER = 346;

  private static final int LAYOUT_LAYOUTREWARDGUIDE = 347;

  /**
   * layout_reward_guide2 at 348 follows layout_reward_guide at 347. There is no separating
   * underscore here, yet the prefix rule still puts the shorter name first.
   */
  private static final int LAYOUT_LAYOUTREWARDGUIDE2 = 348;

  private static final int LAYOUT_LAYOUTREWARDHOMELEFT = 349;

  private static final int LAYOUT_LAYOUTREWARDPROGRESSVIEW = 350;

  /**
   * layout_reward_short_video is the first case of internalGetViewDataBinding7 and one of the
   * array-built layouts, so it also appears in the View[] overload.
   */
  private static final int LAYOUT_LAYOUTREWARDSHORTVIDEO = 351;

  private static final int LAYOUT_LAYOUTREWARDUPGRADE = 352;

  /**
   * layout_reward_v2 at 353 precedes layout_reward_view at 354. After "layout_reward_v", '2' sorts
   * before 'i'.
   */
  private static final int LAYOUT_LAYOUTREWARDV2 = 353;

  private static final int LAYOUT_LAYOUTREWARDVIEW = 354;

  private static final int LAYOUT_LAYOUTREWARDVIEWFOREGG = 355;

  private static final int LAYOUT_LAYOUTREWARDVIEWFORNEWTASK = 356;

  /**
   * layout_short_video_box takes a View array. Its api variant at 358 takes a single view and has
   * no case in the View[] overload.
   */
  private static final int LAYOUT_LAYOUTSHORTVIDEOBOX = 357;

  private static final int LAYOUT_LAYOUTSHORTVIDEOBOXAPI = 358;

  private static final int LAYOUT_LAYOUTTASKCENTERDAILYWITHDRAWGUIDE = 359;

  private static final int LAYOUT_LAYOUTTASKCENTEREXTRACTGUIDE = 360;

  /**
   * layout_task_center_float_box builds its binding from a View array. It appears in
   * internalGetViewDataBinding7 and in the View[] overload.
   */
  private static final int LAYOUT_LAYOUTTASKCENTERFLOATBOX = 361;

  /**
   * layout_task_center_float_shake is likewise array-built. It is registered in the same two
   * places as the float box.
   */
  private static final int LAYOUT_LAYOUTTASKCENTERFLOATSHAKE = 362;

  private static final int LAYOUT_LAYOUTTASKCENTERGRIDGUIDE = 363;

  private static final int LAYOUT_LAYOUTTASKCENTERHEADER = 364;

  private static final int LAYOUT_LAYOUTTASKCENTERHEADERCEILING = 365;

  private static final int LAYOUT_LAYOUTTASKCENTERHEADERNEW = 366;

  private static final int LAYOUT_LAYOUTTASKCENTERHOMEPAGEREADGUIDE = 367;

  private static final int LAYOUT_LAYOUTTASKCENTERREDPACKGUIDE = 368;

  /**
   * Ordering follows the layout file names, not these constant names. "layout_task_center_sign"
   * gets 369 and "layout_taskcenter_7day_sign" gets 370 because '_' sorts before 'c'. Sorting the
   * constant names instead would put "…CENTER7DAY…" first, since '7' sorts before 'S'.
   */
  private static final int LAYOUT_LAYOUTTASKCENTERSIGN = 369;

  private static final int LAYOUT_LAYOUTTASKCENTER7DAYSIGN = 370;

  private static final int LAYOUT_LAYOUTWECHATWITHDRAWWINDOW = 371;

  private static final int LAYOUT_LITTLEVIDEOFRAGMENT = 372;

  private static final int LAYOUT_LOADINGPROGRESSLAYOUT = 373;

  private static final int LAYOUT_LOADINGPROGRESSVIEW = 374;

  private static final int LAYOUT_MOBACTIVITYONLINERETAILERS = 375;

  private static final int LAYOUT_MOBACTIVITYSIMPLESPLASHMATERIAL = 376;

  private static final int LAYOUT_MOBARTICLEDETAILRECOMMENDHEADER = 377;

  private static final int LAYOUT_MOBARTICLEDETAILRECOMMENDITEM = 378;

  private static final int LAYOUT_MOBARTICLEFEEDATTACHBOTTOM = 379;

  private static final int LAYOUT_MOBARTICLEFEEDITEM = 380;

  private static final int LAYOUT_MOBDETAILCOMMENTHEADER = 381;

  private static final int LAYOUT_MOBDETAILCOMMENTINSERT = 382;

  private static final int LAYOUT_MOBDRAMADETAILSTICKTOPITEM = 383;

  private static final int LAYOUT_MOBDRAMAFEEDITEM = 384;

  private static final int LAYOUT_MOBHOMEBOTTOMLISTFLOW = 385;

  private static final int LAYOUT_MOBMATERIALSPLASH = 386;

  private static final int LAYOUT_MOBVIDEODETAILRECOMMENDFOOTER = 387;

  private static final int LAYOUT_MOBVIDEODETAILRECOMMENDHEADER = 388;

  private static final int LAYOUT_MOBVIDEODETAILRECOMMENDITEM = 389;

  private static final int LAYOUT_MOBVIDEOPLAYAREA = 390;

  private static final int LAYOUT_MOBVIEWDIALOGLISTFLOW = 391;

  private static final int LAYOUT_MOBVIEWVIDEOFEEDMEDIA = 392;

  private static final int LAYOUT_MONEYITEM = 393;

  private static final int LAYOUT_MONEYITEMNEW = 394;

  private static final int LAYOUT_PHONEIDENTIFICATION = 395;

  private static final int LAYOUT_POPUPARTICLETOPICCARD = 396;

  private static final int LAYOUT_PROMPTVIDEOACCELERATE = 397;

  private static final int LAYOUT_RECYCLERBUYPRICEITEM = 398;

  private static final int LAYOUT_REVIEWAPPLAYOUT = 399;

  private static final int LAYOUT_SENTENCEHEADVIEW = 400;

  private static final int LAYOUT_SIMPLEBINDPHONE1ACTIVITY = 401;

  private static final int LAYOUT_SIMPLEBINDPHONE2ACTIVITY = 402;

  private static final int LAYOUT_SNACKTEXTFONT = 403;

  private static final int LAYOUT_SUBSCRIBECATEGORYITEM = 404;

  private static final int LAYOUT_TASKCENTERGRIDITEMVIEW = 405;

  private static final int LAYOUT_TASKCENTERHOTSHAREITEMVIEW = 406;

  private static final int LAYOUT_TASKCENTERSIGNSUCCESSRED = 407;

  private static final int LAYOUT_TIMEDRECORDLAYOUT = 408;

  private static final int LAYOUT_TITLEBARBINDING = 409;

  private static final int LAYOUT_USERCENTERHEADER = 410;

  private static final int LAYOUT_VIEWBROWSEINTERSTITIALGUIDE = 411;

  private static final int LAYOUT_VIEWBROWSEPROFITABLEGUIDE = 412;

  private static final int LAYOUT_VIEWSHORTVIDEOREWARDTOAST = 413;

  private static final int LAYOUT_VIEWSTEPHOMEREDPACKETLAYOUT = 414;

  private static final int LAYOUT_VIEWTASKCENTERBUBBLELAYOUT = 415;

  private static final int LAYOUT_VIEWTASKCENTERREWARDTOAST = 416;

  /**
   * view_task_center_reward_toast_1 at 417 follows view_task_center_reward_toast at 416 by the
   * prefix rule. Its tag becomes "view_task_center_reward_toast_1_0".
   */
  private static final int LAYOUT_VIEWTASKCENTERREWARDTOAST1 = 417;

  private static final int LAYOUT_VIEWTASKCENTERWITHDARWHINT = 418;

  /**
   * view_task_centerr_rewad_read_article at 419 sorts after view_task_center_withdarw_hint at 418.
   * The layout names differ at '_' versus 'r' after "center". The constant names would sort the
   * other way round, because "…CENTERR…" precedes "…CENTERW…".
   */
  private static final int LAYOUT_VIEWTASKCENTERRREWADREADARTICLE = 419;

  private static final int LAYOUT_VIEWTASKCENTERRREWADREADARTICLEITEM = 420;

  /**
   * view_timer_com_task is the last of the eleven array-built layouts. It has cases in
   * internalGetViewDataBinding8 and in the View[] overload.
   */
  private static final int LAYOUT_VIEWTIMERCOMTASK = 421;

  private static final int LAYOUT_VIEWUSERUSERREDREWARDTOAST = 422;

  private static final int LAYOUT_WEBTITLEBARCLOSE = 423;

  private static final int LAYOUT_WITHDARWREDPACKETCOINVIEW = 424;

  private static final int LAYOUT_WITHDARWREDPACKETITEMVIEW = 425;

  /**
   * The highest internal id, 426, equals the entry count. It also equals the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_WITHDARWREDPACKETWELFAREVIEW = 426;

  /**
   * Maps R.layout resource ids to internal ids 1 to 426. SparseIntArray.get returns 0 for a
   * missing key. Because internal ids start at 1, a 0 result unambiguously means "not one of
   * ours". A capacity of 426 matches the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(426);

  static {
    // Keys are R.layout values and values are the internal numbers that the block methods switch
    // on. The whole table is filled once when the class is initialized.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_bind_phone, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_browse_billing, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_browse_earn, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_browse_media, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_browse_native_media, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_browse_profitable, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_browse_reward, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_debug, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_drama_video_detail, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_edit_profile, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_hot_rank, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_little_video, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_login_by_phone, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_login_by_wechat, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_market, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_market_reward_task_web, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_market_web, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_mob_reward_load_prompt, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_my_readed, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_privacy_gather_setting, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_promote_media_value, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_red_packet_first, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_search, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_sentence, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_sentence_item, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_sentence_share, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_settings, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_share, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_splash_ad, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_step_exchange, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_upload_little_video, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_user_follow_list, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_user_home, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_user_manager, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_user_priveacy_setting, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_wap, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.activity_xian_wan, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.article_comment_item, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.article_delete_layout, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.article_info_item, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_alipay_with_draw_prepare_pay, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_app_start_open_red, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_article_relate_break_egg, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_article_relate_red, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_artilce_timer_bottom, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_artilce_timer_new_user_bottom, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_auto_withdraw_loading, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_auto_withdraw_loading_hint, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_bind_phone, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_browse_earn_complete, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_browse_earn_retain, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_browse_earn_reward, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_browse_media_prompt, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_browse_red_packet, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_browse_reward_retain, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_center_comm, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_check_in, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_clone_task_drink_water, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_comment, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_common_double_reward, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_common_double_reward_result, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_daily_withdraw_back_intercept, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_daily_withdraw_luck_lottery_result, 63);
    // dialog_daily_withdraw_luck_lottery_result_1 gets 64, one after the shorter name it extends.
    // Its tag later becomes "…_result_1_0", which cannot match case 63's "…_result_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_daily_withdraw_luck_lottery_result_1, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_daily_withdraw_luck_pan, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_daily_withdraw_plus_one_float, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_daily_withdraw_result_show_reward_video, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_daily_withdraw_success, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_double_reward, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_double_reward_with_hint, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_drama_login_success_hint, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_drama_play_more_list, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_drama_unlock, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_fake_uninstall, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_first_prompt, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_global_ad, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_home_amount_changed, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_home_exit_draw, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_home_exit_draw_reward, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_home_notf_permission_req, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_home_notification, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_home_notification_reward, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_home_red_first, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_home_red_second, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_home_task_center_7_day, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_home_task_center_7_day_bottom, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_home_task_center_7_day_delay, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_home_task_center_7_day_tomorrow, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_home_task_center_7_day_unlock, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_human_verify, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_intercept_exit_drama_detail, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_item_clone_task_drink_water, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_little_comment, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_little_product, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_little_video_bind_phone, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_little_video_upload_hint, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_log_out_cancel, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_lottery_red_packet, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_lottery_reward, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_lottery_reward_completed, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_lottery_reward_score, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_market_detain_prompt, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_market_install_prompt, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_market_media_prompt, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_market_prompt, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_market_reward_task_download, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_message_custom, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_mob_promote_cvr, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_mob_promote_cvr_reward, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_module_placeholder, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_new_task_browse_task, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_new_task_exchange, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_new_task_quicken_withdraw, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_new_task_toast1, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_new_task_toast2, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_new_task_toast3, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_new_task_withdraw_tips, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_new_user_read, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_newcomer_extract, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_newcomer_extract_success, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_newcomer_guide_reader, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_newcomer_invite_friends, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_newcomer_login_extract, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_newcomer_pay_wait, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_newcomer_read_tips, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_newcomer_reader_tips, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_newcomer_share_extract, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_newcomer_share_finish, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_newcomer_share_guide_v2, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_newcomer_task_income, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_newcomer_task_reward, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_news_jinbi, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_open_thrid, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_quit_force_show_ad_loading, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_real_name, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_red_packet_exit, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_red_packet_sign_tomorrow, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_red_with_draw_pay_wait, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_red_with_draw_result, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_reward_clock_in, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_reward_common, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_reward_double, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_reward_gold_egg_acquire, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_reward_gold_egg_preview, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_reward_loading, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_reward_lottery_result, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_reward_media, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_reward_simple_task, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_reward_step_exchange, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_reward_step_exchange_double, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_reward_step_reward_video_loading, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_reward_task_box, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_reward_video_award, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_reward_widget_auto_make_money_double, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_score_animation, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_sentence_image, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_sentence_image_recycler, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_setting_auto_play, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_share_success, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_short_video_reward, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_short_video_reward_get, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_sign_success_play_video_reward, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_task_center_amount_changed, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_task_center_double_reward, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_task_center_extract_desc, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_task_center_first_extract, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_task_center_high_ecpm_withdraw_task, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_task_center_hot_article_share_layout, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_task_center_hot_share, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_task_center_hot_share_ok_dialog, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_task_center_login, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_task_center_login_reward, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_task_center_middle_eccpm_task, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_task_center_progress, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_task_center_sign_need_share, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_task_center_sign_progress, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_task_center_user_return, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_task_center_withdraw_notify, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_task_login_dialog, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_task_new_center_login, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_task_share_reward, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_unlock_drama, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_unlock_drama_reward, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_user_exit, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_wallpaper_add, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_with_draw, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_with_draw_change_coin, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_with_draw_fail, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_with_draw_hint, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_with_draw_new_success, 190);
    // dialog_with_draw_new_success_2 at 191 sits right after dialog_with_draw_new_success at 190,
    // by the prefix rule.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_with_draw_new_success_2, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_with_draw_task, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_withdraw_auto_success, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_withdraw_result, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_withdraw_rule, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_withdraw_success, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dialog_withdraw_tip, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.dinner_task_dialog, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.drama_activity_detail, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.favorite_activity, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_article_feed_follow, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_business_web_view, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_channel_edit, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_comment_detail, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_comment_list, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_creative_income_rank, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_debug_app_info, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_debug_test, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_drama_favorite, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_drama_history, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_drama_history_list, 211);
    // fragment_drama_home at 212 is the last entry given as a bare number. From the next line on,
    // values come from the named constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_drama_home, 212);
    // First entry that uses a named constant. The constant holds 213, the same kind of
    // compile-time int as the bare numbers above, so the table treats both forms identically.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_drama_home_binge_watch, LAYOUT_FRAGMENTDRAMAHOMEBINGEWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_drama_home_child, LAYOUT_FRAGMENTDRAMAHOMECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_drama_home_new, LAYOUT_FRAGMENTDRAMAHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_drama_home_recommond_child, LAYOUT_FRAGMENTDRAMAHOMERECOMMONDCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_drama_pick_series_child, LAYOUT_FRAGMENTDRAMAPICKSERIESCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_drama_recommend, LAYOUT_FRAGMENTDRAMARECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_drama_search, LAYOUT_FRAGMENTDRAMASEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_drama_video, LAYOUT_FRAGMENTDRAMAVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_drama_video_2, LAYOUT_FRAGMENTDRAMAVIDEO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_draw_video, LAYOUT_FRAGMENTDRAWVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_fake_uninstall, LAYOUT_FRAGMENTFAKEUNINSTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_home_tab_drama, LAYOUT_FRAGMENTHOMETABDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_home_tab_video, LAYOUT_FRAGMENTHOMETABVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_home_video_inner, LAYOUT_FRAGMENTHOMEVIDEOINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_home_video_inner_list, LAYOUT_FRAGMENTHOMEVIDEOINNERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_home_video_inner_short_video, LAYOUT_FRAGMENTHOMEVIDEOINNERSHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_hot_rank_child, LAYOUT_FRAGMENTHOTRANKCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_image_pager, LAYOUT_FRAGMENTIMAGEPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_invitecode_new, LAYOUT_FRAGMENTINVITECODENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_message_center, LAYOUT_FRAGMENTMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_my_upload_little_video, LAYOUT_FRAGMENTMYUPLOADLITTLEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_new_red_packet_user_img, LAYOUT_FRAGMENTNEWREDPACKETUSERIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_new_video_details, LAYOUT_FRAGMENTNEWVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_partner_web_view, LAYOUT_FRAGMENTPARTNERWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_red_packet_first, LAYOUT_FRAGMENTREDPACKETFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_red_packet_user, LAYOUT_FRAGMENTREDPACKETUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_reduce_push, LAYOUT_FRAGMENTREDUCEPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_search_article, LAYOUT_FRAGMENTSEARCHARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_search_composite, LAYOUT_FRAGMENTSEARCHCOMPOSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_search_hot_rank_child, LAYOUT_FRAGMENTSEARCHHOTRANKCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_search_user, LAYOUT_FRAGMENTSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_sentence, LAYOUT_FRAGMENTSENTENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_setting_font, LAYOUT_FRAGMENTSETTINGFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_shake_game_detail, LAYOUT_FRAGMENTSHAKEGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_short_video, LAYOUT_FRAGMENTSHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_short_video_api, LAYOUT_FRAGMENTSHORTVIDEOAPI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_simple_mob_roi_10, LAYOUT_FRAGMENTSIMPLEMOBROI10);
    // The "_new" web view layout is put before the plain one so that the table reads in id order.
    // SparseIntArray keeps its keys sorted itself, so the order of puts does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_simple_web_view_new, LAYOUT_FRAGMENTSIMPLEWEBVIEWNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_simple_webview, LAYOUT_FRAGMENTSIMPLEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_task_center, LAYOUT_FRAGMENTTASKCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_task_center_new, LAYOUT_FRAGMENTTASKCENTERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_task_center_v2, LAYOUT_FRAGMENTTASKCENTERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_teen_mode, LAYOUT_FRAGMENTTEENMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_topic_layout, LAYOUT_FRAGMENTTOPICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_update_dialog, LAYOUT_FRAGMENTUPDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_user_center_fake_setting, LAYOUT_FRAGMENTUSERCENTERFAKESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_user_center_setting, LAYOUT_FRAGMENTUSERCENTERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_usercenter, LAYOUT_FRAGMENTUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_userinfo, LAYOUT_FRAGMENTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_video_feed, LAYOUT_FRAGMENTVIDEOFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_video_v2, LAYOUT_FRAGMENTVIDEOV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_webview_ad, LAYOUT_FRAGMENTWEBVIEWAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_webview_pure, LAYOUT_FRAGMENTWEBVIEWPURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_webview_x5_ad, LAYOUT_FRAGMENTWEBVIEWX5AD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_withdraw_new, LAYOUT_FRAGMENTWITHDRAWNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_withdraw_new_planb, LAYOUT_FRAGMENTWITHDRAWNEWPLANB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_withdraw_record_history, LAYOUT_FRAGMENTWITHDRAWRECORDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_withdraw_red_packet, LAYOUT_FRAGMENTWITHDRAWREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_withdrawal, LAYOUT_FRAGMENTWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_wrb_tab, LAYOUT_FRAGMENTWRBTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.fragment_x5_webview, LAYOUT_FRAGMENTX5WEBVIEW);
    // frame_layout maps to 278, which getDataBinder routes to block (278 - 1) / 50 = 5,
    // internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.frame_layout, LAYOUT_FRAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.guide_user_active_center, LAYOUT_GUIDEUSERACTIVECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.guide_with_draw_red_coin, LAYOUT_GUIDEWITHDRAWREDCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.header_drama_home_history, LAYOUT_HEADERDRAMAHOMEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.home_app_widget_entrance_view, LAYOUT_HOMEAPPWIDGETENTRANCEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.home_channel_hot_rank, LAYOUT_HOMECHANNELHOTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.home_duration_view, LAYOUT_HOMEDURATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.in_article_bottom_type, LAYOUT_INARTICLEBOTTOMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.in_item_user_center_active, LAYOUT_INITEMUSERCENTERACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.in_user_active_center, LAYOUT_INUSERACTIVECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.in_user_line, LAYOUT_INUSERLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.in_user_line_banner1, LAYOUT_INUSERLINEBANNER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.in_user_line_banner2, LAYOUT_INUSERLINEBANNER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.in_user_line_body, LAYOUT_INUSERLINEBODY);
    // in_user_line_foot1_v2 maps to 292. Its tag string is "layout/in_user_line_foot1_v2_0", with
    // the "_0" appended after the whole name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.in_user_line_foot1_v2, LAYOUT_INUSERLINEFOOT1V2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.in_user_line_header, LAYOUT_INUSERLINEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_app_widget_detail_shake, LAYOUT_ITEMAPPWIDGETDETAILSHAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_app_widget_shake_waiting, LAYOUT_ITEMAPPWIDGETSHAKEWAITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_article_hot_rank, LAYOUT_ITEMARTICLEHOTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_article_interactive, LAYOUT_ITEMARTICLEINTERACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_article_one_pic, LAYOUT_ITEMARTICLEONEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_article_three_pic, LAYOUT_ITEMARTICLETHREEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_article_topic, LAYOUT_ITEMARTICLETOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_article_topic_old, LAYOUT_ITEMARTICLETOPICOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_article_video, LAYOUT_ITEMARTICLEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_articlelist, LAYOUT_ITEMARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_drama_pick, LAYOUT_ITEMDRAMAPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_drama_reward_video, LAYOUT_ITEMDRAMAREWARDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_drama_search_result, LAYOUT_ITEMDRAMASEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_drama_series, LAYOUT_ITEMDRAMASERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_drama_video, LAYOUT_ITEMDRAMAVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_drama_video_api_all, LAYOUT_ITEMDRAMAVIDEOAPIALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_drama_video_api_history, LAYOUT_ITEMDRAMAVIDEOAPIHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_drama_video_favorite, LAYOUT_ITEMDRAMAVIDEOFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_drama_video_history, LAYOUT_ITEMDRAMAVIDEOHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_drama_video_history_2, LAYOUT_ITEMDRAMAVIDEOHISTORY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_drama_video_recommend_home, LAYOUT_ITEMDRAMAVIDEORECOMMENDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_home_today_rank_layout, LAYOUT_ITEMHOMETODAYRANKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_list_topic_action_item_layout, LAYOUT_ITEMLISTTOPICACTIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_list_topic_bottom_layout, LAYOUT_ITEMLISTTOPICBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_list_topic_hearder, LAYOUT_ITEMLISTTOPICHEARDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_list_topic_title_layout, LAYOUT_ITEMLISTTOPICTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_market_task, LAYOUT_ITEMMARKETTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_promote_media_value, LAYOUT_ITEMPROMOTEMEDIAVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_rcy_article_channel, LAYOUT_ITEMRCYARTICLECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_rcy_creative_income, LAYOUT_ITEMRCYCREATIVEINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_rcy_dialog_update, LAYOUT_ITEMRCYDIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_rcy_my_upload_little_video, LAYOUT_ITEMRCYMYUPLOADLITTLEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_sentence_image, LAYOUT_ITEMSENTENCEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_shake_game_share_article, LAYOUT_ITEMSHAKEGAMESHAREARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_share, LAYOUT_ITEMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_simple_mob_roi_10, LAYOUT_ITEMSIMPLEMOBROI10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_taskcenter_list_task_child, LAYOUT_ITEMTASKCENTERLISTTASKCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_taskcenter_list_task_child_new, LAYOUT_ITEMTASKCENTERLISTTASKCHILDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_taskcenter_list_task_child_video, LAYOUT_ITEMTASKCENTERLISTTASKCHILDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_taskcenter_list_task_item, LAYOUT_ITEMTASKCENTERLISTTASKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_taskcenter_list_task_item_new, LAYOUT_ITEMTASKCENTERLISTTASKITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_taskcenter_newcomer_task_v3, LAYOUT_ITEMTASKCENTERNEWCOMERTASKV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_taskcenter_sign, LAYOUT_ITEMTASKCENTERSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_topic_up_header_layout, LAYOUT_ITEMTOPICUPHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_video_feed, LAYOUT_ITEMVIDEOFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_withdraw_money_log, LAYOUT_ITEMWITHDRAWMONEYLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.item_withdraw_record_history, LAYOUT_ITEMWITHDRAWRECORDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_center_loading, LAYOUT_LAYOUTCENTERLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_daily_withdraw_float_view, LAYOUT_LAYOUTDAILYWITHDRAWFLOATVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_drama_index_box, LAYOUT_LAYOUTDRAMAINDEXBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_home_article_read_guide, LAYOUT_LAYOUTHOMEARTICLEREADGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_home_bottom_progress_view, LAYOUT_LAYOUTHOMEBOTTOMPROGRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_hot_rank_header, LAYOUT_LAYOUTHOTRANKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_reward_guide, LAYOUT_LAYOUTREWARDGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_reward_guide2, LAYOUT_LAYOUTREWARDGUIDE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_reward_home_left, LAYOUT_LAYOUTREWARDHOMELEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_reward_progress_view, LAYOUT_LAYOUTREWARDPROGRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_reward_short_video, LAYOUT_LAYOUTREWARDSHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_reward_upgrade, LAYOUT_LAYOUTREWARDUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_reward_v2, LAYOUT_LAYOUTREWARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_reward_view, LAYOUT_LAYOUTREWARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_reward_view_for_egg, LAYOUT_LAYOUTREWARDVIEWFOREGG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_reward_view_for_new_task, LAYOUT_LAYOUTREWARDVIEWFORNEWTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_short_video_box, LAYOUT_LAYOUTSHORTVIDEOBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_short_video_box_api, LAYOUT_LAYOUTSHORTVIDEOBOXAPI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_task_center_daily_withdraw_guide, LAYOUT_LAYOUTTASKCENTERDAILYWITHDRAWGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_task_center_extract_guide, LAYOUT_LAYOUTTASKCENTEREXTRACTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_task_center_float_box, LAYOUT_LAYOUTTASKCENTERFLOATBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_task_center_float_shake, LAYOUT_LAYOUTTASKCENTERFLOATSHAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_task_center_grid_guide, LAYOUT_LAYOUTTASKCENTERGRIDGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_task_center_header, LAYOUT_LAYOUTTASKCENTERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_task_center_header_ceiling, LAYOUT_LAYOUTTASKCENTERHEADERCEILING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_task_center_header_new, LAYOUT_LAYOUTTASKCENTERHEADERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_task_center_home_page_read_guide, LAYOUT_LAYOUTTASKCENTERHOMEPAGEREADGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_task_center_redpack_guide, LAYOUT_LAYOUTTASKCENTERREDPACKGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_task_center_sign, LAYOUT_LAYOUTTASKCENTERSIGN);
    // layout_taskcenter_7day_sign maps to 370 and is sent to block (370 - 1) / 50 = 7,
    // internalGetViewDataBinding7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_taskcenter_7day_sign, LAYOUT_LAYOUTTASKCENTER7DAYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.layout_wechat_withdraw_window, LAYOUT_LAYOUTWECHATWITHDRAWWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.little_video_fragment, LAYOUT_LITTLEVIDEOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.loading_progress_layout, LAYOUT_LOADINGPROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.loading_progress_view, LAYOUT_LOADINGPROGRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.mob_activity_online_retailers, LAYOUT_MOBACTIVITYONLINERETAILERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.mob_activity_simple_splash_material, LAYOUT_MOBACTIVITYSIMPLESPLASHMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.mob_article_detail_recommend_header, LAYOUT_MOBARTICLEDETAILRECOMMENDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.mob_article_detail_recommend_item, LAYOUT_MOBARTICLEDETAILRECOMMENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.mob_article_feed_attach_bottom, LAYOUT_MOBARTICLEFEEDATTACHBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.mob_article_feed_item, LAYOUT_MOBARTICLEFEEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.mob_detail_comment_header, LAYOUT_MOBDETAILCOMMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.mob_detail_comment_insert, LAYOUT_MOBDETAILCOMMENTINSERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.mob_drama_detail_stick_top_item, LAYOUT_MOBDRAMADETAILSTICKTOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.mob_drama_feed_item, LAYOUT_MOBDRAMAFEEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.mob_home_bottom_list_flow, LAYOUT_MOBHOMEBOTTOMLISTFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.mob_material_splash, LAYOUT_MOBMATERIALSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.mob_video_detail_recommend_footer, LAYOUT_MOBVIDEODETAILRECOMMENDFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.mob_video_detail_recommend_header, LAYOUT_MOBVIDEODETAILRECOMMENDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.mob_video_detail_recommend_item, LAYOUT_MOBVIDEODETAILRECOMMENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.mob_video_play_area, LAYOUT_MOBVIDEOPLAYAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.mob_view_dialog_list_flow, LAYOUT_MOBVIEWDIALOGLISTFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.mob_view_video_feed_media, LAYOUT_MOBVIEWVIDEOFEEDMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.money_item, LAYOUT_MONEYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.money_item_new, LAYOUT_MONEYITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.phone_identification, LAYOUT_PHONEIDENTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.popup_article_topic_card, LAYOUT_POPUPARTICLETOPICCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.prompt_video_accelerate, LAYOUT_PROMPTVIDEOACCELERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.recycler_buy_price_item, LAYOUT_RECYCLERBUYPRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.review_app_layout, LAYOUT_REVIEWAPPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.sentence_head_view, LAYOUT_SENTENCEHEADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.simple_bind_phone1_activity, LAYOUT_SIMPLEBINDPHONE1ACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.simple_bind_phone2_activity, LAYOUT_SIMPLEBINDPHONE2ACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.snack_textfont, LAYOUT_SNACKTEXTFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.subscribe_category_item, LAYOUT_SUBSCRIBECATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.task_center_grid_item_view, LAYOUT_TASKCENTERGRIDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.task_center_hot_share_item_view, LAYOUT_TASKCENTERHOTSHAREITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.task_center_sign_success_red, LAYOUT_TASKCENTERSIGNSUCCESSRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.timed_record_layout, LAYOUT_TIMEDRECORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.title_bar_binding, LAYOUT_TITLEBARBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.user_center_header, LAYOUT_USERCENTERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.view_browse_interstitial_guide, LAYOUT_VIEWBROWSEINTERSTITIALGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.view_browse_profitable_guide, LAYOUT_VIEWBROWSEPROFITABLEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.view_short_video_reward_toast, LAYOUT_VIEWSHORTVIDEOREWARDTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.view_step_home_red_packet_layout, LAYOUT_VIEWSTEPHOMEREDPACKETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.view_task_center_bubble_layout, LAYOUT_VIEWTASKCENTERBUBBLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.view_task_center_reward_toast, LAYOUT_VIEWTASKCENTERREWARDTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.view_task_center_reward_toast_1, LAYOUT_VIEWTASKCENTERREWARDTOAST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.view_task_center_withdarw_hint, LAYOUT_VIEWTASKCENTERWITHDARWHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.view_task_centerr_rewad_read_article, LAYOUT_VIEWTASKCENTERRREWADREADARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.view_task_centerr_rewad_read_article_item, LAYOUT_VIEWTASKCENTERRREWADREADARTICLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.view_timer_com_task, LAYOUT_VIEWTIMERCOMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.view_user_user_red_reward_toast, LAYOUT_VIEWUSERUSERREDREWARDTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.web_title_bar_close, LAYOUT_WEBTITLEBARCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.with_darw_red_packet_coin_view, LAYOUT_WITHDARWREDPACKETCOINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.with_darw_red_packet_item_view, LAYOUT_WITHDARWREDPACKETITEMVIEW);
    // Last put, 426. It is routed to block (426 - 1) / 50 = 8, the final block method, which holds
    // only 26 cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.callerio.news.R.layout.with_darw_red_packet_welfare_view, LAYOUT_WITHDARWREDPACKETWELFAREVIEW);
  }

  // Picks the binding implementation for an internal layout id, checking the view tag;
  // returns null when the id is not one of this range.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Reached from getDataBinder when (id - 1) / 50 is 0, that is for ids 1 to 50. Every id in
    // that range has a case below.
    switch(internalId) {
      // Each case calls equals on the string literal, not on the tag. A tag that is not a String
      // therefore never matches and simply reaches the throw, with no ClassCastException.
      case  1: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          // A new binding object is constructed on every call. Nothing here caches or reuses
          // bindings, so the caller owns the returned instance.
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        // A non-null tag that differs from the expected string, for example one that belongs to a
        // different layout, stops here. The view is never bound with the wrong class. The message
        // names the layout and shows the tag received.
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_browse_billing_0".equals(tag)) {
          return new ActivityBrowseBillingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_billing is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_browse_earn_0".equals(tag)) {
          return new ActivityBrowseEarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_earn is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_browse_media_0".equals(tag)) {
          return new ActivityBrowseMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_media is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_browse_native_media_0".equals(tag)) {
          return new ActivityBrowseNativeMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_native_media is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_browse_profitable_0".equals(tag)) {
          return new ActivityBrowseProfitableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_profitable is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_browse_reward_0".equals(tag)) {
          return new ActivityBrowseRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_reward is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_debug_0".equals(tag)) {
          return new ActivityDebugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_debug is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_drama_video_detail_0".equals(tag)) {
          return new ActivityDramaVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drama_video_detail is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_hot_rank_0".equals(tag)) {
          return new ActivityHotRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_rank is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_little_video_0".equals(tag)) {
          return new ActivityLittleVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_little_video is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_login_by_phone_0".equals(tag)) {
          return new ActivityLoginByPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_by_phone is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_login_by_wechat_0".equals(tag)) {
          return new ActivityLoginByWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_by_wechat is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_market_0".equals(tag)) {
          return new ActivityMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_market_reward_task_web_0".equals(tag)) {
          return new ActivityMarketRewardTaskWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_reward_task_web is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_market_web_0".equals(tag)) {
          return new ActivityMarketWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_web is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_mob_reward_load_prompt_0".equals(tag)) {
          return new ActivityMobRewardLoadPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mob_reward_load_prompt is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_my_readed_0".equals(tag)) {
          return new ActivityMyReadedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_readed is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_privacy_gather_setting_0".equals(tag)) {
          return new ActivityPrivacyGatherSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_gather_setting is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_promote_media_value_0".equals(tag)) {
          return new ActivityPromoteMediaValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promote_media_value is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_red_packet_first_0".equals(tag)) {
          return new ActivityRedPacketFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_first is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_sentence_0".equals(tag)) {
          return new ActivitySentenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sentence is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_sentence_item_0".equals(tag)) {
          return new ActivitySentenceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sentence_item is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_sentence_share_0".equals(tag)) {
          return new ActivitySentenceShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sentence_share is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_splash_ad_0".equals(tag)) {
          return new ActivitySplashAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_ad is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_step_exchange_0".equals(tag)) {
          return new ActivityStepExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_step_exchange is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_upload_little_video_0".equals(tag)) {
          return new ActivityUploadLittleVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_little_video is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_user_follow_list_0".equals(tag)) {
          return new ActivityUserFollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_follow_list is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_user_home_0".equals(tag)) {
          return new ActivityUserHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_home is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_user_manager_0".equals(tag)) {
          return new ActivityUserManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_manager is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_user_priveacy_setting_0".equals(tag)) {
          return new ActivityUserPriveacySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_priveacy_setting is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_wap_0".equals(tag)) {
          return new ActivityWapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wap is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_xian_wan_0".equals(tag)) {
          return new ActivityXianWanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xian_wan is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/article_comment_item_0".equals(tag)) {
          return new ArticleCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_comment_item is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/article_delete_layout_0".equals(tag)) {
          return new ArticleDeleteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_delete_layout is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/article_info_item_0".equals(tag)) {
          return new ArticleInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_info_item is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/dialog_alipay_with_draw_prepare_pay_0".equals(tag)) {
          return new DialogAlipayWithDrawPreparePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alipay_with_draw_prepare_pay is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/dialog_app_start_open_red_0".equals(tag)) {
          return new DialogAppStartOpenRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_start_open_red is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/dialog_article_relate_break_egg_0".equals(tag)) {
          return new DialogArticleRelateBreakEggBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_article_relate_break_egg is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/dialog_article_relate_red_0".equals(tag)) {
          return new DialogArticleRelateRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_article_relate_red is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/dialog_artilce_timer_bottom_0".equals(tag)) {
          return new DialogArtilceTimerBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_artilce_timer_bottom is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/dialog_artilce_timer_new_user_bottom_0".equals(tag)) {
          return new DialogArtilceTimerNewUserBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_artilce_timer_new_user_bottom is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/dialog_auto_withdraw_loading_0".equals(tag)) {
          return new DialogAutoWithdrawLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auto_withdraw_loading is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/dialog_auto_withdraw_loading_hint_0".equals(tag)) {
          return new DialogAutoWithdrawLoadingHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auto_withdraw_loading_hint is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/dialog_bind_phone_0".equals(tag)) {
          return new DialogBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bind_phone is invalid. Received: " + tag);
      }
      // Case 50 is the top of the first block. (50 - 1) / 50 = 0 keeps it here, while 51 gives 50
      // / 50 = 1 and goes to the next method.
      case  50: {
        if ("layout/dialog_browse_earn_complete_0".equals(tag)) {
          return new DialogBrowseEarnCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_browse_earn_complete is invalid. Received: " + tag);
      }
    }
    // Returns null for an id with no case above. getDataBinder only sends ids 1 to 50 here.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, the second block. getDataBinder sends an id here when (id - 1)
   * / 50 is 1: for example, 92 gives 91 / 50 = 1. Like every block method, it throws
   * IllegalArgumentException on a tag mismatch and returns null for an id with no case.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of this block. Id 51 is dialog_browse_earn_retain, whose tag
      // "layout/dialog_browse_earn_retain_0" is also a key in InnerLayoutIdLookup.
      case  51: {
        if ("layout/dialog_browse_earn_retain_0".equals(tag)) {
          return new DialogBrowseEarnRetainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_browse_earn_retain is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/dialog_browse_earn_reward_0".equals(tag)) {
          return new DialogBrowseEarnRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_browse_earn_reward is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/dialog_browse_media_prompt_0".equals(tag)) {
          return new DialogBrowseMediaPromptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_browse_media_prompt is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/dialog_browse_red_packet_0".equals(tag)) {
          return new DialogBrowseRedPacketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_browse_red_packet is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/dialog_browse_reward_retain_0".equals(tag)) {
          return new DialogBrowseRewardRetainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_browse_reward_retain is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/dialog_center_comm_0".equals(tag)) {
          return new DialogCenterCommBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_center_comm is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/dialog_check_in_0".equals(tag)) {
          return new DialogCheckInBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_in is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/dialog_clone_task_drink_water_0".equals(tag)) {
          return new DialogCloneTaskDrinkWaterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clone_task_drink_water is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/dialog_comment_0".equals(tag)) {
          return new DialogCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/dialog_common_double_reward_0".equals(tag)) {
          return new DialogCommonDoubleRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_double_reward is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/dialog_common_double_reward_result_0".equals(tag)) {
          return new DialogCommonDoubleRewardResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_double_reward_result is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/dialog_daily_withdraw_back_intercept_0".equals(tag)) {
          return new DialogDailyWithdrawBackInterceptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_withdraw_back_intercept is invalid. Received: " + tag);
      }
      // Cases 63 and 64 show that tags must match the whole string. "…luck_lottery_result_0" and
      // "…luck_lottery_result_1_0" differ, so neither view is accepted by the other's case.
      case  63: {
        if ("layout/dialog_daily_withdraw_luck_lottery_result_0".equals(tag)) {
          return new DialogDailyWithdrawLuckLotteryResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_withdraw_luck_lottery_result is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/dialog_daily_withdraw_luck_lottery_result_1_0".equals(tag)) {
          return new DialogDailyWithdrawLuckLotteryResult1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_withdraw_luck_lottery_result_1 is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/dialog_daily_withdraw_luck_pan_0".equals(tag)) {
          return new DialogDailyWithdrawLuckPanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_withdraw_luck_pan is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/dialog_daily_withdraw_plus_one_float_0".equals(tag)) {
          return new DialogDailyWithdrawPlusOneFloatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_withdraw_plus_one_float is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/dialog_daily_withdraw_result_show_reward_video_0".equals(tag)) {
          return new DialogDailyWithdrawResultShowRewardVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_withdraw_result_show_reward_video is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/dialog_daily_withdraw_success_0".equals(tag)) {
          return new DialogDailyWithdrawSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_withdraw_success is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/dialog_double_reward_0".equals(tag)) {
          return new DialogDoubleRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_double_reward is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/dialog_double_reward_with_hint_0".equals(tag)) {
          return new DialogDoubleRewardWithHintBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_double_reward_with_hint is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/dialog_drama_login_success_hint_0".equals(tag)) {
          return new DialogDramaLoginSuccessHintBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_drama_login_success_hint is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/dialog_drama_play_more_list_0".equals(tag)) {
          return new DialogDramaPlayMoreListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_drama_play_more_list is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/dialog_drama_unlock_0".equals(tag)) {
          return new DialogDramaUnlockBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_drama_unlock is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/dialog_fake_uninstall_0".equals(tag)) {
          return new DialogFakeUninstallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fake_uninstall is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/dialog_first_prompt_0".equals(tag)) {
          return new DialogFirstPromptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_first_prompt is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/dialog_global_ad_0".equals(tag)) {
          return new DialogGlobalAdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_global_ad is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/dialog_home_amount_changed_0".equals(tag)) {
          return new DialogHomeAmountChangedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_amount_changed is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/dialog_home_exit_draw_0".equals(tag)) {
          return new DialogHomeExitDrawBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_exit_draw is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/dialog_home_exit_draw_reward_0".equals(tag)) {
          return new DialogHomeExitDrawRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_exit_draw_reward is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/dialog_home_notf_permission_req_0".equals(tag)) {
          return new DialogHomeNotfPermissionReqBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_notf_permission_req is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/dialog_home_notification_0".equals(tag)) {
          return new DialogHomeNotificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_notification is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/dialog_home_notification_reward_0".equals(tag)) {
          return new DialogHomeNotificationRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_notification_reward is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/dialog_home_red_first_0".equals(tag)) {
          return new DialogHomeRedFirstBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_red_first is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/dialog_home_red_second_0".equals(tag)) {
          return new DialogHomeRedSecondBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_red_second is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/dialog_home_task_center_7_day_0".equals(tag)) {
          return new DialogHomeTaskCenter7DayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_task_center_7_day is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/dialog_home_task_center_7_day_bottom_0".equals(tag)) {
          return new DialogHomeTaskCenter7DayBottomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_task_center_7_day_bottom is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/dialog_home_task_center_7_day_delay_0".equals(tag)) {
          return new DialogHomeTaskCenter7DayDelayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_task_center_7_day_delay is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/dialog_home_task_center_7_day_tomorrow_0".equals(tag)) {
          return new DialogHomeTaskCenter7DayTomorrowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_task_center_7_day_tomorrow is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/dialog_home_task_center_7_day_unlock_0".equals(tag)) {
          return new DialogHomeTaskCenter7DayUnlockBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_task_center_7_day_unlock is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/dialog_human_verify_0".equals(tag)) {
          return new DialogHumanVerifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_human_verify is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/dialog_intercept_exit_drama_detail_0".equals(tag)) {
          return new DialogInterceptExitDramaDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_intercept_exit_drama_detail is invalid. Received: " + tag);
      }
      // Id 92 is the only layout in this block whose binding constructor takes an array of roots.
      case  92: {
        if ("layout/dialog_item_clone_task_drink_water_0".equals(tag)) {
          // The single root view is wrapped in a one-element array to fit that constructor. The
          // View[] overload of getDataBinder builds the same class from the caller's own array
          // instead.
          return new DialogItemCloneTaskDrinkWaterBindingImpl(bindingComponent, new View[]{view});
        }
        // The tag check for 92 behaves as in every other case. A wrong tag throws even though this
        // layout could also arrive through the array path.
        throw new IllegalArgumentException("The tag for dialog_item_clone_task_drink_water is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/dialog_little_comment_0".equals(tag)) {
          return new DialogLittleCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_little_comment is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/dialog_little_product_0".equals(tag)) {
          return new DialogLittleProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_little_product is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/dialog_little_video_bind_phone_0".equals(tag)) {
          return new DialogLittleVideoBindPhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_little_video_bind_phone is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/dialog_little_video_upload_hint_0".equals(tag)) {
          return new DialogLittleVideoUploadHintBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_little_video_upload_hint is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/dialog_log_out_cancel_0".equals(tag)) {
          return new DialogLogOutCancelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_log_out_cancel is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/dialog_lottery_red_packet_0".equals(tag)) {
          return new DialogLotteryRedPacketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lottery_red_packet is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/dialog_lottery_reward_0".equals(tag)) {
          return new DialogLotteryRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lottery_reward is invalid. Received: " + tag);
      }
      // Id 100 closes the second block: (100 - 1) / 50 = 1. Id 101 moves to
      // internalGetViewDataBinding2.
      case  100: {
        if ("layout/dialog_lottery_reward_completed_0".equals(tag)) {
          return new DialogLotteryRewardCompletedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lottery_reward_completed is invalid. Received: " + tag);
      }
    }
    // Returns null for an id with no case above, the same fallback as in every block method.
    return null;
  }

  /*
   * Maps layout ids 101 to 150 to the matching dialog binding implementation,
   * checking the view tag for each layout first.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Entered when (id - 1) / 50 = 2. For example, id 150 gives 149 / 50 = 2, while 151 gives 3
    // and goes to internalGetViewDataBinding3.
    switch(internalId) {
      case 101: {
        if ("layout/dialog_lottery_reward_score_0".equals(tag)) {
          return new DialogLotteryRewardScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lottery_reward_score is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/dialog_market_detain_prompt_0".equals(tag)) {
          return new DialogMarketDetainPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_market_detain_prompt is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/dialog_market_install_prompt_0".equals(tag)) {
          return new DialogMarketInstallPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_market_install_prompt is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/dialog_market_media_prompt_0".equals(tag)) {
          return new DialogMarketMediaPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_market_media_prompt is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/dialog_market_prompt_0".equals(tag)) {
          return new DialogMarketPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_market_prompt is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/dialog_market_reward_task_download_0".equals(tag)) {
          return new DialogMarketRewardTaskDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_market_reward_task_download is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/dialog_message_custom_0".equals(tag)) {
          return new DialogMessageCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_custom is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/dialog_mob_promote_cvr_0".equals(tag)) {
          return new DialogMobPromoteCvrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mob_promote_cvr is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/dialog_mob_promote_cvr_reward_0".equals(tag)) {
          return new DialogMobPromoteCvrRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mob_promote_cvr_reward is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/dialog_module_placeholder_0".equals(tag)) {
          return new DialogModulePlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_module_placeholder is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/dialog_new_task_browse_task_0".equals(tag)) {
          return new DialogNewTaskBrowseTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_task_browse_task is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/dialog_new_task_exchange_0".equals(tag)) {
          return new DialogNewTaskExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_task_exchange is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/dialog_new_task_quicken_withdraw_0".equals(tag)) {
          return new DialogNewTaskQuickenWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_task_quicken_withdraw is invalid. Received: " + tag);
      }
      // Tags built from names that end in a digit just add "_0", so dialog_new_task_toast1 expects
      // "layout/dialog_new_task_toast1_0".
      case 114: {
        if ("layout/dialog_new_task_toast1_0".equals(tag)) {
          return new DialogNewTaskToast1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_task_toast1 is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/dialog_new_task_toast2_0".equals(tag)) {
          return new DialogNewTaskToast2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_task_toast2 is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/dialog_new_task_toast3_0".equals(tag)) {
          return new DialogNewTaskToast3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_task_toast3 is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/dialog_new_task_withdraw_tips_0".equals(tag)) {
          return new DialogNewTaskWithdrawTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_task_withdraw_tips is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/dialog_new_user_read_0".equals(tag)) {
          return new DialogNewUserReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_user_read is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/dialog_newcomer_extract_0".equals(tag)) {
          return new DialogNewcomerExtractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_extract is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/dialog_newcomer_extract_success_0".equals(tag)) {
          return new DialogNewcomerExtractSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_extract_success is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/dialog_newcomer_guide_reader_0".equals(tag)) {
          return new DialogNewcomerGuideReaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_guide_reader is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/dialog_newcomer_invite_friends_0".equals(tag)) {
          return new DialogNewcomerInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_invite_friends is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/dialog_newcomer_login_extract_0".equals(tag)) {
          return new DialogNewcomerLoginExtractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_login_extract is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/dialog_newcomer_pay_wait_0".equals(tag)) {
          return new DialogNewcomerPayWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_pay_wait is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/dialog_newcomer_read_tips_0".equals(tag)) {
          return new DialogNewcomerReadTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_read_tips is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/dialog_newcomer_reader_tips_0".equals(tag)) {
          return new DialogNewcomerReaderTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_reader_tips is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/dialog_newcomer_share_extract_0".equals(tag)) {
          return new DialogNewcomerShareExtractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_share_extract is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/dialog_newcomer_share_finish_0".equals(tag)) {
          return new DialogNewcomerShareFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_share_finish is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/dialog_newcomer_share_guide_v2_0".equals(tag)) {
          return new DialogNewcomerShareGuideV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_share_guide_v2 is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/dialog_newcomer_task_income_0".equals(tag)) {
          return new DialogNewcomerTaskIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_task_income is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/dialog_newcomer_task_reward_0".equals(tag)) {
          return new DialogNewcomerTaskRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_task_reward is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/dialog_news_jinbi_0".equals(tag)) {
          return new DialogNewsJinbiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_news_jinbi is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/dialog_open_thrid_0".equals(tag)) {
          return new DialogOpenThridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_thrid is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/dialog_quit_force_show_ad_loading_0".equals(tag)) {
          return new DialogQuitForceShowAdLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_quit_force_show_ad_loading is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/dialog_real_name_0".equals(tag)) {
          return new DialogRealNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_real_name is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/dialog_red_packet_exit_0".equals(tag)) {
          return new DialogRedPacketExitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_packet_exit is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/dialog_red_packet_sign_tomorrow_0".equals(tag)) {
          return new DialogRedPacketSignTomorrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_packet_sign_tomorrow is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/dialog_red_with_draw_pay_wait_0".equals(tag)) {
          return new DialogRedWithDrawPayWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_with_draw_pay_wait is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/dialog_red_with_draw_result_0".equals(tag)) {
          return new DialogRedWithDrawResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_with_draw_result is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/dialog_reward_clock_in_0".equals(tag)) {
          return new DialogRewardClockInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_clock_in is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/dialog_reward_common_0".equals(tag)) {
          return new DialogRewardCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_common is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/dialog_reward_double_0".equals(tag)) {
          return new DialogRewardDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_double is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/dialog_reward_gold_egg_acquire_0".equals(tag)) {
          return new DialogRewardGoldEggAcquireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_gold_egg_acquire is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/dialog_reward_gold_egg_preview_0".equals(tag)) {
          return new DialogRewardGoldEggPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_gold_egg_preview is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/dialog_reward_loading_0".equals(tag)) {
          return new DialogRewardLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_loading is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/dialog_reward_lottery_result_0".equals(tag)) {
          return new DialogRewardLotteryResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_lottery_result is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/dialog_reward_media_0".equals(tag)) {
          return new DialogRewardMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_media is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/dialog_reward_simple_task_0".equals(tag)) {
          return new DialogRewardSimpleTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_simple_task is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/dialog_reward_step_exchange_0".equals(tag)) {
          return new DialogRewardStepExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_step_exchange is invalid. Received: " + tag);
      }
      // Last case of this block, id 150. Adding a case here for an id outside 101–150 would never
      // be reached, because getDataBinder picks the method by block.
      case 150: {
        if ("layout/dialog_reward_step_exchange_double_0".equals(tag)) {
          return new DialogRewardStepExchangeDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_step_exchange_double is invalid. Received: " + tag);
      }
    }
    // Returns null for an id with no case above.
    return null;
  }

  // Maps layout ids 151 to 200 to their binding implementations, checking each tag before creating one.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Entered when (id - 1) / 50 = 3: 151 gives 150 / 50 = 3, and 200 gives 199 / 50 = 3.
    switch(internalId) {
      case  151: {
        if ("layout/dialog_reward_step_reward_video_loading_0".equals(tag)) {
          return new DialogRewardStepRewardVideoLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_step_reward_video_loading is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/dialog_reward_task_box_0".equals(tag)) {
          return new DialogRewardTaskBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_task_box is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/dialog_reward_video_award_0".equals(tag)) {
          return new DialogRewardVideoAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_video_award is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/dialog_reward_widget_auto_make_money_double_0".equals(tag)) {
          return new DialogRewardWidgetAutoMakeMoneyDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_widget_auto_make_money_double is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/dialog_score_animation_0".equals(tag)) {
          return new DialogScoreAnimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_score_animation is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/dialog_sentence_image_0".equals(tag)) {
          return new DialogSentenceImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sentence_image is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/dialog_sentence_image_recycler_0".equals(tag)) {
          return new DialogSentenceImageRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sentence_image_recycler is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/dialog_setting_auto_play_0".equals(tag)) {
          return new DialogSettingAutoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting_auto_play is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/dialog_share_success_0".equals(tag)) {
          return new DialogShareSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_success is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/dialog_short_video_reward_0".equals(tag)) {
          return new DialogShortVideoRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_short_video_reward is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/dialog_short_video_reward_get_0".equals(tag)) {
          return new DialogShortVideoRewardGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_short_video_reward_get is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/dialog_sign_success_play_video_reward_0".equals(tag)) {
          return new DialogSignSuccessPlayVideoRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_success_play_video_reward is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/dialog_task_center_amount_changed_0".equals(tag)) {
          return new DialogTaskCenterAmountChangedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_amount_changed is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/dialog_task_center_double_reward_0".equals(tag)) {
          return new DialogTaskCenterDoubleRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_double_reward is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/dialog_task_center_extract_desc_0".equals(tag)) {
          return new DialogTaskCenterExtractDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_extract_desc is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/dialog_task_center_first_extract_0".equals(tag)) {
          return new DialogTaskCenterFirstExtractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_first_extract is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/dialog_task_center_high_ecpm_withdraw_task_0".equals(tag)) {
          return new DialogTaskCenterHighEcpmWithdrawTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_high_ecpm_withdraw_task is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/dialog_task_center_hot_article_share_layout_0".equals(tag)) {
          return new DialogTaskCenterHotArticleShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_hot_article_share_layout is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/dialog_task_center_hot_share_0".equals(tag)) {
          return new DialogTaskCenterHotShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_hot_share is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/dialog_task_center_hot_share_ok_dialog_0".equals(tag)) {
          return new DialogTaskCenterHotShareOkDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_hot_share_ok_dialog is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/dialog_task_center_login_0".equals(tag)) {
          return new DialogTaskCenterLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_login is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/dialog_task_center_login_reward_0".equals(tag)) {
          return new DialogTaskCenterLoginRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_login_reward is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/dialog_task_center_middle_eccpm_task_0".equals(tag)) {
          return new DialogTaskCenterMiddleEccpmTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_middle_eccpm_task is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/dialog_task_center_progress_0".equals(tag)) {
          return new DialogTaskCenterProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_progress is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/dialog_task_center_sign_need_share_0".equals(tag)) {
          return new DialogTaskCenterSignNeedShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_sign_need_share is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/dialog_task_center_sign_progress_0".equals(tag)) {
          return new DialogTaskCenterSignProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_sign_progress is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/dialog_task_center_user_return_0".equals(tag)) {
          return new DialogTaskCenterUserReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_user_return is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/dialog_task_center_withdraw_notify_0".equals(tag)) {
          return new DialogTaskCenterWithdrawNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_withdraw_notify is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/dialog_task_login_dialog_0".equals(tag)) {
          return new DialogTaskLoginDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_login_dialog is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/dialog_task_new_center_login_0".equals(tag)) {
          return new DialogTaskNewCenterLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_new_center_login is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/dialog_task_share_reward_0".equals(tag)) {
          return new DialogTaskShareRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_share_reward is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/dialog_unlock_drama_0".equals(tag)) {
          return new DialogUnlockDramaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unlock_drama is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/dialog_unlock_drama_reward_0".equals(tag)) {
          return new DialogUnlockDramaRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unlock_drama_reward is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/dialog_user_exit_0".equals(tag)) {
          return new DialogUserExitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_exit is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/dialog_wallpaper_add_0".equals(tag)) {
          return new DialogWallpaperAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wallpaper_add is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/dialog_with_draw_0".equals(tag)) {
          return new DialogWithDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_draw is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/dialog_with_draw_change_coin_0".equals(tag)) {
          return new DialogWithDrawChangeCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_draw_change_coin is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/dialog_with_draw_fail_0".equals(tag)) {
          return new DialogWithDrawFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_draw_fail is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/dialog_with_draw_hint_0".equals(tag)) {
          return new DialogWithDrawHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_draw_hint is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/dialog_with_draw_new_success_0".equals(tag)) {
          return new DialogWithDrawNewSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_draw_new_success is invalid. Received: " + tag);
      }
      // dialog_with_draw_new_success_2 expects the tag "layout/dialog_with_draw_new_success_2_0",
      // with the "_0" added after the "_2" that is part of the name.
      case  191: {
        if ("layout/dialog_with_draw_new_success_2_0".equals(tag)) {
          return new DialogWithDrawNewSuccess2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_draw_new_success_2 is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/dialog_with_draw_task_0".equals(tag)) {
          return new DialogWithDrawTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_draw_task is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/dialog_withdraw_auto_success_0".equals(tag)) {
          return new DialogWithdrawAutoSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_auto_success is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/dialog_withdraw_result_0".equals(tag)) {
          return new DialogWithdrawResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_result is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/dialog_withdraw_rule_0".equals(tag)) {
          return new DialogWithdrawRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_rule is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/dialog_withdraw_success_0".equals(tag)) {
          return new DialogWithdrawSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_success is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/dialog_withdraw_tip_0".equals(tag)) {
          return new DialogWithdrawTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_tip is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/dinner_task_dialog_0".equals(tag)) {
          return new DinnerTaskDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dinner_task_dialog is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/drama_activity_detail_0".equals(tag)) {
          return new DramaActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drama_activity_detail is invalid. Received: " + tag);
      }
      // Case 200 ends this block. Id 201 belongs to internalGetViewDataBinding4.
      case  200: {
        if ("layout/favorite_activity_0".equals(tag)) {
          return new FavoriteActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favorite_activity is invalid. Received: " + tag);
      }
    }
    // Returns null for an id with no case above.
    return null;
  }

  // Maps layout ids 201 through 250 to their generated binding classes.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Covers ids 201 to 250, block 4. The labels change from bare numbers to named constants at
    // 213. That is allowed because the constants are static final ints set from literals, which
    // Java accepts as compile-time case labels.
    switch (internalId) {
      case  201: {
        if ("layout/fragment_article_feed_follow_0".equals(tag)) {
          return new FragmentArticleFeedFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_feed_follow is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/fragment_business_web_view_0".equals(tag)) {
          return new FragmentBusinessWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_web_view is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/fragment_channel_edit_0".equals(tag)) {
          return new FragmentChannelEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_channel_edit is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/fragment_comment_detail_0".equals(tag)) {
          return new FragmentCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_detail is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/fragment_comment_list_0".equals(tag)) {
          return new FragmentCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/fragment_creative_income_rank_0".equals(tag)) {
          return new FragmentCreativeIncomeRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_creative_income_rank is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/fragment_debug_app_info_0".equals(tag)) {
          return new FragmentDebugAppInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_debug_app_info is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/fragment_debug_test_0".equals(tag)) {
          return new FragmentDebugTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_debug_test is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/fragment_drama_favorite_0".equals(tag)) {
          return new FragmentDramaFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_favorite is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/fragment_drama_history_0".equals(tag)) {
          return new FragmentDramaHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_history is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/fragment_drama_history_list_0".equals(tag)) {
          return new FragmentDramaHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_history_list is invalid. Received: " + tag);
      }
      // Case 212, the last bare-number label. The remaining cases use constants whose values
      // continue at 213.
      case  212: {
        if ("layout/fragment_drama_home_0".equals(tag)) {
          return new FragmentDramaHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_home is invalid. Received: " + tag);
      }
      // First named label, value 213. If its constant were changed without the matching put in
      // INTERNAL_LAYOUT_ID_LOOKUP, the lookup would produce a number with no case, and the layout
      // would come back as null.
      case LAYOUT_FRAGMENTDRAMAHOMEBINGEWATCH: {
        if ("layout/fragment_drama_home_binge_watch_0".equals(tag)) {
          return new FragmentDramaHomeBingeWatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_home_binge_watch is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDRAMAHOMECHILD: {
        if ("layout/fragment_drama_home_child_0".equals(tag)) {
          return new FragmentDramaHomeChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_home_child is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDRAMAHOMENEW: {
        if ("layout/fragment_drama_home_new_0".equals(tag)) {
          return new FragmentDramaHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_home_new is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDRAMAHOMERECOMMONDCHILD: {
        if ("layout/fragment_drama_home_recommond_child_0".equals(tag)) {
          return new FragmentDramaHomeRecommondChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_home_recommond_child is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDRAMAPICKSERIESCHILD: {
        if ("layout/fragment_drama_pick_series_child_0".equals(tag)) {
          return new FragmentDramaPickSeriesChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_pick_series_child is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDRAMARECOMMEND: {
        if ("layout/fragment_drama_recommend_0".equals(tag)) {
          return new FragmentDramaRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_recommend is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDRAMASEARCH: {
        if ("layout/fragment_drama_search_0".equals(tag)) {
          return new FragmentDramaSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_search is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDRAMAVIDEO: {
        if ("layout/fragment_drama_video_0".equals(tag)) {
          return new FragmentDramaVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_video is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDRAMAVIDEO2: {
        if ("layout/fragment_drama_video_2_0".equals(tag)) {
          return new FragmentDramaVideo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_video_2 is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDRAWVIDEO: {
        if ("layout/fragment_draw_video_0".equals(tag)) {
          return new FragmentDrawVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draw_video is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFAKEUNINSTALL: {
        if ("layout/fragment_fake_uninstall_0".equals(tag)) {
          return new FragmentFakeUninstallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fake_uninstall is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFEEDBACK: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new FragmentFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHOMETABDRAMA: {
        if ("layout/fragment_home_tab_drama_0".equals(tag)) {
          return new FragmentHomeTabDramaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_tab_drama is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHOMETABVIDEO: {
        if ("layout/fragment_home_tab_video_0".equals(tag)) {
          return new FragmentHomeTabVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_tab_video is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHOMEVIDEOINNER: {
        if ("layout/fragment_home_video_inner_0".equals(tag)) {
          return new FragmentHomeVideoInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_video_inner is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHOMEVIDEOINNERLIST: {
        if ("layout/fragment_home_video_inner_list_0".equals(tag)) {
          return new FragmentHomeVideoInnerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_video_inner_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHOMEVIDEOINNERSHORTVIDEO: {
        if ("layout/fragment_home_video_inner_short_video_0".equals(tag)) {
          return new FragmentHomeVideoInnerShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_video_inner_short_video is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHOTRANKCHILD: {
        if ("layout/fragment_hot_rank_child_0".equals(tag)) {
          return new FragmentHotRankChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_rank_child is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTIMAGEPAGER: {
        if ("layout/fragment_image_pager_0".equals(tag)) {
          return new FragmentImagePagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_pager is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTINVITECODENEW: {
        if ("layout/fragment_invitecode_new_0".equals(tag)) {
          return new FragmentInvitecodeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitecode_new is invalid. Received: " + tag);
      }
      // fragment_main is internal id 233, reached through (233 - 1) / 50 = 4.
      case LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMESSAGECENTER: {
        if ("layout/fragment_message_center_0".equals(tag)) {
          return new FragmentMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_center is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMYUPLOADLITTLEVIDEO: {
        if ("layout/fragment_my_upload_little_video_0".equals(tag)) {
          return new FragmentMyUploadLittleVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_upload_little_video is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTNEWREDPACKETUSERIMG: {
        if ("layout/fragment_new_red_packet_user_img_0".equals(tag)) {
          return new FragmentNewRedPacketUserImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_red_packet_user_img is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTNEWVIDEODETAILS: {
        if ("layout/fragment_new_video_details_0".equals(tag)) {
          return new FragmentNewVideoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_video_details is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPARTNERWEBVIEW: {
        if ("layout/fragment_partner_web_view_0".equals(tag)) {
          return new FragmentPartnerWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_partner_web_view is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTREDPACKETFIRST: {
        if ("layout/fragment_red_packet_first_0".equals(tag)) {
          return new FragmentRedPacketFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_red_packet_first is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTREDPACKETUSER: {
        if ("layout/fragment_red_packet_user_0".equals(tag)) {
          return new FragmentRedPacketUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_red_packet_user is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTREDUCEPUSH: {
        if ("layout/fragment_reduce_push_0".equals(tag)) {
          return new FragmentReducePushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reduce_push is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSEARCHARTICLE: {
        if ("layout/fragment_search_article_0".equals(tag)) {
          return new FragmentSearchArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_article is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSEARCHCOMPOSITE: {
        if ("layout/fragment_search_composite_0".equals(tag)) {
          return new FragmentSearchCompositeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_composite is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSEARCHHOTRANKCHILD: {
        if ("layout/fragment_search_hot_rank_child_0".equals(tag)) {
          return new FragmentSearchHotRankChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_hot_rank_child is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSEARCHRESULT: {
        if ("layout/fragment_search_result_0".equals(tag)) {
          return new FragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSEARCHUSER: {
        if ("layout/fragment_search_user_0".equals(tag)) {
          return new FragmentSearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_user is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSENTENCE: {
        if ("layout/fragment_sentence_0".equals(tag)) {
          return new FragmentSentenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sentence is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSETTINGFONT: {
        if ("layout/fragment_setting_font_0".equals(tag)) {
          return new FragmentSettingFontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_font is invalid. Received: " + tag);
      }
      // Case 250 ends the block. 251 gives 250 / 50 = 5 and goes to internalGetViewDataBinding5.
      case LAYOUT_FRAGMENTSHAKEGAMEDETAIL: {
        if ("layout/fragment_shake_game_detail_0".equals(tag)) {
          return new FragmentShakeGameDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shake_game_detail is invalid. Received: " + tag);
      }
    }
    // Returns null for an id with no case above.
    return null;
  }

  // Creates bindings for layout ids 251 to 300, checking each layout tag before construction.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Entered when (id - 1) / 50 = 5, covering 251 to 300. For example, fragment_simple_webview at
    // 255 arrives via 254 / 50 = 5.
    switch(internalId) {
      case LAYOUT_FRAGMENTSHORTVIDEO: {
        if ("layout/fragment_short_video_0".equals(tag)) {
          return new FragmentShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_short_video is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSHORTVIDEOAPI: {
        if ("layout/fragment_short_video_api_0".equals(tag)) {
          return new FragmentShortVideoApiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_short_video_api is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSIMPLEMOBROI10: {
        if ("layout/fragment_simple_mob_roi_10_0".equals(tag)) {
          return new FragmentSimpleMobRoi10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simple_mob_roi_10 is invalid. Received: " + tag);
      }
      // The "_new" variant is case 254 and the plain web view is case 255. The tags differ as
      // "fragment_simple_web_view_new_0" and "fragment_simple_webview_0".
      case LAYOUT_FRAGMENTSIMPLEWEBVIEWNEW: {
        if ("layout/fragment_simple_web_view_new_0".equals(tag)) {
          return new FragmentSimpleWebViewNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simple_web_view_new is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSIMPLEWEBVIEW: {
        if ("layout/fragment_simple_webview_0".equals(tag)) {
          return new FragmentSimpleWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simple_webview is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTASKCENTER: {
        if ("layout/fragment_task_center_0".equals(tag)) {
          return new FragmentTaskCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_center is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTASKCENTERNEW: {
        if ("layout/fragment_task_center_new_0".equals(tag)) {
          return new FragmentTaskCenterNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_center_new is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTASKCENTERV2: {
        if ("layout/fragment_task_center_v2_0".equals(tag)) {
          return new FragmentTaskCenterV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_center_v2 is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTEENMODE: {
        if ("layout/fragment_teen_mode_0".equals(tag)) {
          return new FragmentTeenModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teen_mode is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTOPICLAYOUT: {
        if ("layout/fragment_topic_layout_0".equals(tag)) {
          return new FragmentTopicLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic_layout is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTUPDATEDIALOG: {
        if ("layout/fragment_update_dialog_0".equals(tag)) {
          return new FragmentUpdateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTUSERCENTERFAKESETTING: {
        if ("layout/fragment_user_center_fake_setting_0".equals(tag)) {
          return new FragmentUserCenterFakeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_center_fake_setting is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTUSERCENTERSETTING: {
        if ("layout/fragment_user_center_setting_0".equals(tag)) {
          return new FragmentUserCenterSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_center_setting is invalid. Received: " + tag);
      }
      // fragment_usercenter at 264 expects the tag "layout/fragment_usercenter_0". The similarly
      // named fragment_user_center_* cases above use underscores in their tags, so the strings
      // never collide.
      case LAYOUT_FRAGMENTUSERCENTER: {
        if ("layout/fragment_usercenter_0".equals(tag)) {
          return new FragmentUsercenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usercenter is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTUSERINFO: {
        if ("layout/fragment_userinfo_0".equals(tag)) {
          return new FragmentUserinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_userinfo is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTVIDEOFEED: {
        if ("layout/fragment_video_feed_0".equals(tag)) {
          return new FragmentVideoFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_feed is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTVIDEOV2: {
        if ("layout/fragment_video_v2_0".equals(tag)) {
          return new FragmentVideoV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_v2 is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTWEBVIEWAD: {
        if ("layout/fragment_webview_ad_0".equals(tag)) {
          return new FragmentWebviewAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview_ad is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTWEBVIEWPURE: {
        if ("layout/fragment_webview_pure_0".equals(tag)) {
          return new FragmentWebviewPureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview_pure is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTWEBVIEWX5AD: {
        if ("layout/fragment_webview_x5_ad_0".equals(tag)) {
          return new FragmentWebviewX5AdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview_x5_ad is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTWITHDRAWNEW: {
        if ("layout/fragment_withdraw_new_0".equals(tag)) {
          return new FragmentWithdrawNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_new is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTWITHDRAWNEWPLANB: {
        if ("layout/fragment_withdraw_new_planb_0".equals(tag)) {
          return new FragmentWithdrawNewPlanbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_new_planb is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTWITHDRAWRECORDHISTORY: {
        if ("layout/fragment_withdraw_record_history_0".equals(tag)) {
          return new FragmentWithdrawRecordHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_record_history is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTWITHDRAWREDPACKET: {
        if ("layout/fragment_withdraw_red_packet_0".equals(tag)) {
          return new FragmentWithdrawRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_red_packet is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTWITHDRAWAL: {
        if ("layout/fragment_withdrawal_0".equals(tag)) {
          return new FragmentWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTWRBTAB: {
        if ("layout/fragment_wrb_tab_0".equals(tag)) {
          return new FragmentWrbTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wrb_tab is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTX5WEBVIEW: {
        if ("layout/fragment_x5_webview_0".equals(tag)) {
          return new FragmentX5WebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_x5_webview is invalid. Received: " + tag);
      }
      // frame_layout is array-built. Here its single view is wrapped in a one-element array. The
      // View[] overload passes the caller's array through instead.
      case LAYOUT_FRAMELAYOUT: {
        if ("layout/frame_layout_0".equals(tag)) {
          // The same binding class is built from a one-element array here and from the full array
          // in the other overload.
          return new FrameLayoutBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for frame_layout is invalid. Received: " + tag);
      }
      case LAYOUT_GUIDEUSERACTIVECENTER: {
        if ("layout/guide_user_active_center_0".equals(tag)) {
          return new GuideUserActiveCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_user_active_center is invalid. Received: " + tag);
      }
      case LAYOUT_GUIDEWITHDRAWREDCOIN: {
        if ("layout/guide_with_draw_red_coin_0".equals(tag)) {
          return new GuideWithDrawRedCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_with_draw_red_coin is invalid. Received: " + tag);
      }
      case LAYOUT_HEADERDRAMAHOMEHISTORY: {
        if ("layout/header_drama_home_history_0".equals(tag)) {
          return new HeaderDramaHomeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_drama_home_history is invalid. Received: " + tag);
      }
      // home_app_widget_entrance_view follows the same wrapping as frame_layout: one view becomes
      // a one-element array.
      case LAYOUT_HOMEAPPWIDGETENTRANCEVIEW: {
        if ("layout/home_app_widget_entrance_view_0".equals(tag)) {
          return new HomeAppWidgetEntranceViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for home_app_widget_entrance_view is invalid. Received: " + tag);
      }
      case LAYOUT_HOMECHANNELHOTRANK: {
        if ("layout/home_channel_hot_rank_0".equals(tag)) {
          return new HomeChannelHotRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_channel_hot_rank is invalid. Received: " + tag);
      }
      // home_duration_view is the third array-built layout in this block. The root view is wrapped
      // in the same way.
      case LAYOUT_HOMEDURATIONVIEW: {
        if ("layout/home_duration_view_0".equals(tag)) {
          return new HomeDurationViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for home_duration_view is invalid. Received: " + tag);
      }
      case LAYOUT_INARTICLEBOTTOMTYPE: {
        if ("layout/in_article_bottom_type_0".equals(tag)) {
          return new InArticleBottomTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_article_bottom_type is invalid. Received: " + tag);
      }
      case LAYOUT_INITEMUSERCENTERACTIVE: {
        if ("layout/in_item_user_center_active_0".equals(tag)) {
          return new InItemUserCenterActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_item_user_center_active is invalid. Received: " + tag);
      }
      case LAYOUT_INUSERACTIVECENTER: {
        if ("layout/in_user_active_center_0".equals(tag)) {
          return new InUserActiveCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_user_active_center is invalid. Received: " + tag);
      }
      case LAYOUT_INUSERLINE: {
        if ("layout/in_user_line_0".equals(tag)) {
          return new InUserLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_user_line is invalid. Received: " + tag);
      }
      case LAYOUT_INUSERLINEBANNER1: {
        if ("layout/in_user_line_banner1_0".equals(tag)) {
          return new InUserLineBanner1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_user_line_banner1 is invalid. Received: " + tag);
      }
      case LAYOUT_INUSERLINEBANNER2: {
        if ("layout/in_user_line_banner2_0".equals(tag)) {
          return new InUserLineBanner2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_user_line_banner2 is invalid. Received: " + tag);
      }
      case LAYOUT_INUSERLINEBODY: {
        if ("layout/in_user_line_body_0".equals(tag)) {
          return new InUserLineBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_user_line_body is invalid. Received: " + tag);
      }
      case LAYOUT_INUSERLINEFOOT1V2: {
        if ("layout/in_user_line_foot1_v2_0".equals(tag)) {
          return new InUserLineFoot1V2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_user_line_foot1_v2 is invalid. Received: " + tag);
      }
      case LAYOUT_INUSERLINEHEADER: {
        if ("layout/in_user_line_header_0".equals(tag)) {
          return new InUserLineHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_user_line_header is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMAPPWIDGETDETAILSHAKE: {
        if ("layout/item_app_widget_detail_shake_0".equals(tag)) {
          return new ItemAppWidgetDetailShakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_app_widget_detail_shake is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMAPPWIDGETSHAKEWAITING: {
        if ("layout/item_app_widget_shake_waiting_0".equals(tag)) {
          return new ItemAppWidgetShakeWaitingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_app_widget_shake_waiting is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMARTICLEHOTRANK: {
        if ("layout/item_article_hot_rank_0".equals(tag)) {
          return new ItemArticleHotRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_hot_rank is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMARTICLEINTERACTIVE: {
        if ("layout/item_article_interactive_0".equals(tag)) {
          return new ItemArticleInteractiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_interactive is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMARTICLEONEPIC: {
        if ("layout/item_article_one_pic_0".equals(tag)) {
          return new ItemArticleOnePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_one_pic is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMARTICLETHREEPIC: {
        if ("layout/item_article_three_pic_0".equals(tag)) {
          return new ItemArticleThreePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_three_pic is invalid. Received: " + tag);
      }
      // Case 300, item_article_topic, ends this block. item_article_topic_old at 301 starts
      // internalGetViewDataBinding6.
      case LAYOUT_ITEMARTICLETOPIC: {
        if ("layout/item_article_topic_0".equals(tag)) {
          return new ItemArticleTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_topic is invalid. Received: " + tag);
      }
    }
    // Returns null for an id with no case above.
    return null;
  }

  /**
   * Creates the binding for a layout id in the range 301 to 350 after checking
   * the root tag; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Entered when (id - 1) / 50 = 6: 301 gives 300 / 50 = 6, and 350 gives 349 / 50 = 6.
    switch (internalId) {
      // Case 301 continues the name order from item_article_topic at 300. Neighbouring layouts can
      // end up in two different block methods whenever they straddle a multiple of 50.
      case LAYOUT_ITEMARTICLETOPICOLD: {
        if ("layout/item_article_topic_old_0".equals(tag)) {
          return new ItemArticleTopicOldBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_article_topic_old is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMARTICLEVIDEO: {
        if ("layout/item_article_video_0".equals(tag)) {
          return new ItemArticleVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_article_video is invalid. Received: " + tag);
      }
      // item_articlelist is 303. Its tag "layout/item_articlelist_0" has no underscore between
      // "article" and "list", unlike the item_article_* tags around it.
      case LAYOUT_ITEMARTICLELIST: {
        if ("layout/item_articlelist_0".equals(tag)) {
          return new ItemArticlelistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_articlelist is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDRAMAPICK: {
        if ("layout/item_drama_pick_0".equals(tag)) {
          return new ItemDramaPickBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_pick is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDRAMAREWARDVIDEO: {
        if ("layout/item_drama_reward_video_0".equals(tag)) {
          return new ItemDramaRewardVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_reward_video is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDRAMASEARCHRESULT: {
        if ("layout/item_drama_search_result_0".equals(tag)) {
          return new ItemDramaSearchResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_search_result is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDRAMASERIES: {
        if ("layout/item_drama_series_0".equals(tag)) {
          return new ItemDramaSeriesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_series is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDRAMAVIDEO: {
        if ("layout/item_drama_video_0".equals(tag)) {
          return new ItemDramaVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_video is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDRAMAVIDEOAPIALL: {
        if ("layout/item_drama_video_api_all_0".equals(tag)) {
          return new ItemDramaVideoApiAllBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_video_api_all is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDRAMAVIDEOAPIHISTORY: {
        if ("layout/item_drama_video_api_history_0".equals(tag)) {
          return new ItemDramaVideoApiHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_video_api_history is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDRAMAVIDEOFAVORITE: {
        if ("layout/item_drama_video_favorite_0".equals(tag)) {
          return new ItemDramaVideoFavoriteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_video_favorite is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDRAMAVIDEOHISTORY: {
        if ("layout/item_drama_video_history_0".equals(tag)) {
          return new ItemDramaVideoHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_video_history is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDRAMAVIDEOHISTORY2: {
        if ("layout/item_drama_video_history_2_0".equals(tag)) {
          return new ItemDramaVideoHistory2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_video_history_2 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDRAMAVIDEORECOMMENDHOME: {
        if ("layout/item_drama_video_recommend_home_0".equals(tag)) {
          return new ItemDramaVideoRecommendHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_video_recommend_home is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMETODAYRANKLAYOUT: {
        if ("layout/item_home_today_rank_layout_0".equals(tag)) {
          return new ItemHomeTodayRankLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_today_rank_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMLISTTOPICACTIONITEMLAYOUT: {
        if ("layout/item_list_topic_action_item_layout_0".equals(tag)) {
          return new ItemListTopicActionItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_topic_action_item_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMLISTTOPICBOTTOMLAYOUT: {
        if ("layout/item_list_topic_bottom_layout_0".equals(tag)) {
          return new ItemListTopicBottomLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_topic_bottom_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMLISTTOPICHEARDER: {
        if ("layout/item_list_topic_hearder_0".equals(tag)) {
          return new ItemListTopicHearderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_topic_hearder is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMLISTTOPICTITLELAYOUT: {
        if ("layout/item_list_topic_title_layout_0".equals(tag)) {
          return new ItemListTopicTitleLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_topic_title_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMARKETTASK: {
        if ("layout/item_market_task_0".equals(tag)) {
          return new ItemMarketTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_market_task is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPROMOTEMEDIAVALUE: {
        if ("layout/item_promote_media_value_0".equals(tag)) {
          return new ItemPromoteMediaValueBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_promote_media_value is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRCYARTICLECHANNEL: {
        if ("layout/item_rcy_article_channel_0".equals(tag)) {
          return new ItemRcyArticleChannelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rcy_article_channel is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRCYCREATIVEINCOME: {
        if ("layout/item_rcy_creative_income_0".equals(tag)) {
          return new ItemRcyCreativeIncomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rcy_creative_income is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRCYDIALOGUPDATE: {
        if ("layout/item_rcy_dialog_update_0".equals(tag)) {
          return new ItemRcyDialogUpdateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rcy_dialog_update is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRCYMYUPLOADLITTLEVIDEO: {
        if ("layout/item_rcy_my_upload_little_video_0".equals(tag)) {
          return new ItemRcyMyUploadLittleVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rcy_my_upload_little_video is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSENTENCEIMAGE: {
        if ("layout/item_sentence_image_0".equals(tag)) {
          return new ItemSentenceImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sentence_image is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSHAKEGAMESHAREARTICLE: {
        if ("layout/item_shake_game_share_article_0".equals(tag)) {
          return new ItemShakeGameShareArticleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shake_game_share_article is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSHARE: {
        if ("layout/item_share_0".equals(tag)) {
          return new ItemShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSIMPLEMOBROI10: {
        if ("layout/item_simple_mob_roi_10_0".equals(tag)) {
          return new ItemSimpleMobRoi10BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_mob_roi_10 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTASKCENTERLISTTASKCHILD: {
        if ("layout/item_taskcenter_list_task_child_0".equals(tag)) {
          return new ItemTaskcenterListTaskChildBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_list_task_child is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTASKCENTERLISTTASKCHILDNEW: {
        if ("layout/item_taskcenter_list_task_child_new_0".equals(tag)) {
          return new ItemTaskcenterListTaskChildNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_list_task_child_new is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTASKCENTERLISTTASKCHILDVIDEO: {
        if ("layout/item_taskcenter_list_task_child_video_0".equals(tag)) {
          return new ItemTaskcenterListTaskChildVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_list_task_child_video is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTASKCENTERLISTTASKITEM: {
        if ("layout/item_taskcenter_list_task_item_0".equals(tag)) {
          return new ItemTaskcenterListTaskItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_list_task_item is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTASKCENTERLISTTASKITEMNEW: {
        if ("layout/item_taskcenter_list_task_item_new_0".equals(tag)) {
          return new ItemTaskcenterListTaskItemNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_list_task_item_new is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTASKCENTERNEWCOMERTASKV3: {
        if ("layout/item_taskcenter_newcomer_task_v3_0".equals(tag)) {
          return new ItemTaskcenterNewcomerTaskV3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_newcomer_task_v3 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTASKCENTERSIGN: {
        if ("layout/item_taskcenter_sign_0".equals(tag)) {
          return new ItemTaskcenterSignBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_sign is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTOPICUPHEADERLAYOUT: {
        if ("layout/item_topic_up_header_layout_0".equals(tag)) {
          return new ItemTopicUpHeaderLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_up_header_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMVIDEOFEED: {
        if ("layout/item_video_feed_0".equals(tag)) {
          return new ItemVideoFeedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_feed is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMWITHDRAWMONEYLOG: {
        if ("layout/item_withdraw_money_log_0".equals(tag)) {
          return new ItemWithdrawMoneyLogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_money_log is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMWITHDRAWRECORDHISTORY: {
        if ("layout/item_withdraw_record_history_0".equals(tag)) {
          return new ItemWithdrawRecordHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_record_history is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTCENTERLOADING: {
        if ("layout/layout_center_loading_0".equals(tag)) {
          return new LayoutCenterLoadingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_center_loading is invalid. Received: " + tag);
      }
      // layout_daily_withdraw_float_view is one of the array-built layouts. Here the root view is
      // wrapped in a one-element array.
      case LAYOUT_LAYOUTDAILYWITHDRAWFLOATVIEW: {
        if ("layout/layout_daily_withdraw_float_view_0".equals(tag)) {
          return new LayoutDailyWithdrawFloatViewBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_daily_withdraw_float_view is invalid. Received: " + tag);
      }
      // layout_drama_index_box also takes a View array. It is wrapped here and built from the
      // caller's array in the View[] overload.
      case LAYOUT_LAYOUTDRAMAINDEXBOX: {
        if ("layout/layout_drama_index_box_0".equals(tag)) {
          return new LayoutDramaIndexBoxBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_drama_index_box is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTHOMEARTICLEREADGUIDE: {
        if ("layout/layout_home_article_read_guide_0".equals(tag)) {
          return new LayoutHomeArticleReadGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_article_read_guide is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTHOMEBOTTOMPROGRESSVIEW: {
        if ("layout/layout_home_bottom_progress_view_0".equals(tag)) {
          return new LayoutHomeBottomProgressViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_bottom_progress_view is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTHOTRANKHEADER: {
        if ("layout/layout_hot_rank_header_0".equals(tag)) {
          return new LayoutHotRankHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_hot_rank_header is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTREWARDGUIDE: {
        if ("layout/layout_reward_guide_0".equals(tag)) {
          return new LayoutRewardGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_guide is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTREWARDGUIDE2: {
        if ("layout/layout_reward_guide2_0".equals(tag)) {
          return new LayoutRewardGuide2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_guide2 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTREWARDHOMELEFT: {
        if ("layout/layout_reward_home_left_0".equals(tag)) {
          return new LayoutRewardHomeLeftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_home_left is invalid. Received: " + tag);
      }
      // Case 350 ends block 6. 351 gives 350 / 50 = 7 and goes to internalGetViewDataBinding7.
      case LAYOUT_LAYOUTREWARDPROGRESSVIEW: {
        if ("layout/layout_reward_progress_view_0".equals(tag)) {
          return new LayoutRewardProgressViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_progress_view is invalid. Received: " + tag);
      }
    }
    // Returns null for an id with no case above.
    return null;
  }

  // Creates the binding for layout ids 351 to 400 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Entered when (id - 1) / 50 = 7, covering 351 to 400.
    switch(internalId) {
      // The first case of this block is array-built. The single root view is wrapped in a
      // one-element array before construction.
      case LAYOUT_LAYOUTREWARDSHORTVIDEO: {
        if ("layout/layout_reward_short_video_0".equals(tag)) {
          return new LayoutRewardShortVideoBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_reward_short_video is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTREWARDUPGRADE: {
        if ("layout/layout_reward_upgrade_0".equals(tag)) {
          return new LayoutRewardUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_upgrade is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTREWARDV2: {
        if ("layout/layout_reward_v2_0".equals(tag)) {
          return new LayoutRewardV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_v2 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTREWARDVIEW: {
        if ("layout/layout_reward_view_0".equals(tag)) {
          return new LayoutRewardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_view is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTREWARDVIEWFOREGG: {
        if ("layout/layout_reward_view_for_egg_0".equals(tag)) {
          return new LayoutRewardViewForEggBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_view_for_egg is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTREWARDVIEWFORNEWTASK: {
        if ("layout/layout_reward_view_for_new_task_0".equals(tag)) {
          return new LayoutRewardViewForNewTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_view_for_new_task is invalid. Received: " + tag);
      }
      // layout_short_video_box wraps its view into an array. The api variant two cases below takes
      // the view directly.
      case LAYOUT_LAYOUTSHORTVIDEOBOX: {
        if ("layout/layout_short_video_box_0".equals(tag)) {
          return new LayoutShortVideoBoxBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_short_video_box is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTSHORTVIDEOBOXAPI: {
        if ("layout/layout_short_video_box_api_0".equals(tag)) {
          return new LayoutShortVideoBoxApiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_short_video_box_api is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTASKCENTERDAILYWITHDRAWGUIDE: {
        if ("layout/layout_task_center_daily_withdraw_guide_0".equals(tag)) {
          return new LayoutTaskCenterDailyWithdrawGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_center_daily_withdraw_guide is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTASKCENTEREXTRACTGUIDE: {
        if ("layout/layout_task_center_extract_guide_0".equals(tag)) {
          return new LayoutTaskCenterExtractGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_center_extract_guide is invalid. Received: " + tag);
      }
      // layout_task_center_float_box and layout_task_center_float_shake both take a View array, so
      // both wrap the single root here.
      case LAYOUT_LAYOUTTASKCENTERFLOATBOX: {
        if ("layout/layout_task_center_float_box_0".equals(tag)) {
          return new LayoutTaskCenterFloatBoxBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_task_center_float_box is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTASKCENTERFLOATSHAKE: {
        if ("layout/layout_task_center_float_shake_0".equals(tag)) {
          return new LayoutTaskCenterFloatShakeBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_task_center_float_shake is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTASKCENTERGRIDGUIDE: {
        if ("layout/layout_task_center_grid_guide_0".equals(tag)) {
          return new LayoutTaskCenterGridGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_center_grid_guide is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTASKCENTERHEADER: {
        if ("layout/layout_task_center_header_0".equals(tag)) {
          return new LayoutTaskCenterHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_center_header is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTASKCENTERHEADERCEILING: {
        if ("layout/layout_task_center_header_ceiling_0".equals(tag)) {
          return new LayoutTaskCenterHeaderCeilingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_center_header_ceiling is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTASKCENTERHEADERNEW: {
        if ("layout/layout_task_center_header_new_0".equals(tag)) {
          return new LayoutTaskCenterHeaderNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_center_header_new is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTASKCENTERHOMEPAGEREADGUIDE: {
        if ("layout/layout_task_center_home_page_read_guide_0".equals(tag)) {
          return new LayoutTaskCenterHomePageReadGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_center_home_page_read_guide is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTASKCENTERREDPACKGUIDE: {
        if ("layout/layout_task_center_redpack_guide_0".equals(tag)) {
          return new LayoutTaskCenterRedpackGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_center_redpack_guide is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTASKCENTERSIGN: {
        if ("layout/layout_task_center_sign_0".equals(tag)) {
          return new LayoutTaskCenterSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_center_sign is invalid. Received: " + tag);
      }
      // The constant is LAYOUT_LAYOUTTASKCENTER7DAYSIGN, but the layout name and tag read
      // "layout_taskcenter_7day_sign". Only the tag string decides whether this case accepts the
      // view.
      case LAYOUT_LAYOUTTASKCENTER7DAYSIGN: {
        if ("layout/layout_taskcenter_7day_sign_0".equals(tag)) {
          return new LayoutTaskcenter7daySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_taskcenter_7day_sign is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWECHATWITHDRAWWINDOW: {
        if ("layout/layout_wechat_withdraw_window_0".equals(tag)) {
          return new LayoutWechatWithdrawWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wechat_withdraw_window is invalid. Received: " + tag);
      }
      case LAYOUT_LITTLEVIDEOFRAGMENT: {
        if ("layout/little_video_fragment_0".equals(tag)) {
          return new LittleVideoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for little_video_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_LOADINGPROGRESSLAYOUT: {
        if ("layout/loading_progress_layout_0".equals(tag)) {
          return new LoadingProgressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_progress_layout is invalid. Received: " + tag);
      }
      case LAYOUT_LOADINGPROGRESSVIEW: {
        if ("layout/loading_progress_view_0".equals(tag)) {
          return new LoadingProgressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_progress_view is invalid. Received: " + tag);
      }
      case LAYOUT_MOBACTIVITYONLINERETAILERS: {
        if ("layout/mob_activity_online_retailers_0".equals(tag)) {
          return new MobActivityOnlineRetailersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_activity_online_retailers is invalid. Received: " + tag);
      }
      case LAYOUT_MOBACTIVITYSIMPLESPLASHMATERIAL: {
        if ("layout/mob_activity_simple_splash_material_0".equals(tag)) {
          return new MobActivitySimpleSplashMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_activity_simple_splash_material is invalid. Received: " + tag);
      }
      case LAYOUT_MOBARTICLEDETAILRECOMMENDHEADER: {
        if ("layout/mob_article_detail_recommend_header_0".equals(tag)) {
          return new MobArticleDetailRecommendHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_article_detail_recommend_header is invalid. Received: " + tag);
      }
      case LAYOUT_MOBARTICLEDETAILRECOMMENDITEM: {
        if ("layout/mob_article_detail_recommend_item_0".equals(tag)) {
          return new MobArticleDetailRecommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_article_detail_recommend_item is invalid. Received: " + tag);
      }
      case LAYOUT_MOBARTICLEFEEDATTACHBOTTOM: {
        if ("layout/mob_article_feed_attach_bottom_0".equals(tag)) {
          return new MobArticleFeedAttachBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_article_feed_attach_bottom is invalid. Received: " + tag);
      }
      case LAYOUT_MOBARTICLEFEEDITEM: {
        if ("layout/mob_article_feed_item_0".equals(tag)) {
          return new MobArticleFeedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_article_feed_item is invalid. Received: " + tag);
      }
      case LAYOUT_MOBDETAILCOMMENTHEADER: {
        if ("layout/mob_detail_comment_header_0".equals(tag)) {
          return new MobDetailCommentHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_detail_comment_header is invalid. Received: " + tag);
      }
      case LAYOUT_MOBDETAILCOMMENTINSERT: {
        if ("layout/mob_detail_comment_insert_0".equals(tag)) {
          return new MobDetailCommentInsertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_detail_comment_insert is invalid. Received: " + tag);
      }
      case LAYOUT_MOBDRAMADETAILSTICKTOPITEM: {
        if ("layout/mob_drama_detail_stick_top_item_0".equals(tag)) {
          return new MobDramaDetailStickTopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_drama_detail_stick_top_item is invalid. Received: " + tag);
      }
      case LAYOUT_MOBDRAMAFEEDITEM: {
        if ("layout/mob_drama_feed_item_0".equals(tag)) {
          return new MobDramaFeedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_drama_feed_item is invalid. Received: " + tag);
      }
      case LAYOUT_MOBHOMEBOTTOMLISTFLOW: {
        if ("layout/mob_home_bottom_list_flow_0".equals(tag)) {
          return new MobHomeBottomListFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_home_bottom_list_flow is invalid. Received: " + tag);
      }
      case LAYOUT_MOBMATERIALSPLASH: {
        if ("layout/mob_material_splash_0".equals(tag)) {
          return new MobMaterialSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_material_splash is invalid. Received: " + tag);
      }
      case LAYOUT_MOBVIDEODETAILRECOMMENDFOOTER: {
        if ("layout/mob_video_detail_recommend_footer_0".equals(tag)) {
          return new MobVideoDetailRecommendFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_video_detail_recommend_footer is invalid. Received: " + tag);
      }
      case LAYOUT_MOBVIDEODETAILRECOMMENDHEADER: {
        if ("layout/mob_video_detail_recommend_header_0".equals(tag)) {
          return new MobVideoDetailRecommendHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_video_detail_recommend_header is invalid. Received: " + tag);
      }
      case LAYOUT_MOBVIDEODETAILRECOMMENDITEM: {
        if ("layout/mob_video_detail_recommend_item_0".equals(tag)) {
          return new MobVideoDetailRecommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_video_detail_recommend_item is invalid. Received: " + tag);
      }
      case LAYOUT_MOBVIDEOPLAYAREA: {
        if ("layout/mob_video_play_area_0".equals(tag)) {
          return new MobVideoPlayAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_video_play_area is invalid. Received: " + tag);
      }
      case LAYOUT_MOBVIEWDIALOGLISTFLOW: {
        if ("layout/mob_view_dialog_list_flow_0".equals(tag)) {
          return new MobViewDialogListFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_view_dialog_list_flow is invalid. Received: " + tag);
      }
      case LAYOUT_MOBVIEWVIDEOFEEDMEDIA: {
        if ("layout/mob_view_video_feed_media_0".equals(tag)) {
          return new MobViewVideoFeedMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_view_video_feed_media is invalid. Received: " + tag);
      }
      case LAYOUT_MONEYITEM: {
        if ("layout/money_item_0".equals(tag)) {
          return new MoneyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for money_item is invalid. Received: " + tag);
      }
      case LAYOUT_MONEYITEMNEW: {
        if ("layout/money_item_new_0".equals(tag)) {
          return new MoneyItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for money_item_new is invalid. Received: " + tag);
      }
      case LAYOUT_PHONEIDENTIFICATION: {
        if ("layout/phone_identification_0".equals(tag)) {
          return new PhoneIdentificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_identification is invalid. Received: " + tag);
      }
      case LAYOUT_POPUPARTICLETOPICCARD: {
        if ("layout/popup_article_topic_card_0".equals(tag)) {
          return new PopupArticleTopicCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_article_topic_card is invalid. Received: " + tag);
      }
      case LAYOUT_PROMPTVIDEOACCELERATE: {
        if ("layout/prompt_video_accelerate_0".equals(tag)) {
          return new PromptVideoAccelerateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prompt_video_accelerate is invalid. Received: " + tag);
      }
      case LAYOUT_RECYCLERBUYPRICEITEM: {
        if ("layout/recycler_buy_price_item_0".equals(tag)) {
          return new RecyclerBuyPriceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_buy_price_item is invalid. Received: " + tag);
      }
      case LAYOUT_REVIEWAPPLAYOUT: {
        if ("layout/review_app_layout_0".equals(tag)) {
          return new ReviewAppLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_app_layout is invalid. Received: " + tag);
      }
      // Case 400 ends block 7. 401 gives 400 / 50 = 8 and goes to the last block method.
      case LAYOUT_SENTENCEHEADVIEW: {
        if ("layout/sentence_head_view_0".equals(tag)) {
          return new SentenceHeadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sentence_head_view is invalid. Received: " + tag);
      }
    }
    // Returns null for an id with no case above.
    return null;
  }

  /**
   * Last block, ids 401 to 426, so it holds only 26 cases. (id - 1) / 50 is 8 for all of them; for
   * example, 426 gives 425 / 50 = 8. Ids up to 450 would still land here, but 451 would need a
   * ninth case in getDataBinder and another block method.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // simple_bind_phone1_activity at 401 is the first id of this block. Its tag places the digit
      // before "_activity": "layout/simple_bind_phone1_activity_0".
      case LAYOUT_SIMPLEBINDPHONE1ACTIVITY: {
        if ("layout/simple_bind_phone1_activity_0".equals(tag)) {
          return new SimpleBindPhone1ActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_bind_phone1_activity is invalid. Received: " + tag);
      }
      case LAYOUT_SIMPLEBINDPHONE2ACTIVITY: {
        if ("layout/simple_bind_phone2_activity_0".equals(tag)) {
          return new SimpleBindPhone2ActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_bind_phone2_activity is invalid. Received: " + tag);
      }
      case LAYOUT_SNACKTEXTFONT: {
        if ("layout/snack_textfont_0".equals(tag)) {
          return new SnackTextfontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for snack_textfont is invalid. Received: " + tag);
      }
      case LAYOUT_SUBSCRIBECATEGORYITEM: {
        if ("layout/subscribe_category_item_0".equals(tag)) {
          return new SubscribeCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscribe_category_item is invalid. Received: " + tag);
      }
      case LAYOUT_TASKCENTERGRIDITEMVIEW: {
        if ("layout/task_center_grid_item_view_0".equals(tag)) {
          return new TaskCenterGridItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_center_grid_item_view is invalid. Received: " + tag);
      }
      case LAYOUT_TASKCENTERHOTSHAREITEMVIEW: {
        if ("layout/task_center_hot_share_item_view_0".equals(tag)) {
          return new TaskCenterHotShareItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_center_hot_share_item_view is invalid. Received: " + tag);
      }
      case LAYOUT_TASKCENTERSIGNSUCCESSRED: {
        if ("layout/task_center_sign_success_red_0".equals(tag)) {
          return new TaskCenterSignSuccessRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_center_sign_success_red is invalid. Received: " + tag);
      }
      case LAYOUT_TIMEDRECORDLAYOUT: {
        if ("layout/timed_record_layout_0".equals(tag)) {
          return new TimedRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timed_record_layout is invalid. Received: " + tag);
      }
      case LAYOUT_TITLEBARBINDING: {
        if ("layout/title_bar_binding_0".equals(tag)) {
          return new TitleBarBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_bar_binding is invalid. Received: " + tag);
      }
      case LAYOUT_USERCENTERHEADER: {
        if ("layout/user_center_header_0".equals(tag)) {
          return new UserCenterHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_header is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWBROWSEINTERSTITIALGUIDE: {
        if ("layout/view_browse_interstitial_guide_0".equals(tag)) {
          return new ViewBrowseInterstitialGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_browse_interstitial_guide is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWBROWSEPROFITABLEGUIDE: {
        if ("layout/view_browse_profitable_guide_0".equals(tag)) {
          return new ViewBrowseProfitableGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_browse_profitable_guide is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWSHORTVIDEOREWARDTOAST: {
        if ("layout/view_short_video_reward_toast_0".equals(tag)) {
          return new ViewShortVideoRewardToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_short_video_reward_toast is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWSTEPHOMEREDPACKETLAYOUT: {
        if ("layout/view_step_home_red_packet_layout_0".equals(tag)) {
          return new ViewStepHomeRedPacketLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_step_home_red_packet_layout is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWTASKCENTERBUBBLELAYOUT: {
        if ("layout/view_task_center_bubble_layout_0".equals(tag)) {
          return new ViewTaskCenterBubbleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_task_center_bubble_layout is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWTASKCENTERREWARDTOAST: {
        if ("layout/view_task_center_reward_toast_0".equals(tag)) {
          return new ViewTaskCenterRewardToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_task_center_reward_toast is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWTASKCENTERREWARDTOAST1: {
        if ("layout/view_task_center_reward_toast_1_0".equals(tag)) {
          return new ViewTaskCenterRewardToast1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_task_center_reward_toast_1 is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWTASKCENTERWITHDARWHINT: {
        if ("layout/view_task_center_withdarw_hint_0".equals(tag)) {
          return new ViewTaskCenterWithdarwHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_task_center_withdarw_hint is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWTASKCENTERRREWADREADARTICLE: {
        if ("layout/view_task_centerr_rewad_read_article_0".equals(tag)) {
          return new ViewTaskCenterrRewadReadArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_task_centerr_rewad_read_article is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWTASKCENTERRREWADREADARTICLEITEM: {
        if ("layout/view_task_centerr_rewad_read_article_item_0".equals(tag)) {
          return new ViewTaskCenterrRewadReadArticleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_task_centerr_rewad_read_article_item is invalid. Received: " + tag);
      }
      // view_timer_com_task is the only array-built layout in this block. The single root view is
      // wrapped in a one-element array.
      case LAYOUT_VIEWTIMERCOMTASK: {
        if ("layout/view_timer_com_task_0".equals(tag)) {
          return new ViewTimerComTaskBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_timer_com_task is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWUSERUSERREDREWARDTOAST: {
        if ("layout/view_user_user_red_reward_toast_0".equals(tag)) {
          return new ViewUserUserRedRewardToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_user_red_reward_toast is invalid. Received: " + tag);
      }
      case LAYOUT_WEBTITLEBARCLOSE: {
        if ("layout/web_title_bar_close_0".equals(tag)) {
          return new WebTitleBarCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_title_bar_close is invalid. Received: " + tag);
      }
      case LAYOUT_WITHDARWREDPACKETCOINVIEW: {
        if ("layout/with_darw_red_packet_coin_view_0".equals(tag)) {
          return new WithDarwRedPacketCoinViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for with_darw_red_packet_coin_view is invalid. Received: " + tag);
      }
      case LAYOUT_WITHDARWREDPACKETITEMVIEW: {
        if ("layout/with_darw_red_packet_item_view_0".equals(tag)) {
          return new WithDarwRedPacketItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for with_darw_red_packet_item_view is invalid. Received: " + tag);
      }
      // Case 426, the highest internal id in the table.
      case LAYOUT_WITHDARWREDPACKETWELFAREVIEW: {
        if ("layout/with_darw_red_packet_welfare_view_0".equals(tag)) {
          return new WithDarwRedPacketWelfareViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for with_darw_red_packet_welfare_view is invalid. Received: " + tag);
      }
    }
    // Returns null for an id with no case above.
    return null;
  }

  /**
   * Builds the binding for a single root view. The method translates the resource id, requires a
   * tag on the root, and dispatches to one of nine block methods. It returns null when layoutId is
   * not in INTERNAL_LAYOUT_ID_LOOKUP, because SparseIntArray.get gives 0 for a missing key and 0
   * fails the check below.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked example: R.layout.fragment_main yields 233 here. Any resource id not put in the
    // static block yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are internal ids. The tag is read only after this passes, so an unknown
    // layout returns null even when its view has no tag.
    if(localizedLayoutId > 0) {
      // The tag of the root view is the only thing checked against the expected "layout/<name>_0"
      // string. The view's children are not inspected here.
      final Object tag = view.getTag();
      // A missing tag fails here with RuntimeException, before dispatch. A tag that is present but
      // wrong fails later, inside the block method, with IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are grouped in blocks of 50, each handled by its own method.
      switch((localizedLayoutId - 1) / 50) {
        // Subtracting 1 first keeps each multiple of 50 in its own block: id 50 gives 49 / 50 = 0,
        // not 1. Id 1 gives 0, so the first block starts at 1.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Worked trace: internal id 233 gives 232 / 50 = 4, so fragment_main is handled by
        // internalGetViewDataBinding4, which covers 201 to 250.
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case  5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case  6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case  7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        // Block 8 covers ids 401 to 450, of which only 401 to 426 are used. With 426 as the
        // highest id, no block number above 8 can occur.
        case  8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when layoutId is not in the table. Every id from 1 to 426 maps to one of cases 0 to
    // 8 above.
    return null;
  }

  /**
   * Builds a binding from several root views. Only the eleven array-built layouts below are
   * handled. Any other layout, even one the single-view overload accepts, returns null here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-to-internal table as the single-view overload. The switch below then
    // works on the internal number.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. The remaining views are handed to the binding
      // constructor without inspection.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the internal id directly, not by block of 50, since only eleven ids appear.
      // Label order does not affect which case matches.
      switch(localizedLayoutId) {
        // 92 is written as a bare number because named constants start at 213.
        case  92: {
          if ("layout/dialog_item_clone_task_drink_water_0".equals(tag)) {
            return new DialogItemCloneTaskDrinkWaterBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for dialog_item_clone_task_drink_water is invalid. Received: " + tag);
        }
        // frame_layout receives the caller's full array here, while the single-view path wraps one
        // view into an array for the same constructor.
        case LAYOUT_FRAMELAYOUT: {
          if ("layout/frame_layout_0".equals(tag)) {
            return new FrameLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for frame_layout is invalid. Received: " + tag);
        }
        case LAYOUT_HOMEAPPWIDGETENTRANCEVIEW: {
          if ("layout/home_app_widget_entrance_view_0".equals(tag)) {
            return new HomeAppWidgetEntranceViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for home_app_widget_entrance_view is invalid. Received: " + tag);
        }
        case LAYOUT_HOMEDURATIONVIEW: {
          if ("layout/home_duration_view_0".equals(tag)) {
            return new HomeDurationViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for home_duration_view is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTREWARDSHORTVIDEO: {
          if ("layout/layout_reward_short_video_0".equals(tag)) {
            return new LayoutRewardShortVideoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_reward_short_video is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSHORTVIDEOBOX: {
          if ("layout/layout_short_video_box_0".equals(tag)) {
            return new LayoutShortVideoBoxBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_short_video_box is invalid. Received: " + tag);
        }
        case LAYOUT_VIEWTIMERCOMTASK: {
          if ("layout/view_timer_com_task_0".equals(tag)) {
            return new ViewTimerComTaskBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_timer_com_task is invalid. Received: " + tag);
        }
        // These two cases, 342 and 343, come after 421 in the listing. A Java switch matches by
        // value, so this order has no effect.
        case LAYOUT_LAYOUTDAILYWITHDRAWFLOATVIEW: {
          if ("layout/layout_daily_withdraw_float_view_0".equals(tag)) {
            return new LayoutDailyWithdrawFloatViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_daily_withdraw_float_view is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTDRAMAINDEXBOX: {
          if ("layout/layout_drama_index_box_0".equals(tag)) {
            return new LayoutDramaIndexBoxBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_drama_index_box is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTTASKCENTERFLOATBOX: {
          if ("layout/layout_task_center_float_box_0".equals(tag)) {
            return new LayoutTaskCenterFloatBoxBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_task_center_float_box is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTTASKCENTERFLOATSHAKE: {
          if ("layout/layout_task_center_float_shake_0".equals(tag)) {
            return new LayoutTaskCenterFloatShakeBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_task_center_float_shake is invalid. Received: " + tag);
        }
      }
    }
    // Returned for unknown layouts and for known layouts whose bindings take a single view.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/fragment_main_0" to its R.layout id. A null
   * tag, or one that is not among the 426 keys, gives 0, the same "not found" value that
   * SparseIntArray.get produces for unknown ids in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered with 0 up front, without consulting the map.
    if (tag == null) {
      return 0;
    }
    // The map yields an Integer or null. The null test on the next line must come before unboxing,
    // or a missing tag would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name. The table holds only id 0, "_all", so any other id
   * returns null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, with new instances of both dependency mappers. The initial
   * capacity of 2 matches the two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so that its table is filled only when the class is first used, on the
   * first convertBrIdToString call, and not when the outer class is initialized.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * A nested class like InnerBrLookup, so that this 426-entry map is built only on the first
   * getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings and values are R.layout ids, the same kind of key that
     * INTERNAL_LAYOUT_ID_LOOKUP uses. A result from getLayoutId can therefore be passed straight
     * to getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(426);

    static {
      // Each key is "layout/" plus the layout name plus "_0". That is exactly the literal that the
      // matching block-method case compares against, so a tag accepted there is also found here.
      sKeys.put("layout/activity_bind_phone_0", cn.callerio.news.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_browse_billing_0", cn.callerio.news.R.layout.activity_browse_billing);
      sKeys.put("layout/activity_browse_earn_0", cn.callerio.news.R.layout.activity_browse_earn);
      sKeys.put("layout/activity_browse_media_0", cn.callerio.news.R.layout.activity_browse_media);
      sKeys.put("layout/activity_browse_native_media_0", cn.callerio.news.R.layout.activity_browse_native_media);
      sKeys.put("layout/activity_browse_profitable_0", cn.callerio.news.R.layout.activity_browse_profitable);
      sKeys.put("layout/activity_browse_reward_0", cn.callerio.news.R.layout.activity_browse_reward);
      sKeys.put("layout/activity_debug_0", cn.callerio.news.R.layout.activity_debug);
      sKeys.put("layout/activity_drama_video_detail_0", cn.callerio.news.R.layout.activity_drama_video_detail);
      sKeys.put("layout/activity_edit_profile_0", cn.callerio.news.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_hot_rank_0", cn.callerio.news.R.layout.activity_hot_rank);
      sKeys.put("layout/activity_little_video_0", cn.callerio.news.R.layout.activity_little_video);
      sKeys.put("layout/activity_login_by_phone_0", cn.callerio.news.R.layout.activity_login_by_phone);
      sKeys.put("layout/activity_login_by_wechat_0", cn.callerio.news.R.layout.activity_login_by_wechat);
      sKeys.put("layout/activity_market_0", cn.callerio.news.R.layout.activity_market);
      sKeys.put("layout/activity_market_reward_task_web_0", cn.callerio.news.R.layout.activity_market_reward_task_web);
      sKeys.put("layout/activity_market_web_0", cn.callerio.news.R.layout.activity_market_web);
      sKeys.put("layout/activity_mob_reward_load_prompt_0", cn.callerio.news.R.layout.activity_mob_reward_load_prompt);
      sKeys.put("layout/activity_my_readed_0", cn.callerio.news.R.layout.activity_my_readed);
      sKeys.put("layout/activity_privacy_gather_setting_0", cn.callerio.news.R.layout.activity_privacy_gather_setting);
      sKeys.put("layout/activity_promote_media_value_0", cn.callerio.news.R.layout.activity_promote_media_value);
      sKeys.put("layout/activity_red_packet_first_0", cn.callerio.news.R.layout.activity_red_packet_first);
      sKeys.put("layout/activity_search_0", cn.callerio.news.R.layout.activity_search);
      sKeys.put("layout/activity_sentence_0", cn.callerio.news.R.layout.activity_sentence);
      sKeys.put("layout/activity_sentence_item_0", cn.callerio.news.R.layout.activity_sentence_item);
      sKeys.put("layout/activity_sentence_share_0", cn.callerio.news.R.layout.activity_sentence_share);
      sKeys.put("layout/activity_settings_0", cn.callerio.news.R.layout.activity_settings);
      sKeys.put("layout/activity_share_0", cn.callerio.news.R.layout.activity_share);
      sKeys.put("layout/activity_splash_ad_0", cn.callerio.news.R.layout.activity_splash_ad);
      sKeys.put("layout/activity_step_exchange_0", cn.callerio.news.R.layout.activity_step_exchange);
      sKeys.put("layout/activity_upload_little_video_0", cn.callerio.news.R.layout.activity_upload_little_video);
      sKeys.put("layout/activity_user_follow_list_0", cn.callerio.news.R.layout.activity_user_follow_list);
      sKeys.put("layout/activity_user_home_0", cn.callerio.news.R.layout.activity_user_home);
      sKeys.put("layout/activity_user_manager_0", cn.callerio.news.R.layout.activity_user_manager);
      sKeys.put("layout/activity_user_priveacy_setting_0", cn.callerio.news.R.layout.activity_user_priveacy_setting);
      sKeys.put("layout/activity_wap_0", cn.callerio.news.R.layout.activity_wap);
      sKeys.put("layout/activity_xian_wan_0", cn.callerio.news.R.layout.activity_xian_wan);
      sKeys.put("layout/article_comment_item_0", cn.callerio.news.R.layout.article_comment_item);
      sKeys.put("layout/article_delete_layout_0", cn.callerio.news.R.layout.article_delete_layout);
      sKeys.put("layout/article_info_item_0", cn.callerio.news.R.layout.article_info_item);
      sKeys.put("layout/dialog_alipay_with_draw_prepare_pay_0", cn.callerio.news.R.layout.dialog_alipay_with_draw_prepare_pay);
      sKeys.put("layout/dialog_app_start_open_red_0", cn.callerio.news.R.layout.dialog_app_start_open_red);
      sKeys.put("layout/dialog_article_relate_break_egg_0", cn.callerio.news.R.layout.dialog_article_relate_break_egg);
      sKeys.put("layout/dialog_article_relate_red_0", cn.callerio.news.R.layout.dialog_article_relate_red);
      sKeys.put("layout/dialog_artilce_timer_bottom_0", cn.callerio.news.R.layout.dialog_artilce_timer_bottom);
      sKeys.put("layout/dialog_artilce_timer_new_user_bottom_0", cn.callerio.news.R.layout.dialog_artilce_timer_new_user_bottom);
      sKeys.put("layout/dialog_auto_withdraw_loading_0", cn.callerio.news.R.layout.dialog_auto_withdraw_loading);
      sKeys.put("layout/dialog_auto_withdraw_loading_hint_0", cn.callerio.news.R.layout.dialog_auto_withdraw_loading_hint);
      sKeys.put("layout/dialog_bind_phone_0", cn.callerio.news.R.layout.dialog_bind_phone);
      sKeys.put("layout/dialog_browse_earn_complete_0", cn.callerio.news.R.layout.dialog_browse_earn_complete);
      sKeys.put("layout/dialog_browse_earn_retain_0", cn.callerio.news.R.layout.dialog_browse_earn_retain);
      sKeys.put("layout/dialog_browse_earn_reward_0", cn.callerio.news.R.layout.dialog_browse_earn_reward);
      sKeys.put("layout/dialog_browse_media_prompt_0", cn.callerio.news.R.layout.dialog_browse_media_prompt);
      sKeys.put("layout/dialog_browse_red_packet_0", cn.callerio.news.R.layout.dialog_browse_red_packet);
      sKeys.put("layout/dialog_browse_reward_retain_0", cn.callerio.news.R.layout.dialog_browse_reward_retain);
      sKeys.put("layout/dialog_center_comm_0", cn.callerio.news.R.layout.dialog_center_comm);
      sKeys.put("layout/dialog_check_in_0", cn.callerio.news.R.layout.dialog_check_in);
      sKeys.put("layout/dialog_clone_task_drink_water_0", cn.callerio.news.R.layout.dialog_clone_task_drink_water);
      sKeys.put("layout/dialog_comment_0", cn.callerio.news.R.layout.dialog_comment);
      sKeys.put("layout/dialog_common_double_reward_0", cn.callerio.news.R.layout.dialog_common_double_reward);
      sKeys.put("layout/dialog_common_double_reward_result_0", cn.callerio.news.R.layout.dialog_common_double_reward_result);
      sKeys.put("layout/dialog_daily_withdraw_back_intercept_0", cn.callerio.news.R.layout.dialog_daily_withdraw_back_intercept);
      sKeys.put("layout/dialog_daily_withdraw_luck_lottery_result_0", cn.callerio.news.R.layout.dialog_daily_withdraw_luck_lottery_result);
      // The "_1" belongs to the layout name, so the key reads "…result_1_0". It stays distinct
      // from the "…result_0" key on the line above.
      sKeys.put("layout/dialog_daily_withdraw_luck_lottery_result_1_0", cn.callerio.news.R.layout.dialog_daily_withdraw_luck_lottery_result_1);
      sKeys.put("layout/dialog_daily_withdraw_luck_pan_0", cn.callerio.news.R.layout.dialog_daily_withdraw_luck_pan);
      sKeys.put("layout/dialog_daily_withdraw_plus_one_float_0", cn.callerio.news.R.layout.dialog_daily_withdraw_plus_one_float);
      sKeys.put("layout/dialog_daily_withdraw_result_show_reward_video_0", cn.callerio.news.R.layout.dialog_daily_withdraw_result_show_reward_video);
      sKeys.put("layout/dialog_daily_withdraw_success_0", cn.callerio.news.R.layout.dialog_daily_withdraw_success);
      sKeys.put("layout/dialog_double_reward_0", cn.callerio.news.R.layout.dialog_double_reward);
      sKeys.put("layout/dialog_double_reward_with_hint_0", cn.callerio.news.R.layout.dialog_double_reward_with_hint);
      sKeys.put("layout/dialog_drama_login_success_hint_0", cn.callerio.news.R.layout.dialog_drama_login_success_hint);
      sKeys.put("layout/dialog_drama_play_more_list_0", cn.callerio.news.R.layout.dialog_drama_play_more_list);
      sKeys.put("layout/dialog_drama_unlock_0", cn.callerio.news.R.layout.dialog_drama_unlock);
      sKeys.put("layout/dialog_fake_uninstall_0", cn.callerio.news.R.layout.dialog_fake_uninstall);
      sKeys.put("layout/dialog_first_prompt_0", cn.callerio.news.R.layout.dialog_first_prompt);
      sKeys.put("layout/dialog_global_ad_0", cn.callerio.news.R.layout.dialog_global_ad);
      sKeys.put("layout/dialog_home_amount_changed_0", cn.callerio.news.R.layout.dialog_home_amount_changed);
      sKeys.put("layout/dialog_home_exit_draw_0", cn.callerio.news.R.layout.dialog_home_exit_draw);
      sKeys.put("layout/dialog_home_exit_draw_reward_0", cn.callerio.news.R.layout.dialog_home_exit_draw_reward);
      sKeys.put("layout/dialog_home_notf_permission_req_0", cn.callerio.news.R.layout.dialog_home_notf_permission_req);
      sKeys.put("layout/dialog_home_notification_0", cn.callerio.news.R.layout.dialog_home_notification);
      sKeys.put("layout/dialog_home_notification_reward_0", cn.callerio.news.R.layout.dialog_home_notification_reward);
      sKeys.put("layout/dialog_home_red_first_0", cn.callerio.news.R.layout.dialog_home_red_first);
      sKeys.put("layout/dialog_home_red_second_0", cn.callerio.news.R.layout.dialog_home_red_second);
      sKeys.put("layout/dialog_home_task_center_7_day_0", cn.callerio.news.R.layout.dialog_home_task_center_7_day);
      sKeys.put("layout/dialog_home_task_center_7_day_bottom_0", cn.callerio.news.R.layout.dialog_home_task_center_7_day_bottom);
      sKeys.put("layout/dialog_home_task_center_7_day_delay_0", cn.callerio.news.R.layout.dialog_home_task_center_7_day_delay);
      sKeys.put("layout/dialog_home_task_center_7_day_tomorrow_0", cn.callerio.news.R.layout.dialog_home_task_center_7_day_tomorrow);
      sKeys.put("layout/dialog_home_task_center_7_day_unlock_0", cn.callerio.news.R.layout.dialog_home_task_center_7_day_unlock);
      sKeys.put("layout/dialog_human_verify_0", cn.callerio.news.R.layout.dialog_human_verify);
      sKeys.put("layout/dialog_intercept_exit_drama_detail_0", cn.callerio.news.R.layout.dialog_intercept_exit_drama_detail);
      sKeys.put("layout/dialog_item_clone_task_drink_water_0", cn.callerio.news.R.layout.dialog_item_clone_task_drink_water);
      sKeys.put("layout/dialog_little_comment_0", cn.callerio.news.R.layout.dialog_little_comment);
      sKeys.put("layout/dialog_little_product_0", cn.callerio.news.R.layout.dialog_little_product);
      sKeys.put("layout/dialog_little_video_bind_phone_0", cn.callerio.news.R.layout.dialog_little_video_bind_phone);
      sKeys.put("layout/dialog_little_video_upload_hint_0", cn.callerio.news.R.layout.dialog_little_video_upload_hint);
      sKeys.put("layout/dialog_log_out_cancel_0", cn.callerio.news.R.layout.dialog_log_out_cancel);
      sKeys.put("layout/dialog_lottery_red_packet_0", cn.callerio.news.R.layout.dialog_lottery_red_packet);
      sKeys.put("layout/dialog_lottery_reward_0", cn.callerio.news.R.layout.dialog_lottery_reward);
      sKeys.put("layout/dialog_lottery_reward_completed_0", cn.callerio.news.R.layout.dialog_lottery_reward_completed);
      sKeys.put("layout/dialog_lottery_reward_score_0", cn.callerio.news.R.layout.dialog_lottery_reward_score);
      sKeys.put("layout/dialog_market_detain_prompt_0", cn.callerio.news.R.layout.dialog_market_detain_prompt);
      sKeys.put("layout/dialog_market_install_prompt_0", cn.callerio.news.R.layout.dialog_market_install_prompt);
      sKeys.put("layout/dialog_market_media_prompt_0", cn.callerio.news.R.layout.dialog_market_media_prompt);
      sKeys.put("layout/dialog_market_prompt_0", cn.callerio.news.R.layout.dialog_market_prompt);
      sKeys.put("layout/dialog_market_reward_task_download_0", cn.callerio.news.R.layout.dialog_market_reward_task_download);
      sKeys.put("layout/dialog_message_custom_0", cn.callerio.news.R.layout.dialog_message_custom);
      sKeys.put("layout/dialog_mob_promote_cvr_0", cn.callerio.news.R.layout.dialog_mob_promote_cvr);
      sKeys.put("layout/dialog_mob_promote_cvr_reward_0", cn.callerio.news.R.layout.dialog_mob_promote_cvr_reward);
      sKeys.put("layout/dialog_module_placeholder_0", cn.callerio.news.R.layout.dialog_module_placeholder);
      sKeys.put("layout/dialog_new_task_browse_task_0", cn.callerio.news.R.layout.dialog_new_task_browse_task);
      sKeys.put("layout/dialog_new_task_exchange_0", cn.callerio.news.R.layout.dialog_new_task_exchange);
      sKeys.put("layout/dialog_new_task_quicken_withdraw_0", cn.callerio.news.R.layout.dialog_new_task_quicken_withdraw);
      sKeys.put("layout/dialog_new_task_toast1_0", cn.callerio.news.R.layout.dialog_new_task_toast1);
      sKeys.put("layout/dialog_new_task_toast2_0", cn.callerio.news.R.layout.dialog_new_task_toast2);
      sKeys.put("layout/dialog_new_task_toast3_0", cn.callerio.news.R.layout.dialog_new_task_toast3);
      sKeys.put("layout/dialog_new_task_withdraw_tips_0", cn.callerio.news.R.layout.dialog_new_task_withdraw_tips);
      sKeys.put("layout/dialog_new_user_read_0", cn.callerio.news.R.layout.dialog_new_user_read);
      sKeys.put("layout/dialog_newcomer_extract_0", cn.callerio.news.R.layout.dialog_newcomer_extract);
      sKeys.put("layout/dialog_newcomer_extract_success_0", cn.callerio.news.R.layout.dialog_newcomer_extract_success);
      sKeys.put("layout/dialog_newcomer_guide_reader_0", cn.callerio.news.R.layout.dialog_newcomer_guide_reader);
      sKeys.put("layout/dialog_newcomer_invite_friends_0", cn.callerio.news.R.layout.dialog_newcomer_invite_friends);
      sKeys.put("layout/dialog_newcomer_login_extract_0", cn.callerio.news.R.layout.dialog_newcomer_login_extract);
      sKeys.put("layout/dialog_newcomer_pay_wait_0", cn.callerio.news.R.layout.dialog_newcomer_pay_wait);
      sKeys.put("layout/dialog_newcomer_read_tips_0", cn.callerio.news.R.layout.dialog_newcomer_read_tips);
      sKeys.put("layout/dialog_newcomer_reader_tips_0", cn.callerio.news.R.layout.dialog_newcomer_reader_tips);
      sKeys.put("layout/dialog_newcomer_share_extract_0", cn.callerio.news.R.layout.dialog_newcomer_share_extract);
      sKeys.put("layout/dialog_newcomer_share_finish_0", cn.callerio.news.R.layout.dialog_newcomer_share_finish);
      sKeys.put("layout/dialog_newcomer_share_guide_v2_0", cn.callerio.news.R.layout.dialog_newcomer_share_guide_v2);
      sKeys.put("layout/dialog_newcomer_task_income_0", cn.callerio.news.R.layout.dialog_newcomer_task_income);
      sKeys.put("layout/dialog_newcomer_task_reward_0", cn.callerio.news.R.layout.dialog_newcomer_task_reward);
      sKeys.put("layout/dialog_news_jinbi_0", cn.callerio.news.R.layout.dialog_news_jinbi);
      sKeys.put("layout/dialog_open_thrid_0", cn.callerio.news.R.layout.dialog_open_thrid);
      sKeys.put("layout/dialog_quit_force_show_ad_loading_0", cn.callerio.news.R.layout.dialog_quit_force_show_ad_loading);
      sKeys.put("layout/dialog_real_name_0", cn.callerio.news.R.layout.dialog_real_name);
      sKeys.put("layout/dialog_red_packet_exit_0", cn.callerio.news.R.layout.dialog_red_packet_exit);
      sKeys.put("layout/dialog_red_packet_sign_tomorrow_0", cn.callerio.news.R.layout.dialog_red_packet_sign_tomorrow);
      sKeys.put("layout/dialog_red_with_draw_pay_wait_0", cn.callerio.news.R.layout.dialog_red_with_draw_pay_wait);
      sKeys.put("layout/dialog_red_with_draw_result_0", cn.callerio.news.R.layout.dialog_red_with_draw_result);
      sKeys.put("layout/dialog_reward_clock_in_0", cn.callerio.news.R.layout.dialog_reward_clock_in);
      sKeys.put("layout/dialog_reward_common_0", cn.callerio.news.R.layout.dialog_reward_common);
      sKeys.put("layout/dialog_reward_double_0", cn.callerio.news.R.layout.dialog_reward_double);
      sKeys.put("layout/dialog_reward_gold_egg_acquire_0", cn.callerio.news.R.layout.dialog_reward_gold_egg_acquire);
      sKeys.put("layout/dialog_reward_gold_egg_preview_0", cn.callerio.news.R.layout.dialog_reward_gold_egg_preview);
      sKeys.put("layout/dialog_reward_loading_0", cn.callerio.news.R.layout.dialog_reward_loading);
      sKeys.put("layout/dialog_reward_lottery_result_0", cn.callerio.news.R.layout.dialog_reward_lottery_result);
      sKeys.put("layout/dialog_reward_media_0", cn.callerio.news.R.layout.dialog_reward_media);
      sKeys.put("layout/dialog_reward_simple_task_0", cn.callerio.news.R.layout.dialog_reward_simple_task);
      sKeys.put("layout/dialog_reward_step_exchange_0", cn.callerio.news.R.layout.dialog_reward_step_exchange);
      sKeys.put("layout/dialog_reward_step_exchange_double_0", cn.callerio.news.R.layout.dialog_reward_step_exchange_double);
      sKeys.put("layout/dialog_reward_step_reward_video_loading_0", cn.callerio.news.R.layout.dialog_reward_step_reward_video_loading);
      sKeys.put("layout/dialog_reward_task_box_0", cn.callerio.news.R.layout.dialog_reward_task_box);
      sKeys.put("layout/dialog_reward_video_award_0", cn.callerio.news.R.layout.dialog_reward_video_award);
      sKeys.put("layout/dialog_reward_widget_auto_make_money_double_0", cn.callerio.news.R.layout.dialog_reward_widget_auto_make_money_double);
      sKeys.put("layout/dialog_score_animation_0", cn.callerio.news.R.layout.dialog_score_animation);
      sKeys.put("layout/dialog_sentence_image_0", cn.callerio.news.R.layout.dialog_sentence_image);
      sKeys.put("layout/dialog_sentence_image_recycler_0", cn.callerio.news.R.layout.dialog_sentence_image_recycler);
      sKeys.put("layout/dialog_setting_auto_play_0", cn.callerio.news.R.layout.dialog_setting_auto_play);
      sKeys.put("layout/dialog_share_success_0", cn.callerio.news.R.layout.dialog_share_success);
      sKeys.put("layout/dialog_short_video_reward_0", cn.callerio.news.R.layout.dialog_short_video_reward);
      sKeys.put("layout/dialog_short_video_reward_get_0", cn.callerio.news.R.layout.dialog_short_video_reward_get);
      sKeys.put("layout/dialog_sign_success_play_video_reward_0", cn.callerio.news.R.layout.dialog_sign_success_play_video_reward);
      sKeys.put("layout/dialog_task_center_amount_changed_0", cn.callerio.news.R.layout.dialog_task_center_amount_changed);
      sKeys.put("layout/dialog_task_center_double_reward_0", cn.callerio.news.R.layout.dialog_task_center_double_reward);
      sKeys.put("layout/dialog_task_center_extract_desc_0", cn.callerio.news.R.layout.dialog_task_center_extract_desc);
      sKeys.put("layout/dialog_task_center_first_extract_0", cn.callerio.news.R.layout.dialog_task_center_first_extract);
      sKeys.put("layout/dialog_task_center_high_ecpm_withdraw_task_0", cn.callerio.news.R.layout.dialog_task_center_high_ecpm_withdraw_task);
      sKeys.put("layout/dialog_task_center_hot_article_share_layout_0", cn.callerio.news.R.layout.dialog_task_center_hot_article_share_layout);
      sKeys.put("layout/dialog_task_center_hot_share_0", cn.callerio.news.R.layout.dialog_task_center_hot_share);
      sKeys.put("layout/dialog_task_center_hot_share_ok_dialog_0", cn.callerio.news.R.layout.dialog_task_center_hot_share_ok_dialog);
      sKeys.put("layout/dialog_task_center_login_0", cn.callerio.news.R.layout.dialog_task_center_login);
      sKeys.put("layout/dialog_task_center_login_reward_0", cn.callerio.news.R.layout.dialog_task_center_login_reward);
      sKeys.put("layout/dialog_task_center_middle_eccpm_task_0", cn.callerio.news.R.layout.dialog_task_center_middle_eccpm_task);
      sKeys.put("layout/dialog_task_center_progress_0", cn.callerio.news.R.layout.dialog_task_center_progress);
      sKeys.put("layout/dialog_task_center_sign_need_share_0", cn.callerio.news.R.layout.dialog_task_center_sign_need_share);
      sKeys.put("layout/dialog_task_center_sign_progress_0", cn.callerio.news.R.layout.dialog_task_center_sign_progress);
      sKeys.put("layout/dialog_task_center_user_return_0", cn.callerio.news.R.layout.dialog_task_center_user_return);
      sKeys.put("layout/dialog_task_center_withdraw_notify_0", cn.callerio.news.R.layout.dialog_task_center_withdraw_notify);
      sKeys.put("layout/dialog_task_login_dialog_0", cn.callerio.news.R.layout.dialog_task_login_dialog);
      sKeys.put("layout/dialog_task_new_center_login_0", cn.callerio.news.R.layout.dialog_task_new_center_login);
      sKeys.put("layout/dialog_task_share_reward_0", cn.callerio.news.R.layout.dialog_task_share_reward);
      sKeys.put("layout/dialog_unlock_drama_0", cn.callerio.news.R.layout.dialog_unlock_drama);
      sKeys.put("layout/dialog_unlock_drama_reward_0", cn.callerio.news.R.layout.dialog_unlock_drama_reward);
      sKeys.put("layout/dialog_user_exit_0", cn.callerio.news.R.layout.dialog_user_exit);
      sKeys.put("layout/dialog_wallpaper_add_0", cn.callerio.news.R.layout.dialog_wallpaper_add);
      sKeys.put("layout/dialog_with_draw_0", cn.callerio.news.R.layout.dialog_with_draw);
      sKeys.put("layout/dialog_with_draw_change_coin_0", cn.callerio.news.R.layout.dialog_with_draw_change_coin);
      sKeys.put("layout/dialog_with_draw_fail_0", cn.callerio.news.R.layout.dialog_with_draw_fail);
      sKeys.put("layout/dialog_with_draw_hint_0", cn.callerio.news.R.layout.dialog_with_draw_hint);
      sKeys.put("layout/dialog_with_draw_new_success_0", cn.callerio.news.R.layout.dialog_with_draw_new_success);
      sKeys.put("layout/dialog_with_draw_new_success_2_0", cn.callerio.news.R.layout.dialog_with_draw_new_success_2);
      sKeys.put("layout/dialog_with_draw_task_0", cn.callerio.news.R.layout.dialog_with_draw_task);
      sKeys.put("layout/dialog_withdraw_auto_success_0", cn.callerio.news.R.layout.dialog_withdraw_auto_success);
      sKeys.put("layout/dialog_withdraw_result_0", cn.callerio.news.R.layout.dialog_withdraw_result);
      sKeys.put("layout/dialog_withdraw_rule_0", cn.callerio.news.R.layout.dialog_withdraw_rule);
      sKeys.put("layout/dialog_withdraw_success_0", cn.callerio.news.R.layout.dialog_withdraw_success);
      sKeys.put("layout/dialog_withdraw_tip_0", cn.callerio.news.R.layout.dialog_withdraw_tip);
      sKeys.put("layout/dinner_task_dialog_0", cn.callerio.news.R.layout.dinner_task_dialog);
      sKeys.put("layout/drama_activity_detail_0", cn.callerio.news.R.layout.drama_activity_detail);
      sKeys.put("layout/favorite_activity_0", cn.callerio.news.R.layout.favorite_activity);
      sKeys.put("layout/fragment_article_feed_follow_0", cn.callerio.news.R.layout.fragment_article_feed_follow);
      sKeys.put("layout/fragment_business_web_view_0", cn.callerio.news.R.layout.fragment_business_web_view);
      sKeys.put("layout/fragment_channel_edit_0", cn.callerio.news.R.layout.fragment_channel_edit);
      sKeys.put("layout/fragment_comment_detail_0", cn.callerio.news.R.layout.fragment_comment_detail);
      sKeys.put("layout/fragment_comment_list_0", cn.callerio.news.R.layout.fragment_comment_list);
      sKeys.put("layout/fragment_creative_income_rank_0", cn.callerio.news.R.layout.fragment_creative_income_rank);
      sKeys.put("layout/fragment_debug_app_info_0", cn.callerio.news.R.layout.fragment_debug_app_info);
      sKeys.put("layout/fragment_debug_test_0", cn.callerio.news.R.layout.fragment_debug_test);
      sKeys.put("layout/fragment_drama_favorite_0", cn.callerio.news.R.layout.fragment_drama_favorite);
      sKeys.put("layout/fragment_drama_history_0", cn.callerio.news.R.layout.fragment_drama_history);
      sKeys.put("layout/fragment_drama_history_list_0", cn.callerio.news.R.layout.fragment_drama_history_list);
      sKeys.put("layout/fragment_drama_home_0", cn.callerio.news.R.layout.fragment_drama_home);
      sKeys.put("layout/fragment_drama_home_binge_watch_0", cn.callerio.news.R.layout.fragment_drama_home_binge_watch);
      sKeys.put("layout/fragment_drama_home_child_0", cn.callerio.news.R.layout.fragment_drama_home_child);
      sKeys.put("layout/fragment_drama_home_new_0", cn.callerio.news.R.layout.fragment_drama_home_new);
      sKeys.put("layout/fragment_drama_home_recommond_child_0", cn.callerio.news.R.layout.fragment_drama_home_recommond_child);
      sKeys.put("layout/fragment_drama_pick_series_child_0", cn.callerio.news.R.layout.fragment_drama_pick_series_child);
      sKeys.put("layout/fragment_drama_recommend_0", cn.callerio.news.R.layout.fragment_drama_recommend);
      sKeys.put("layout/fragment_drama_search_0", cn.callerio.news.R.layout.fragment_drama_search);
      sKeys.put("layout/fragment_drama_video_0", cn.callerio.news.R.layout.fragment_drama_video);
      sKeys.put("layout/fragment_drama_video_2_0", cn.callerio.news.R.layout.fragment_drama_video_2);
      sKeys.put("layout/fragment_draw_video_0", cn.callerio.news.R.layout.fragment_draw_video);
      sKeys.put("layout/fragment_fake_uninstall_0", cn.callerio.news.R.layout.fragment_fake_uninstall);
      sKeys.put("layout/fragment_feedback_0", cn.callerio.news.R.layout.fragment_feedback);
      sKeys.put("layout/fragment_home_tab_drama_0", cn.callerio.news.R.layout.fragment_home_tab_drama);
      sKeys.put("layout/fragment_home_tab_video_0", cn.callerio.news.R.layout.fragment_home_tab_video);
      sKeys.put("layout/fragment_home_video_inner_0", cn.callerio.news.R.layout.fragment_home_video_inner);
      sKeys.put("layout/fragment_home_video_inner_list_0", cn.callerio.news.R.layout.fragment_home_video_inner_list);
      sKeys.put("layout/fragment_home_video_inner_short_video_0", cn.callerio.news.R.layout.fragment_home_video_inner_short_video);
      sKeys.put("layout/fragment_hot_rank_child_0", cn.callerio.news.R.layout.fragment_hot_rank_child);
      sKeys.put("layout/fragment_image_pager_0", cn.callerio.news.R.layout.fragment_image_pager);
      sKeys.put("layout/fragment_invitecode_new_0", cn.callerio.news.R.layout.fragment_invitecode_new);
      sKeys.put("layout/fragment_main_0", cn.callerio.news.R.layout.fragment_main);
      sKeys.put("layout/fragment_message_center_0", cn.callerio.news.R.layout.fragment_message_center);
      sKeys.put("layout/fragment_my_upload_little_video_0", cn.callerio.news.R.layout.fragment_my_upload_little_video);
      sKeys.put("layout/fragment_new_red_packet_user_img_0", cn.callerio.news.R.layout.fragment_new_red_packet_user_img);
      sKeys.put("layout/fragment_new_video_details_0", cn.callerio.news.R.layout.fragment_new_video_details);
      sKeys.put("layout/fragment_partner_web_view_0", cn.callerio.news.R.layout.fragment_partner_web_view);
      sKeys.put("layout/fragment_red_packet_first_0", cn.callerio.news.R.layout.fragment_red_packet_first);
      sKeys.put("layout/fragment_red_packet_user_0", cn.callerio.news.R.layout.fragment_red_packet_user);
      sKeys.put("layout/fragment_reduce_push_0", cn.callerio.news.R.layout.fragment_reduce_push);
      sKeys.put("layout/fragment_search_article_0", cn.callerio.news.R.layout.fragment_search_article);
      sKeys.put("layout/fragment_search_composite_0", cn.callerio.news.R.layout.fragment_search_composite);
      sKeys.put("layout/fragment_search_hot_rank_child_0", cn.callerio.news.R.layout.fragment_search_hot_rank_child);
      sKeys.put("layout/fragment_search_result_0", cn.callerio.news.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_search_user_0", cn.callerio.news.R.layout.fragment_search_user);
      sKeys.put("layout/fragment_sentence_0", cn.callerio.news.R.layout.fragment_sentence);
      sKeys.put("layout/fragment_setting_0", cn.callerio.news.R.layout.fragment_setting);
      sKeys.put("layout/fragment_setting_font_0", cn.callerio.news.R.layout.fragment_setting_font);
      sKeys.put("layout/fragment_shake_game_detail_0", cn.callerio.news.R.layout.fragment_shake_game_detail);
      sKeys.put("layout/fragment_short_video_0", cn.callerio.news.R.layout.fragment_short_video);
      sKeys.put("layout/fragment_short_video_api_0", cn.callerio.news.R.layout.fragment_short_video_api);
      sKeys.put("layout/fragment_simple_mob_roi_10_0", cn.callerio.news.R.layout.fragment_simple_mob_roi_10);
      // Both web view tags are listed, each mapped to its own R.layout id. The "_new" key does not
      // contain the plain key as a prefix match, and HashMap compares whole strings anyway.
      sKeys.put("layout/fragment_simple_web_view_new_0", cn.callerio.news.R.layout.fragment_simple_web_view_new);
      sKeys.put("layout/fragment_simple_webview_0", cn.callerio.news.R.layout.fragment_simple_webview);
      sKeys.put("layout/fragment_task_center_0", cn.callerio.news.R.layout.fragment_task_center);
      sKeys.put("layout/fragment_task_center_new_0", cn.callerio.news.R.layout.fragment_task_center_new);
      sKeys.put("layout/fragment_task_center_v2_0", cn.callerio.news.R.layout.fragment_task_center_v2);
      sKeys.put("layout/fragment_teen_mode_0", cn.callerio.news.R.layout.fragment_teen_mode);
      sKeys.put("layout/fragment_topic_layout_0", cn.callerio.news.R.layout.fragment_topic_layout);
      sKeys.put("layout/fragment_update_dialog_0", cn.callerio.news.R.layout.fragment_update_dialog);
      sKeys.put("layout/fragment_user_center_fake_setting_0", cn.callerio.news.R.layout.fragment_user_center_fake_setting);
      sKeys.put("layout/fragment_user_center_setting_0", cn.callerio.news.R.layout.fragment_user_center_setting);
      sKeys.put("layout/fragment_usercenter_0", cn.callerio.news.R.layout.fragment_usercenter);
      sKeys.put("layout/fragment_userinfo_0", cn.callerio.news.R.layout.fragment_userinfo);
      sKeys.put("layout/fragment_video_feed_0", cn.callerio.news.R.layout.fragment_video_feed);
      sKeys.put("layout/fragment_video_v2_0", cn.callerio.news.R.layout.fragment_video_v2);
      sKeys.put("layout/fragment_webview_ad_0", cn.callerio.news.R.layout.fragment_webview_ad);
      sKeys.put("layout/fragment_webview_pure_0", cn.callerio.news.R.layout.fragment_webview_pure);
      sKeys.put("layout/fragment_webview_x5_ad_0", cn.callerio.news.R.layout.fragment_webview_x5_ad);
      sKeys.put("layout/fragment_withdraw_new_0", cn.callerio.news.R.layout.fragment_withdraw_new);
      sKeys.put("layout/fragment_withdraw_new_planb_0", cn.callerio.news.R.layout.fragment_withdraw_new_planb);
      sKeys.put("layout/fragment_withdraw_record_history_0", cn.callerio.news.R.layout.fragment_withdraw_record_history);
      sKeys.put("layout/fragment_withdraw_red_packet_0", cn.callerio.news.R.layout.fragment_withdraw_red_packet);
      sKeys.put("layout/fragment_withdrawal_0", cn.callerio.news.R.layout.fragment_withdrawal);
      sKeys.put("layout/fragment_wrb_tab_0", cn.callerio.news.R.layout.fragment_wrb_tab);
      sKeys.put("layout/fragment_x5_webview_0", cn.callerio.news.R.layout.fragment_x5_webview);
      // frame_layout's tag maps back to its R.layout id. That id then reaches either getDataBinder
      // overload, since this layout has a case in both.
      sKeys.put("layout/frame_layout_0", cn.callerio.news.R.layout.frame_layout);
      sKeys.put("layout/guide_user_active_center_0", cn.callerio.news.R.layout.guide_user_active_center);
      sKeys.put("layout/guide_with_draw_red_coin_0", cn.callerio.news.R.layout.guide_with_draw_red_coin);
      sKeys.put("layout/header_drama_home_history_0", cn.callerio.news.R.layout.header_drama_home_history);
      sKeys.put("layout/home_app_widget_entrance_view_0", cn.callerio.news.R.layout.home_app_widget_entrance_view);
      sKeys.put("layout/home_channel_hot_rank_0", cn.callerio.news.R.layout.home_channel_hot_rank);
      sKeys.put("layout/home_duration_view_0", cn.callerio.news.R.layout.home_duration_view);
      sKeys.put("layout/in_article_bottom_type_0", cn.callerio.news.R.layout.in_article_bottom_type);
      sKeys.put("layout/in_item_user_center_active_0", cn.callerio.news.R.layout.in_item_user_center_active);
      sKeys.put("layout/in_user_active_center_0", cn.callerio.news.R.layout.in_user_active_center);
      sKeys.put("layout/in_user_line_0", cn.callerio.news.R.layout.in_user_line);
      sKeys.put("layout/in_user_line_banner1_0", cn.callerio.news.R.layout.in_user_line_banner1);
      sKeys.put("layout/in_user_line_banner2_0", cn.callerio.news.R.layout.in_user_line_banner2);
      sKeys.put("layout/in_user_line_body_0", cn.callerio.news.R.layout.in_user_line_body);
      sKeys.put("layout/in_user_line_foot1_v2_0", cn.callerio.news.R.layout.in_user_line_foot1_v2);
      sKeys.put("layout/in_user_line_header_0", cn.callerio.news.R.layout.in_user_line_header);
      sKeys.put("layout/item_app_widget_detail_shake_0", cn.callerio.news.R.layout.item_app_widget_detail_shake);
      sKeys.put("layout/item_app_widget_shake_waiting_0", cn.callerio.news.R.layout.item_app_widget_shake_waiting);
      sKeys.put("layout/item_article_hot_rank_0", cn.callerio.news.R.layout.item_article_hot_rank);
      sKeys.put("layout/item_article_interactive_0", cn.callerio.news.R.layout.item_article_interactive);
      sKeys.put("layout/item_article_one_pic_0", cn.callerio.news.R.layout.item_article_one_pic);
      sKeys.put("layout/item_article_three_pic_0", cn.callerio.news.R.layout.item_article_three_pic);
      sKeys.put("layout/item_article_topic_0", cn.callerio.news.R.layout.item_article_topic);
      sKeys.put("layout/item_article_topic_old_0", cn.callerio.news.R.layout.item_article_topic_old);
      sKeys.put("layout/item_article_video_0", cn.callerio.news.R.layout.item_article_video);
      sKeys.put("layout/item_articlelist_0", cn.callerio.news.R.layout.item_articlelist);
      sKeys.put("layout/item_drama_pick_0", cn.callerio.news.R.layout.item_drama_pick);
      sKeys.put("layout/item_drama_reward_video_0", cn.callerio.news.R.layout.item_drama_reward_video);
      sKeys.put("layout/item_drama_search_result_0", cn.callerio.news.R.layout.item_drama_search_result);
      sKeys.put("layout/item_drama_series_0", cn.callerio.news.R.layout.item_drama_series);
      sKeys.put("layout/item_drama_video_0", cn.callerio.news.R.layout.item_drama_video);
      sKeys.put("layout/item_drama_video_api_all_0", cn.callerio.news.R.layout.item_drama_video_api_all);
      sKeys.put("layout/item_drama_video_api_history_0", cn.callerio.news.R.layout.item_drama_video_api_history);
      sKeys.put("layout/item_drama_video_favorite_0", cn.callerio.news.R.layout.item_drama_video_favorite);
      sKeys.put("layout/item_drama_video_history_0", cn.callerio.news.R.layout.item_drama_video_history);
      sKeys.put("layout/item_drama_video_history_2_0", cn.callerio.news.R.layout.item_drama_video_history_2);
      sKeys.put("layout/item_drama_video_recommend_home_0", cn.callerio.news.R.layout.item_drama_video_recommend_home);
      sKeys.put("layout/item_home_today_rank_layout_0", cn.callerio.news.R.layout.item_home_today_rank_layout);
      sKeys.put("layout/item_list_topic_action_item_layout_0", cn.callerio.news.R.layout.item_list_topic_action_item_layout);
      sKeys.put("layout/item_list_topic_bottom_layout_0", cn.callerio.news.R.layout.item_list_topic_bottom_layout);
      sKeys.put("layout/item_list_topic_hearder_0", cn.callerio.news.R.layout.item_list_topic_hearder);
      sKeys.put("layout/item_list_topic_title_layout_0", cn.callerio.news.R.layout.item_list_topic_title_layout);
      sKeys.put("layout/item_market_task_0", cn.callerio.news.R.layout.item_market_task);
      sKeys.put("layout/item_promote_media_value_0", cn.callerio.news.R.layout.item_promote_media_value);
      sKeys.put("layout/item_rcy_article_channel_0", cn.callerio.news.R.layout.item_rcy_article_channel);
      sKeys.put("layout/item_rcy_creative_income_0", cn.callerio.news.R.layout.item_rcy_creative_income);
      sKeys.put("layout/item_rcy_dialog_update_0", cn.callerio.news.R.layout.item_rcy_dialog_update);
      sKeys.put("layout/item_rcy_my_upload_little_video_0", cn.callerio.news.R.layout.item_rcy_my_upload_little_video);
      sKeys.put("layout/item_sentence_image_0", cn.callerio.news.R.layout.item_sentence_image);
      sKeys.put("layout/item_shake_game_share_article_0", cn.callerio.news.R.layout.item_shake_game_share_article);
      sKeys.put("layout/item_share_0", cn.callerio.news.R.layout.item_share);
      sKeys.put("layout/item_simple_mob_roi_10_0", cn.callerio.news.R.layout.item_simple_mob_roi_10);
      sKeys.put("layout/item_taskcenter_list_task_child_0", cn.callerio.news.R.layout.item_taskcenter_list_task_child);
      sKeys.put("layout/item_taskcenter_list_task_child_new_0", cn.callerio.news.R.layout.item_taskcenter_list_task_child_new);
      sKeys.put("layout/item_taskcenter_list_task_child_video_0", cn.callerio.news.R.layout.item_taskcenter_list_task_child_video);
      sKeys.put("layout/item_taskcenter_list_task_item_0", cn.callerio.news.R.layout.item_taskcenter_list_task_item);
      sKeys.put("layout/item_taskcenter_list_task_item_new_0", cn.callerio.news.R.layout.item_taskcenter_list_task_item_new);
      sKeys.put("layout/item_taskcenter_newcomer_task_v3_0", cn.callerio.news.R.layout.item_taskcenter_newcomer_task_v3);
      sKeys.put("layout/item_taskcenter_sign_0", cn.callerio.news.R.layout.item_taskcenter_sign);
      sKeys.put("layout/item_topic_up_header_layout_0", cn.callerio.news.R.layout.item_topic_up_header_layout);
      sKeys.put("layout/item_video_feed_0", cn.callerio.news.R.layout.item_video_feed);
      sKeys.put("layout/item_withdraw_money_log_0", cn.callerio.news.R.layout.item_withdraw_money_log);
      sKeys.put("layout/item_withdraw_record_history_0", cn.callerio.news.R.layout.item_withdraw_record_history);
      sKeys.put("layout/layout_center_loading_0", cn.callerio.news.R.layout.layout_center_loading);
      sKeys.put("layout/layout_daily_withdraw_float_view_0", cn.callerio.news.R.layout.layout_daily_withdraw_float_view);
      sKeys.put("layout/layout_drama_index_box_0", cn.callerio.news.R.layout.layout_drama_index_box);
      sKeys.put("layout/layout_home_article_read_guide_0", cn.callerio.news.R.layout.layout_home_article_read_guide);
      sKeys.put("layout/layout_home_bottom_progress_view_0", cn.callerio.news.R.layout.layout_home_bottom_progress_view);
      sKeys.put("layout/layout_hot_rank_header_0", cn.callerio.news.R.layout.layout_hot_rank_header);
      sKeys.put("layout/layout_reward_guide_0", cn.callerio.news.R.layout.layout_reward_guide);
      sKeys.put("layout/layout_reward_guide2_0", cn.callerio.news.R.layout.layout_reward_guide2);
      sKeys.put("layout/layout_reward_home_left_0", cn.callerio.news.R.layout.layout_reward_home_left);
      sKeys.put("layout/layout_reward_progress_view_0", cn.callerio.news.R.layout.layout_reward_progress_view);
      sKeys.put("layout/layout_reward_short_video_0", cn.callerio.news.R.layout.layout_reward_short_video);
      sKeys.put("layout/layout_reward_upgrade_0", cn.callerio.news.R.layout.layout_reward_upgrade);
      sKeys.put("layout/layout_reward_v2_0", cn.callerio.news.R.layout.layout_reward_v2);
      sKeys.put("layout/layout_reward_view_0", cn.callerio.news.R.layout.layout_reward_view);
      sKeys.put("layout/layout_reward_view_for_egg_0", cn.callerio.news.R.layout.layout_reward_view_for_egg);
      sKeys.put("layout/layout_reward_view_for_new_task_0", cn.callerio.news.R.layout.layout_reward_view_for_new_task);
      sKeys.put("layout/layout_short_video_box_0", cn.callerio.news.R.layout.layout_short_video_box);
      sKeys.put("layout/layout_short_video_box_api_0", cn.callerio.news.R.layout.layout_short_video_box_api);
      sKeys.put("layout/layout_task_center_daily_withdraw_guide_0", cn.callerio.news.R.layout.layout_task_center_daily_withdraw_guide);
      sKeys.put("layout/layout_task_center_extract_guide_0", cn.callerio.news.R.layout.layout_task_center_extract_guide);
      sKeys.put("layout/layout_task_center_float_box_0", cn.callerio.news.R.layout.layout_task_center_float_box);
      sKeys.put("layout/layout_task_center_float_shake_0", cn.callerio.news.R.layout.layout_task_center_float_shake);
      sKeys.put("layout/layout_task_center_grid_guide_0", cn.callerio.news.R.layout.layout_task_center_grid_guide);
      sKeys.put("layout/layout_task_center_header_0", cn.callerio.news.R.layout.layout_task_center_header);
      sKeys.put("layout/layout_task_center_header_ceiling_0", cn.callerio.news.R.layout.layout_task_center_header_ceiling);
      sKeys.put("layout/layout_task_center_header_new_0", cn.callerio.news.R.layout.layout_task_center_header_new);
      sKeys.put("layout/layout_task_center_home_page_read_guide_0", cn.callerio.news.R.layout.layout_task_center_home_page_read_guide);
      sKeys.put("layout/layout_task_center_redpack_guide_0", cn.callerio.news.R.layout.layout_task_center_redpack_guide);
      sKeys.put("layout/layout_task_center_sign_0", cn.callerio.news.R.layout.layout_task_center_sign);
      sKeys.put("layout/layout_taskcenter_7day_sign_0", cn.callerio.news.R.layout.layout_taskcenter_7day_sign);
      sKeys.put("layout/layout_wechat_withdraw_window_0", cn.callerio.news.R.layout.layout_wechat_withdraw_window);
      sKeys.put("layout/little_video_fragment_0", cn.callerio.news.R.layout.little_video_fragment);
      sKeys.put("layout/loading_progress_layout_0", cn.callerio.news.R.layout.loading_progress_layout);
      sKeys.put("layout/loading_progress_view_0", cn.callerio.news.R.layout.loading_progress_view);
      sKeys.put("layout/mob_activity_online_retailers_0", cn.callerio.news.R.layout.mob_activity_online_retailers);
      sKeys.put("layout/mob_activity_simple_splash_material_0", cn.callerio.news.R.layout.mob_activity_simple_splash_material);
      sKeys.put("layout/mob_article_detail_recommend_header_0", cn.callerio.news.R.layout.mob_article_detail_recommend_header);
      sKeys.put("layout/mob_article_detail_recommend_item_0", cn.callerio.news.R.layout.mob_article_detail_recommend_item);
      sKeys.put("layout/mob_article_feed_attach_bottom_0", cn.callerio.news.R.layout.mob_article_feed_attach_bottom);
      sKeys.put("layout/mob_article_feed_item_0", cn.callerio.news.R.layout.mob_article_feed_item);
      sKeys.put("layout/mob_detail_comment_header_0", cn.callerio.news.R.layout.mob_detail_comment_header);
      sKeys.put("layout/mob_detail_comment_insert_0", cn.callerio.news.R.layout.mob_detail_comment_insert);
      sKeys.put("layout/mob_drama_detail_stick_top_item_0", cn.callerio.news.R.layout.mob_drama_detail_stick_top_item);
      sKeys.put("layout/mob_drama_feed_item_0", cn.callerio.news.R.layout.mob_drama_feed_item);
      sKeys.put("layout/mob_home_bottom_list_flow_0", cn.callerio.news.R.layout.mob_home_bottom_list_flow);
      sKeys.put("layout/mob_material_splash_0", cn.callerio.news.R.layout.mob_material_splash);
      sKeys.put("layout/mob_video_detail_recommend_footer_0", cn.callerio.news.R.layout.mob_video_detail_recommend_footer);
      sKeys.put("layout/mob_video_detail_recommend_header_0", cn.callerio.news.R.layout.mob_video_detail_recommend_header);
      sKeys.put("layout/mob_video_detail_recommend_item_0", cn.callerio.news.R.layout.mob_video_detail_recommend_item);
      sKeys.put("layout/mob_video_play_area_0", cn.callerio.news.R.layout.mob_video_play_area);
      sKeys.put("layout/mob_view_dialog_list_flow_0", cn.callerio.news.R.layout.mob_view_dialog_list_flow);
      sKeys.put("layout/mob_view_video_feed_media_0", cn.callerio.news.R.layout.mob_view_video_feed_media);
      sKeys.put("layout/money_item_0", cn.callerio.news.R.layout.money_item);
      sKeys.put("layout/money_item_new_0", cn.callerio.news.R.layout.money_item_new);
      sKeys.put("layout/phone_identification_0", cn.callerio.news.R.layout.phone_identification);
      sKeys.put("layout/popup_article_topic_card_0", cn.callerio.news.R.layout.popup_article_topic_card);
      sKeys.put("layout/prompt_video_accelerate_0", cn.callerio.news.R.layout.prompt_video_accelerate);
      sKeys.put("layout/recycler_buy_price_item_0", cn.callerio.news.R.layout.recycler_buy_price_item);
      sKeys.put("layout/review_app_layout_0", cn.callerio.news.R.layout.review_app_layout);
      sKeys.put("layout/sentence_head_view_0", cn.callerio.news.R.layout.sentence_head_view);
      sKeys.put("layout/simple_bind_phone1_activity_0", cn.callerio.news.R.layout.simple_bind_phone1_activity);
      sKeys.put("layout/simple_bind_phone2_activity_0", cn.callerio.news.R.layout.simple_bind_phone2_activity);
      sKeys.put("layout/snack_textfont_0", cn.callerio.news.R.layout.snack_textfont);
      sKeys.put("layout/subscribe_category_item_0", cn.callerio.news.R.layout.subscribe_category_item);
      sKeys.put("layout/task_center_grid_item_view_0", cn.callerio.news.R.layout.task_center_grid_item_view);
      sKeys.put("layout/task_center_hot_share_item_view_0", cn.callerio.news.R.layout.task_center_hot_share_item_view);
      sKeys.put("layout/task_center_sign_success_red_0", cn.callerio.news.R.layout.task_center_sign_success_red);
      sKeys.put("layout/timed_record_layout_0", cn.callerio.news.R.layout.timed_record_layout);
      sKeys.put("layout/title_bar_binding_0", cn.callerio.news.R.layout.title_bar_binding);
      sKeys.put("layout/user_center_header_0", cn.callerio.news.R.layout.user_center_header);
      sKeys.put("layout/view_browse_interstitial_guide_0", cn.callerio.news.R.layout.view_browse_interstitial_guide);
      sKeys.put("layout/view_browse_profitable_guide_0", cn.callerio.news.R.layout.view_browse_profitable_guide);
      sKeys.put("layout/view_short_video_reward_toast_0", cn.callerio.news.R.layout.view_short_video_reward_toast);
      sKeys.put("layout/view_step_home_red_packet_layout_0", cn.callerio.news.R.layout.view_step_home_red_packet_layout);
      sKeys.put("layout/view_task_center_bubble_layout_0", cn.callerio.news.R.layout.view_task_center_bubble_layout);
      sKeys.put("layout/view_task_center_reward_toast_0", cn.callerio.news.R.layout.view_task_center_reward_toast);
      sKeys.put("layout/view_task_center_reward_toast_1_0", cn.callerio.news.R.layout.view_task_center_reward_toast_1);
      sKeys.put("layout/view_task_center_withdarw_hint_0", cn.callerio.news.R.layout.view_task_center_withdarw_hint);
      sKeys.put("layout/view_task_centerr_rewad_read_article_0", cn.callerio.news.R.layout.view_task_centerr_rewad_read_article);
      sKeys.put("layout/view_task_centerr_rewad_read_article_item_0", cn.callerio.news.R.layout.view_task_centerr_rewad_read_article_item);
      sKeys.put("layout/view_timer_com_task_0", cn.callerio.news.R.layout.view_timer_com_task);
      sKeys.put("layout/view_user_user_red_reward_toast_0", cn.callerio.news.R.layout.view_user_user_red_reward_toast);
      sKeys.put("layout/web_title_bar_close_0", cn.callerio.news.R.layout.web_title_bar_close);
      sKeys.put("layout/with_darw_red_packet_coin_view_0", cn.callerio.news.R.layout.with_darw_red_packet_coin_view);
      sKeys.put("layout/with_darw_red_packet_item_view_0", cn.callerio.news.R.layout.with_darw_red_packet_item_view);
      // Last of the 426 puts, one per layout, matching the count in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/with_darw_red_packet_welfare_view_0", cn.callerio.news.R.layout.with_darw_red_packet_welfare_view);
    }
  }
}
