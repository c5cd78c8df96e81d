package kotlin_lang;

import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Lazy;

public class NotImplementedError extends Error {

    public NotImplementedError(String message) {
        super(message);
    }
}
