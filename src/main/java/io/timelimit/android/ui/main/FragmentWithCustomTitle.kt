/*
 * Lets a fragment expose its title as LiveData that may emit null.
 */
package io.timelimit.android.ui.main

import androidx.lifecycle.LiveData

interface FragmentWithCustomTitle {
    fun getCustomTitle(): LiveData<String?>
}
