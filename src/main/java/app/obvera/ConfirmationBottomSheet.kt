/*
 * Shows a two-option bottom sheet tied to a homework list. onAttach tries to resolve the target
 * fragment as that list, and onCreateView inflates the layout. It then routes each option's click
 * to a DialogActionListener built with this sheet and a number.
 */
package app.obvera

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.binding.DualTextBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.teacher.homeworkandassignment.homeworklist.HomeworkListFragment
import logging_global.AppLogger

class ConfirmationBottomSheet : BottomSheetDialogFragment() {

    /**
     * Stays null when no target fragment is set or it is another type, because the failed cast is
     * only logged.
     */
    var parentListFragment : HomeworkListFragment? = null
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: DualTextBinding

    companion object {
        const val defaultIndex = 0
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            parentListFragment = targetFragment as HomeworkListFragment
        } catch (e: Exception) {
            AppLogger.e("confirmation dialog exception: " + e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_confirmation_bottom_sheet, container, false)
        // The numbers are crossed: the second text passes 0 and the first passes 1.
        binding.secondText.setOnClickListener(DialogActionListener(this, 0))
        binding.firstText.setOnClickListener(DialogActionListener(this, 1))
        return binding.root
    }

}
