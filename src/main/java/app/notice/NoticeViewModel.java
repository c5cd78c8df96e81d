/*
 * Adds no members; its fields and behaviour come from SchoolViewModel.
 */
package app.notice;

import app.attachments.SchoolViewModel;

public final class NoticeViewModel extends SchoolViewModel {
}
