/*
 * Handles taps in the settings list by reading the tapped item's text and switching on it. One
 * label shows a WithdrawPrivacyDialog, three logout labels open a LogOutFragment through
 * BaseReplaceFragmentActivity, two update labels start an asynchronous version check, one label
 * opens an AboutFragment with the captured list, and any other text opens the item's URL as a web
 * page. The adapter, fragment, activity and list are fixed at construction and are checked for
 * null on every click.
 */
package app.setting;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrilix.tool2.base.module.BaseReplaceFragmentActivity;
import com.garrilix.tool2.base.module.mine.dialog.WithdrawPrivacyDialog;
import com.garrilix.tool2.base.module.mine.viewmodel.SettingViewModel;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;

import java.util.List;
import java.util.Objects;

import app.tool.base.callback.ResponseCallback;
import app.tool.base.callback.ResultHandler;
import app.tool.util.AesCipher;
import app.tool.util.ThrottleGate;
import app.tool.main.AppHolder;
import app.net.ApiClient;
import app.tool.feature.mine.data.api.ApiService;
import app.mine.logout.LogOutFragment;
import app.mine.useradapter.UserAboutAdapter;
import app.tool.web.WebPageLauncher;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Call;

public final class SettingItemClickListener implements OnItemClickListener {
    public final UserAboutAdapter aboutAdapter;
    public final Fragment fragment;
    public final AppCompatActivity activity;
    /**
     * Raw list that is only handed on to AboutFragment; it is never read here.
     */
    public final List aboutList;

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The position indexes the captured adapter's items, not the adapter argument, and every
        // item must be an About.
        UserAboutAdapter userSettingAdapter = aboutAdapter;
        Fragment fragment = this.fragment;
        AppCompatActivity appCompatActivity = activity;
        List list = aboutList;
        Intrinsics.checkNotNullParameter(userSettingAdapter, "$userSettingAdapter");
        Intrinsics.checkNotNullParameter(fragment, "$fragment");
        Intrinsics.checkNotNullParameter(appCompatActivity, "$activity");
        Intrinsics.checkNotNullParameter(list, "$aboutUsList");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(view, "view");
        // A string switch needs an exact match, so a label with any other spelling or extra
        // whitespace falls through to the default web-page branch.
        switch (userSettingAdapter.getData().get(position).getText()) {
            case "撤回隐私协议授权": {
                // The gate is asked with this key and 800; when it refuses, the tap is dropped and
                // no dialog is shown.
                if (!ThrottleGate.INSTANCE.allow("toUserAgreement", 800)) {
                    return;
                }
                PopupInfo popupInfo = new PopupInfo();
                // The dialog is given a callback bound to this activity, and a new PopupInfo is
                // attached before show().
                BasePopupView popupView = new WithdrawPrivacyDialog(appCompatActivity, new OpenSettingsCallback(appCompatActivity));
                popupView.popupInfo = popupInfo;
                popupView.show();
                return;
            }
            case "注销账户":
            case "注销账号":
            case "用户注销":
                BaseReplaceFragmentActivity.start(new LogOutFragment(), appCompatActivity);
                return;
            case "更新版本":
            case "版本更新": {
                // 按当前版本号请求更新信息
                SettingViewModel settingViewModel = SettingViewModelHolder.INSTANCE.getSettingViewModel();
                UpdateCheckCallback callback = new UpdateCheckCallback(fragment);
                // Throws NullPointerException when the holder has no view model, so no request is
                // sent in that case.
                Objects.requireNonNull(settingViewModel);
                ApiService apiService = ApiClient.createService(ApiService.class);
                // The version name is read from the application held by AppHolder, not from the
                // activity.
                String versionName = AesCipher.versionName(AppHolder.getApplication());
                Call call = apiService.appUpdate(versionName);
                CallbackWrapper successHandler = new CallbackWrapper(callback);
                NoOpFailureHandler errorHandler = NoOpFailureHandler.INSTANCE;
                // UpdateCheckCallback, wrapped in CallbackWrapper, handles success; failures go to
                // NoOpFailureHandler, so a failed check shows nothing to the user.
                ResultHandler responseHandler = new ResultHandler(successHandler, errorHandler);
                // enqueue returns at once, and the result arrives later through ResponseCallback,
                // so the click handler never waits on the network.
                call.enqueue(new ResponseCallback(responseHandler));
                return;
            }
            case "关于我们":
                BaseReplaceFragmentActivity.start(new AboutFragment(list), appCompatActivity);
                return;
            default:
                // The item's URL is opened with its text as the last-but-one argument; the final
                // argument is always true here.
                WebPageLauncher.open(appCompatActivity, userSettingAdapter.getData().get(position).getUrl(), userSettingAdapter.getData().get(position).getText(), true);
                return;
        }
    }

    /**
     * Only stores its arguments; null checks are deferred to each click.
     */
    public SettingItemClickListener(UserAboutAdapter userAboutAdapter, Fragment fragment, AppCompatActivity appCompatActivity, List list) {
        this.aboutAdapter = userAboutAdapter;
        this.fragment = fragment;
        this.activity = appCompatActivity;
        this.aboutList = list;
    }
}
