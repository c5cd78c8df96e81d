package app.settings.ui;

import app.attachments.SchoolViewModel;

/**
 * Settings class built on {@link SchoolViewModel}; it adds no members of its own.
 */
public final class SettingsBase extends SchoolViewModel {
}
