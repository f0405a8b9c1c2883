/*
 * Exposes seven views of the fragment_tool_main layout: two images, two recycler views and three
 * text views. Static factories inflate that layout, optionally into a parent, or bind an existing
 * view. They forward to ViewDataBinding with a null component unless one is given. The fields are
 * set once in the constructor and are final.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrilix.tool2.R;


public abstract class ToolMainBinding extends ViewDataBinding {
  public final ImageView ivMain;

  public final ImageView ivSd;

  public final RecyclerView rvBottomData;

  public final RecyclerView rvData;

  public final TextView tvDes;

  public final TextView tvPercent;

  public final TextView tvTitle;

  /**
   * Subclasses pass in the views already found in the layout, and the local field count goes
   * straight to ViewDataBinding.
   */
  public ToolMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMain, ImageView ivSd, RecyclerView rvBottomData, RecyclerView rvData,
      TextView tvDes, TextView tvPercent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMain = ivMain;
    this.ivSd = ivSd;
    this.rvBottomData = rvBottomData;
    this.rvData = rvData;
    this.tvDes = tvDes;
    this.tvPercent = tvPercent;
    this.tvTitle = tvTitle;
  }

  public static ToolMainBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ToolMainBinding inflate(LayoutInflater inflater) {
    // Chooses the (inflater, component) overload, which inflates with no parent and no attachment.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ToolMainBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated layout is added to root; when root is null it is not
    // attached.
    return ViewDataBinding.<ToolMainBinding>inflateInternal(inflater, R.layout.fragment_tool_main, root, attachToRoot, component);
  }

  @Deprecated
  public static ToolMainBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ToolMainBinding>inflateInternal(inflater, R.layout.fragment_tool_main, null, false, component);
  }

  public static ToolMainBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ToolMainBinding bind(View view, Object component) {
    // Creates the binding for a view that must have been inflated from fragment_tool_main.
    return (ToolMainBinding)bind(component, view, R.layout.fragment_tool_main);
  }
}
