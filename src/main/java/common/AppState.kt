package common

import dynamic.school.data.model.LoginResponseModel
import pdf.AppState

// The same session values as pdf.AppState, under the names Kotlin callers import.

var loginModel: LoginResponseModel?
    get() = AppState.loginResponse
    set(value) {
        // No state is held here. Reads and writes go straight to pdf.AppState, so both names
        // always agree.
        AppState.loginResponse = value
    }

var isBs: Boolean
    get() = AppState.isBs
    set(value) {
        AppState.isBs = value
    }

var appLanguage: String?
    get() = AppState.appLanguage
    set(value) {
        AppState.appLanguage = value
    }
