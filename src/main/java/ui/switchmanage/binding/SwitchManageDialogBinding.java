/*
 * Binding for switch_manage_dialog, a form with IP address and port inputs, two radio groups with
 * host and test buttons, a scrollable channel area and several text views. It is bound to three
 * variables: the controller, the port and the IP address. These are written through abstract
 * setters and read back from the m-prefixed fields by the getters. The views are final and fixed
 * at construction, and the static bind and inflate overloads resolve the layout by the
 * switch_manage_dialog id.
 */
package ui.switchmanage.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool_switch.R;
import com.garrilix.tool_switch.ui.dialog.SwitchManageDialog;


/**
 * LayoutBinding for {@code switch_manage_dialog}.
 */
public abstract class SwitchManageDialogBinding extends ViewDataBinding {
  // variables
  @Bindable
  public SwitchManageDialog.Controller mController;
  /**
   * The port is kept as a String, not a number, and may be null.
   */
  @Bindable
  public String mPort;
  @Bindable
  public String mIpAddress;
  // views
  @NonNull
  public final AppCompatEditText etIpAddress;
  @NonNull
  public final AppCompatEditText etPort;
  @NonNull
  public final RadioButton rbHost;
  @NonNull
  public final RadioButton rbTest;
  @NonNull
  public final RadioGroup rgChannel;
  @NonNull
  public final RadioGroup rgHost;
  @NonNull
  public final ScrollView svChannel;
  @NonNull
  public final AppCompatTextView tvCurChannel;
  @NonNull
  public final AppCompatTextView tvCurChannelTip;
  @NonNull
  public final AppCompatTextView tvCurHost;
  @NonNull
  public final AppCompatTextView tvIpAddress;
  @NonNull
  public final AppCompatTextView tvLaunchApp;
  @NonNull
  public final AppCompatTextView tvPort;
  @NonNull
  public final AppCompatTextView tvReload;
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The fifteen views arrive in alphabetical order by field name. If arguments of the same type
   * are swapped, such as the many AppCompatTextView parameters, the views land in the wrong fields
   * with no error.
   */
  @SuppressWarnings("UnusedDataBindingControl")
  public SwitchManageDialogBinding(Object bindingComponent, View root, int localFieldCount,
      AppCompatEditText etIpAddress, AppCompatEditText etPort, RadioButton rbHost,
      RadioButton rbTest, RadioGroup rgChannel, RadioGroup rgHost, ScrollView svChannel,
      AppCompatTextView tvCurChannel, AppCompatTextView tvCurChannelTip,
      AppCompatTextView tvCurHost, AppCompatTextView tvIpAddress, AppCompatTextView tvLaunchApp,
      AppCompatTextView tvPort, AppCompatTextView tvReload, AppCompatTextView tvTitle) {
    super(bindingComponent, root, localFieldCount);
    this.etIpAddress = etIpAddress;
    this.etPort = etPort;
    this.rbHost = rbHost;
    this.rbTest = rbTest;
    this.rgChannel = rgChannel;
    this.rgHost = rgHost;
    this.svChannel = svChannel;
    this.tvCurChannel = tvCurChannel;
    this.tvCurChannelTip = tvCurChannelTip;
    this.tvCurHost = tvCurHost;
    this.tvIpAddress = tvIpAddress;
    this.tvLaunchApp = tvLaunchApp;
    this.tvPort = tvPort;
    this.tvReload = tvReload;
    this.tvTitle = tvTitle;
  }

  /**
   * The three setters are abstract, so how a new value reaches the layout is up to the subclass.
   * The getters return whatever the fields hold, which is null until set.
   */
  public abstract void setController(@Nullable SwitchManageDialog.Controller controller);

  public abstract void setPort(@Nullable String port);

  public abstract void setIpAddress(@Nullable String ipAddress);

  @Nullable
  public SwitchManageDialog.Controller getController() {
    return mController;
  }

  @Nullable
  public String getPort() {
    return mPort;
  }

  @Nullable
  public String getIpAddress() {
    return mIpAddress;
  }

  /**
   * Delegates to the deprecated overload with a null binding component.
   */
  public static SwitchManageDialogBinding bind(View root) {
    return bind(root, null);
  }

  public static SwitchManageDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static SwitchManageDialogBinding bind(View root, Object bindingComponent) {
    // The cast assumes root was inflated from switch_manage_dialog.
    return (SwitchManageDialogBinding)bind(bindingComponent, root, R.layout.switch_manage_dialog);
  }

  @Deprecated
  public static SwitchManageDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return inflateInternal(inflater, R.layout.switch_manage_dialog, root, attachToRoot, bindingComponent);
  }

  public static SwitchManageDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  public static SwitchManageDialogBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Null parent and attachToRoot false, so the inflated root is returned without a parent.
    return inflateInternal(inflater, R.layout.switch_manage_dialog, null, false, bindingComponent);
  }
}
