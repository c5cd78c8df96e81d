package app.sheets;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * com.google.android.material.bottomsheet.BottomSheetDialogFragment under the name the code uses.
 */
public abstract class BottomSheetFragment extends BottomSheetDialogFragment {
}
