package androidx.fragment.app;

/**
 * androidx.fragment.app.Fragment under its minified name.
 */
public class t_2 extends Fragment {
}
