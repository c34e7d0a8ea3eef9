/*
 * Typed handle over one inflated layout that exposes three of its views, a RecyclerView, a
 * MultipleStatusView and a SwipeRefreshLayout, as final fields set once at construction. Its
 * static methods either inflate that layout or attach to a view that was already inflated from it.
 * The non-deprecated overloads fill in DataBindingUtil's default component and forward to the
 * deprecated ones, which call into ViewDataBinding; the concrete subclass is created there and
 * returned as this type.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.callerio.news.R;
import cn.callerio.news.basic.widget.MultipleStatusView;

public abstract class FragmentDramaHomeRecommondChildBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MultipleStatusView statusView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Called only by the concrete subclass with views it has already located; the local field count
   * goes straight to ViewDataBinding and no lookup happens here.
   */
  protected FragmentDramaHomeRecommondChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, MultipleStatusView statusView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.statusView = statusView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * attachToRoot keeps LayoutInflater's meaning: when true and root is non-null the inflated
   * layout is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentDramaHomeRecommondChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDramaHomeRecommondChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload produces the same view hierarchy.
    return ViewDataBinding.<FragmentDramaHomeRecommondChildBinding>inflateInternal(inflater, R.layout.fragment_drama_home_recommond_child, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentDramaHomeRecommondChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDramaHomeRecommondChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDramaHomeRecommondChildBinding>inflateInternal(inflater, R.layout.fragment_drama_home_recommond_child, null, false, component);
  }

  /**
   * For a view inflated elsewhere; it is expected to be the root of this same layout, since the
   * result is cast to this type.
   */
  public static FragmentDramaHomeRecommondChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDramaHomeRecommondChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDramaHomeRecommondChildBinding)bind(component, view, R.layout.fragment_drama_home_recommond_child);
  }
}
