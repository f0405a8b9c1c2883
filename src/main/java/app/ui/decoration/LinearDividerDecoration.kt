/*
 * Adds one-sided spacing around RecyclerView items laid out by a LinearLayoutManager and paints
 * that spacing as a solid divider. getItemOffsets reserves the gap on the start or end side,
 * depending on orientation and side. onDraw then reads the reserved widths back from the layout
 * manager and fills them with the paint. spacing, includeEdge, inset and side are public vars read
 * on every layout and draw pass, while the colour is fixed once in init. Any other layout manager
 * falls back to the base decoration, which adds no offsets and draws nothing.
 */
package app.ui.decoration

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * spacing is the gap in pixels written into the item offsets. inset shortens each divider by that
 * many pixels at both ends along the cross axis.
 */
class LinearDividerDecoration @JvmOverloads constructor(
    var spacing: Int,
    color: Int = Color.GRAY,
    var includeEdge: Boolean = true,
    var inset: Int = 0,
    var side: Int = SIDE_END
//side=SIDE_START时在条目上方（横向列表为左侧）绘制分割线，side=SIDE_END时在条目下方（横向列表为右侧）绘制分割线
) : RecyclerView.ItemDecoration() {
    /**
     * A single anti-aliased fill paint is shared by every draw call. color is only a constructor
     * parameter, so the divider colour cannot change after construction.
     */
    private val pant: Paint

    companion object {
        /**
         * Any side value other than these two constants makes both getItemOffsets and onDraw do
         * nothing for that item.
         */
        const val SIDE_START = 0
        const val SIDE_END = 1
    }

    init {
        pant = Paint(Paint.ANTI_ALIAS_FLAG)
        pant.style = Paint.Style.FILL
        pant.color = color
    }


    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // With no layout manager there is no orientation to follow, so outRect is left as
        // RecyclerView passed it.
        if (parent.layoutManager == null) {
            return
        }

        if (parent.layoutManager is LinearLayoutManager) {
            val layoutManager = parent.layoutManager as LinearLayoutManager
            val pos = parent.getChildLayoutPosition(view)
            // This is null when no adapter is set, and then the last-item test below never
            // matches, so the item gets full spacing.
            val count = parent.adapter?.itemCount
            if (!includeEdge) {
                if (layoutManager.orientation == LinearLayoutManager.HORIZONTAL) {
                    if (side == SIDE_END) {
                        // Without edges, spacing only goes between items. For example, with count
                        // 5, items 0 to 3 get right = spacing and item 4 gets 0.
                        outRect.right = if (count != null && pos == count - 1) 0 else spacing
                    } else if (side == SIDE_START) {
                        // With the start side, the first item gets no leading gap, so only inner
                        // boundaries get spacing.
                        outRect.left = if (pos == 0) 0 else spacing
                    }
                } else if (layoutManager.orientation == LinearLayoutManager.VERTICAL) {
                    if (side == SIDE_END) {
                        outRect.bottom = if (count != null && pos == count - 1) 0 else spacing
                    } else if (side == SIDE_START) {
                        outRect.top = if (pos == 0) 0 else spacing
                    }
                }
            } else {
                // With edges included, every item gets spacing, including the first or last one at
                // the list boundary.
                if (layoutManager.orientation == LinearLayoutManager.HORIZONTAL) {
                    if (side == SIDE_END) {
                        outRect.right = spacing
                    } else if (side == SIDE_START) {
                        outRect.left = spacing
                    }
                } else if (layoutManager.orientation == LinearLayoutManager.VERTICAL) {
                    if (side == SIDE_END) {
                        outRect.bottom = spacing
                    } else if (side == SIDE_START) {
                        outRect.top = spacing
                    }
                }
            }
        } else {
            super.getItemOffsets(outRect, view, parent, state)
        }
    }

    /**
     * ItemDecoration.onDraw paints before the item views, so the dividers sit in the gaps reserved
     * by getItemOffsets.
     */
    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.layoutManager == null) {
            return
        }
        if (parent.layoutManager is LinearLayoutManager) {
            val layoutManager = parent.layoutManager as LinearLayoutManager
            if (layoutManager.orientation == LinearLayoutManager.HORIZONTAL) {
                // This is the same manager as layoutManager but typed nullably, which is why the
                // values below use ?. and then !!.
                val manager = parent.layoutManager
                val count = parent.childCount
                var fromPos: Int
                var toPos: Int
                var childAt: View
                // Only the child views currently attached are visited, so dividers are drawn just
                // for on-screen items.
                for (i in 0 until count) {
                    childAt = parent.getChildAt(i)
                    val topHeight = manager?.getTopDecorationHeight(childAt)
                    val rightWidth = manager?.getRightDecorationWidth(childAt)
                    val leftWidth = manager?.getLeftDecorationWidth(childAt)
                    if (side == SIDE_END) {
                        fromPos = childAt.right
                        // The width comes from the decoration width the layout manager recorded
                        // from getItemOffsets, so a zero offset (the last item without edges)
                        // yields an empty rect that paints nothing.
                        toPos = childAt.right + rightWidth!!
                        // The vertical span is measured from the top decoration height rather than
                        // the child's top coordinate. For example, with height 100, inset 10 and
                        // topHeight 0, the bar runs from y 10 to y 90.
                        canvas.drawRect(Rect(fromPos, topHeight!! + inset, toPos, childAt.height + topHeight - inset), pant)
                    } else if (side == SIDE_START) {
                        // The bar fills the reserved gap to the left of the child, from left minus
                        // the left decoration width up to the child's left edge.
                        fromPos = childAt.left - leftWidth!!
                        toPos = childAt.left
                        canvas.drawRect(Rect(fromPos, topHeight!! + inset, toPos, childAt.height + topHeight - inset), pant)
                    }
                }
            } else if (layoutManager.orientation == LinearLayoutManager.VERTICAL) {
                val manager = parent.layoutManager
                val count = parent.childCount
                var childAt: View
                for (i in 0 until count) {
                    childAt = parent.getChildAt(i)
                    val bottomHeight = manager?.getBottomDecorationHeight(childAt)
                    val topHeight = manager?.getTopDecorationHeight(childAt)
                    val leftWidth = manager?.getLeftDecorationWidth(childAt)
                    if (side == SIDE_END) {
                        // The horizontal span starts at the left decoration width. For example,
                        // with width 300, inset 16 and leftWidth 0, the bar spans x 16 to 284,
                        // just below the child's bottom edge.
                        canvas.drawRect(Rect(leftWidth!! + inset, childAt.bottom, leftWidth + childAt.width - inset, childAt.bottom + bottomHeight!!), pant)
                    } else if (side == SIDE_START) {
                        // This mirrors the end case, filling the reserved gap above the child from
                        // top minus topHeight up to top.
                        canvas.drawRect(Rect(leftWidth!! + inset, childAt.top - topHeight!!, leftWidth + childAt.width - inset, childAt.top), pant)
                    }
                }
            }
        } else {
            super.onDraw(canvas, parent, state)
        }
    }


}
