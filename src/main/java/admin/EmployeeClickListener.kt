/*
 * A single View.OnClickListener serves two kinds of row, picked by which public constructor built
 * it. Mode 0 flips an employee's checked flag, redraws that adapter position and then runs a
 * callback. Mode 1 calls an expand callback with the index, toggles the binding's expanded flag
 * and sets a "-" or "+" marker. The untyped first, second and third slots are cast back in
 * onClick, so each constructor must store its arguments in the order those casts expect.
 */
package admin

import android.view.View
import app.binding.ExpandableListBinding
import app.feecollection2.LeaveItemHolder
import dynamic.school.data.model.adminmodel.AdminEmployeeModel

// Shared click handler: mode 0 toggles an employee's checked state, mode 1 toggles an expandable row.
class EmployeeClickListener private constructor(
    private val mode: Int,
    private val first: Any,
    private val second: Any,
    private val index: Int,
    private val third: Any
) : View.OnClickListener {

    /**
     * Mode 0 stores the employee in first, the adapter in second and the no-argument callback in
     * third.
     */
    constructor(
        coll: AdminEmployeeModel.EmployeeColl,
        employeeAdapter: EmployeeAdapter,
        index: Int,
        checkedStateChanged: Function0<*>
    ) : this(0, coll, employeeAdapter, index, checkedStateChanged)

    /**
     * Mode 1 reorders its arguments: the binding goes to second and the holder to third, which is
     * what the casts expect.
     */
    constructor(
        onExpand: (Int) -> Unit,
        index: Int,
        binding: ExpandableListBinding,
        holder: LeaveItemHolder
    ) : this(1, onExpand, binding, index, holder)

    @Suppress("UNCHECKED_CAST")
    override fun onClick(p0: View?) {
        when (mode) {
            0 -> {
                val coll = first as AdminEmployeeModel.EmployeeColl
                val employeeAdapter = second as EmployeeAdapter
                val checkedStateChanged = third as () -> Unit

                if(!coll.isChecked)
                    coll.isChecked = true
                else
                    coll.isChecked = false

                // The index is fixed when the listener is built, so it has to match the row's
                // current adapter position.
                employeeAdapter.notifyItemChanged(index)
                checkedStateChanged()
            }
            else -> {
                val onExpand = first as (Int) -> Unit
                val binding = second as ExpandableListBinding
                val holder = third as LeaveItemHolder

                onExpand(index)
                // A null expanded flag counts as collapsed, so null becomes true.
                binding.setExpanded(binding.expanded != true)
                val expanded = holder.itemBinding.expanded as Boolean
                binding.primaryView.text = if (expanded) "-" else "+"
            }
        }
    }

}
