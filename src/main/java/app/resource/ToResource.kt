/*
 * Lets any Throwable become an error Resource, through fromException.
 */
package app.resource

import dynamic.school.data.remote.apiresponse.Resource

fun <T> Throwable.toResource(companion: Resource.Companion, data: T?): Resource<T> =
    l5.ResourceErrorMapper.fromException(this, companion, data)
