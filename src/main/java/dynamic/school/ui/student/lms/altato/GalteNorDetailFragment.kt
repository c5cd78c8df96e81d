package dynamic.school.ui.student.lms.altato

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs

import com.bumptech.glide.n_2

import galtenor.GalteNorDetailFragmentArgs
import galtenor.TabSelectedListener
import galtenor.TopicSelectedListener

import dynamic.school.preaVidPvtLtd.R

import app.text.AppConfig
import app.text.loader

import app.binding.GalteNorDetailBinding

import app.ui.DateUtils

class GalteNorDetailFragment : Fragment() {
    private lateinit var binding: GalteNorDetailBinding
    private val viewModel: GalteNorDetailFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_lms_detail,container, false)
        viewModel.galteNorData.let {
            binding.title.text = "Lesson ${it.lessonId} : ${it.lessonName}"
            binding.days.text = "${it.totalDays} days"
            binding.from.text = DateUtils.a(it.startDateAD)
            binding.to.text = DateUtils.a(it.endDateAD)
            // Duration is the lesson span in milliseconds, from start date to end date.
            val duration = DateUtils.k(it.endDateAD).timeInMillis -
                    DateUtils.k(it.startDateAD).timeInMillis
            val timePassed = System.currentTimeMillis() - DateUtils.k(it.startDateAD).timeInMillis
            // Zero duration, where start equals end, is skipped to avoid division by zero; the bar
            // then keeps its default value.
            if (duration != 0L) {
                // E.g. 3 of 10 days passed gives 30. Before the start the value is negative, and
                // after the end it is above 100.
                val progress = timePassed * 100 / duration
                binding.progressBar.progress = progress.toInt()
            }
            // When the photo path is null or empty, the view keeps whatever image the layout gives
            // it, so the avatar fallback on the elvis branch is never reached.
            if (!it.empPhotoPath.isNullOrEmpty()) {
                it.empPhotoPath?.let { path ->
                    (binding.ivTeacher.loader(AppConfig.baseUrl() + path, R.drawable.user_avatar) as n_2<*>)
                        .v(binding.ivTeacher)
                } ?: binding.ivTeacher.setImageResource(R.drawable.user_avatar)
            }
            binding.designation.text = it.empDesignation
            binding.employee.text = viewModel.galteNorData.empName
            // The spinner lists topic names in topicColl order, so selection positions map to the
            // same indices in topicColl.
            val spinnerAdapter = ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item, it.topicColl.map { it.topicName })
            binding.topics.adapter = spinnerAdapter
            binding.topics.onItemSelectedListener = TopicSelectedListener(it,this,binding)
            binding.tabLayout.setupWithViewPager(binding.pager)
            binding.tabLayout.addOnTabSelectedListener(TabSelectedListener())
        }
        return binding.root
    }
}
