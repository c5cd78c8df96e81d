package dynamic.school.ui.student.lms.lmsdetails.quiz.quiz

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.binding.ViewPagerBinding
import app.click.ClickDispatcher
import app.repository.analysis.ContentPagerAdapter
import app.text.BaseFragment
import app.ui.quiz.QuizListener
import app.ui.quiz.QuizQuestion
import dynamic.school.preaVidPvtLtd.R

/**
 * Quiz screen: the start card (title, instructions, back and "start now"); starting shows the pager
 * with one page per question, and each page reports back and next here.
 */
class QuizFragment : BaseFragment(), QuizListener {

    lateinit var binding: ViewPagerBinding

    /** The quiz's questions, one pager page each. */
    val questions = ArrayList<QuizQuestion>()

    /** The option chosen per question id (1-based, 0 when none was chosen). */
    val answers = LinkedHashMap<Int, Int>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_quiz, container, false)
        // Back leaves the quiz (kind 11); "start now" sets the layout's isChecked so the pager
        // replaces the start card (kind 12).
        binding.submitButton.setOnClickListener(ClickDispatcher(11, this))
        binding.titleText.setOnClickListener(ClickDispatcher(12, binding))
        // The adapter is given this same questions list.
        binding.viewPager.adapter = ContentPagerAdapter(childFragmentManager, this, questions)
        return binding.root
    }

    override fun prevOnClick() {
        // ViewPager clamps the target page, so going back from the first page stays on it.
        binding.viewPager.currentItem = binding.viewPager.currentItem - 1
    }

    override fun nextOnClick(questionId: Int?, question: QuizQuestion, selectedOption: Int) {
        // Answers are keyed by question.id, so answering a question again overwrites the earlier
        // choice. The map keeps the order in which each question was first answered.
        answers[question.id] = selectedOption
        binding.viewPager.currentItem = binding.viewPager.currentItem + 1
    }
}
