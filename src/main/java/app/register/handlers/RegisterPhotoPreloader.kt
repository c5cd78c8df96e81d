/*
 * Runs CompressImageTaskS on the IO dispatcher, then returns to the caller's context. There it
 * shows the File left in fileRef.element in iconImage4 via Glide and hands the same file to
 * RegisterFragment.attachFilePart.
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

internal class RegisterPhotoPreloader(
    private val fragment: RegisterFragment,
    private val file: File,
    private val fileRef: Ref.ObjectRef<File>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            CompressImageTaskS(file, fileRef, null).invokeSuspend(Unit)
        }
        // Throws if the fragment detached during the IO work.
        val context: Context = fragment.requireContext()
        Glide.with(context).load(fileRef.element).into(fragment.binding.iconImage4)
        RegisterFragment.attachFilePart(fragment, fileRef.element)
    }
}
