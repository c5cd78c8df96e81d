package attendance;

import androidx.fragment.app.DialogFragment;

/** The dialog that a tap on a row of the exam-wise attendance report opens. */
public class AttendanceDialogFragment extends DialogFragment {
}
