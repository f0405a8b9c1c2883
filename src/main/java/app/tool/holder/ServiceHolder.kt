package app.tool.holder

class ServiceHolder private constructor() {

    private val controller by lazy(HolderFactory)

    companion object {
        @Volatile
        var instance: ServiceHolder? = null
        get() {
            // Double-checked locking: the outer check skips the lock once set, and @Volatile
            // publishes the instance.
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
