// Stand-in for the JetpackMvvm library (not served by any registry): context helpers.
package me.hgj.jetpackmvvm.ext.util

import android.content.Context
import android.view.LayoutInflater

fun Context.getLayoutInflater(): LayoutInflater? = LayoutInflater.from(this)
