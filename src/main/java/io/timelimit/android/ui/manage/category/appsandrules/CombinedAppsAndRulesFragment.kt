/*
 * Shows a category's apps and its time limit rules in one list. The fragment merges three database
 * sources: the category's app assignments, all apps (for titles) and the category's rules. On each
 * change it rebuilds the list with the apps first and the rules after them. A private adapter
 * tells the two kinds of item apart by type and binds each to its own data-binding layout.
 * bindRule and its two format helpers turn a rule into the strings its row shows.
 */
package io.timelimit.android.ui.manage.category.appsandrules

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.text.DateFormatSymbols
import io.timelimit.android.R
import io.timelimit.android.data.DatabaseHolder
import io.timelimit.android.data.model.TimeLimitRule
import io.timelimit.android.databinding.FragmentCategoryAppsItemBinding
import io.timelimit.android.databinding.FragmentCategoryTimeLimitRuleItemBinding
import io.timelimit.android.livedata.mergeLiveData

class CombinedAppsAndRulesFragment: Fragment() {
    companion object {
        private const val CHILD_ID = "childId"
        private const val CATEGORY_ID = "categoryId"

        fun newInstance(childId: String, categoryId: String) = CombinedAppsAndRulesFragment().apply {
            arguments = Bundle().apply {
                putString(CHILD_ID, childId)
                putString(CATEGORY_ID, categoryId)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val database = DatabaseHolder.get(requireContext())
        val categoryId = requireArguments().getString(CATEGORY_ID)!!
        val adapter = Adapter()

        // The list is rebuilt whenever any source emits. Any null part is treated as an empty
        // list, so apps can appear without their titles, or without the rules below them.
        mergeLiveData(
                mergeLiveData(database.categoryApp().getCategoryApps(categoryId), database.app().getApps()),
                database.timeLimitRules().getTimeLimitRulesByCategory(categoryId)
        ).observe(viewLifecycleOwner, Observer { (appsAndTitles, rules) ->
            val titles = appsAndTitles?.second.orEmpty().associate { it.packageName to it.title }
            // An app with no known title, for example an assignment whose package is missing from
            // getApps, is shown by its package name.
            val apps = appsAndTitles?.first.orEmpty().map {
                AppAndRuleItem.AppEntry(titles[it.packageName] ?: it.packageName, it.packageName)
            }

            // The items setter calls notifyDataSetChanged, so the whole list redraws on every
            // database change.
            adapter.items = apps + rules.orEmpty()
        })

        return RecyclerView(inflater.context).also {
            it.layoutManager = LinearLayoutManager(inflater.context)
            it.adapter = adapter
        }
    }

    /**
     * Holds a mixed List<Any> of AppEntry and TimeLimitRule objects; rows are told apart only by
     * the runtime type.
     */
    private class Adapter: RecyclerView.Adapter<Holder>() {
        var items: List<Any> = emptyList()
            set(value) { field = value; notifyDataSetChanged() }

        override fun getItemCount() = items.size
        /**
         * View type 1 means a rule and 0 means anything else. onCreateViewHolder uses the same
         * numbers to pick the layout.
         */
        override fun getItemViewType(position: Int) = if (items[position] is TimeLimitRule) 1 else 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val inflater = LayoutInflater.from(parent.context)

            return Holder(
                    if (viewType == 1) FragmentCategoryTimeLimitRuleItemBinding.inflate(inflater, parent, false)
                    else FragmentCategoryAppsItemBinding.inflate(inflater, parent, false)
            )
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val binding = holder.binding

            // The casts hold because getItemViewType chose the layout from the same item. An item
            // of any other type gets the app layout and binds nothing.
            when (val item = items[position]) {
                is AppAndRuleItem.AppEntry -> (binding as FragmentCategoryAppsItemBinding).item = item
                is TimeLimitRule -> bindRule(binding as FragmentCategoryTimeLimitRuleItemBinding, item)
            }

            // Applies the bound values at once instead of on the next frame, so a recycled row
            // does not first draw its previous values.
            binding.executePendingBindings()
        }
    }

    private class Holder(val binding: androidx.databinding.ViewDataBinding): RecyclerView.ViewHolder(binding.root)
}

/**
 * Fills a rule row's binding with display text: the maximum time, the selected days, the time span
 * unless it covers the whole day, and the session limit only when its duration is positive.
 */
private fun bindRule(binding: FragmentCategoryTimeLimitRuleItemBinding, rule: TimeLimitRule) {
    val context = binding.root.context
    // bit 0 of the day mask is monday, DateFormatSymbols counts from sunday = 1
    val dayNames = DateFormatSymbols.getInstance().shortWeekdays
    // Minutes 0 through 1439 cover the whole day, so timeAreaString stays null and no span is
    // shown.
    val wholeDay = rule.startMinuteOfDay == 0 && rule.endMinuteOfDay == 24 * 60 - 1

    binding.maxTimeString = context.getString(R.string.category_rule_max_time, formatDuration(context, rule.maximumTimeInMillis))
    // Example: dayMask 5 has bits 0 and 2 set. Index 0 maps to (0+1)%7+1 = 2, which is Monday in
    // DateFormatSymbols. Index 2 maps to 4, Wednesday. Index 6 maps to 1, Sunday. The names are
    // the default locale's short names.
    binding.daysString = (0..6).filter { rule.dayMask.toInt() and (1 shl it) != 0 }.joinToString(", ") { dayNames[(it + 1) % 7 + 1] }
    // The ends are inclusive minutes of the day; 0 and 1439 would read 00:00 and 23:59.
    binding.timeAreaString = if (wholeDay) null else context.getString(R.string.category_rule_time_area, formatMinuteOfDay(rule.startMinuteOfDay), formatMinuteOfDay(rule.endMinuteOfDay))
    // A session duration of zero or less means no session limit, so the line is null and the pause
    // is not shown either.
    binding.sessionLimitString = if (rule.sessionDurationMilliseconds <= 0) null else context.getString(
            R.string.category_rule_session_limit,
            formatDuration(context, rule.sessionDurationMilliseconds),
            formatDuration(context, rule.sessionPauseMilliseconds)
    )
    binding.appliesToExtraTime = rule.applyToExtraTimeUsage
    binding.ignoredOnExtraTime = !rule.applyToExtraTimeUsage
}

/**
 * Truncates to whole minutes, then splits them into hours and minutes. 5,430,000 ms is 90.5
 * minutes, which is truncated to 90 and passed to the string as 1 and 30.
 */
private fun formatDuration(context: Context, millis: Int): String {
    val minutes = millis / (60 * 1000)

    return context.getString(R.string.category_rule_duration, minutes / 60, minutes % 60)
}

/**
 * Zero-padded hours and minutes, for example 1439 gives 23:59. The digits follow the default
 * locale, since no locale is passed.
 */
private fun formatMinuteOfDay(minute: Int) = String.format("%02d:%02d", minute / 60, minute % 60)
