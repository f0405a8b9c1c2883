/*
 * Sets a RecyclerView's layout manager and adapter in one call and returns the view for chaining.
 */
package app.ext.recycler

import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.init(layoutManager: RecyclerView.LayoutManager, adapter: RecyclerView.Adapter<*>): RecyclerView {
    this.layoutManager = layoutManager
    this.adapter = adapter
    return this
}
