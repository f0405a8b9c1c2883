/*
 * Holds the check records, read once from MmkvHelper under KEY_CHECK_RECORD when the view model is
 * created.
 */
package com.garrilix.custom.viewmodel

import app.tool.util.MmkvHelper
import com.garrilix.custom.bean.CheckRecord
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class CheckRecordViewModel : BaseViewModel() {
    /** The records CheckResultFragment saved, newest first. */
    val records: MutableList<CheckRecord> = MmkvHelper.getList("KEY_CHECK_RECORD", CheckRecord::class.java)
}
