/*
 * Declares no members, so implementing it adds no methods to write.
 */
package attachments;

public interface AttachmentCallback {
}
