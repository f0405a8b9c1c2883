/*
 * Holds an Activity through a WeakReferenceDefault delegate that is given NullInvoker.
 */
package app.tool.holder

import android.app.Activity
import app.tool.defaults.NullInvoker

class DelegateHolder {

    var mActivity: Activity? by WeakReferenceDefault(NullInvoker)

}
