/*
 * Adds no members to SchoolViewModel; ClassSectionObserver hands it to FetchExamTypesTask.
 */
package app.exam.data;

import app.attachments.SchoolViewModel;

public final class HeightWeightViewModel extends SchoolViewModel {
}
