package kotlin_lang;

import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Lazy;
import kotlin.Unit;

public class NotImplementedError extends Error {

    public NotImplementedError(String message) {
        super(message);
    }
}
