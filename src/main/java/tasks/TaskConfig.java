package tasks;

import com.google.android.gms.tasks.OnSuccessListener;

/** The configuration a task is made with (base.NullTask passes none). */
public class TaskConfig {
}
