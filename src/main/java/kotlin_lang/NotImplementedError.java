/*
 * An Error, not an Exception, so catch (Exception e) blocks let it pass.
 */
package kotlin_lang;

public class NotImplementedError extends Error {

    public NotImplementedError(String message) {
        super(message);
    }
}
