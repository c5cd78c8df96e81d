/* Stand-in for the Ananas image editor (an unserved library): the empty page its panel pager shows
   past its ten tool panels. */
package imageeditor;

import androidx.fragment.app.Fragment;

public class PlaceholderFragment extends Fragment {
}
