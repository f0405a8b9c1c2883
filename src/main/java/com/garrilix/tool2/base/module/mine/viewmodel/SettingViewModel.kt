/*
 * Adds no members to BaseViewModel, so it holds no state of its own.
 */
package com.garrilix.tool2.base.module.mine.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class SettingViewModel : BaseViewModel(){




}
