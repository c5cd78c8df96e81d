/*
 * Handles RecyclerView scrolling in one of two modes chosen by type. Type 0 tells the detail
 * fragment to show whichever absentee row is first fully on screen. Any other type copies the
 * driving list's scroll onto the other tagged lists. target and extra are cast per mode, so
 * passing the wrong objects for a type throws ClassCastException.
 */
package absentee

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.data.model.teachermodel.absentee.AbsenteeModel
import dynamic.school.ui.teacher.absent.AbsenteeDetailFragment
import kotlin.jvm.internal.Ref

class AbsenteeScrollListener(
    private val target: Any,
    private val type: Int,
    private val extra: Any
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        when (type) {
            0 -> {
                val fragment = target as AbsenteeDetailFragment
                val layoutManager = fragment.binding.recyclerA.layoutManager as LinearLayoutManager
                val firstVisiblePosition = layoutManager.findFirstCompletelyVisibleItemPosition()
                val absenteeList = extra as List<AbsenteeModel>

                // A value of -1 means no row is fully visible, and an equal position means nothing
                // changed. With selectedPosition 2, scrolling until row 3 is first fully visible
                // sets 3 and shows absenteeList[3], so the list must match the adapter's size.
                if (firstVisiblePosition != -1 && firstVisiblePosition != fragment.selectedPosition) {
                    fragment.selectedPosition = firstVisiblePosition
                    fragment.showAbsentee(absenteeList[firstVisiblePosition])
                }
            }

            else -> {
                // Scroll the other tagged lists along with the one the user is scrolling.
                if (recyclerView.tag as Int == (target as Ref.IntRef).element) {
                    // Only the list whose tag equals target's element passes its scroll on, so
                    // scrollBy on the other lists doesn't echo back. With element 1, lists 0 and 2
                    // are scrolled, and a tag with no view gives null and is skipped.
                    var currentTabIndex = 0
                    while (currentTabIndex < 3) {
                        if (currentTabIndex != recyclerView.tag as Int) {
                            ((extra as Fragment).view?.findViewWithTag<View>(
                                currentTabIndex
                            ) as RecyclerView?)?.scrollBy(dx, dy)
                        }
                        currentTabIndex++
                    }
                }
            }
        }
    }
}
