/*
 * Shows a bottom sheet with two clickable texts that hand their clicks to OnlineExamClickListener.
 * On attach it looks up its target fragment as a FaceVerificationFragment. The binding is created
 * in onCreateView, and onViewCreated then wires both listeners to it.
 */
package app.exam.answer

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.binding.TwoTextBinding2
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.student.onlineexam.studentverification.FaceVerificationFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ExamStartConfirmationFragment : BottomSheetDialogFragment() {

    companion object {
        /**
         * Code given to the listener for textView2; textView3 gets 1.
         */
        const val defaultValue = 0
    }

    /**
     * Set in onCreateView, so reading it before then throws.
     */
    lateinit var examStartConfirmationBinding: TwoTextBinding2
    /**
     * Stays null when no target fragment of that type was set.
     */
    var faceVerificationFragment: FaceVerificationFragment? = null


    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            faceVerificationFragment = targetFragment as FaceVerificationFragment
        } catch (ex: Exception) {
            // Left unset when the target is missing or of another type
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: TwoTextBinding2 = DataBindingUtil.inflate(
            inflater,
            R.layout.layout_exam_start_confirmation, container, false
        )
        examStartConfirmationBinding = binding
        return examStartConfirmationBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Both listeners receive this sheet and differ only in their code, 0 here and 1 below.
        examStartConfirmationBinding.textView2.setOnClickListener(
            OnlineExamClickListener(
                this,
                defaultValue
            )
        )
        examStartConfirmationBinding.textView3.setOnClickListener(
            OnlineExamClickListener(
                this,
                1
            )
        )
    }

}
