/*
 * Shows one lesson passed through navigation arguments: its title, day count, dates, a progress
 * bar for elapsed time, teacher details, a topic picker and tabs linked to a view pager. All of
 * this runs once in onCreateView, and dateOf turns the date strings into epoch milliseconds for
 * the progress calculation.
 */
package dynamic.school.ui.student.lms.altato

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import java.text.SimpleDateFormat
import java.util.Locale

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs

import com.bumptech.glide.Glide

import galtenor.GalteNorDetailFragmentArgs
import galtenor.NoOpPlayerListener
import galtenor.TopicSelectionListener

import dynamic.school.preaVidPvtLtd.R

import app.text.AppConfig

import app.binding.GalteNorDetailBinding


class GalteNorDetailFragment : Fragment() {
    private lateinit var binding: GalteNorDetailBinding
    /**
     * Despite its name, this holds the navigation arguments, read lazily from the fragment's
     * arguments; item must be present.
     */
    private val viewModel: GalteNorDetailFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_lms_detail,container, false)
        viewModel.item.let {
            binding.tvTitle.text = "Lesson ${it.lessonId} : ${it.lessonName}"
            binding.tvDays.text = "${it.totalDays} days"
            // Keeps only the part before "T" of a timestamp shaped like yyyy-MM-ddTHH:mm:ss; a
            // null date shows as empty text.
            binding.tvStartDate.text = it.startDateAD.orEmpty().substringBefore("T")
            binding.tvEndDate.text = it.endDateAD.orEmpty().substringBefore("T")
            // Values are in milliseconds, and a null date counts as 0. For a 10-day lesson with 4
            // days passed, progress is 400 / 10 = 40. The result is not bounded: before the start
            // it is negative, and after the end it exceeds 100.
            val duration = dateOf(it.endDateAD) - dateOf(it.startDateAD)
            val timePassed = System.currentTimeMillis() - dateOf(it.startDateAD)
            // A zero duration, as when both dates are the same day or both are null, skips the
            // update instead of dividing by zero.
            if (duration != 0L) {
                val progress = timePassed * 100 / duration
                binding.lpiDuration.progress = progress.toInt()
            }
            // When the photo path is null or empty, the view keeps whatever image the layout gives
            // it.
            if (!it.empPhotoPath.isNullOrEmpty()) {
                Glide.with(binding.ivTeacher).load(AppConfig.getWebUrl() + it.empPhotoPath)
                    .placeholder(R.drawable.user_avatar).into(binding.ivTeacher)
            }
            binding.tvSubTitle.text = it.empDesignation
            binding.tvHeader.text = it.empName
            // Spinner rows follow topicColl order, and the selection listener receives the whole
            // lesson item.
            val spinnerAdapter = ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item, it.topicColl.map { topic -> topic.topicName })
            binding.spTopic.adapter = spinnerAdapter
            binding.spTopic.onItemSelectedListener = TopicSelectionListener(it, this, binding)
            binding.tabLayout.setupWithViewPager(binding.vpLmsDetailType)
            binding.tabLayout.addOnTabSelectedListener(NoOpPlayerListener())
        }
        return binding.root
    }

    /**
     * Parses only the date part, giving midnight in the default time zone. Null gives 0, while
     * unparseable text makes parse throw ParseException.
     */
    private fun dateOf(date: String?): Long =
        date?.let { SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(it.substringBefore("T"))?.time } ?: 0L
}
