/*
 * A view model with nothing beyond what BaseViewModel provides.
 */
package com.garrilix.custom.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class CheckChargeViewModel : BaseViewModel()
