package v7;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * com.google.android.material.bottomsheet.BottomSheetDialogFragment under an invented name.
 */
public class BaseFragment extends BottomSheetDialogFragment {
}
