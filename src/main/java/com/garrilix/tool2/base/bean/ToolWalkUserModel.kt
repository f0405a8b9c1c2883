package com.garrilix.tool2.base.bean

/** The myLoadConf result: the cancellation url and the three item lists of the mine tab. */
class ToolWalkUserModel {
    data class Result(
        val zxUlr: String? = null,
        val aboutList: MutableList<About>? = null,
        val aboutListTwo: MutableList<About>? = null,
        val aboutListSetting: MutableList<About>? = null
    ) {
        data class About(
            val text: String = "",
            val url: String = "",
            val img: String = "",
            val notice: String? = null
        )
    }
}
