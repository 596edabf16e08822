/*
 * An application-scoped Android view model that holds no state of its own.
 */
package io.timelimit.android.ui.main

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class ActivityViewModel(application: Application): AndroidViewModel(application)
