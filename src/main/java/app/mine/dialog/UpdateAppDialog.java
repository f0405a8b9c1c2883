/*
 * Shows an app-update prompt as a centred, dimmed dialog fragment whose version and message text
 * come from updateInfo, where an is_force of 1 marks a forced update that outside touch, the back
 * key and the close icon can't dismiss. The caller sets updateInfo and updateCallback before
 * showing, and the confirm button reaches through updateCallback to start the APK download with
 * DownloadManager. The shown flag turns true when the view is built and false on any dismissal.
 * show() falls back to a state-loss-tolerant add when the normal show fails.
 */
package app.mine.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.azhon.appupdate.manager.DownloadManager;
import com.garrilix.tool2.R;
import com.garrilix.tool2.base.bean.UpdateInfoBean;

import java.lang.reflect.Field;

import app.setting.UpdateDialogListener;
import app.tool.ui.base.module.mine.listener.OnUpdateListener;

public class UpdateAppDialog extends DialogFragment implements View.OnClickListener {
    public TextView versionText;

    public TextView messageText;

    public LinearLayout okButtonLayout;

    public ImageView closeButton;

    /**
     * Must be an UpdateDialogListener, since both click paths cast it; its fragment, updateInfo
     * and holder drive the download and the dismissal.
     */
    public OnUpdateListener updateCallback;

    public Dialog dialog;

    /**
     * True from view creation until dismissal; cleared both in onDismiss and in dismissDialog.
     */
    public boolean shown;

    public Activity activity;

    /**
     * Null counts as not forced, so the dialog can be dismissed, yet the close icon stays hidden
     * because it needs a non-null value.
     */
    public UpdateInfoBean updateInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        dialog = getDialog();
        activity =  getActivity();
        // Window setup needs both a dialog and an attached activity; without them the view still
        // inflates, with default window styling.
        if (dialog != null && activity != null) {
            // A forced update can't be dismissed by a touch outside.
            dialog.setCanceledOnTouchOutside(updateInfo == null || updateInfo.getIs_force() != 1);
            dialog.setCancelable(true);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.CENTER;
            window.setDimAmount(0.4f);
            window.setAttributes(lp);

            window.setBackgroundDrawable(new ColorDrawable(
                    Color.TRANSPARENT));
        }
        View view = inflater.inflate(R.layout.tool2_dialog_update_app_setting, container, false);
        if (dialog != null) {
            // Any failure here, such as the divider id not resolving and the lookup returning no
            // view, is caught and printed so the dialog still builds.
            try {
                int id = dialog.getContext().getResources().getIdentifier("android:id/titleDivider", null, null);
                View divider = dialog.findViewById(id);
                divider.setBackgroundColor(Color.TRANSPARENT);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        shown = true;
        okButtonLayout = view.findViewById(R.id.ok_btn_layout);
        versionText = view.findViewById(R.id.exit_app_str);
        messageText = view.findViewById(R.id.exit_app_str2);
        okButtonLayout.setOnClickListener(this);
        closeButton = view.findViewById(R.id.closeIv);
        closeButton.setOnClickListener(this);
        // The close icon appears only for a known, non-forced update.
        if (updateInfo != null && updateInfo.getIs_force() != 1) {
            closeButton.setVisibility(View.VISIBLE);
        } else {
            closeButton.setVisibility(View.GONE);
        }
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // The back key dismisses all but a forced update.
                    if (updateInfo == null || updateInfo.getIs_force() != 1) {
                        dismissDialog();
                    }
                    // Back is always consumed, so even for a forced update it never reaches the
                    // dialog's default cancel handling; other keys pass through.
                    return true;
                } else {
                    return false;
                }
            }
        });
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        shown = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Text is refreshed on every resume, and only when both version name and message are
        // present, so partial info leaves the layout's own text.
        if (updateInfo != null && updateInfo.getVersionname() != null && updateInfo.getMessage() != null) {
            versionText.setText("充电大神新版" + updateInfo.getVersionname());
            messageText.setText("" + updateInfo.getMessage());
        }


    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // Removing any earlier add first keeps a repeated show from adding this fragment
            // twice.
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
        } catch (Exception e) {
            // Restore the shown state by reflection and add the fragment allowing state loss
            try {
                // These private flags are the ones super.show would have set; if a field is absent
                // the error is printed and the add still goes ahead.
                Field field = DialogFragment.class.getDeclaredField("mDismissed");
                field.setAccessible(true);
                field.set(this, false);
            } catch (NoSuchFieldException | IllegalAccessException e1) {
                e1.printStackTrace();
            }
            try {
                Field field = DialogFragment.class.getDeclaredField("mShownByMe");
                field.setAccessible(true);
                field.set(this, true);
            } catch (NoSuchFieldException | IllegalAccessException e1) {
                e1.printStackTrace();
            }

            // A plain commit throws once the host has saved its state; allowing state loss lets
            // the add proceed in that case.
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.commitAllowingStateLoss();
        }
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ok_btn_layout: {
                if (updateCallback != null) {
                    UpdateDialogListener listener = (UpdateDialogListener) updateCallback;
                    Fragment fragment = listener.fragment;
                    if (fragment != null && listener.updateInfo != null) {
                        FragmentActivity activity = fragment.getActivity();
                        if (activity != null) {
                            // Configure the download manager and start the APK download
                            listener.holder.downloadManager = DownloadManager.getInstance(activity);
                            // A blank MD5 is passed as an empty string, and the APK name joins a
                            // fixed prefix with the version name.
                            listener.holder.downloadManager
                                    .setApkName("充电大神" + listener.updateInfo.getVersionname() + ".apk")
                                    .setApkUrl(listener.updateInfo.getLink())
                                    .setSmallIcon(0)
                                    .setApkMD5(TextUtils.isEmpty(listener.updateInfo.getApkMd5()) ? "" : listener.updateInfo.getApkMd5())
                                    .download();
                            // A forced update leaves the dialog open after the download starts.
                            if (listener.updateInfo.getIs_force() != 1) {
                                // Dismissal goes through the holder's dialog reference rather than
                                // this instance directly, so nothing closes if the holder has
                                // none.
                                UpdateAppDialog updateDialog = listener.holder.updateDialog;
                                if (updateDialog != null) {
                                    updateDialog.dismissDialog();
                                }
                            }
                        }
                    }
                }
                break;
            }
            case R.id.closeIv: {
                if (updateCallback != null) {
                    UpdateDialogListener listener = (UpdateDialogListener) updateCallback;
                    // Only a non-forced update closes; for a forced one the tap does nothing.
                    if (listener.updateInfo.getIs_force() != 1) {
                        UpdateAppDialog updateDialog = listener.holder.updateDialog;
                        if (updateDialog != null) {
                            updateDialog.dismissDialog();
                        }
                    }
                }
                break;
            }
            default:
                break;
        }

    }

    public void dismissDialog() {
        // Cleared before dismissing so the flag is false even if dismissal throws; the state-loss
        // variant avoids the exception a plain dismiss raises after state is saved.
        shown = false;
        try {
            dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
