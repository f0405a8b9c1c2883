package app.setting

import com.garrilix.tool2.base.bean.ToolWalkUserModel

/**
 * Forwards the result unchanged, null included, to the wrapped lambda.
 */
class CallbackWrapper(val callback: (ToolWalkUserModel.Result?) -> Unit) :
    (ToolWalkUserModel.Result?) -> Unit {
    override fun invoke(data: ToolWalkUserModel.Result?) {
        callback(data)
    }
}
