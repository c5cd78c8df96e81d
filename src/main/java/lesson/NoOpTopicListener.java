package lesson;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Topic listener of the lesson list's nested topic rows; it does nothing.
 */
public final class NoOpTopicListener implements Function0 {
    /**
     * The listener is stateless, so this one shared instance serves every row.
     */
    public static final NoOpTopicListener INSTANCE = new NoOpTopicListener();

    @Override
    public Object invoke() {
        // It returns Unit, as a Kotlin () -> Unit caller expects.
        return Unit.INSTANCE;
    }
}
