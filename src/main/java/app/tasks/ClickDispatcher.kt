/*
 * Routes a view click to one of several behaviours, picked by the integer mode given at
 * construction. The owner and arg fields are untyped and are cast inside onClick to whatever that
 * mode expects, so a mismatched pairing fails with a ClassCastException only when the view is
 * clicked. Modes 0 to 5 forward the click to a task, a menu callback, an activity start, chained
 * listeners or FAB defaults. Any other mode selects a date in a DateAdapter, tracked through the
 * static DateAdapter.selectedPosition.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tasks

import actions.ActionTask
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.calendar2.DateAdapter
import app.calendar2.DateViewHolder
import com.nambimobile.widgets.efab.ExpandableFab
import com.nambimobile.widgets.efab.FabOption
import data.DateItem
import menu.MenuItemData
import results.ResultCallback

class ClickDispatcher(@JvmField val owner: Any?, @JvmField val arg: Any?, @JvmField val mode: Int) :
    View.OnClickListener {

    /**
     * Overload with the same three values in a different parameter order; the (Any?, Int, Any?)
     * signature keeps it distinct from the primary constructor.
     */
    constructor(arg: Any?, mode: Int, owner: Any?) : this(owner, arg, mode)

    /**
     * Derives the owner from the host's view context and menuInfo, keeps the host itself as arg
     * and fixes the mode at 1.
     */
    constructor(menuHost: MenuHost) : this(
        MenuItemData(menuHost.view.context, menuHost.menuInfo),
        menuHost,
        1
    )

    override fun onClick(v: View?) {
        val forwardedIntent: Intent
        when (mode) {
            0 -> (owner as ActionTask).execute()
            1 -> {
                val menuHost = arg as MenuHost
                val callback = menuHost.callback
                // The click is ignored unless a callback is set and the host reports it is
                // prepared.
                if (callback != null && menuHost.isPrepared) {
                    callback.onMenuItemSelected(
                        0,
                        owner as MenuItemData
                    )
                }
            }
            // Only a missing target activity is caught and logged; a failed cast still throws.
            2 -> try {
                forwardedIntent = arg as Intent
                (owner as Context).startActivity(forwardedIntent)
            } catch (e: ActivityNotFoundException) {
                Log.e("DeferredLifecycleHelper", "Failed to start resolution intent", e)
            }
            // The owner's listener runs first, then a result of 1 is reported to arg.
            3 -> {
                (owner as View.OnClickListener).onClick(v)
                (arg as ResultCallback).onResult(1)
            }
            // Either part may be absent: a null default behaviour or a null arg listener is
            // skipped.
            4 -> {
                (owner as ExpandableFab).defaultOnClickBehavior?.invoke()
                (arg as View.OnClickListener?)?.onClick(v)
            }
            5 -> {
                val condition = (owner as FabOption).defaultOnClickBehavior?.invoke()
                // The arg listener runs only when the default behaviour returns true; a null or
                // false result suppresses it.
                if (condition != null && condition) {
                    (arg as View.OnClickListener?)?.onClick(v)
                }
            }
            else -> {
                val adapter = owner as DateAdapter
                val items = adapter.items
                val calendarHolder = arg as DateViewHolder
                val item = items[calendarHolder.adapterPosition] as DateItem

                var previousSelectedItem: DateItem?
                if (item.isSelectable && DateAdapter.selectedPosition != calendarHolder.adapterPosition) {
                    // A stale index is only logged, and the new selection still goes ahead.
                    if (DateAdapter.selectedPosition != RecyclerView.NO_POSITION) {
                        try {
                            // Unselect the previously selected item.
                            previousSelectedItem = (owner as DateAdapter).items[DateAdapter.selectedPosition] as DateItem
                            previousSelectedItem.isSelected = false
                            (owner as DateAdapter).items[DateAdapter.selectedPosition]
                        } catch (e: IndexOutOfBoundsException) {
                            Log.e(
                                "RVHEIGHT",
                                "This is a non fatal crash. I have not handled the AD / BS toggle properly."
                            )
                        }
                    }
                    val mItem = adapter.items[calendarHolder.adapterPosition] as DateItem

                    mItem.isSelected = true;
                    adapter.items[calendarHolder.adapterPosition] = mItem;
                    // Notifying the old position before selectedPosition is overwritten makes both
                    // rows rebind; moving from 3 to 7 notifies 3, then 7, and stores 7.
                    adapter.notifyItemChanged(DateAdapter.selectedPosition);
                    adapter.notifyItemChanged(calendarHolder.adapterPosition);

                    DateAdapter.selectedPosition = calendarHolder.adapterPosition;

                    // When no overrides are set yet ("-1"), fall back to the item's own values.
                    if (mItem.primaryOverride == "-1" && mItem.secondaryOverride == "-1" && mItem.tertiaryOverride == "-1") {
                        mItem.primaryOverride = mItem.primary;
                        mItem.tertiaryOverride = mItem.tertiary;
                        mItem.secondaryOverride = mItem.secondary;
                    }

                    Log.i("RVHEIGHT", mItem.toString())

                    // Keeps the newly selected item on the adapter.
                    adapter.lastItem = mItem;
                }
            }
        }
    }
}
