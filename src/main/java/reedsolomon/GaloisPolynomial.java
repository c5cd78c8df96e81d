package reedsolomon;

/**
 * A polynomial over a Galois field, by its coefficients from the highest degree down.
 */
public final class GaloisPolynomial {
    public final GaloisField field;
    public final int[] coefficients;

    public GaloisPolynomial(GaloisField field, int[] coefficients) {
        this.field = field;
        // The array is stored as passed, not copied, so the caller and this polynomial share it.
        this.coefficients = coefficients;
    }
}
