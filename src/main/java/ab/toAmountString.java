package ab;

public final class toAmountString {

    private toAmountString() {
    }
}
