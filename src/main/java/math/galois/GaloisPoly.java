/*
 * Represents a polynomial over a GaloisField as coefficients ordered from the highest degree down
 * to the constant, so index 0 holds the leading term. The constructor strips leading zeros so
 * length is always degree plus one, and an all-zero input becomes {0}. isZero and getDegree both
 * rely on that form. addOrSubtract combines polynomials of one field by XOR, and toString writes
 * each coefficient as a power of a through the field's logTable.
 */
package math.galois;

public final class GaloisPoly {

    public final GaloisField field;
    public final int[] coefficients;

    /**
     * An empty array throws; an input of length one or with a non-zero first entry is stored by
     * reference, not copied.
     */
    public GaloisPoly(GaloisField field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }

        this.field = field;
        int coefficientsLength = coefficients.length;
        // Example: {0, 0, 5, 3} advances firstNonZero to 2 and copies {5, 3}, degree one; {0, 0,
        // 0} finds no non-zero entry and becomes {0}.
        if ((coefficientsLength > 1) && (coefficients[0] == 0)) {
            //  Leading term must be non-zero for anything except constant polynomials
            int firstNonZero = 1;

            while ((firstNonZero < coefficientsLength) && (coefficients[firstNonZero] == 0)) {
                firstNonZero++;
            }

            if (firstNonZero == coefficientsLength) {
                this.coefficients = new int[]{0};
            } else {
                this.coefficients = new int[coefficientsLength - firstNonZero];
                System.arraycopy(coefficients,
                        firstNonZero,
                        this.coefficients,
                        0,
                        this.coefficients.length
                );
            }
        } else {
            this.coefficients = coefficients;
        }
    }

    /**
     * Addition and subtraction coincide because coefficients combine by XOR; differing fields
     * throw, and a zero operand returns the other operand itself.
     */
    public final GaloisPoly addOrSubtract(GaloisPoly otherPoly) {
        GaloisField otherField = otherPoly.field;
        if (!field.equals(otherField)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }

        if (this.isZero()) {
            return otherPoly;
        }

        if (otherPoly.isZero()) {
            return this;
        }

        int[] largerCoefficients = coefficients;
        int[] smallerCoefficients = otherPoly.coefficients;

        //  Ensure largerCoefficients has the higher degree
        if (largerCoefficients.length <= smallerCoefficients.length) {
            int[] swapped = largerCoefficients;
            largerCoefficients = smallerCoefficients;
            smallerCoefficients = swapped;
        }

        int[] newCoefficients = new int[largerCoefficients.length];
        // Example: lengths 4 and 2 give lengthDiff 2, so indices 0 and 1 come unchanged from the
        // longer array and indices 2 and 3 are XORed with indices 0 and 1 of the shorter.
        int lengthDiff = largerCoefficients.length - smallerCoefficients.length;

        System.arraycopy(largerCoefficients, 0, newCoefficients, 0, lengthDiff);

        for (int i = lengthDiff; i < largerCoefficients.length; i++) {
            newCoefficients[i] = (smallerCoefficients[i - lengthDiff] ^ largerCoefficients[i]);
        }

        // The constructor strips leading zeros the XOR leaves, as when equal-degree operands share
        // a leading coefficient.
        return new GaloisPoly(field, newCoefficients);
    }

    public final int getDegree() {
        return coefficients.length - 1;
    }

    /**
     * Checking index 0 suffices because the constructor leaves a leading zero only in the {0}
     * form.
     */
    public final boolean isZero() {
        return (coefficients[0] == 0);
    }

    @Override
    public final String toString() {
        if (isZero()) {
            return "0";
        }

        StringBuilder result = new StringBuilder(8 * getDegree());

        for (int degree = getDegree(); degree >= 0; degree--) {
            int coefficient = coefficients[coefficients.length - 1 - degree];
            if (coefficient != 0) {
                if (coefficient < 0) {
                    result.append((degree == getDegree()) ? "-" : " - ");
                    coefficient = -coefficient;
                } else {
                    if (result.length() > 0) {
                        result.append(" + ");
                    }
                }
                if ((degree == 0) || (coefficient != 1)) {
                    if (coefficient == 0) {
                        throw new IllegalArgumentException();
                    }
                    // The discrete log gives the exponent: if expTable[3] is 8, a coefficient of 8
                    // prints as a^3.
                    int alphaPower = field.logTable[coefficient];
                    switch (alphaPower) {
                        case 0:
                            result.append('1');
                            break;
                        case 1:
                            result.append('a');
                            break;
                        default:
                            result.append("a^");
                            result.append(alphaPower);
                    }
                }
                if (degree != 0) {
                    if (degree == 1) {
                        result.append('x');
                    } else {
                        result.append("x^");
                        result.append(degree);
                    }
                }
            }
        }

        return result.toString();
    }

}
