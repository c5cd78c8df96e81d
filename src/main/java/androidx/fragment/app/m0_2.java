package androidx.fragment.app;

/** androidx.fragment.app's fragment manager under its minified name, as the editor's panel pager receives it. */
public class m0_2 extends FragmentManager {
}
