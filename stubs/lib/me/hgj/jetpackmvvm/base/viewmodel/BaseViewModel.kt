// Stand-in for the JetpackMvvm library (not served by any registry): the ViewModel base the app's view models extend.
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
