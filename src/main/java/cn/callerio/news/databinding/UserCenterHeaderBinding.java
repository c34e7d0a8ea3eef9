/*
 * Gives final, non-null access to the 24 views of the user_center_header layout that have ids.
 * These include text views, relative and linear containers, a RecyclerView, a ShapeableImageView,
 * a status view and a CustomClockPacketProgressBar. Instances come from inflating that layout or
 * from binding a root that already exists. Every overload ends in a deprecated overload that gives
 * the layout id and a binding component to the data binding runtime, which builds a concrete
 * subclass and passes the located views to the protected constructor, where they are only stored.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.callerio.news.R;
import cn.callerio.news.basic.widget.MultipleStatusView;
import cn.callerio.news.basic.widget.roundview.RoundFrameLayout;
import cn.callerio.news.basic.widget.roundview.RoundRelativeLayout;
import cn.callerio.news.basic.widget.roundview.RoundTextView;
import cn.callerio.news.view.CustomClockPacketProgressBar;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Abstract so only the runtime builds instances; each view field is set once in the constructor
 * and stays fixed.
 */
public abstract class UserCenterHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView cashText;

  @NonNull
  public final TextView coinBalanceText;

  @NonNull
  public final RelativeLayout feedbackLayout;

  @NonNull
  public final RelativeLayout historyClickLayout;

  /**
   * Typed as a RoundFrameLayout, a container type from this app's widget package, rather than a
   * plain FrameLayout.
   */
  @NonNull
  public final RoundFrameLayout historyLayout;

  @NonNull
  public final LinearLayout historyLookMoreView;

  /**
   * A Material ShapeableImageView, so its shape settings are available without a cast.
   */
  @NonNull
  public final ShapeableImageView ivUserCover;

  @NonNull
  public final ConstraintLayout levelCardLayout;

  @NonNull
  public final TextView levelDesc;

  /**
   * Typed as the app's CustomClockPacketProgressBar, so its own methods can be called without
   * casting.
   */
  @NonNull
  public final CustomClockPacketProgressBar levelProgress;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView levelTitle;

  /**
   * Despite the ll prefix this is an ImageView, not a LinearLayout; code that casts it to a layout
   * type fails at run time.
   */
  @NonNull
  public final ImageView llUserCenterHeaderSetting;

  @NonNull
  public final RelativeLayout myBingeWatchingLayout;

  @NonNull
  public final RelativeLayout myProfileLayout;

  /**
   * Only the reference is held here; nothing in this class sets an adapter or a layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView recyclerHistoryView;

  @NonNull
  public final RelativeLayout rlLoginLayout;

  /**
   * A RoundRelativeLayout, unlike the plain RelativeLayout fields around it.
   */
  @NonNull
  public final RoundRelativeLayout rlWithdraw;

  @NonNull
  public final RelativeLayout serviceLayout;

  @NonNull
  public final MultipleStatusView statusView;

  /**
   * A RoundTextView rather than a plain TextView.
   */
  @NonNull
  public final RoundTextView tvUid;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final LinearLayout userHeadLoginLay;

  @NonNull
  public final LinearLayout userHeadWxLogin;

  /**
   * Parameters follow the alphabetical order of the field names. Long runs share a type, such as
   * the RelativeLayouts and TextViews, so a swapped argument would compile and silently bind the
   * wrong view.
   */
  protected UserCenterHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cashText, TextView coinBalanceText, RelativeLayout feedbackLayout,
      RelativeLayout historyClickLayout, RoundFrameLayout historyLayout,
      LinearLayout historyLookMoreView, ShapeableImageView ivUserCover,
      ConstraintLayout levelCardLayout, TextView levelDesc,
      CustomClockPacketProgressBar levelProgress, TextView levelText, TextView levelTitle,
      ImageView llUserCenterHeaderSetting, RelativeLayout myBingeWatchingLayout,
      RelativeLayout myProfileLayout, RecyclerView recyclerHistoryView,
      RelativeLayout rlLoginLayout, RoundRelativeLayout rlWithdraw,
      RelativeLayout serviceLayout, MultipleStatusView statusView, RoundTextView tvUid,
      TextView tvUserName, LinearLayout userHeadLoginLay, LinearLayout userHeadWxLogin) {
    // Must come first because Java requires the superclass constructor before any field is
    // assigned; it records the root and the observable field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.cashText = cashText;
    this.coinBalanceText = coinBalanceText;
    this.feedbackLayout = feedbackLayout;
    this.historyClickLayout = historyClickLayout;
    this.historyLayout = historyLayout;
    this.historyLookMoreView = historyLookMoreView;
    this.ivUserCover = ivUserCover;
    this.levelCardLayout = levelCardLayout;
    this.levelDesc = levelDesc;
    this.levelProgress = levelProgress;
    this.levelText = levelText;
    this.levelTitle = levelTitle;
    this.llUserCenterHeaderSetting = llUserCenterHeaderSetting;
    this.myBingeWatchingLayout = myBingeWatchingLayout;
    this.myProfileLayout = myProfileLayout;
    this.recyclerHistoryView = recyclerHistoryView;
    this.rlLoginLayout = rlLoginLayout;
    this.rlWithdraw = rlWithdraw;
    this.serviceLayout = serviceLayout;
    this.statusView = statusView;
    this.tvUid = tvUid;
    this.tvUserName = tvUserName;
    this.userHeadLoginLay = userHeadLoginLay;
    this.userHeadWxLogin = userHeadWxLogin;
  }

  @NonNull
  public static UserCenterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
    // layout parameters and the caller adds the returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserCenterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime chooses the concrete class from this layout id, so it must remain
    // user_center_header.
    return ViewDataBinding.<UserCenterHeaderBinding>inflateInternal(inflater, R.layout.user_center_header, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserCenterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserCenterHeaderBinding>inflateInternal(inflater, R.layout.user_center_header, null, false, component);
  }

  public static UserCenterHeaderBinding bind(@NonNull View view) {
    // The view passed in must be the root of an inflated user_center_header hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static UserCenterHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast throws ClassCastException if the runtime returns a binding for another layout.
    return (UserCenterHeaderBinding)bind(component, view, R.layout.user_center_header);
  }
}
