/*
 * Creates one ServiceHolder per process, using double-checked locking. Its attach calls store the
 * Activity in a DelegateHolder that HolderFactory creates on first use.
 */
package app.tool.holder

import android.app.Activity

class ServiceHolder private constructor() {

    /**
     * HolderFactory returns Any, so attach casts the result. The cast holds because the factory
     * only returns a DelegateHolder.
     */
    private val controller by lazy(HolderFactory)

    fun attach(activity: Activity?) {
        (controller as DelegateHolder).mActivity = activity
    }

    companion object {
        @Volatile
        var instance: ServiceHolder? = null
        get() {
            // @Volatile lets the unlocked check see an instance that another thread built inside
            // the lock.
            if (field == null) {
                synchronized(ServiceHolder::class.java) {
                    if (field == null) {
                        field = ServiceHolder()
                    }
                }
            }
            return field
        }
            private set
    }
}
