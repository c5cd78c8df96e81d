/*
 * Downloads voucher types from the API and stores them through the DAO, logging any failure.
 */
package app.home.observers

import logging_global.AppLogger

suspend fun MainViewModel.fetchVoucherTypes() {
    try {
        val voucherTypes = apiService.getVoucherTypes()
        dao.addVoucherTypeResponse(voucherTypes)
    } catch (e: Exception) {
        AppLogger.logError(e)
    }
}
