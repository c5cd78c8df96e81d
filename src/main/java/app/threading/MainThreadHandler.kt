/*
 * Builds Handlers for a Looper that prefer asynchronous message delivery, choosing by SDK level.
 * From API 28 it calls Handler.createAsync by reflection. Below that it uses the three-argument
 * constructor with async set to true, and it falls back to a plain Handler if that constructor is
 * absent. The companion also wraps a main-looper handler as a coroutine dispatcher.
 */
package app.threading

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

abstract class MainThreadHandler {
    companion object {

        @Volatile
        private var choreographer: Choreographer? = null

        /**
         * runCatching leaves this null if building the handler throws, for example from a failed
         * reflective lookup.
         */
        private val mainAdapterCallback: HandlerDispatcher? = runCatching {
            createMainHandler(Looper.getMainLooper()).asCoroutineDispatcher()
        }.getOrNull()

        // Prefers an asynchronous handler, falling back to a plain one when unavailable
        @JvmStatic
        fun createMainHandler(looper: Looper): Handler {
            // This branch has no catch, so from 28 up a reflection failure propagates instead of
            // reaching the plain Handler fallback.
            if (Build.VERSION.SDK_INT >= 28) {
                val createAsyncMethod = Handler::class.java.getDeclaredMethod(
                    "createAsync", Looper::class.java
                )

                return createAsyncMethod.invoke(null, looper) as Handler
            }

            try {
                val constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
                )
                return constructor.newInstance(looper, null, true)
            } catch (ignored: NoSuchMethodException) {}

            return Handler(looper)
        }
    }
}
