/*
 * Holds one process-wide SettingViewModel, created on first access through a lazy delegate.
 */
package app.setting

import com.garrilix.tool2.base.module.mine.viewmodel.SettingViewModel

object SettingViewModelHolder {
    val settingViewModel: SettingViewModel by lazy { SettingViewModel() }
}
