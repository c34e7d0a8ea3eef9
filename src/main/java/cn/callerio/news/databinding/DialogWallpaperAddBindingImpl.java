/*
 * Declares no views, fields or overrides; its only constructor hands component and root to
 * ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class DialogWallpaperAddBindingImpl extends ViewlessBindingImpl {
    public DialogWallpaperAddBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
