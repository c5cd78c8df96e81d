package notification2;

import app.attachments.SchoolViewModel;

/**
 * Has no members of its own; all behaviour comes from SchoolViewModel.
 */
public final class NotificationViewModel extends SchoolViewModel {
}
