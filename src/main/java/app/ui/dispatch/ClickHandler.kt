/*
 * Sends a click to one of five actions chosen by kind, casting owner to the type that kind
 * expects. Kinds 0 to 3 each name a fixed type, and any other value is treated as a variant item
 * holder. A mismatched owner and kind throws ClassCastException, so callers must pair them.
 */
package app.ui.dispatch

import android.graphics.Bitmap
import android.view.View
import android.widget.CompoundButton
import androidx.viewpager2.widget.ViewPager2
import com.khalti.checkout.CheckOutActivity
import feesummary.ClasswiseFeeSummaryAdapter
import iamutkarshtiwari.github.io.ananas.editimage.EditImageActivity
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import imageedit.ImageVariantPanel
import imageedit.PanelCallback
import imageitems.VariantItemHolder
import itemclick.ItemClickAdapter
import app.lessonplan.content.TopicAdapter as ItemSelectAdapter
import work.IndexedCallable

// One listener shared by several owners; [kind] selects the owner type and the action taken.
class ClickHandler(
    val position: Int,
    val kind: Int,
    val owner: Any,
) : View.OnClickListener {

    /**
     * Pins kind to 3, the only branch that reads the clicked view as a CompoundButton.
     */
    constructor(position: Int, owner: ClasswiseFeeSummaryAdapter) : this(position, 3, owner)

    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                val activity = owner as CheckOutActivity
                (activity.binding.viewPager as ViewPager2).currentItem = position
            }
            1 -> {
                val adapter = owner as ItemClickAdapter
                adapter.onItemClick.invoke(position)
            }
            2 -> {
                val adapter = owner as ItemSelectAdapter
                adapter.listener.invoke(position)
            }
            3 -> {
                val adapter = owner as ClasswiseFeeSummaryAdapter
                // The new checked state is read from the clicked view, so that view must be a
                // CompoundButton or this cast throws.
                val checked = (view as CompoundButton).isChecked
                val items = adapter.items
                if (position == 0) {
                    // The first entry toggles every entry.
                    for (item in items) {
                        item.selected = checked
                    }
                } else {
                    // Checking or unchecking any single entry always clears the first, toggle-all
                    // entry.
                    items[0].selected = false
                    items[position].selected = checked
                }
                // The listener receives the updated list, and then every row is rebound so the
                // check states on screen match the items.
                adapter.onSelectionChanged.invoke(items)
                adapter.notifyDataSetChanged()
            }
            else -> {
                val panel = (owner as VariantItemHolder).panel as ImageVariantPanel
                if (position == 0) {
                    // Position 0 restores the original bitmap.
                    val activity: EditImageActivity = panel.activity
                    activity.N.setImageBitmap(activity.h0)
                    panel.currentBitmap = panel.activity.h0
                } else {
                    val disposables: CompositeDisposable = panel.disposables
                    // Clearing disposes any earlier variant request, so its result no longer
                    // reaches the panel and only the latest click applies.
                    disposables.clear()
                    val task = IndexedCallable(position, 1, panel)
                    // The bitmap is built on the computation scheduler and delivered on the main
                    // thread. PanelCallback codes 0 to 3 are passed as the subscribe, finally,
                    // success and error handlers.
                    val source = Single.fromCallable(task).subscribeOn(Schedulers.computation())
                    val mainScheduler = AndroidSchedulers.mainThread()
                    val observed = source.observeOn(mainScheduler)
                    val withFirstCallback = observed.doOnSubscribe(PanelCallback(panel, 0))
                    val chain: Single<Bitmap> = withFirstCallback.doFinally(PanelCallback(panel, 1))
                    val observer = ConsumerSingleObserver<Bitmap>(PanelCallback(panel, 2), PanelCallback(panel, 3))
                    chain.subscribe(observer)
                    // Adding the observer lets the next click's clear dispose this request.
                    disposables.add(observer)
                }
            }
        }
    }
}
