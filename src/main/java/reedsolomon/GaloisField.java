package reedsolomon;

/**
 * A Galois field GF(size) given by its primitive polynomial and generator base.
 */
public final class GaloisField {
    public final int primitive;
    public final int size;
    public final int generatorBase;

    /**
     * All fields are final, so a field's parameters are fixed once it is built.
     */
    public GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
    }
}
