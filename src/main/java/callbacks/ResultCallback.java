package callbacks;

/**
 * Receives one int result (the upload progress percentage, for the register upload).
 */
public interface ResultCallback {
    /**
     * Receives the value as given; nothing here bounds it to 0..100.
     */
    void onResult(int result);
}
