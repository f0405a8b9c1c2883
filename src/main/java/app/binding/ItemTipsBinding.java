/*
 * Exposes the title and content text views of the item_tips layout. Static factories inflate that
 * layout or bind an existing view through ViewDataBinding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.R;


public abstract class ItemTipsBinding extends ViewDataBinding {
  public final TextView tvContent;

  public final TextView tvTitle;

  public ItemTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public static ItemTipsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ItemTipsBinding inflate(LayoutInflater inflater) {
    // Calls the (inflater, component) overload, which inflates without a parent and does not
    // attach.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemTipsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated row is added to root; when root is null it is not
    // attached.
    return ViewDataBinding.<ItemTipsBinding>inflateInternal(inflater, R.layout.item_tips, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemTipsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemTipsBinding>inflateInternal(inflater, R.layout.item_tips, null, false, component);
  }

  public static ItemTipsBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemTipsBinding bind(View view, Object component) {
    // Creates the binding for a view that must come from the item_tips layout.
    return (ItemTipsBinding)bind(component, view, R.layout.item_tips);
  }
}
