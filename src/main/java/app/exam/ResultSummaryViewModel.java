/*
 * Declares no members, so all behaviour comes from SchoolViewModel.
 */
package app.exam;

import app.attachments.SchoolViewModel;

public final class ResultSummaryViewModel extends SchoolViewModel {
}
