package app.setting;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.garrilix.tool2.base.bean.ToolWalkUserModel;
import com.garrilix.tool2.base.module.BaseReplaceFragmentActivity;
import com.garrilix.tool2.base.module.mine.dialog.WithdrawPrivacyDialog;
import com.garrilix.tool2.base.module.mine.viewmodel.SettingViewModel;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;

import java.util.List;
import java.util.Objects;

import app.setting.AboutListBinder;
import app.list.adapter.base.core.listener.ItemClickListener;
import app.tool.common.http.ResponseCallback;
import app.tool.common.http.ResponseHandler;
import app.tool.common.util.AppUtils;
import app.tool.common.util.ClickThrottle;
import app.tool.main.AppHolder;
import app.net.ApiClient;
import app.tool.ui.base.data.api.ApiService;
import app.mine.logout.LogOutFragment;
import app.tool.ui.base.module.mine.update.UpdateErrorHandler;
import app.tool.ui.base.module.mine.update.UpdateSuccessHandler;
import app.mine.useradapter.UserAboutAdapter;
import app.tool.web.WebPageLauncher;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Call;

public final class SettingItemClickListener implements ItemClickListener {
    public final UserAboutAdapter settingsHost;
    public final Fragment fragment;
    public final AppCompatActivity activity;
    public final List aboutList;

    @Override
    public final void onItemClick(AboutListBinder adapter, View view, int i) {
        // Position i indexes the captured adapter's items, not the adapter argument, and every
        // item must be an About.
        AboutListBinder userSettingAdapter = settingsHost;
        Fragment fragment = this.fragment;
        AppCompatActivity appCompatActivity = activity;
        List list = aboutList;
        Intrinsics.checkNotNullParameter(userSettingAdapter, "$userSettingAdapter");
        Intrinsics.checkNotNullParameter(fragment, "$fragment");
        Intrinsics.checkNotNullParameter(appCompatActivity, "$activity");
        Intrinsics.checkNotNullParameter(list, "$aboutUsList");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(view, "view");
        // Routing depends on the displayed label text. A label that matches no case opens the
        // item's URL instead, and a null text throws.
        switch (((ToolWalkUserModel.Result.About) userSettingAdapter.items.get(i)).getText()) {
            case "撤回隐私协议授权": {
                // Taps within 800 ms of the last one under the key "toUserAgreement" are ignored.
                if (!ClickThrottle.canClick("toUserAgreement", 800)) {
                    return;
                }
                PopupInfo popupInfo = new PopupInfo();
                BasePopupView popupView = new WithdrawPrivacyDialog(appCompatActivity, new OpenSettingsCallback(appCompatActivity));
                popupView.popupInfo = popupInfo;
                popupView.show();
                return;
            }
            // These three labels all lead to the same log-out screen.
            case "注销账户":
            case "注销账号":
            case "用户注销":
                BaseReplaceFragmentActivity.startFragment(new LogOutFragment(), appCompatActivity);
                return;
            case "更新版本":
            case "版本更新": {
                // 按当前版本号请求更新信息
                SettingViewModel value = (SettingViewModel) SettingViewModelHolder.viewModelLazy.getValue();
                UpdateCheckCallback callback = new UpdateCheckCallback(fragment);
                Objects.requireNonNull(value);
                ApiService apiService = ApiClient.create(ApiService.class);
                // The server is asked about updates for the installed version name. The result
                // arrives asynchronously through the success and error handlers.
                String versionName = AppUtils.getVersionName(AppHolder.getApplication());
                Call call = apiService.checkUpdate(versionName);
                UpdateSuccessHandler successHandler = new UpdateSuccessHandler(callback);
                UpdateErrorHandler errorHandler = UpdateErrorHandler.INSTANCE;
                ResponseHandler responseHandler = new ResponseHandler(successHandler, errorHandler);
                call.enqueue(new ResponseCallback(responseHandler));
                return;
            }
            case "关于我们":
                // The full list passed in is handed on to the about page.
                BaseReplaceFragmentActivity.startFragment(new AboutUsFragment(list), appCompatActivity);
                return;
            default:
                // The item's text is used as the page title.
                WebPageLauncher.open(appCompatActivity, ((ToolWalkUserModel.Result.About) userSettingAdapter.items.get(i)).getUrl(), ((ToolWalkUserModel.Result.About) userSettingAdapter.items.get(i)).getText(), true);
                return;
        }
    }

    public SettingItemClickListener(UserAboutAdapter userAboutAdapter, Fragment fragment, AppCompatActivity appCompatActivity, List list) {
        this.settingsHost = userAboutAdapter;
        this.fragment = fragment;
        this.activity = appCompatActivity;
        this.aboutList = list;
    }
}
