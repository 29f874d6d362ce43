/*
 * Wraps LiveEventBus so callers can post and observe values on named string channels, using the
 * reified type argument as the event class. Observation is tied to a LifecycleOwner. The extra
 * overloads only swap the owner and channel arguments or take a ready Observer, and postEvent just
 * forwards to post.
 */
package com.symelio.meshrouter.utils.bus

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus

object Bus {

    inline fun <reified T> post(channel: String, value: T) {
        LiveEventBus.get(channel, T::class.java).post(value)
    }

    inline fun <reified T> observe(channel: String, owner: LifecycleOwner, crossinline observer: (T) -> Unit) {
        LiveEventBus.get(channel, T::class.java).observe(owner, Observer { observer(it) })
    }

    inline fun <reified T> observe(owner: LifecycleOwner, channel: String, crossinline observer: (T) -> Unit) =
        observe(channel, owner, observer)

    inline fun <reified T> observe(channel: String, owner: LifecycleOwner, observer: Observer<T>) {
        LiveEventBus.get(channel, T::class.java).observe(owner, observer)
    }

    inline fun <reified T> postEvent(channel: String, value: T) = post(channel, value)

}
