package mapsinternal;

/** The maps bitmap-descriptor-factory stub's class; callers read initFlag only to load it. */
public final class BitmapDescriptorFactoryStub {
    public static int initFlag;

    /**
     * The constructor is private: the class only holds initFlag and is not instantiated from
     * outside.
     */
    private BitmapDescriptorFactoryStub() {
    }
}
