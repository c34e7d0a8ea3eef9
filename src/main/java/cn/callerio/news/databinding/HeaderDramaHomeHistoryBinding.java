/*
 * Typed binding for R.layout.header_drama_home_history, exposing five non-null view references
 * that a subclass supplies through the protected constructor, plus static factories. The inflate
 * overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and fall
 * through to the deprecated Object-component overloads, which call ViewDataBinding.inflateInternal
 * with this layout id. The bind overloads follow the same pattern over a view that already exists.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.callerio.news.R;

public abstract class HeaderDramaHomeHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bingeWatchLayout;

  @NonNull
  public final LinearLayout historyLayout;

  @NonNull
  public final TextView historyLookMoreText;

  @NonNull
  public final RecyclerView recyclerHistoryView;

  @NonNull
  public final TextView subTitleText;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * views are stored exactly as passed, so a subclass must supply them in this parameter order.
   */
  protected HeaderDramaHomeHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bingeWatchLayout, LinearLayout historyLayout, TextView historyLookMoreText,
      RecyclerView recyclerHistoryView, TextView subTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bingeWatchLayout = bingeWatchLayout;
    this.historyLayout = historyLayout;
    this.historyLookMoreText = historyLookMoreText;
    this.recyclerHistoryView = recyclerHistoryView;
    this.subTitleText = subTitleText;
  }

  @NonNull
  public static HeaderDramaHomeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderDramaHomeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<HeaderDramaHomeHistoryBinding>inflateInternal(inflater, R.layout.header_drama_home_history, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderDramaHomeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderDramaHomeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<HeaderDramaHomeHistoryBinding>inflateInternal(inflater, R.layout.header_drama_home_history, null, false, component);
  }

  public static HeaderDramaHomeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HeaderDramaHomeHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root inflated from this layout, since that layout id picks
    // which binding class is built.
    return (HeaderDramaHomeHistoryBinding)bind(component, view, R.layout.header_drama_home_history);
  }
}
