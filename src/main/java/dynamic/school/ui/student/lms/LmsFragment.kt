/*
 * Shows a student's LMS subjects as tabs over a ViewPager, with each page listing that subject's
 * lessons and their completion percentage. onCreate gets the fragment-scoped StudentRepository and
 * gives it the ApiService. onCreateView runs FetchGalteNor with that repository inside a liveData
 * block and, on success, installs a SubjectPagerAdapter. That adapter builds one RecyclerView per
 * page backed by LessonAdapter, whose rows navigate to the lesson detail when clicked.
 */
package dynamic.school.ui.student.lms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import app.injection.DependencyInjector
import app.lms.ActionLmsListToLmsDetail
import app.lms.FetchGalteNor
import app.lms.StudentRepository
import app.text.BaseFragment
import com.google.android.material.tabs.TabLayout
import dynamic.school.data.model.studentmodel.GalteNorResponse
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.preaVidPvtLtd.R

/**
 * The student's LMS (studentGetLMS): one tab per subject listing its lessons; a lesson opens its
 * topics, videos and quizzes.
 */
class LmsFragment : BaseFragment() {
    private lateinit var repository: StudentRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        repository = ViewModelProvider(this)[StudentRepository::class.java]
        repository.apiService = DependencyInjector.appComponent().apiServiceProvider.get() as ApiService
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_student_lms, container, false)
        val header = root.findViewById<TextView>(R.id.tvHeader)
        val pager = root.findViewById<ViewPager>(R.id.viewPager)
        root.findViewById<TabLayout>(R.id.tlSubjects).setupWithViewPager(pager)
        // The liveData builder hands its LiveDataScope to FetchGalteNor's invoke, and the block
        // runs while the observer is active. Observing with viewLifecycleOwner ties delivery to
        // this view, and each onCreateView builds a new LiveData.
        liveData { FetchGalteNor(repository)(this) }.observe(viewLifecycleOwner) { result ->
            when (result.status) {
                Resource.Status.SUCCESS -> {
                    // A null data or dataColl becomes an empty list, which shows "No data found"
                    // and gives an adapter with zero pages.
                    val subjects = result.data?.dataColl.orEmpty()
                    header.text = if (subjects.isEmpty()) "No data found" else ""
                    pager.adapter = SubjectPagerAdapter(subjects)
                }
                // If the exception or its message is null, the toast shows the text "null",
                // because toString() on null gives that string. Other statuses are ignored.
                Resource.Status.ERROR -> showToast(result.exception?.message.toString())
                else -> Unit
            }
        }
        return root
    }

    private inner class SubjectPagerAdapter(private val subjects: List<GalteNorResponse.DataColl>) : PagerAdapter() {
        override fun getCount() = subjects.size

        /**
         * setupWithViewPager names each tab from this title.
         */
        override fun getPageTitle(position: Int): CharSequence = subjects[position].subjectName

        /**
         * instantiateItem returns the page view itself as the key, so an identity check is enough.
         */
        override fun isViewFromObject(view: View, item: Any) = view === item

        /**
         * Each page is a RecyclerView built in code, with its own adapter over that subject's
         * lessons.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val list = RecyclerView(container.context)
            list.layoutManager = LinearLayoutManager(container.context)
            list.adapter = LessonAdapter(subjects[position].detailsColl)
            container.addView(list)
            return list
        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            container.removeView(item as View)
        }
    }

    private inner class LessonAdapter(private val lessons: List<GalteNorResponse.DataColl.DetailsColl>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val lesson = lessons[position]
            holder.itemView.findViewById<TextView>(android.R.id.text1).text = lesson.lessonName
            // The percentage is shown as a plain string; for example, completedPer 40 gives "40%".
            holder.itemView.findViewById<TextView>(android.R.id.text2).text = "${lesson.completedPer}%"
            // findNavController uses the outer fragment, since this is an inner class. The whole
            // lesson object goes into the action.
            holder.itemView.setOnClickListener { findNavController().navigate(ActionLmsListToLmsDetail(lesson)) }
        }

        override fun getItemCount() = lessons.size
    }
}
