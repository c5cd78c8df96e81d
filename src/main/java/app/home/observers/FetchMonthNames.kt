/*
 * Downloads month names, sorts them by id ascending and stores that list; failures are only
 * logged.
 */
package app.home.observers

import logging_global.AppLogger

suspend fun MainViewModel.fetchMonthNames() {

    try {
        val monthNameParser = apiService.getMonthNames()
        val sortedList = monthNameParser.sortedBy { it.id }
        dao.updateMonthNames(sortedList)
    } catch (e: Exception) {
        AppLogger.logError(e)
    }

}
