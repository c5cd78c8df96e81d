/*
 * Empty subclass of SchoolViewModel that adds no state or behaviour.
 */
package app.exam.data2;

import app.attachments.SchoolViewModel;

public final class DispatchState extends SchoolViewModel {
}
