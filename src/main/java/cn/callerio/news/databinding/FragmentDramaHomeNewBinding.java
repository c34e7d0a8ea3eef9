/*
 * Gives typed, final access to eight views of the fragment_drama_home_new layout and creates
 * instances by inflating that layout or by binding a root view that is already inflated. Each
 * public overload hands off to one of the deprecated overloads, which pass the layout id and a
 * binding component to the data binding runtime. That runtime builds the concrete subclass, finds
 * the views in the hierarchy and passes them into the protected constructor, which only stores
 * them.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.callerio.news.R;
import cn.callerio.news.basic.widget.MultipleStatusView;
import cn.callerio.news.basic.widget.magicindicator.MagicIndicator;
import cn.callerio.news.basic.widget.roundview.RoundLinearLayout;
import cn.callerio.news.view.home.DramaTitleRewardView;

/**
 * Abstract because the runtime supplies the concrete class that locates the views; callers only
 * ever see this type.
 */
public abstract class FragmentDramaHomeNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final DramaTitleRewardView dramaTitleRewardView;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final RoundLinearLayout searchLayout;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Called by the concrete subclass with views it has already found in the hierarchy;
   * _localFieldCount tells the runtime how many observable fields to track for this binding.
   */
  protected FragmentDramaHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, DramaTitleRewardView dramaTitleRewardView, ImageView leftIcon,
      MultipleStatusView multipleStatusView, RoundLinearLayout searchLayout,
      MagicIndicator tabLayout, ConstraintLayout titleLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so each view reference is fixed for the life of the binding and cannot
    // be swapped after construction.
    this.contentLayout = contentLayout;
    this.dramaTitleRewardView = dramaTitleRewardView;
    this.leftIcon = leftIcon;
    this.multipleStatusView = multipleStatusView;
    this.searchLayout = searchLayout;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentDramaHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one was set there.
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDramaHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime picks the concrete binding class from the layout id, so this id must match the
    // layout this class was built for.
    return ViewDataBinding.<FragmentDramaHomeNewBinding>inflateInternal(inflater, R.layout.fragment_drama_home_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDramaHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no parent layout parameters and is not attached
    // to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDramaHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDramaHomeNewBinding>inflateInternal(inflater, R.layout.fragment_drama_home_new, null, false, component);
  }

  public static FragmentDramaHomeNewBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_drama_home_new hierarchy, for example one inflated
    // with a plain LayoutInflater.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDramaHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // If the runtime returns a binding for some other layout, this cast throws ClassCastException.
    return (FragmentDramaHomeNewBinding)bind(component, view, R.layout.fragment_drama_home_new);
  }
}
