/*
 * Runs CompressImageTaskQ on the IO dispatcher for the picked file, then resumes in the caller's
 * context. It then loads the File held in fileRef.element into the register form's image view with
 * Glide and attaches it through RegisterFragment.attachFilePart.
 */
package app.register.handlers

import android.content.Context
import com.bumptech.glide.Glide
import dynamic.school.ui.common.register.RegisterFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.jvm.internal.Ref

internal class RegisterPhotoLoader(
    private val fragment: RegisterFragment,
    private val file: File,
    private val fileRef: Ref.ObjectRef<File>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            CompressImageTaskQ(file, fileRef, null).invokeSuspend(Unit)
        }
        // Throws if the fragment has detached while the IO step ran.
        val context: Context = fragment.requireContext()
        Glide.with(context).load(fileRef.element).into(fragment.binding.iconImage4)
        RegisterFragment.attachFilePart(fragment, fileRef.element)
    }
}
