/*
 * Shows one quiz question built from the fragment arguments: a position counter, the marks, the
 * question text and one radio button per answer option. The question and options sit in a
 * separately inflated layout that is added to the row layout. Taps on previous and next go to the
 * callback listener, and next also passes the question and selectedOption, which the radio
 * listener keeps current. Building the options menu starts a 15-second countdown in the toolbar's
 * action view.
 */
package app.ui.quiz

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.text.BaseFragment
import app.binding.FourTextRowBinding
import app.binding.RadioFormBinding
import dynamic.school.preaVidPvtLtd.R
import app.ui.CountdownTickTimer

class QuizQuestionFragment(private val listener: QuizListener?) : BaseFragment() {

    /** Used when the system recreates the fragment; the listener is then the quiz screen that holds the pager. */
    constructor() : this(null)

    /**
     * This is resolved on every access. A fragment recreated without a listener therefore needs a
     * parent fragment that implements QuizListener, or the cast throws.
     */
    val callback: QuizListener get() = listener ?: parentFragment as QuizListener

    companion object {
        const val defaultFlags = 0
    }

    private lateinit var binding: FourTextRowBinding
    @JvmField
    var selectedOption: Int = 0
    @JvmField
    var countdownText: String = ""

    // Throws if the "question" argument is absent (QuizFragmentLambda kind 1 reads it).
    @JvmField
    val questionDelegate: Lazy<QuizQuestion> = kotlin.lazy { QuizFragmentLambda(this, 1).invoke() as QuizQuestion }
    private val currentQuestion by questionDelegate

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Without this call, onCreateOptionsMenu is never invoked and the countdown never starts.
        setHasOptionsMenu(true)
        binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.fragment_quiz_question,
            container,
            false
        ) as FourTextRowBinding
        val total = requireArguments().getInt("total_size")
        val pos = requireArguments().getInt("current_position")
        // The !! makes a missing question argument throw here.
        val question = requireArguments().getParcelable<QuizQuestion>("question")!!
        // The host activity's layout must contain a view with R.id.toolbar.
        requireActivity().findViewById<Toolbar>(R.id.toolbar).navigationIcon = null
        binding.apply {
            // The position is zero-based, so with pos 2 and total 5 the header reads "Question 3"
            // and "/5".
            fourthText.text = "Question " + (pos + 1)
            fifthText.text = "/$total"
            thirdText.text = "${question.marks} Marks"
            // At the last position, for example pos 4 of total 5, the next button is relabelled
            // Submit. On the first question the previous button is hidden.
            if ((pos + 1) == total) secondText.text = "Submit"
            if (pos == 0) firstText.visibility = View.GONE
            firstText.setOnClickListener { callback.prevOnClick() }
            secondText.setOnClickListener {
                // The id is read again from the arguments and may be null, while question is the
                // instance parsed above.
                callback.nextOnClick(
                    requireArguments().getParcelable<QuizQuestion>("question")?.id,
                    question,
                    selectedOption
                )
            }
            val inflater =
                requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val quizQuestionBinding =
                DataBindingUtil.inflate<RadioFormBinding>(
                    inflater,
                    R.layout.layout_questionnaire_mcq,
                    null,
                    false
                )
            rowLayout.addView(quizQuestionBinding.root)
            quizQuestionBinding.apply {
                rootLayout.visibility = View.GONE
                headerText.visibility = View.GONE
                emptyText.text = com.bumptech.glide.d_2.h(question.question).toString()
                question.answerOptions?.let {
                    val options = it
                    // An empty option list leaves the group with no buttons and no listener, so
                    // selectedOption stays 0.
                    if (it.isEmpty())
                        return@apply
                    for (it in options.indices) {
                        val radioButton = RadioButton(requireContext()).apply {
                            id = it
                            // Each label joins the option's sNoStr and answer, so "1" and "Yes"
                            // give "1. Yes". An element that is not an AnswerOptions makes the
                            // cast throw.
                            text = (options[it] as AnswerOptions).sNoStr + ". " + (options[it] as AnswerOptions).answer
                        }
                        radioGroup.addView(radioButton)
                    }
                    // Option ids are list indices starting at 0; the checked option's number and
                    // text become selectedOption and countdownText (0 means nothing chosen).
                    radioGroup.setOnCheckedChangeListener(QuizRadioListener(radioGroup, this@QuizQuestionFragment, question, 0))
                }
            }
        }
        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.exam_item_menu, menu)

        val countdown =
            menu.findItem(R.id.examCountdown).actionView?.findViewById<TextView>(R.id.tvTime)

        // If the menu item has no action view, or the view has no tvTime, no timer is started.
        countdown?.let {
            // Fires after 15 000 ms and moves on to the next question (QuizFragmentLambda kind 0).
            CountdownTickTimer(15 * 1000L, it) {
                QuizFragmentLambda(this, 0).invoke()
            }.start()
        }
    }

}
