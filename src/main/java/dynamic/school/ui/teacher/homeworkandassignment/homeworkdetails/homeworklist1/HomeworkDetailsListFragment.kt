/*
 * Shows the details of one homework or assignment. onCreate gets a fragment-scoped
 * ScheduleViewModel and injects it. onCreateView inflates the layout and reads the id and type
 * from the arguments. It titles the host activity's toolbar with the type, then runs a liveData
 * block built from GetHomeWorkDetailsContinuation. ResourceObserver, holding this fragment, id and
 * type, observes that block for as long as the view lives.
 */
package dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.homeworklist1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import app.attendance.ObserverAdapter
import app.text.BaseFragment
import app.binding.BaseAssignmentBinding
import dynamic.school.MyApp
import dynamic.school.preaVidPvtLtd.R
import app.homework.GetHomeWorkDetailsContinuation
import app.homework.ScheduleViewModel
import homework.list.ResourceObserver

class HomeworkDetailsListFragment : BaseFragment() {

    lateinit var homeworkListFragmentBinding: BaseAssignmentBinding
    lateinit var viewModel: ScheduleViewModel
    /**
     * Plain Java-visible lists held on the fragment; nothing in this fragment adds to them.
     */
    @JvmField val detailItems = arrayListOf<Any>()
    @JvmField val submissionItems = arrayListOf<Any>()
    @JvmField val attachmentItems = arrayListOf<Any>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ViewModel must exist and be injected here, before onCreateView hands it to the
        // liveData block.
        this.viewModel = ViewModelProvider(this).get(ScheduleViewModel::class.java)
        MyApp.appComponent.injectDataBinder(this.viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        this.homeworkListFragmentBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_homework_list_details, container, false
        )


        // homework_id must be present as an Int; a missing value or missing arguments fails the
        // cast.
        val id = this.arguments?.get("homework_id") as Int
        // requireArguments throws if the fragment was created without arguments.
        val type = this.requireArguments().get("type_hw_or_assignment_201") as String
        // The host activity must contain a Toolbar with id R.id.toolbar, or findViewById returns
        // null and setTitle fails.
        val parentToolBar = requireActivity().findViewById<Toolbar>(R.id.toolbar)
        parentToolBar.setTitle(type)
        // Only the exact type "Assignment List" relabels the header; any other type keeps the
        // layout's text.
        if (type == "Assignment List") {
            homeworkListFragmentBinding.ibArrowRight.text ="Assignment Details"
        }


        // Load the homework details and render them once they arrive
        liveData(block = GetHomeWorkDetailsContinuation(type,this@HomeworkDetailsListFragment.viewModel,id )).observe(this@HomeworkDetailsListFragment.viewLifecycleOwner, ObserverAdapter(16, ResourceObserver(this@HomeworkDetailsListFragment, id , type)))

        return this.homeworkListFragmentBinding.root
    }

}
