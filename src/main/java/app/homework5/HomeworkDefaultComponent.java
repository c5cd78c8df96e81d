/*
 * Subclass of SchoolViewModel that adds no members.
 */
package app.homework5;

import app.attachments.SchoolViewModel;

public final class HomeworkDefaultComponent extends SchoolViewModel {}
