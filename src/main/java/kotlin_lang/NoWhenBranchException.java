package kotlin_lang;

import kotlin.Function;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {

    public NoWhenBranchException() {
    }

    public NoWhenBranchException(String message) {
        super(message);
    }
}
