/*
 * Reads each cell's span from its layout params and the manager's span count every time offsets
 * are asked for.
 */
package cn.callerio.news.view.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Spaces a grid's cells: rowSpace below each, columnSpace between columns; full-width rows are left alone. */
class DividerGridItemDecoration(private val rowSpace: Int, private val columnSpace: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val params = view.layoutParams as? GridLayoutManager.LayoutParams ?: return
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: return
        // Full-width items, and views outside a grid manager, get no spacing.
        if (params.spanSize == spanCount) return
        // With columnSpace 20, each cell gets 10 on both sides, so neighbours sit 20 apart and the
        // outer columns 10 from the edge; an odd value loses one, so 5 gives 2 per side.
        outRect.set(columnSpace / 2, 0, columnSpace / 2, rowSpace)
    }
}
