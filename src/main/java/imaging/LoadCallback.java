package imaging;

/**
 * Told when a load starts and when it fails.
 */
public interface LoadCallback {
    /**
     * Receives the exception that made the load fail.
     */
    void showError(Exception e);

    void showLoading();
}
