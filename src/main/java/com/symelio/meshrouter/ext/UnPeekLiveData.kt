package com.symelio.meshrouter.ext

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A LiveData that does not replay the value it held before an observer registered: each observer
 * only receives values set after it started observing.
 */
open class UnPeekLiveData<T> : MutableLiveData<T>() {

    private var mVersion = 0

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val startVersion = mVersion
        super.observe(owner, Observer { t ->
            if (mVersion > startVersion) observer.onChanged(t)
        })
    }

    override fun setValue(value: T?) {
        mVersion++
        super.setValue(value)
    }
}
