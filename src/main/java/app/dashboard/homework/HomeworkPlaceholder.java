/*
 * An empty SchoolViewModel subclass that adds no fields or methods.
 */
package app.dashboard.homework;

import app.attachments.SchoolViewModel;

public final class HomeworkPlaceholder extends SchoolViewModel
{
}
