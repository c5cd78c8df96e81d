package tasks;

import com.google.android.gms.tasks.OnSuccessListener;

/** Play services' task success listener under the name its callers use. */
public interface SuccessListener<TResult> extends OnSuccessListener<TResult> {
}
