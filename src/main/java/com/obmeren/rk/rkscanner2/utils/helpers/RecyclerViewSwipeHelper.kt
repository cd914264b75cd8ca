/*
 * Draws the swipe look for a RecyclerView row from inside an ItemTouchHelper callback. A caller
 * fills the Builder with the onChildDraw arguments through its chained setters, then calls draw.
 * During a swipe, draw paints a colored rectangle over the strip the row has uncovered at its
 * right edge and draws an icon in it. In any other state it hands the same arguments to the parent
 * callback's onChildDraw. The icon and color are resource ids that default to a delete drawable
 * and a dark red.
 */
package com.obmeren.rk.rkscanner2.utils.helpers

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.orhanobut.logger.Logger
import com.obmeren.rk.rkscanner2.R

class RecyclerViewSwipeHelper {

    class Builder constructor(private val activity: Activity) {

        private var canvas: Canvas? = null

        private var recyclerView: RecyclerView? = null

        private var viewHolder: RecyclerView.ViewHolder? = null

        /**
         * A negative dX means the row has moved left; the background spans from right + dX to
         * right.
         */
        private var dX = 0f

        private var dY = 0f

        /**
         * Compared with ItemTouchHelper.ACTION_STATE_SWIPE in draw; the default 0 equals
         * ACTION_STATE_IDLE.
         */
        private var actionState = 0

        private var isCurrentlyActive = false

        /**
         * Used only outside the swipe state, where draw delegates to its onChildDraw.
         */
        private var parent: ItemTouchHelper.SimpleCallback? = null

        /**
         * icon and backgroundColor hold resource ids, resolved in draw through BitmapFactory and
         * ContextCompat.
         */
        private var icon = R.drawable.ic_action_delete

        private var backgroundColor = R.color.material_red_dark

        fun setCanvas(c: Canvas?): Builder {
            canvas = c
            return this
        }

        fun setRecyclerView(recyclerView: RecyclerView?): Builder {
            this.recyclerView = recyclerView
            return this
        }

        fun setViewHolder(viewHolder: RecyclerView.ViewHolder?): Builder {
            this.viewHolder = viewHolder
            return this
        }

        fun setdX(dX: Float): Builder {
            this.dX = dX
            return this
        }

        fun setdY(dY: Float): Builder {
            this.dY = dY
            return this
        }

        fun setActionState(actionState: Int): Builder {
            this.actionState = actionState
            return this
        }

        fun setCurrentlyActive(currentlyActive: Boolean): Builder {
            isCurrentlyActive = currentlyActive
            return this
        }

        fun setParent(parent: ItemTouchHelper.SimpleCallback?): Builder {
            this.parent = parent
            return this
        }

        fun setIcon(icon: Int): Builder {
            this.icon = icon
            return this
        }

        fun setBackgroundColor(backgroundColor: Int): Builder {
            this.backgroundColor = backgroundColor
            return this
        }

        fun draw() {
            val p = Paint()
            try {
                if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
                    // Get RecyclerView item from the ViewHolder
                    val itemView = viewHolder!!.itemView

                    val height = itemView.bottom.toFloat() - itemView.top.toFloat()
                    // The icon box is inset by a third of the row height: for a 90 px row, width
                    // is 30, so the icon spans right-60 to right-30 and top+30 to bottom-30, a 30
                    // by 30 square.
                    val width = height / 3

                    p.color = ContextCompat.getColor(activity, backgroundColor)
                    // Background revealed behind the swiped item
                    val background = RectF(
                            (itemView.right + dX), itemView.top.toFloat(),
                            itemView.right.toFloat(), itemView.bottom.toFloat()
                    )
                    // With right = 1080 and dX = -200, the rectangle covers x from 880 to 1080,
                    // the strip the row has slid away from.
                    canvas!!.drawRect(background, p)
                    // The bitmap is decoded from resources again on every draw call.
                    val bitmap: Bitmap = BitmapFactory.decodeResource(activity.resources, icon)
                    val icon_dest = RectF(
                            itemView.right - 2 * width, itemView.top + width,
                            itemView.right - width, itemView.bottom - width
                    )
                    // At dX 0 the row is at rest, so the background has zero width and the icon is
                    // skipped.
                    if (dX != 0f) canvas!!.drawBitmap(bitmap, null, icon_dest, p)
                } else {
                    // Any state other than swipe, such as drag, falls back to the parent
                    // callback's drawing with the stored arguments.
                    parent!!.onChildDraw(
                            canvas!!, recyclerView!!, viewHolder!!,
                            dX, dY, actionState, isCurrentlyActive
                    )
                }
            } catch (ex: java.lang.Exception) {
                // Any Exception, including a NullPointerException from a setter left unset, is
                // only logged, so none escapes draw.
                Logger.e(ex.message.toString())
            }
        }
    }
}
