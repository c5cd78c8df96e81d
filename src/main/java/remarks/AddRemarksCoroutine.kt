/*
 * Suspend function object that, when run on a LiveData scope, sends one remark and its optional
 * file through the addRemarks extension with the given view model.
 */
package remarks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.AddRemarksRequestParam
import dynamic.school.data.remote.apiresponse.Resource
import java.io.File
import kotlin.coroutines.Continuation

/**
 * Live-data block that sends one remark, with its optional file, through addRemarks.
 */
class AddRemarksCoroutine(
    private val addRemarksParam: AddRemarksRequestParam,
    private val file: File?,
    private val serviceHolder: RemarksViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (LiveDataScope<Resource<Any>>) -> Unit {
    /**
     * The constructor's continuation is never kept; all work happens in addRemarks, run with this
     * scope as its receiver.
     */
    override suspend fun invoke(scope: LiveDataScope<Resource<Any>>) =
        scope.addRemarks(addRemarksParam, file, serviceHolder)
}
