package studentprofile.callbacks

import dynamic.school.ui.student.studentprofile.StudentProfileFragment
import java.io.File
import kotlin.coroutines.Continuation
import kotlin_internal.ObjectRef
import kotlinx.coroutines.CoroutineScope

/**
 * The camera's image: handled as a picked one (compressed, shown by image target, uploaded).
 */
class ProfileImageLoader2(
    private val fragment: StudentProfileFragment,
    private val holder: ObjectRef<File?>,
    private val file: File,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ProfileImageLoader(fragment, holder, file, null)(scope)
}
