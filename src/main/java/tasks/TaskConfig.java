package tasks;

/** The configuration a task is made with (base.NullTask passes none). */
public class TaskConfig {
}
