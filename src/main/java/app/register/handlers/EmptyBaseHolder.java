/*
 * A SchoolViewModel subclass that adds no members of its own.
 */
package app.register.handlers;

import app.attachments.SchoolViewModel;

public final class EmptyBaseHolder extends SchoolViewModel {
}
