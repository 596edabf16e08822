package io.timelimit.android.async

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object Threads {
    // One thread, so database writes run in the order they were submitted.
    val database: ExecutorService = Executors.newSingleThreadExecutor()
}
