/*
 * A property delegate that keeps only a weak reference to its value and falls back to a computed
 * default.
 */
package app.tool.holder

import java.lang.ref.WeakReference
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A property held weakly; once the referent is gone (or never set) it reads as [initializer]'s value. */
class WeakReferenceDefault<T>(private val initializer: () -> Any?) : ReadWriteProperty<Any?, T?> {
    private var ref: WeakReference<T>? = null

    /**
     * The initializer runs again on every read that finds no referent; its result is never stored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T? = ref?.get() ?: initializer() as T?

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        // Assigning null drops the reference, so later reads return the default.
        ref = value?.let { WeakReference(it) }
    }
}
