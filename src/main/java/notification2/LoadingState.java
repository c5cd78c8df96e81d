package notification2;

/**
 * Host of the notification pages (the notifications tab screen); the pages report their unread
 * count to it.
 */
public interface LoadingState {
}
