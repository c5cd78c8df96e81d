package v7;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * com.google.android.material.bottomsheet.BottomSheetDialogFragment under its minified name.
 */
public class h_2 extends BottomSheetDialogFragment {
}
