package app.school.sync

import androidx.lifecycle.LiveDataScope
import app.school.util.handleResourceError
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Class sections are passed straight through without being cached; errors become error resources.
 */
class ClassSectionFetcher(
    private val repository: TeacherHomeViewModel
) : suspend (LiveDataScope<Resource<List<SectionClassModel>?>>) -> Unit {
    override suspend fun invoke(receiver: LiveDataScope<Resource<List<SectionClassModel>?>>) {
        try {
            receiver.emit(Resource.success(repository.apiService.getClassSection()))
        } catch (e: Exception) {
            receiver.emit(handleResourceError(e))
        }
    }
}
