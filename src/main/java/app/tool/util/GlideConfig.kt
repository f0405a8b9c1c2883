/*
 * Loads images into views with one shared set of Glide options. These show a gray color while
 * loading, on failure and when the model is null.
 */
package app.tool.util

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.garrilix.tool2.R

object GlideConfig {
    val options: RequestOptions = RequestOptions()
        .placeholder(R.color.gray)// 占位图
        .error(R.color.gray)// 加载失败展示的图片
        .fallback(R.color.gray)// url为空的时候,显示的图片<br/>

    fun loadImage(context: Context, url: String, view: ImageView) {
        // Glide.with(context) ties the request to that context's lifecycle.
        Glide.with(context).load(url).apply(options).into(view)
    }
}
