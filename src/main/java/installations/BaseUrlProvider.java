/*
 * Immutable record of one stored installation: every field is final and set once by the
 * constructor, so a changed state means building a new instance.
 */
package installations;

/**
 * A persisted installation entry: its id, registration state, tokens and their times.
 */
public final class BaseUrlProvider {
    public static final int defaultCode = 0;

    public final String firebaseInstallationId;
    /**
     * The stored form of this field is the enum ordinal, so reordering AdapterCallback's constants
     * changes how saved entries read back.
     */
    public final AdapterCallback registrationStatus;
    public final String authToken;
    public final String refreshToken;
    public final long tokenCreationEpochInSecs;
    public final long expiresInSecs;
    public final String fisError;

    public BaseUrlProvider(String firebaseInstallationId, AdapterCallback registrationStatus, String authToken,
            String refreshToken, long tokenCreationEpochInSecs, long expiresInSecs, String fisError) {
        this.firebaseInstallationId = firebaseInstallationId;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.expiresInSecs = expiresInSecs;
        this.fisError = fisError;
    }
}
