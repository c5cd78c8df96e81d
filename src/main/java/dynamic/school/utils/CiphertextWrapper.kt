/*
 * Holds encrypted bytes together with the initialization vector needed to decrypt them.
 */
package dynamic.school.utils

import androidx.annotation.Keep

@Keep
data class CiphertextWrapper(val ciphertext: ByteArray, val initializationVector: ByteArray)
