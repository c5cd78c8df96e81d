/* Stand-in for the Ananas image editor (iamutkarshtiwari.github.io.ananas), which no registry serves: the members the
   app calls, in a simple form. */
package editor;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import iamutkarshtiwari.github.io.ananas.editimage.EditImageActivity;

/** A panel of the editor's screen: [activity] is the editing screen it sits in, known from onCreate on. */
public class BaseFragment extends Fragment {
    public EditImageActivity activity;

    public EditImageActivity getEditImageActivity() {
        return (EditImageActivity) getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getEditImageActivity();
    }
}
