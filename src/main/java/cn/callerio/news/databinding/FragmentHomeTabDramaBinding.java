/*
 * Typed handle over one inflated layout that exposes five of its views, among them a ViewPager2
 * and a MagicIndicator, as final fields set once at construction. Its static methods either
 * inflate that layout or attach to a view that was already inflated from it. The non-deprecated
 * overloads supply DataBindingUtil's default component and delegate to the deprecated ones, which
 * call into ViewDataBinding; the concrete subclass is built there and returned as this type.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.callerio.news.R;
import cn.callerio.news.basic.widget.magicindicator.MagicIndicator;
import cn.callerio.news.basic.widget.roundview.RoundLinearLayout;
import cn.callerio.news.view.ShortVideoBoxView;

public abstract class FragmentHomeTabDramaBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator rlTabLayout;

  @NonNull
  public final RoundLinearLayout searchLayout;

  @NonNull
  public final LinearLayout topTabLayout;

  @NonNull
  public final ShortVideoBoxView viewBox;

  @NonNull
  public final ViewPager2 vpPager;

  /**
   * Invoked only by the concrete subclass with views already located in the hierarchy; the local
   * field count is passed through to ViewDataBinding unchanged.
   */
  protected FragmentHomeTabDramaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator rlTabLayout, RoundLinearLayout searchLayout, LinearLayout topTabLayout,
      ShortVideoBoxView viewBox, ViewPager2 vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTabLayout = rlTabLayout;
    this.searchLayout = searchLayout;
    this.topTabLayout = topTabLayout;
    this.viewBox = viewBox;
    this.vpPager = vpPager;
  }

  /**
   * attachToRoot keeps LayoutInflater's meaning: when true and root is non-null the inflated
   * layout is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentHomeTabDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeTabDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload builds the same hierarchy and the
    // same five fields.
    return ViewDataBinding.<FragmentHomeTabDramaBinding>inflateInternal(inflater, R.layout.fragment_home_tab_drama, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add getRoot() to a
   * container.
   */
  @NonNull
  public static FragmentHomeTabDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeTabDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTabDramaBinding>inflateInternal(inflater, R.layout.fragment_home_tab_drama, null, false, component);
  }

  /**
   * For a view inflated elsewhere; the view is expected to be the root of this same layout,
   * because the result is cast to this type.
   */
  public static FragmentHomeTabDramaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHomeTabDramaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeTabDramaBinding)bind(component, view, R.layout.fragment_home_tab_drama);
  }
}
