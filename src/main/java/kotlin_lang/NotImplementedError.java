package kotlin_lang;

import kotlin.Function;

public class NotImplementedError extends Error {

    public NotImplementedError(String message) {
        super(message);
    }
}
