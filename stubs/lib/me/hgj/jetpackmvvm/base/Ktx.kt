// Stand-in for the JetpackMvvm library (not served by any registry): holds the Application,
// which the app's start sets before any screen opens.
package me.hgj.jetpackmvvm.base

import android.app.Application

class Ktx {
    companion object {
        lateinit var app: Application
    }
}
