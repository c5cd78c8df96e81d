/*
 * Acts as a no-argument task with two modes: kind 0 passes an Entry to an EntryHandler, and any
 * other kind installs a received settings object on the connection held by an m_2. In settings
 * mode it either merges the new settings over the previous ones or uses them as they are. It then
 * stores them on the connection, schedules an ApplySettingsTask and passes them to connection.G.a.
 * Finally it shifts every open stream's f by the change in a(). The lock on connection.G is always
 * taken before the lock on the connection itself.
 */
package navigation

import app.imageanim.ApplySettingsTask
import eq.d_2
import iq.b0_2
import iq.m_2
import java.io.IOException
import kotlin.jvm.internal.Ref.ObjectRef

// kind 0 hands an entry to its handler, any other kind applies received settings to a connection
class SettingsUpdateTask private constructor(
    val kind: Int,
    val target: Any,
    val merge: Boolean,
    val payload: Any
) :() -> Unit {

    /**
     * Settings mode always sets merge to false, so the new settings are combined with the previous
     * ones rather than replacing them.
     */
    constructor(target: m_2, payload: b0_2) : this(1, target, false, payload)

    constructor(handler: EntryHandler, entry: Entry, merge: Boolean) : this(0, handler, merge, entry)

    override fun invoke() {
        when (kind) {
            0 -> (target as EntryHandler).handle(payload as Entry)
            else -> {
                val settingsTask: b0_2 =     payload as b0_2
                val toMerge = !merge
                val connection = (target as m_2).b
                var modifiedInitialWindowSize: Long = 0
                val ref = ObjectRef<b0_2>()
                val result = synchronized(connection.G) {
                    val streams = synchronized(connection) {
                        val previous = connection.A
                        val settings = if (toMerge) {
                            b0_2().apply {
                                b(previous)
                                b(settingsTask)
                            }
                        } else {
                            settingsTask
                        }
                        ref.element = settings
                        // This is the change in a() between the new and the previous settings; for
                        // example, going from 65535 to 131070 adds 65535 to each stream's f.
                        modifiedInitialWindowSize = settings.a().toLong() - previous.a()
                        // open streams only need updating when the window size changed
                        if (modifiedInitialWindowSize != 0L && connection.c.isNotEmpty()) {
                            connection.c.values.toTypedArray()
                        } else {
                            null
                        }.also {
                            connection.A = ref.element
                            d_2.c(connection.s, "${" onSettings"}${connection.d}", 0L, ApplySettingsTask(connection, 4, ref), 6)
                        }
                    }
                    try {
                        connection.G.a(ref.element)
                    } catch (e: IOException) {
                        // A failure from G.a is handed to connection.b instead of being thrown.
                        connection.b(e)
                    }
                    streams
                }
                if (result != null) {
                    for (stream in result) {
                        synchronized(stream as Object) {
                            stream.f += modifiedInitialWindowSize
                            // Threads waiting on the stream are woken only when the value grows.
                            if (modifiedInitialWindowSize > 0L) stream.notifyAll()
                        }
                    }
                }
            }
        }
    }
}
