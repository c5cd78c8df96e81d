/*
 * Subclasses SchoolViewModel without adding any fields or methods of its own.
 */
package app.zalsanor;

import app.attachments.SchoolViewModel;

public final class ZalsaNorPlaceholder extends SchoolViewModel {

}
