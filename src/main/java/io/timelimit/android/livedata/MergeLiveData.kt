package io.timelimit.android.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

// Emits the latest values of both sources whenever either one changes; a source that has not
// emitted yet counts as null.
fun <T1, T2> mergeLiveData(d1: LiveData<T1>, d2: LiveData<T2>): LiveData<Pair<T1?, T2?>> {
    val result = MediatorLiveData<Pair<T1?, T2?>>()

    result.addSource(d1) { result.value = Pair(it, d2.value) }
    result.addSource(d2) { result.value = Pair(d1.value, it) }

    return result
}
