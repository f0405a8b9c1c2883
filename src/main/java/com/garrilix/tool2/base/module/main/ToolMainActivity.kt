/*
 * Sets up the main screen in initView: it starts battery and time-tick receivers, makes the status
 * bar transparent with vendor light-mode tweaks tried through reflection, then turns three tab
 * definitions into pager fragments and bottom-navigation items. List order gives both menu order
 * and pager position, so a menu index maps straight to a page. The selection listener switches
 * pages and keeps the index in currentTab.
 */
package com.garrilix.tool2.base.module.main

import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.BatteryManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationBarView
import app.binding.MainActivityBinding
import app.charge.observer.ChargeHomeFragment
import app.charge.observer.TipsFragment
import app.setting.MineFragment
import app.tool.ui.pager.ChannelPagerAdapter
import com.garrilix.common2.base.BaseToolVDActivity
import com.garrilix.tool2.R
import com.garrilix.tool2.base.bean.ToolTabBean
import com.garrilix.tool2.base.bean.ToolTabData
import com.garrilix.tool2.receiver.BatteryChangingReceiver
import com.garrilix.tool2.receiver.TimeChangingReceiver
import java.lang.reflect.Field
import java.lang.reflect.Method

class ToolMainActivity : BaseToolVDActivity<ToolMainViewModel, MainActivityBinding>() {

    /**
     * Index of the shown page; 0 matches the pager's first page, and navListener compares against
     * it to ignore a repeat selection.
     */
    private var currentTab = 0
    /**
     * Held in a field so onDestroy unregisters the same instance that initView registered.
     */
    private val timeChangingReceiver = TimeChangingReceiver()

    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {

        val batteryChangingReceiver = BatteryChangingReceiver()
        if (!batteryChangingReceiver.isRegistered) {
            batteryChangingReceiver.isRegistered = true
            val iFilter = IntentFilter().apply {
                addAction(Intent.ACTION_BATTERY_CHANGED)
                addAction(Intent.ACTION_POWER_CONNECTED)
                addAction(Intent.ACTION_POWER_DISCONNECTED)
            }
            // 使用applicationContext注册
            applicationContext.registerReceiver(batteryChangingReceiver, iFilter)
        }

        // 在Activity中检查是否已经开始充电，并手动调用更新时间方法
        val batteryStatus: Intent? = registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        // The null-receiver call only returns the sticky battery intent. Only AC or USB counts as
        // charging; a wireless plug, a missing extra read as -1, or a null intent all give false.
        val isCharging = batteryStatus?.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) == BatteryManager.BATTERY_PLUGGED_AC || batteryStatus?.getIntExtra(
            BatteryManager.EXTRA_PLUGGED, -1
        ) == BatteryManager.BATTERY_PLUGGED_USB

        if (isCharging) {
            batteryChangingReceiver.updateChargingTime()
        }

        val iFilter = IntentFilter()
        // 时间变化广播
        iFilter.addAction(Intent.ACTION_TIME_TICK)
        // Tied to the activity, unlike the battery receiver, so onDestroy releases it.
        registerReceiver(timeChangingReceiver, iFilter)

        // 小米浅色模式设置
        val clazz: Class<out Window> = window.javaClass
        try {
            // Where this class, field or method is absent the lookup throws, and the empty catch
            // turns the step into a no-op.
            val layoutParamsClass = Class.forName("android.view.MiuiWindowManager\$LayoutParams")
            val field = layoutParamsClass.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE")
            val darkModeFlag: Int = field.getInt(layoutParamsClass)
            val setExtraFlags: Method =
                clazz.getMethod("setExtraFlags", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            setExtraFlags.invoke(window, 0, darkModeFlag)
        } catch (e: Exception) {
        }

        // 魅族浅色模式设置
        try {
            val params = window.attributes
            val darkFlag = WindowManager.LayoutParams::class.java.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
            val meizuFlags: Field = WindowManager.LayoutParams::class.java.getDeclaredField("meizuFlags")
            darkFlag.isAccessible = true
            meizuFlags.isAccessible = true
            val bit: Int = darkFlag.getInt(null)
            var originValue = meizuFlags.getInt(params)
            // Clears only the dark-icon bit, e.g. originValue 0b0110 with bit 0b0010 gives 0b0100;
            // assigning the attributes back applies it.
            originValue = originValue and bit.inv()
            meizuFlags.setInt(params, originValue)
            window.attributes = params
        } catch (e: Exception) {

        }

        // 修改状态栏颜色
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // With translucency cleared and the layout flags set, content extends under the status
        // bar, which the transparent color lets show through.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window.statusBarColor = Color.TRANSPARENT

        // 添加导航标签
        val mainNavigationMain = getString(R.string.main_navigation_main)
        val mainNavigationSecond = getString(R.string.main_navigation_second)
        val mainNavigationThird = getString(R.string.main_navigation_third)
        val tabs: Array<ToolTabBean> = arrayOf(
            ToolTabBean(0, mainNavigationMain, true),
            ToolTabBean(1, mainNavigationSecond, true),
            ToolTabBean(2, mainNavigationThird, true)
        )

        //获取模型，并开始初始化
        val contents = tabs.mapNotNull { tab ->
            when (tab.id) {
                0 -> {
                    ToolTabData(tab.id, tab.id).apply {
                        title = tab.name ?: ""
                        content = ChargeHomeFragment()
                        icon = R.drawable.tool_bottom_navigation_first
                    }
                }

                1 -> {
                    ToolTabData(tab.id, tab.id).apply {
                        title = tab.name ?: ""
                        content = TipsFragment()
                        icon = R.drawable.tool_bottom_navigation_second
                    }
                }

                2 -> {
                    ToolTabData(tab.id, tab.id).apply {
                        title = tab.name ?: ""
                        content = MineFragment()
                        icon = R.drawable.tool_bottom_navigation_third
                    }
                }

                else -> {
                    ToolTabData(tab.id, tab.id).apply {
                        title = tab.name
                        content = Fragment()
                        icon = R.drawable.tool_bottom_navigation_fourth
                    }
                }
            }
        }

        val vPager = mDatabind.viewPager
        // mapNotNull keeps the order of contents, so page i holds the fragment of menu item i.
        val fragments = contents.mapNotNull { it.content }
        vPager.isUserInputEnabled = false
        // Keeps all pages alive, 3 here; the fallback avoids passing 0, which ViewPager2 rejects.
        vPager.offscreenPageLimit = fragments.size.takeIf { it > 0 } ?: 1
        vPager.adapter = ChannelPagerAdapter(this@ToolMainActivity, fragments)

        // 初始化导航设置
        val navigationView = mDatabind.navigationView
        // A null tint list keeps the drawables' own colors.
        navigationView.itemIconTintList = null
        navigationView.menu.clear()
        contents.forEachIndexed { index, it ->
            val item = navigationView.menu.add(0, it.id, index, it.title)
            // Resource ids are positive, so 0 means no icon.
            if (it.icon > 0) {
                item.icon = getDrawable(it.icon)
            }
        }

        // 统一取消导航项的长按事件
        val menuView = navigationView.getChildAt(0) as ViewGroup
        for (index in 0..<navigationView.menu.size()) {
            val item = menuView.getChildAt(index)
            val actualMenu = navigationView.menu.getItem(index)
            val menuViewChild = item.findViewById<View?>(actualMenu.itemId)
            menuViewChild?.setOnLongClickListener { true }
        }

        navigationView.setOnItemSelectedListener(navListener)

    }

    override fun onDestroy() {
        super.onDestroy()
        // The battery receiver is on the application context and is not released here.
        unregisterReceiver(timeChangingReceiver)
    }

    private val navListener = NavigationBarView.OnItemSelectedListener { item ->
        val navigationView = mDatabind.navigationView
        // Compares the selected MenuItem with each menu slot, giving -1 if none matches.
        val index = (0 until navigationView.menu.size()).indexOfFirst { navigationView.menu.getItem(it) == item }
        if (index == currentTab) return@OnItemSelectedListener false
        // Counts the page views the internal RecyclerView holds now; switching needs index below
        // that, e.g. childCount 2 and index 2 returns false, so the bar keeps its old selection.
        val childCount = (mDatabind.viewPager.getChildAt(0) as RecyclerView).childCount
        // 注意: RecyclerView 默认不会加载超出屏幕的条目, 所以它默认的 childCount 不一定为 tab 数量
        return@OnItemSelectedListener if (childCount > index) {
            currentTab = index
            // false jumps to the page without a scroll animation.
            mDatabind.viewPager.setCurrentItem(currentTab, false)
            true
        } else false
    }

}
