// Stand-in for the photo editor library (not served): its filter list screen, which hands the
// filter list adapter the resources that hold the filter names and their preview drawables.
package sn;

import androidx.fragment.app.Fragment;

public class NoOpListener extends Fragment {
}
