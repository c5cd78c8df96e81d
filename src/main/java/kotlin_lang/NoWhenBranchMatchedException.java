package kotlin_lang;

import kotlin.Function;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {

    public NoWhenBranchMatchedException() {
    }

    public NoWhenBranchMatchedException(String message) {
        super(message);
    }
}
