/*
 * Four generic functions that turn an error into a Resource by forwarding to the function of the
 * same name on l5.ResourceErrorMapper. The extension forms pass their receiver as the error.
 * companion and data are handed on unchanged.
 */
package util

import dynamic.school.data.remote.apiresponse.Resource

fun <T> errorResource(e: Throwable, companion: Resource.Companion, data: Any?): Resource<T> =
    l5.ResourceErrorMapper.errorResource(e, companion, data)

fun <T> mapError(e: Throwable, companion: Resource.Companion, data: Any?): Resource<T> =
    l5.ResourceErrorMapper.mapError(e, companion, data)

fun <T> Throwable.toErrorResource(companion: Resource.Companion, data: Any?): Resource<T> =
    l5.ResourceErrorMapper.toErrorResource(this, companion, data)

fun <T> Throwable.toResource(companion: Resource.Companion, data: Any?): Resource<T> =
    l5.ResourceErrorMapper.toResource(this, companion, data)
