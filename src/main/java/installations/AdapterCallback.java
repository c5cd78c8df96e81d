package installations;

/**
 * The registration state of a persisted installation; the stored form is the ordinal.
 */
public enum AdapterCallback {
    /**
     * Stored as the ordinal, so reordering or inserting constants changes what saved entries mean.
     */
    ATTEMPT_MIGRATION,
    NOT_GENERATED,
    UNREGISTERED,
    REGISTERED,
    REGISTER_ERROR
}
