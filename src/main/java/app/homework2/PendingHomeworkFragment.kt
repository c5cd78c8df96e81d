/*
 * Lists the homework entries passed in the arguments, with a select-all checkbox, a sort spinner
 * and an apply button, and sends notices to the listed students. onCreate gets and injects the
 * StudentViewModel. onCreateView then inflates the binding, reads the list and fills it through
 * setHomeworkList, so the binding exists before the list is shown. onSendNotice joins the student
 * ids into the request, runs SendNoticeFunction as a liveData block and hands each result to
 * ResourceObserver through ObserverAdapter.
 */
package app.homework2

import androidx.lifecycle.liveData
import app.studentlist.SendNoticeFunction
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView.OnItemSelectedListener
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.attendance.ObserverAdapter
import app.binding.FilterListBinding
import app.binding.core.IncludedLayouts
import app.clicks.ClickDispatcher
import app.component.AppComponentProvider
import app.gallery.ItemClickLambda
import app.studentlist.StudentViewModel
import app.tasks.SelectionDispatcher
import app.text.BaseFragment
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.notice.SendNoticeListener
import dynamic.school.preaVidPvtLtd.R
import logging_global.AppLogger
import java.io.File

/**
 * Shows the pending homework entries passed in the arguments and sends a notice
 * to their students.
 */
class PendingHomeworkFragment :
    BaseFragment(),
    SendNoticeListener {

    companion object {
        /**
         * Zero, the same index as the "Sort By" entry in the spinner list.
         */
        const val NO_SORT = 0
    }

    lateinit var fragmentPendingHomeworkBinding: FilterListBinding
    lateinit var pendingHomeworkAdapter: HomeworkAdapter

    lateinit var viewModel: StudentViewModel
    @JvmField
    var homeworkList: ArrayList<HomeworkDetailsModel> = ArrayList()

    /**
     * Touches fragmentPendingHomeworkBinding, so it may only run after the binding is inflated.
     * Each call builds a new adapter that replaces the previous one. The select-all dispatcher
     * gets the list passed in as l, not the homeworkList field.
     */
    fun setHomeworkList(l: ArrayList<HomeworkDetailsModel>) {

        fragmentPendingHomeworkBinding.apply {

            pendingHomeworkAdapter = HomeworkAdapter(
                ItemClickLambda(fragmentPendingHomeworkBinding, 1, this@PendingHomeworkFragment)
            ).apply {
                dataList.clear()
                dataList.addAll(l)
                notifyDataSetChanged()
            }
            itemList.layoutManager =
                LinearLayoutManager(requireContext())
            itemList.adapter = pendingHomeworkAdapter
            selectAllCheckBox.setOnClickListener(
                ClickDispatcher(26, l, this@PendingHomeworkFragment, fragmentPendingHomeworkBinding)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is created first and then injected, so its dependencies are in place
        // before onSendNotice uses it.
        viewModel = IncludedLayouts(this@PendingHomeworkFragment)[StudentViewModel::class.java] as StudentViewModel
        MyApp.appComponent
        AppComponentProvider.get().injectUserBinder(viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        fragmentPendingHomeworkBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_pending_homework, container, false)

        // Needs a serialized "hw_List" argument; if it is missing, the null result fails the cast
        // to a non-null list.
        homeworkList = arguments?.getSerializable("hw_List") as ArrayList<HomeworkDetailsModel>

        AppLogger.log("get data list are $homeworkList")

        setHomeworkList(homeworkList)

        // The guard is needed because the header reads element 0. For example, 3 entries whose
        // first has noOfStudent 40 show "3/40"; an empty list leaves the text as it is.
        if (homeworkList.isNotEmpty()) {

            fragmentPendingHomeworkBinding.emptyText.text =
                homeworkList.size.toString() + "/" + homeworkList[0].noOfStudent
        }
        fragmentPendingHomeworkBinding.applyButton.setOnClickListener(
            ActionClickListener(0, this@PendingHomeworkFragment)
        )

        // sort options spinner
        val spinnerData = listOf("Sort By", "Name", "Roll No.", "Section")
        var spinnerDataAdapter: ArrayAdapter<*> =
            ArrayAdapter<Any?>(
                requireContext(),
                R.layout.dropdown_spinner_item,
                spinnerData,
            )
        fragmentPendingHomeworkBinding.filterSpinner.adapter = spinnerDataAdapter

        var itemSelectionListener: OnItemSelectedListener =
            SelectionDispatcher(18, this@PendingHomeworkFragment)

        fragmentPendingHomeworkBinding.filterSpinner.onItemSelectedListener = itemSelectionListener

        return fragmentPendingHomeworkBinding.root
    }

    /**
     * Sets the comma-separated student ids of the listed homework on [param] and
     * sends the notice, observing the result.
     */
    override fun onSendNotice(param: SendNoticeRequestParam, image: File) {

        BaseFragment.showLoading(this@PendingHomeworkFragment, "Sending Notice", 2)

        // Builds the id list with commas only between entries. For example, ids 5, 8 and 9 give
        // "5,8,9", one id gives just that id, and an empty list leaves an empty string.
        var studentIdColl: String = ""

        for (i in homeworkList.indices) {

            studentIdColl += homeworkList[i].studentId
            if (i != homeworkList.size - 1) studentIdColl += ","
        }

        param.studentIdColl = studentIdColl

        // The builder block runs once the LiveData is observed. The observer is tied to
        // viewLifecycleOwner, so results that arrive after the view is destroyed are not
        // delivered.
        val sendNoticeLiveData = liveData(block = SendNoticeFunction(param, image, viewModel))
        sendNoticeLiveData.observe(
            viewLifecycleOwner,
            ObserverAdapter(
                17,
                ResourceObserver(this@PendingHomeworkFragment),
            ),
        )
    }
}
