/*
 * Fields are public and may be assigned directly; registrationStatus is the one required value,
 * checked both in its setter and again in build, which passes all seven values to BaseUrlProvider
 * in a fixed order.
 */
package builders;

import installations.AdapterCallback;
import installations.BaseUrlProvider;

/**
 * Builds an installation entry field by field.
 */
public final class InstallationEntryBuilder {
    public String firebaseInstallationId;
    public AdapterCallback registrationStatus;
    public String authToken;
    public String refreshToken;
    public long tokenCreationEpochInSecs;
    public long expiresInSecs;
    public String fisError;

    public void setRegistrationStatus(AdapterCallback registrationStatus) {
        if (registrationStatus == null) {
            throw new NullPointerException("Null registrationStatus");
        }
        this.registrationStatus = registrationStatus;
    }

    /**
     * Direct assignment to the public field skips the setter, so a null status is caught here
     * instead.
     */
    public BaseUrlProvider build() {
        if (registrationStatus == null) {
            throw new IllegalStateException("Missing required properties: registrationStatus");
        }
        return new BaseUrlProvider(firebaseInstallationId, registrationStatus, authToken, refreshToken,
                tokenCreationEpochInSecs, expiresInSecs, fisError);
    }
}
