package cn.callerio.news;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id and its root view's tag to the matching ViewDataBinding. The method shown
 * covers the band of ids from 301 to 350. Each id pairs with exactly one tag string and one
 * binding class, and all three must change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Creates the binding for a layout id in the range 301 to 350 after checking
   * the root tag; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // The ids follow the alphabetical order of the layout names. Id 301 is item_article_topic_old
    // and id 350 is layout_reward_progress_view, with every item_ name before every layout_ name.
    // A new case must use the id that belongs to its name, or it will build the wrong binding for
    // that view.
    switch (localizedLayoutId) {
      // The id selects which tag to expect, and the tag then confirms that the view really came
      // from that layout. Both must agree before a binding is created.
      case 301: {
        // The root tag must equal the full string exactly, including the "layout/" prefix and the
        // "_0" suffix. A view inflated from a different layout, or one whose tag was cleared or
        // replaced, will not match. The literal sits on the left, so a null tag gives false here
        // rather than a NullPointerException, and the call then throws below.
        if ("layout/item_article_topic_old_0".equals(tag)) {
          return new ItemArticleTopicOldBindingImpl(bindingComponent, view);
        }
        // A wrong or missing tag for a known id always fails loudly rather than returning null.
        // The received tag is appended to the message, so a null tag reads "Received: null". Every
        // case below follows this same check-then-throw shape.
        throw new IllegalArgumentException("The tag for item_article_topic_old is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/item_article_video_0".equals(tag)) {
          return new ItemArticleVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_article_video is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/item_articlelist_0".equals(tag)) {
          return new ItemArticlelistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_articlelist is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/item_drama_pick_0".equals(tag)) {
          return new ItemDramaPickBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_pick is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/item_drama_reward_video_0".equals(tag)) {
          return new ItemDramaRewardVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_reward_video is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/item_drama_search_result_0".equals(tag)) {
          return new ItemDramaSearchResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_search_result is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/item_drama_series_0".equals(tag)) {
          return new ItemDramaSeriesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_series is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/item_drama_video_0".equals(tag)) {
          return new ItemDramaVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_video is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/item_drama_video_api_all_0".equals(tag)) {
          return new ItemDramaVideoApiAllBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_video_api_all is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/item_drama_video_api_history_0".equals(tag)) {
          return new ItemDramaVideoApiHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_video_api_history is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/item_drama_video_favorite_0".equals(tag)) {
          return new ItemDramaVideoFavoriteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_video_favorite is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/item_drama_video_history_0".equals(tag)) {
          return new ItemDramaVideoHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_video_history is invalid. Received: " + tag);
      }
      // item_drama_video_history and item_drama_video_history_2 are separate layouts with separate
      // ids and binding classes. The exact string match means neither tag can be mistaken for the
      // other.
      case 313: {
        if ("layout/item_drama_video_history_2_0".equals(tag)) {
          return new ItemDramaVideoHistory2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_video_history_2 is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/item_drama_video_recommend_home_0".equals(tag)) {
          return new ItemDramaVideoRecommendHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_video_recommend_home is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/item_home_today_rank_layout_0".equals(tag)) {
          return new ItemHomeTodayRankLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_today_rank_layout is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/item_list_topic_action_item_layout_0".equals(tag)) {
          return new ItemListTopicActionItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_topic_action_item_layout is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/item_list_topic_bottom_layout_0".equals(tag)) {
          return new ItemListTopicBottomLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_topic_bottom_layout is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/item_list_topic_hearder_0".equals(tag)) {
          return new ItemListTopicHearderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_topic_hearder is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/item_list_topic_title_layout_0".equals(tag)) {
          return new ItemListTopicTitleLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_topic_title_layout is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/item_market_task_0".equals(tag)) {
          return new ItemMarketTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_market_task is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/item_promote_media_value_0".equals(tag)) {
          return new ItemPromoteMediaValueBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_promote_media_value is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/item_rcy_article_channel_0".equals(tag)) {
          return new ItemRcyArticleChannelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rcy_article_channel is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/item_rcy_creative_income_0".equals(tag)) {
          return new ItemRcyCreativeIncomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rcy_creative_income is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/item_rcy_dialog_update_0".equals(tag)) {
          return new ItemRcyDialogUpdateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rcy_dialog_update is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/item_rcy_my_upload_little_video_0".equals(tag)) {
          return new ItemRcyMyUploadLittleVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rcy_my_upload_little_video is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/item_sentence_image_0".equals(tag)) {
          return new ItemSentenceImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sentence_image is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/item_shake_game_share_article_0".equals(tag)) {
          return new ItemShakeGameShareArticleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shake_game_share_article is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/item_share_0".equals(tag)) {
          return new ItemShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/item_simple_mob_roi_10_0".equals(tag)) {
          return new ItemSimpleMobRoi10BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_mob_roi_10 is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/item_taskcenter_list_task_child_0".equals(tag)) {
          return new ItemTaskcenterListTaskChildBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_list_task_child is invalid. Received: " + tag);
      }
      // The _new and _video variants (331, 332 and 334) are distinct layouts from their base forms
      // at 330 and 333. Each variant checks its own tag and builds its own binding class.
      case 331: {
        if ("layout/item_taskcenter_list_task_child_new_0".equals(tag)) {
          return new ItemTaskcenterListTaskChildNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_list_task_child_new is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/item_taskcenter_list_task_child_video_0".equals(tag)) {
          return new ItemTaskcenterListTaskChildVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_list_task_child_video is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/item_taskcenter_list_task_item_0".equals(tag)) {
          return new ItemTaskcenterListTaskItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_list_task_item is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/item_taskcenter_list_task_item_new_0".equals(tag)) {
          return new ItemTaskcenterListTaskItemNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_list_task_item_new is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/item_taskcenter_newcomer_task_v3_0".equals(tag)) {
          return new ItemTaskcenterNewcomerTaskV3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_newcomer_task_v3 is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/item_taskcenter_sign_0".equals(tag)) {
          return new ItemTaskcenterSignBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_sign is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/item_topic_up_header_layout_0".equals(tag)) {
          return new ItemTopicUpHeaderLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_up_header_layout is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/item_video_feed_0".equals(tag)) {
          return new ItemVideoFeedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_feed is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/item_withdraw_money_log_0".equals(tag)) {
          return new ItemWithdrawMoneyLogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_money_log is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/item_withdraw_record_history_0".equals(tag)) {
          return new ItemWithdrawRecordHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_record_history is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/layout_center_loading_0".equals(tag)) {
          return new LayoutCenterLoadingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_center_loading is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/layout_daily_withdraw_float_view_0".equals(tag)) {
          // This binding's constructor takes an array of root views, so the single inflated view
          // is wrapped in a one-element array. The same holds for case 343. Passing the bare view
          // would not match that constructor.
          return new LayoutDailyWithdrawFloatViewBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_daily_withdraw_float_view is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/layout_drama_index_box_0".equals(tag)) {
          return new LayoutDramaIndexBoxBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_drama_index_box is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/layout_home_article_read_guide_0".equals(tag)) {
          return new LayoutHomeArticleReadGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_article_read_guide is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/layout_home_bottom_progress_view_0".equals(tag)) {
          return new LayoutHomeBottomProgressViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_bottom_progress_view is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/layout_hot_rank_header_0".equals(tag)) {
          return new LayoutHotRankHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_hot_rank_header is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/layout_reward_guide_0".equals(tag)) {
          return new LayoutRewardGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_guide is invalid. Received: " + tag);
      }
      // layout_reward_guide2 differs from layout_reward_guide at 347 only by the trailing digit.
      // Its expected tag is "layout/layout_reward_guide2_0", so the two never share a binding.
      case 348: {
        if ("layout/layout_reward_guide2_0".equals(tag)) {
          return new LayoutRewardGuide2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_guide2 is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/layout_reward_home_left_0".equals(tag)) {
          return new LayoutRewardHomeLeftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_home_left is invalid. Received: " + tag);
      }
      case 350: {
        if ("layout/layout_reward_progress_view_0".equals(tag)) {
          return new LayoutRewardProgressViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_progress_view is invalid. Received: " + tag);
      }
    }
    // Any id outside 301 to 350 falls through to here and yields null instead of an exception.
    // This keeps an unknown id apart from a known id whose view carries the wrong tag, which
    // always throws. Callers must check for null before using the result.
    return null;
  }

}
