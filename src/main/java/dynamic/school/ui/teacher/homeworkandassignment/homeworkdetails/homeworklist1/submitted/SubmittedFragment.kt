/*
 * Lists submitted homework, or the redo list when the redo flag is set. newInstance packs the
 * list, homework id, assignment code and flag into the arguments, and onCreateView unpacks them.
 * onCreateView then shows a submitted/total label and fills the sort spinner, whose listener is
 * given the same values. Last, it calls populateSubmittedList to attach the rows.
 * populateSubmittedList builds a new adapter on every call and can be called again with a
 * reordered list. It needs the binding inflated first.
 */
package dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.homeworklist1.submitted

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.text.BaseFragment
import app.binding.SortableListBinding
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.preaVidPvtLtd.R
import app.events.DispatchLambda
import app.feesummary.adapters.FeeSummaryActionLambda
import homework2.SubmittedSortListener

class SubmittedFragment : BaseFragment() {
    lateinit var submittedHomeworkAdapter: SubmittedHomeworkAdapter
    lateinit var fragmentSubmittedHomeworkBinding: SortableListBinding

    fun populateSubmittedList(
    submittedList: ArrayList<HomeworkDetailsModel>,
    homework_id: Int?,
    asssignmentCode: String,
    isRedoTabSelected: Boolean
    ) {
        // A new adapter replaces the old one on each call, so rows from an earlier call are not
        // kept.
        submittedHomeworkAdapter = SubmittedHomeworkAdapter(
            isRedoTabSelected,
            DispatchLambda(20, this),
            FeeSummaryActionLambda(this, homework_id, asssignmentCode, isRedoTabSelected)
        )

        this.submittedHomeworkAdapter.items.clear()
        this.submittedHomeworkAdapter.items.addAll(submittedList)
        // The adapter is filled before being attached, so the RecyclerView draws the full list at
        // once.
        this.submittedHomeworkAdapter.notifyDataSetChanged()
        this.fragmentSubmittedHomeworkBinding.run {

            this.recyclerView.run {
                // The layout manager is also set again on every call, along with the adapter.
                layoutManager =  LinearLayoutManager(this@SubmittedFragment.requireContext())
                adapter = this@SubmittedFragment.submittedHomeworkAdapter
            }
        }
    }

    companion object {
        const val initialSortIndex: Int = 0

        /** A submitted (or, with isRedoTab, redo) list page, with the arguments onCreateView reads. */
        @JvmStatic
        fun newInstance(
            submittedList: ArrayList<*>,
            homeworkId: Int,
            assignmentCode: String,
            isRedoTab: Boolean
        ): SubmittedFragment = SubmittedFragment().apply {
            // These keys must match the ones onCreateView reads back. The list elements must be
            // Serializable for the Bundle to be saved.
            arguments = Bundle().apply {
                putSerializable("hw_submit_List", submittedList)
                putInt("hw_id", homeworkId)
                putString("assign-hw_type_", assignmentCode)
                putBoolean("is_redo_tab", isRedoTab)
            }
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    public override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        this.fragmentSubmittedHomeworkBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_submitted_homework, container, false)


        //getting data from bundle
        val asssignmentCode = requireArguments().getString("assign-hw_type_") as String
        // The unchecked cast trusts that the list was stored by newInstance with
        // HomeworkDetailsModel elements.
        val submittedList: ArrayList<HomeworkDetailsModel> = arguments?.getSerializable("hw_submit_List") as ArrayList<HomeworkDetailsModel>
        // getInt returns 0 if the key is absent; the result is null only when there are no
        // arguments.
        val homework_id = arguments?.getInt("hw_id")
        // The !! throws when arguments is null.
        val isRedoTabSelected = arguments?.getBoolean("is_redo_tab")!!

        // The guard avoids indexing an empty list; the total comes from the first row, e.g. 12
        // rows with noOfStudent 40 show "12/40".
        if (submittedList.size != 0 ) {
            fragmentSubmittedHomeworkBinding.sortLabel.text = "${submittedList.size}/${submittedList[0].noOfStudent}"
        }

        fragmentSubmittedHomeworkBinding.run {

            // Position 0, "Sort By", is a heading and is the spinner's initial selection.
            val sortList = listOf("Sort By", "Name", "Roll No.", "Section", "Submitted Date", "Check Status")
            val adapter = ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item, sortList)
            this.sortSpinner.adapter = adapter
            this.sortSpinner.onItemSelectedListener =
                SubmittedSortListener(
                    this@SubmittedFragment,
                    homework_id,
                    asssignmentCode,
                    submittedList,
                    isRedoTabSelected
                )
        }


        populateSubmittedList(submittedList, homework_id, asssignmentCode, isRedoTabSelected)

        return fragmentSubmittedHomeworkBinding.root
    }


}
