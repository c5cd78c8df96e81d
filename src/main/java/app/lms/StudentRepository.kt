package app.lms

import androidx.lifecycle.ViewModel
import dynamic.school.data.remote.apiService.ApiService

/**
 * View model of the student's LMS list; holds the injected ApiService for [FetchGalteNor].
 */
class StudentRepository : ViewModel() {
    /**
     * Must be injected before FetchGalteNor runs; earlier reads throw
     * UninitializedPropertyAccessException.
     */
    lateinit var apiService: ApiService
}
