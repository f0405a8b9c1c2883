/*
 * Exposes two views of the fragment_find_content layout, plus static factories that inflate that
 * layout or bind an already inflated view. Every factory goes through ViewDataBinding and passes a
 * null binding component unless one is given.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.garrilix.tool2.R;


public abstract class FindContentBinding extends ViewDataBinding {
  public final ShapeTextView tvContent;

  public final TextView tvTitle;

  public FindContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public static FindContentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static FindContentBinding inflate(LayoutInflater inflater) {
    // Resolves to the (inflater, component) overload, so the layout is inflated without a parent
    // and is not attached.
    return inflate(inflater, null);
  }

  @Deprecated
  public static FindContentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FindContentBinding>inflateInternal(inflater, R.layout.fragment_find_content, root, attachToRoot, component);
  }

  @Deprecated
  public static FindContentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FindContentBinding>inflateInternal(inflater, R.layout.fragment_find_content, null, false, component);
  }

  public static FindContentBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FindContentBinding bind(View view, Object component) {
    // Creates the binding for a view that must have been inflated from fragment_find_content.
    return (FindContentBinding)bind(component, view, R.layout.fragment_find_content);
  }
}
