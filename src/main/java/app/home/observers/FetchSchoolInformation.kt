/*
 * Replaces the stored school information with a fresh API copy and, when isGetDefaultSetting is
 * set, derives calendar and language defaults from it.
 */
package app.home.observers

import logging_global.AppLogger

suspend fun MainViewModel.fetchSchoolInformation() {
    try {
        val schoolInformationResponse = apiService.getSchoolInformation()

        // Content containing "img src" is stored as an empty string.
        if (schoolInformationResponse.content.contains("img src")) {
            schoolInformationResponse.content = ""
        }

        // Deleting first means the later add leaves only the new record.
        dao.deleteSchoolInformation()

        dao.addSchoolInformation(schoolInformationResponse)

        if (sharedPreferences.isGetDefaultSetting) {

            // A null country counts as Nepal, so both isNepal and isBs become true.
            val isNepali = schoolInformationResponse.country == "Nepal" ||
                schoolInformationResponse.country == null
            sharedPreferences.isNepal = isNepali
            sharedPreferences.isBs = isNepali
            sharedPreferences.appLanguage = "en"
        }

    } catch (ex: Exception) {
        AppLogger.logError(ex)
    }
}
