/*
 * Stores app features and then academic years from the API through the DAO; each step has its own
 * try block, so a failure in the first still lets the second run.
 */
package app.home.observers

import logging_global.AppLogger

suspend fun MainViewModel.fetchAppFeatures() {
    try {
        val data = apiService.getAppFeatures()
        dao.addAppFeatures(data)
    } catch (ex: Exception) {
        AppLogger.logError(ex)
    }
    try {
        val academicYearModels = apiService.getAcademicYearList()
        AppLogger.logDebug("jordan a ${academicYearModels}")
        dao.updateAcademicYears(academicYearModels)
        // If several years report isRunning, the last one in list order is saved.
        for (academicYearModel in academicYearModels) {
            if (academicYearModel.isRunning) {
                sharedPreferences.academicYearId = academicYearModel.academicYearId
            }
        }
    } catch (ex: Exception) {
        AppLogger.logError(ex)
    }
}
