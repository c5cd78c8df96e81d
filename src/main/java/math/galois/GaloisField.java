package math.galois;

public final class GaloisField {

    public static final GaloisField field256;

    // Every field is built when the class loads; only the 256-element one is kept.
    static {
        new GaloisField(4201, 4096, 1);
        new GaloisField(1033, 1024, 1);
        new GaloisField(67, 64, 1);
        new GaloisField(19, 16, 1);
        field256 =
                new GaloisField(
                        285,
                        256,
                        0
                );
        new GaloisField(301, 256, 1);
    }

    public final int primitive;
    public final int size;
    public final int generatorBase;
    public final int[] expTable;
    public final int[] logTable;

    public final GaloisPoly zero;

    public GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;

        // Both tables hold size entries. logTable[0] is never written and stays 0, so the log of
        // zero must never be looked up.
        expTable = new int[size];
        logTable = new int[size];

        int x = 1;

        //  Constructing Exponent Table
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            //  Shift to the left, by one
            x <<= 1;
            // In field256, x = 128 shifts to 256, and (256 ^ 285) & 255 = 29. The mask keeps every
            // entry below size.
            if (x >= size) {
                //  Reduce modulo the primitive polynomial.
                x = (x ^ primitive) & (size - 1);
            }
        }

        //  Constructing Logarithmic Tables
        for (int i = 0; i < (size - 1); i++) {
            logTable[expTable[i]] = i;
        }

        //  Constructing the zero polynomial
        zero = new GaloisPoly(this, new int[] { 0 });
        //  Constructing the polynomial 1, which is not kept
        new GaloisPoly(this, new int[] { 1 });
    }

    /**
     * Zero has no logarithm, so it is handled first. Exponents wrap modulo size - 1: in field256,
     * logs 200 and 100 give index 300 % 255 = 45.
     */
    public final int multiply(int a, int b) {
        if ((a == 0) || (b == 0)) {
            return 0;
        }

        return expTable
                [(logTable[a] + logTable[b]) % (size - 1)];
    }

    @Override
    public final String toString() {
        return "GF(0x" + Integer.toHexString(primitive) + ',' + size + ')';
    }

}
