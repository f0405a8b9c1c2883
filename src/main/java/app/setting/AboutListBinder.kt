/*
 * Wires a RecyclerView to a UserAboutAdapter and stores a "destroy_user" URL in MmkvHelper. All
 * three lists are scanned for that URL, but only dataList is displayed, and only aboutUsList
 * reaches the click listener. Whether the calling fragment is a MineFragment decides between a
 * grid and a plain list.
 */
package app.setting

import android.annotation.SuppressLint
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.tool.util.MmkvHelper
import app.mine.useradapter.UserAboutAdapter
import com.garrilix.tool2.base.bean.ToolWalkUserModel

object AboutListBinder {
    @SuppressLint("NotifyDataSetChanged")
    fun bindAboutLists(
        fragment: Fragment,
        activity: AppCompatActivity, recyclerView: RecyclerView,
        dataList: List<ToolWalkUserModel.Result.About>,
        aboutUsList: List<ToolWalkUserModel.Result.About>,
        settingList: List<ToolWalkUserModel.Result.About>
    ) {
        // 待销毁地址
        for (item in dataList) {
            // Every item whose text contains "注销" writes its url under the same key. The loops run
            // over dataList, then aboutUsList, then settingList, so the last match wins.
            if (item.text.contains("注销")) {
                MmkvHelper.put("destroy_user", item.url)
            }
        }
        for (item in aboutUsList) {
            if (item.text.contains("注销")) {
                MmkvHelper.put("destroy_user", item.url)
            }
        }
        for (item in settingList) {
            if (item.text.contains("注销")) {
                MmkvHelper.put("destroy_user", item.url)
            }
        }
        val adapter = UserAboutAdapter()

        // 我的页面用宫格布局，其他页面用列表布局
        if (fragment is MineFragment) {
            // MineFragment gets grid mode with two columns; for example, 5 items give three rows,
            // with the last row holding one item.
            adapter.isGridMode = true
            recyclerView.layoutManager = GridLayoutManager(activity, 2)

        } else {
            adapter.isGridMode = false
            recyclerView.layoutManager = LinearLayoutManager(activity)
        }

        recyclerView.adapter = adapter

        // The cast hands the caller's own list object to the adapter rather than a copy.
        val list = dataList as MutableList<ToolWalkUserModel.Result.About>
        adapter.setNewInstance(list)


        // aboutUsList goes to the click listener, while settingList is used only for the key scan
        // above.
        adapter.setOnItemClickListener(SettingItemClickListener(adapter, fragment, activity, aboutUsList))
    }
}
