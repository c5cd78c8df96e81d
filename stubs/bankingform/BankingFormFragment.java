// Stand-in for the Khalti checkout SDK (not served): the banking form (mobile number) of the checkout screen.
package bankingform;

import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class BankingFormFragment extends Fragment {
    public Binding binding;
    /** The activity the form is shown in. */
    public FragmentActivity fragmentActivity;
    /** The checkout screen that hosts the form. */
    public Object baseComm;

    /** Closes the checkout screen that shows the form. */
    public void closeForm() {
        if (fragmentActivity != null) {
            fragmentActivity.finish();
        }
    }

    public void setMobileError(String error) {
        binding.etMobile.setError(error);
    }

    /** The views of the form that the code reads. */
    public static final class Binding {
        public final EditText etMobile;

        public Binding(EditText etMobile) {
            this.etMobile = etMobile;
        }
    }
}
