/*
 * Shows one fragment in a bare host activity. start keeps the fragment in a static slot and
 * launches the activity with the fragment's arguments as extras; initView then takes it, adds it
 * to R.id.content and clears the slot, or finishes at once if the slot is empty.
 */
package com.garrilix.tool2.base.module

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.binding.ActivityReplaceFragmentBinding
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import com.garrilix.common2.base.BaseToolVDActivity
import com.garrilix.tool2.R
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class BaseReplaceFragmentActivity : BaseToolVDActivity<BaseViewModel, ActivityReplaceFragmentBinding>() {

    /**
     * Emits true after the activity finishes, for observers that track when it closes.
     */
    val finishEvent = EventLiveData<Boolean>()

    override fun createObserver() {
    }

    override fun finish() {
        super.finish()
        finishEvent.value = true
    }

    companion object {
        // 待展示的 Fragment，initView 取出后清空
        private var pendingFragment: Fragment? = null

        @JvmStatic
        fun start(fragment: Fragment, activity: Activity?) {
            if (activity == null) return
            // A second start before initView overwrites this slot, so only the latest fragment is
            // shown.
            pendingFragment = fragment
            val intent = Intent(activity, BaseReplaceFragmentActivity::class.java).apply {
                putExtras(fragment.arguments ?: Bundle())
            }
            activity.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // On recreation the fragment manager restores the fragment it already holds, so it is not
        // added again.
        if (savedInstanceState != null) return
        val fragment = pendingFragment
        if (fragment == null) {
            finish()
        } else {
            if (fragment.arguments == null) {
                fragment.arguments = intent.extras
            }
            supportFragmentManager.beginTransaction().apply {
                add(R.id.content, fragment)
            }.commit()
            pendingFragment = null
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
