package l7;

/**
 * com.google.android.gms.tasks.OnCompleteListener under the minified name the code uses.
 */
public interface d_2 extends com.google.android.gms.tasks.OnCompleteListener {
}
