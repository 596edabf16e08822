/*
 * Callbacks for editing a time limit rule: its toggles, start and end time, session length and
 * break, and delete or save.
 */
package io.timelimit.android.ui.manage.category.timelimit_rules.edit

interface Handlers {
    fun updateApplyToExtraTime(apply: Boolean)
    fun updateApplyToWholeDay(apply: Boolean)
    fun updateStartTime()
    fun updateEndTime()
    fun updateSessionDurationLimit(enable: Boolean)
    fun updateSessionLength()
    fun updateSessionBreak()
    fun onDeleteRule()
    fun onSaveRule()
}
