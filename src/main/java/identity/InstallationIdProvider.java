package identity;

/** Gives the id of this app installation (the app-info builder's caller hands one in). */
public interface InstallationIdProvider {

    /**
     * The interface sets no format or null rule for the id.
     */
    String getInstallationId();
}
