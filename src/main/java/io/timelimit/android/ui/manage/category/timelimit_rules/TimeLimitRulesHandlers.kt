/*
 * Empty interface with no members; implementing it requires nothing.
 */
package io.timelimit.android.ui.manage.category.timelimit_rules

interface TimeLimitRulesHandlers
