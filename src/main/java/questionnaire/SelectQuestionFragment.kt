/*
 * Bottom sheet for choosing a question. It shares an activity-scoped view model with other
 * fragments of the same activity. It also holds its parent fragment as an EditQuestionListener
 * when the parent implements that type.
 */
package questionnaire

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.binding.RecyclerListsBinding
import dynamic.school.MyApp
import dynamic.school.preaVidPvtLtd.R
import app.exam.answer.FaceVerificationViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SelectQuestionFragment : BottomSheetDialogFragment() {
     lateinit var viewModel: FaceVerificationViewModel
    lateinit var selectQuestionBinding:RecyclerListsBinding
    var editQuestionListener: EditQuestionListener? = null
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A parent that is absent or of another type makes this cast throw; the exception is
        // dropped and the listener stays null.
        try {
            editQuestionListener = parentFragment as EditQuestionListener
        } catch (e: Exception) {
        }
    }

    override fun onCreate(saveInstanceState: Bundle?) {
        super.onCreate(saveInstanceState)
        // Scoped to the activity, so other fragments of that activity get the same instance;
        // injection runs again on each onCreate.
        viewModel = ViewModelProvider(requireActivity()).get(FaceVerificationViewModel::class.java)
        MyApp.appComponent.inject(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        selectQuestionBinding = DataBindingUtil.inflate(inflater, R.layout.layout_select_question,container,false)




        // The observer is tied to the view lifecycle and its body is empty, so updates have no
        // effect here.
        viewModel.resultList.observe(viewLifecycleOwner) {
        }
        return selectQuestionBinding.root
    }

}
