/*
 * Holds final references to the views of fragment_main: three frame layouts, a ConstraintLayout,
 * linear and relative containers, text views, plain and AppCompat image views, two plain views and
 * the binding of an included mob_home_bottom_list_flow layout. Instances come from inflating
 * fragment_main or from binding its existing root. Each overload routes to a deprecated overload
 * that gives the layout id and a binding component to the data binding runtime. That runtime
 * builds the concrete subclass and passes the located views to the protected constructor, which
 * stores them in order.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.callerio.news.R;

/**
 * Abstract so that only the runtime creates instances; every view field is filled once in the
 * constructor and never changes.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  /**
   * This is not a view but the binding of the included layout; its views are reached through this
   * object and its root view through getRoot().
   */
  @NonNull
  public final MobHomeBottomListFlowBinding bottomMediaContainer;

  @NonNull
  public final LinearLayout bottomTabGroup;

  /**
   * Typed as a plain View, so only View methods apply to it without a cast.
   */
  @NonNull
  public final View bottomTabLine;

  @NonNull
  public final TextView bqtTabText;

  @NonNull
  public final TextView dramaTabText;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Holds the view with id fragment_container, which is a separate id from fragmentContainer;
   * mixing up the two fields addresses a different frame.
   */
  @NonNull
  public final FrameLayout fragmentContainer1;

  @NonNull
  public final FrameLayout hideBillingView;

  @NonNull
  public final TextView homeTabText;

  /**
   * Most icon groups pair a plain ImageView with an AppCompatImageView whose name ends in Black;
   * nothing in this class decides which one is shown.
   */
  @NonNull
  public final AppCompatImageView lavBqtBlack;

  @NonNull
  public final ImageView lavBqtVideo;

  @NonNull
  public final AppCompatImageView lavDramaBlack;

  @NonNull
  public final ImageView lavDramaVideo;

  /**
   * The home group has only this one icon view, with no Black counterpart.
   */
  @NonNull
  public final AppCompatImageView lavHome;

  @NonNull
  public final ImageView lavMine;

  @NonNull
  public final AppCompatImageView lavMineBlack;

  @NonNull
  public final ImageView lavShortVideo;

  @NonNull
  public final AppCompatImageView lavShortVideoBlack;

  @NonNull
  public final ImageView lavWelfare;

  @NonNull
  public final AppCompatImageView lavWelfareBlack;

  @NonNull
  public final LinearLayout llTabHome;

  /**
   * A plain View like bottomTabLine; nothing here sets whether it is visible.
   */
  @NonNull
  public final View mineTabPoint;

  @NonNull
  public final TextView mineTabText;

  @NonNull
  public final LinearLayout rlTabBqtVideo;

  @NonNull
  public final LinearLayout rlTabDramaVideo;

  /**
   * The only container of this group that is a RelativeLayout; the others are LinearLayouts, so
   * layout-specific parameters differ.
   */
  @NonNull
  public final RelativeLayout rlTabMine;

  @NonNull
  public final LinearLayout rlTabShortVideo;

  @NonNull
  public final LinearLayout rlTabWelfare;

  @NonNull
  public final TextView shortVideoTabText;

  /**
   * The ConstraintLayout that contains the included layout behind bottomMediaContainer.
   */
  @NonNull
  public final ConstraintLayout viewGroup;

  @NonNull
  public final TextView welfareTabText;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the layout.
   * Several neighbours share a type, such as the run of TextViews and ImageViews, so swapping two
   * arguments would still compile yet bind the wrong view.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MobHomeBottomListFlowBinding bottomMediaContainer, LinearLayout bottomTabGroup,
      View bottomTabLine, TextView bqtTabText, TextView dramaTabText,
      FrameLayout fragmentContainer, FrameLayout fragmentContainer1, FrameLayout hideBillingView,
      TextView homeTabText, AppCompatImageView lavBqtBlack, ImageView lavBqtVideo,
      AppCompatImageView lavDramaBlack, ImageView lavDramaVideo, AppCompatImageView lavHome,
      ImageView lavMine, AppCompatImageView lavMineBlack, ImageView lavShortVideo,
      AppCompatImageView lavShortVideoBlack, ImageView lavWelfare,
      AppCompatImageView lavWelfareBlack, LinearLayout llTabHome, View mineTabPoint,
      TextView mineTabText, LinearLayout rlTabBqtVideo, LinearLayout rlTabDramaVideo,
      RelativeLayout rlTabMine, LinearLayout rlTabShortVideo, LinearLayout rlTabWelfare,
      TextView shortVideoTabText, ConstraintLayout viewGroup, TextView welfareTabText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMediaContainer = bottomMediaContainer;
    this.bottomTabGroup = bottomTabGroup;
    this.bottomTabLine = bottomTabLine;
    this.bqtTabText = bqtTabText;
    this.dramaTabText = dramaTabText;
    this.fragmentContainer = fragmentContainer;
    this.fragmentContainer1 = fragmentContainer1;
    this.hideBillingView = hideBillingView;
    this.homeTabText = homeTabText;
    this.lavBqtBlack = lavBqtBlack;
    this.lavBqtVideo = lavBqtVideo;
    this.lavDramaBlack = lavDramaBlack;
    this.lavDramaVideo = lavDramaVideo;
    this.lavHome = lavHome;
    this.lavMine = lavMine;
    this.lavMineBlack = lavMineBlack;
    this.lavShortVideo = lavShortVideo;
    this.lavShortVideoBlack = lavShortVideoBlack;
    this.lavWelfare = lavWelfare;
    this.lavWelfareBlack = lavWelfareBlack;
    this.llTabHome = llTabHome;
    this.mineTabPoint = mineTabPoint;
    this.mineTabText = mineTabText;
    this.rlTabBqtVideo = rlTabBqtVideo;
    this.rlTabDramaVideo = rlTabDramaVideo;
    this.rlTabMine = rlTabMine;
    this.rlTabShortVideo = rlTabShortVideo;
    this.rlTabWelfare = rlTabWelfare;
    this.shortVideoTabText = shortVideoTabText;
    this.viewGroup = viewGroup;
    this.welfareTabText = welfareTabText;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil; with attachToRoot true the inflated
    // hierarchy is added to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete class the runtime builds, so it must stay
    // fragment_main.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view has no parent layout parameters until the caller adds
    // it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    // Expects the root view of an inflated fragment_main hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the runtime returns a binding for a different layout.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
