/*
 * Shows a dialog form for choosing a class group and section, and sends the chosen values to the
 * attendance view model to load matching sections. Both view models are created and injected in
 * onCreate, which has to run before onCreateView starts observing them. onCreateView wires the
 * click and check listeners and observes two loaders, the class schedule and the class groups.
 * Each listener and observer is given this fragment. The public @JvmField fields hold the
 * selection state that loadClassSections reads.
 */
package addclass

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.attendance.AddAttendanceViewModel
import app.attendance.ClassGroupListFetcher
import app.attendance.ObserverAdapter
import app.binding.FilterFormBinding2
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import app.schedule.ClassScheduleBlock
import app.schedule.TimeTableViewModel
import admin.CheckChangeListener
import homework.list.ClickHandler
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.preaVidPvtLtd.R
import app.beldetra.AppComponentProvider

class AddClassFragment : DialogFragment() {
    lateinit var addClassFragmentBinding: FilterFormBinding2
    @JvmField
    var listener: AddClassListener? = null
    private lateinit var viewModel: AddAttendanceViewModel
    private lateinit var classScheduleViewModel: TimeTableViewModel
    lateinit var classSectionList: ClassSectionListModel
    @JvmField
    var classGroupId = 0

    @JvmField
    var sectionIdText = "0"
    @JvmField
    var sectionIndex = 0
    @JvmField
    var groupIndex = 0
    @JvmField
    var selectedClassId: Int = 0
    @JvmField
    var selectedSectionId: Int = 0

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If targetFragment is null or does not implement AddClassListener, the cast throws and
        // the catch swallows it, so listener stays null.
        try {
            listener = targetFragment as AddClassListener
        } catch (e: Exception) {
        }
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(AddAttendanceViewModel::class.java)
        classScheduleViewModel = ViewModelProvider(this).get(TimeTableViewModel::class.java)
        MyApp.appComponent
        // Injection fills the view models' dependencies before onCreateView triggers any loads
        // through them.
        AppComponentProvider.component().injectStudentBinder(viewModel)
        AppComponentProvider.component().injectResultBinder(classScheduleViewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        addClassFragmentBinding = DataBindingUtil.inflate(
            inflater, R.layout.add_class_fragment, container, false
        )
        // Observing with the view lifecycle owner stops delivery when the view is destroyed, even
        // if the dialog object itself survives.
        com.bumptech.glide.e_2.E(
            null, ClassScheduleBlock(classScheduleViewModel), 3
        ).observe(getViewLifecycleOwner(), ObserverAdapter(28, ClassScheduleLoadObserver(this)))
        addClassFragmentBinding.formSection.textView.setOnClickListener(
            ClickHandler(addClassFragmentBinding, 12, this)
        )
        // The class section list is reread from the local DAO each time the view is recreated.
        classSectionList = viewModel.dbDao.getClassSectionList()
        addClassFragmentBinding.checkBox.setOnCheckedChangeListener(
            CheckChangeListener(addClassFragmentBinding, 5, this)
        )

        val classGroupNames: ArrayList<String> = arrayListOf()
        // The placeholder takes spinner position 0, so spinner position n maps to classGroupList
        // index n minus 1; this list is only ever held by ClassGroupLoadObserver.
        classGroupNames.add("Select Class Group")

        com.bumptech.glide.e_2.E(
            null,
            ClassGroupListFetcher(viewModel),
            3
        ).observe(
            getViewLifecycleOwner(),
            ObserverAdapter(28, ClassGroupLoadObserver(this, classGroupNames))
        )

        return addClassFragmentBinding.root
    }

    @JvmField
    var itemsById: Map<String, Any> = mapOf<String, Any>()
    /**
     * The loaded class groups, in the order the class spinner lists them after its placeholder
     * row; the names shown come from the separate local list in onCreateView.
     */
    @JvmField
    val classGroupList: ArrayList<Any> = arrayListOf()
    fun loadClassSections() {
        val classSections = sectionIdText
        val reqModel = ClassSectionReqModel(
            classGroupId.toString(),
            classSections.let {
                // Only the first comma-separated entry is used here; for example "7, 9" becomes 7,
                // while an empty string gives 0. A non-numeric first entry makes toInt throw
                // NumberFormatException.
                if (it.isNotEmpty()) it.split(",")[0].trim().toInt() else 0
            }.toString(),
            sectionIdText
        )

        // This uses the view lifecycle owner, so it must be called after onCreateView. Each call
        // adds another observer to a new result.
        viewModel.fetchClassSections(reqModel).observe(
            getViewLifecycleOwner(),
            ObserverAdapter(
                28,
                SubjectLoadObserver(this)
            )
        )
    }
}
