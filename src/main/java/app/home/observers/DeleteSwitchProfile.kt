package app.home.observers

import logging_global.AppLogger

/**
 * Any failure during deletion is logged and swallowed.
 */
suspend fun MainViewModel.deleteSwitchProfile(profileId: Int) {
    try {

        dao.deleteSwitchProfileById(profileId)
    } catch (ex: Exception) {
        AppLogger.logError(ex)
    }
}
