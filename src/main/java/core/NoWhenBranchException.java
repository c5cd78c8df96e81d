package core;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {

    public NoWhenBranchException() {
    }
}
