/*
 * Inflates the data binding layouts with the app theme and checks what the generated bindings do.
 * Every layout listed by the generated mapper has to inflate to its BindingImpl. Variables set on
 * a few bindings then have to show up as text, visibility, checked state, background colour and
 * calls into handler objects once executePendingBindings runs. Views are found by their position
 * in a depth-first walk of the inflated tree, so the indices and destructuring below depend on the
 * order of views in the layouts.
 */
package io.timelimit.android.databinding

import android.graphics.drawable.ColorDrawable
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.google.android.material.switchmaterial.SwitchMaterial
import io.timelimit.android.R
import io.timelimit.android.ui.backdoor.BackdoorDialogListener
import io.timelimit.android.ui.manage.category.blocked_times.Handlers
import io.timelimit.android.ui.manage.category.blocked_times.MinuteTile
import io.timelimit.android.ui.manage.category.blocked_times.MinuteTileMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.BitSet

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    /**
     * Inflation uses the app theme so that the attributes the layouts take from the theme resolve.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    /**
     * Walks depth first, each view before its children and children in index order; that order is
     * what the indices and destructuring below rely on.
     */
    private fun View.tree(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).tree() } } ?: emptyList())
    private inline fun <reified T: View> View.all(): List<T> = tree().filterIsInstance<T>()

    @Test
    fun everyMappedLayoutInflatesThroughItsBindingIntoItsImpl() {
        // Reads the private static map of layout tags from the generated lookup through
        // reflection.
        @Suppress("UNCHECKED_CAST")
        val tags = Class.forName("io.timelimit.android.DataBinderMapperImpl\$InnerLayoutIdLookup").getDeclaredField("sKeys")
                .apply { isAccessible = true }.get(null) as Map<String, Int>

        assertEquals(105, tags.size)

        for (tag in tags.keys) {
            // Turns a tag into a class name prefix, for example layout/category_rich_card_0
            // becomes CategoryRichCard.
            val name = tag.removePrefix("layout/").removeSuffix("_0").split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            // Calls the static inflate(LayoutInflater) on the generated binding class.
            val binding = Class.forName("io.timelimit.android.databinding.${name}Binding")
                    .getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as androidx.databinding.ViewDataBinding

            assertEquals(tag, "io.timelimit.android.databinding.${name}BindingImpl", binding.javaClass.name)
            // Runs the bindings with every variable left at its default value.
            binding.executePendingBindings()
        }
    }

    @Test
    fun variablesRenderTextWithFormatArgumentsAndVisibility() {
        val battery = CategoryBatteryLimitViewBinding.inflate(inflater)
        battery.minLevelCharging = 40
        battery.minLevelMobile = 15
        battery.executePendingBindings()
        val batteryTexts = battery.root.all<TextView>().map { it.text.toString() }
        assertTrue(context.getString(R.string.category_settings_battery_limit_charging, 40) in batteryTexts)
        // The unset value 15 is checked against the literal text, which pins both the number and
        // the percent sign.
        assertTrue("Minimum battery level without charging: 15 %" in batteryTexts)

        val review = FragmentOverviewTaskReviewBinding.inflate(inflater)
        review.childName = "Anna"
        review.taskTitle = "Homework"
        review.executePendingBindings()
        assertTrue("Anna says the task Homework is done." in review.root.all<TextView>().map { it.text.toString() })

        val card = CategoryRichCardBinding.inflate(inflater)
        // Buttons are TextViews too, so they are filtered out before the first five text views are
        // taken by position.
        val (title, withoutCategory, used, remaining, noLimit) = card.root.all<TextView>().filter { it !is Button }
        card.title = "Games"
        card.usedForAppsWithoutCategory = true
        card.remainingTimeToday = "1 h"
        card.executePendingBindings()
        assertEquals("Games", title.text.toString())
        assertEquals(View.VISIBLE, withoutCategory.visibility)
        // Without any used-time value that row stays hidden.
        assertEquals(View.GONE, used.visibility)
        assertEquals(View.VISIBLE, remaining.visibility)
        assertEquals(View.GONE, noLimit.visibility)
        // Without a remaining time the remaining row hides and the no-limit row shows in its
        // place.
        card.remainingTimeToday = null
        card.usedForAppsWithoutCategory = false
        card.executePendingBindings()
        assertEquals(View.GONE, withoutCategory.visibility)
        assertEquals(View.GONE, remaining.visibility)
        assertEquals(View.VISIBLE, noLimit.visibility)
    }

    @Test
    fun enabledButtonsHandTheirClickToTheHandlers() {
        val clicked = mutableListOf<Int>()
        val backdoor = BackdoorDialogBinding.inflate(inflater)
        // The buttons in tree order; the last one is the one that reports removeLastChar, recorded
        // as -1.
        val buttons = backdoor.root.all<Button>()
        backdoor.handlers = object: BackdoorDialogListener {
            override fun onButtonClicked(value: Int) { clicked += value }
            override fun removeLastChar() { clicked += -1 }
        }
        backdoor.executePendingBindings()
        // Buttons stay disabled until enableButtons is set.
        assertFalse(buttons[0].isEnabled)

        backdoor.enableButtons = true
        backdoor.executePendingBindings()
        buttons[10].performClick()
        buttons.last().performClick()
        assertTrue(buttons.all { it.isEnabled })
        // The eleventh button reports 10, then the last one reports -1.
        assertEquals(listOf(10, -1), clicked)
    }

    @Test
    fun checkedStatesRenderIncludingTheIncludedDaySelection() {
        val wholeDay = mutableListOf<Boolean>()
        val dialog = FragmentEditTimeLimitRuleDialogBinding.inflate(inflater)
        // The switches in tree order; the second is bound to applyToWholeDay.
        val switches = dialog.root.all<SwitchMaterial>()
        dialog.handlers = object: io.timelimit.android.ui.manage.category.timelimit_rules.edit.Handlers {
            override fun updateApplyToExtraTime(apply: Boolean) = Unit
            override fun updateApplyToWholeDay(apply: Boolean) { wholeDay += apply }
            override fun updateStartTime() = Unit
            override fun updateEndTime() = Unit
            override fun updateSessionDurationLimit(enable: Boolean) = Unit
            override fun updateSessionLength() = Unit
            override fun updateSessionBreak() = Unit
            override fun onDeleteRule() = Unit
            override fun onSaveRule() = Unit
        }
        dialog.applyToWholeDay = true
        // The day selection is an included binding with its own variables; bit 2 should check the
        // third of its seven buttons.
        dialog.daySelection.selectedDays = BitSet().apply { set(2) }
        dialog.executePendingBindings()

        assertTrue(switches[1].isChecked)
        assertEquals(listOf(false, false, true, false, false, false, false), dialog.daySelection.root.all<MaterialButton>().map { it.isChecked })
        // The switch starts checked, so the click turns it off and the handler is called once with
        // false.
        switches[1].performClick()
        assertEquals(listOf(false), wholeDay)
    }

    @Test
    fun minuteTileShowsItsModeAsColourAndReportsItsClick() {
        val tile = MinuteTile(60, 15)
        val clicks = mutableListOf<MinuteTile>()
        val binding = FragmentBlockedTimeAreasMinuteTileBinding.inflate(inflater)
        binding.item = tile
        binding.handlers = object: Handlers { override fun onMinuteTileClick(time: MinuteTile) { clicks += time } }
        binding.text = "01:00"
        binding.mode = MinuteTileMode.Blocked
        binding.executePendingBindings()

        // Blocked mode paints the tile red and Mixed paints it yellow.
        assertEquals(context.getColor(R.color.blockedtimes_red), (binding.root.background as ColorDrawable).color)
        binding.mode = MinuteTileMode.Mixed
        binding.executePendingBindings()
        assertEquals(context.getColor(R.color.blockedtimes_yellow), (binding.root.background as ColorDrawable).color)
        binding.selected = true
        binding.executePendingBindings()
        // Setting selected overrides the mode's colour with the primary colour.
        assertEquals(context.getColor(R.color.colorPrimary), (binding.root.background as ColorDrawable).color)
        assertEquals("01:00", (binding.root as TextView).text.toString())
        // The click hands the bound item itself back to the handler.
        binding.root.performClick()
        assertEquals(listOf(tile), clicks)
    }
}
