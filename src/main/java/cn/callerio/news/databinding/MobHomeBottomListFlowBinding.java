/*
 * Abstract data binding for the mob_home_bottom_list_flow layout that offers static inflate and
 * bind entry points. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated Object-typed twin. That
 * twin does the real work through ViewDataBinding.inflateInternal or bind, using the layout's
 * resource id.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.callerio.news.R;

public abstract class MobHomeBottomListFlowBinding extends ViewDataBinding {
  /**
   * The generated subclass passes 0 here, since this layout observes no fields.
   */
  protected MobHomeBottomListFlowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default binding component, so callers need not supply one.
   */
  @NonNull
  public static MobHomeBottomListFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MobHomeBottomListFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; it supplies layout params and, when attachToRoot is true, becomes the
    // parent of the inflated view.
    return ViewDataBinding.<MobHomeBottomListFlowBinding>inflateInternal(inflater, R.layout.mob_home_bottom_list_flow, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned binding's root is detached until the caller adds
   * it.
   */
  @NonNull
  public static MobHomeBottomListFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MobHomeBottomListFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view unattached.
    return ViewDataBinding.<MobHomeBottomListFlowBinding>inflateInternal(inflater, R.layout.mob_home_bottom_list_flow, null, false, component);
  }

  /**
   * Expects a view already inflated from mob_home_bottom_list_flow.
   */
  public static MobHomeBottomListFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MobHomeBottomListFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the subclass generated for this layout id.
    return (MobHomeBottomListFlowBinding)bind(component, view, R.layout.mob_home_bottom_list_flow);
  }
}
