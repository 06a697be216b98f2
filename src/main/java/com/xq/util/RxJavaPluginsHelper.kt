/*
 * Installs a global RxJava error handler. It ignores the five listed RxJava exception types. Any
 * other error is passed to the current thread's default uncaught-exception handler, but only when
 * debug is true; otherwise it is dropped.
 */
package com.xq.util

import io.reactivex.rxjava3.exceptions.CompositeException
import io.reactivex.rxjava3.exceptions.MissingBackpressureException
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException
import io.reactivex.rxjava3.exceptions.ProtocolViolationException
import io.reactivex.rxjava3.exceptions.UndeliverableException
import io.reactivex.rxjava3.plugins.RxJavaPlugins

object RxJavaPluginsHelper {
    fun init(debug: Boolean) {
        // Once set, RxJavaPlugins.onError calls this lambda instead of its default action, which
        // prints the error and passes it to the thread's uncaught handler.
        RxJavaPlugins.setErrorHandler { e: Throwable? ->
            if (e is UndeliverableException
                || e is CompositeException
                || e is MissingBackpressureException
                || e is ProtocolViolationException
                || e is OnErrorNotImplementedException
            ) {
            } else if (debug) {
                // If no default handler is installed, the safe call does nothing, so the error is
                // lost even in debug.
                Thread.currentThread().also { thread ->
                    Thread.getDefaultUncaughtExceptionHandler()?.uncaughtException(
                        thread,
                        e
                    )
                }
            }
        }
    }
}
