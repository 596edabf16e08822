/*
 * Edits a category's blocked minutes on a grid of the week. The fragment builds a fixed list of
 * seven day headers, each followed by 24 one-hour tiles. It observes the category and parses its
 * blockedTimes text into a BitSet, which the adapter uses to colour each tile. Tapping a tile
 * toggles that hour in a copy of the set, and the serialized copy is written on the database
 * thread. The grid changes only when the observed category emits the stored result.
 */
package io.timelimit.android.ui.manage.category.blocked_times

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.timelimit.android.async.Threads
import io.timelimit.android.data.DatabaseHolder
import io.timelimit.android.databinding.FragmentBlockedTimeAreasMinuteTileBinding
import java.text.DateFormatSymbols
import java.util.BitSet

/**
 * The week of a category as tiles of one hour each; the blocked minutes are stored in
 * Category.blockedTimes as ranges of minutes of the week (monday 00:00 is minute 0), "start-end" with
 * both ends included, joined by commas.
 */
class BlockedTimeAreasFragment: Fragment(), Handlers {
    companion object {
        private const val CHILD_ID = "childId"
        private const val CATEGORY_ID = "categoryId"
        /**
         * Each tile spans 60 minutes, so a day has 24 tiles and the week has 168.
         */
        private const val TILE_MINUTES = 60
        /**
         * Four tiles make a grid row, and each day header takes a whole row.
         */
        private const val TILES_PER_ROW = 4

        fun newInstance(childId: String, categoryId: String) = BlockedTimeAreasFragment().apply {
            arguments = Bundle().apply {
                putString(CHILD_ID, childId)
                putString(CATEGORY_ID, categoryId)
            }
        }

        /**
         * Parses comma-joined "start-end" ranges with both ends inclusive: "0-59,120-179" sets
         * minutes 0 to 59 and 120 to 179. BitSet.set excludes its end, hence end + 1. Blank parts
         * are skipped, so an empty string gives an empty set. A part without a dash or with a
         * non-number throws.
         */
        fun parseBlockedTimes(value: String) = BitSet().apply {
            value.split(",").filter { it.isNotBlank() }.forEach { range ->
                val (start, end) = range.split("-").map { it.trim().toInt() }

                set(start, end + 1)
            }
        }

        /**
         * Inverse of parseBlockedTimes: each run of set bits becomes one inclusive range, so
         * minutes 0 to 59 set give "0-59". Touching ranges from the parser come out merged,
         * because a run ends only at a clear bit. An empty set gives an empty string.
         */
        fun serializeBlockedTimes(blocked: BitSet): String {
            val ranges = mutableListOf<String>()
            var start = blocked.nextSetBit(0)

            while (start >= 0) {
                // nextClearBit returns the first minute after the run. That end is exclusive, so
                // the stored end is end - 1.
                val end = blocked.nextClearBit(start)

                // Example: bits 600 to 659 give start 600 and end 660, stored as "600-659". The
                // next search then starts at 660.
                ranges.add("$start-${end - 1}")
                start = blocked.nextSetBit(end)
            }

            return ranges.joinToString(",")
        }
    }

    /**
     * Lazy because the context and the arguments are only reachable once the fragment is attached.
     */
    private val database by lazy { DatabaseHolder.get(requireContext()) }
    private val categoryId by lazy { requireArguments().getString(CATEGORY_ID)!! }
    /**
     * Created with the fragment, so it outlives each view; onCreateView sets its handlers and
     * items again for every new view.
     */
    private val adapter = Adapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Full weekday names indexed from Sunday = 1. The same (day+1)%7+1 mapping used for rule
        // rows makes day 0, whose tiles start at minute 0, Monday.
        val dayNames = DateFormatSymbols.getInstance().weekdays

        adapter.handlers = this
        // Each day adds a header String and then 24 MinuteTile items. Tile 10 of day 0 starts at
        // minute 600, and the first tile of day 1 starts at minute 1440.
        adapter.items = (0 until 7).flatMap { day ->
            listOf(dayNames[(day + 1) % 7 + 1]) + (0 until 24 * 60 / TILE_MINUTES).map { tile ->
                MinuteTile(day * 24 * 60 + tile * TILE_MINUTES, TILE_MINUTES)
            }
        }

        // A missing category, or one with null blockedTimes, is shown with nothing blocked,
        // because parsing an empty string gives an empty set.
        database.category().getCategoryByChildIdAndId(requireArguments().getString(CHILD_ID)!!, categoryId)
                .observe(viewLifecycleOwner, Observer { category ->
                    adapter.blocked = parseBlockedTimes(category?.blockedTimes ?: "")
                })

        return RecyclerView(inflater.context).also {
            // Headers take all four spans, so each day starts on a new row and its 24 tiles fill
            // six rows.
            it.layoutManager = GridLayoutManager(inflater.context, TILES_PER_ROW).apply {
                spanSizeLookup = object: GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int) = if (adapter.items[position] is MinuteTile) 1 else TILES_PER_ROW
                }
            }
            it.adapter = adapter
        }
    }

    /**
     * Toggles the tapped hour. The grid only shows the change after the update is stored and the
     * category observer delivers it.
     */
    override fun onMinuteTileClick(time: MinuteTile) {
        // Works on a copy so that the adapter's set keeps matching the stored text until the
        // database reports the change.
        val blocked = adapter.blocked.clone() as BitSet
        // Exclusive end of the tile. Example: a tile at 600 of 60 minutes ends at 660. If only
        // minutes 600 to 629 are blocked, nextClearBit(600) is 630, which is below 660, so the
        // whole hour becomes blocked.
        val end = time.minuteOfWeek + time.lengthInMinutes

        // a fully blocked tile becomes allowed, any other one becomes blocked
        blocked.set(time.minuteOfWeek, end, blocked.nextClearBit(time.minuteOfWeek) < end)

        // The write runs on the database thread, away from the main thread.
        Threads.database.submit {
            database.category().updateCategoryBlockedTimes(categoryId, serializeBlockedTimes(blocked))
        }
    }

    private class Adapter: RecyclerView.Adapter<Holder>() {
        /**
         * Assigned in onCreateView before the adapter is attached to the new RecyclerView, so its
         * setter needs no notify.
         */
        var items: List<Any> = emptyList()
        var handlers: Handlers? = null
        /**
         * Blocked minutes of the week. Replacing the set redraws every row.
         */
        var blocked = BitSet()
            set(value) { field = value; notifyDataSetChanged() }

        override fun getItemCount() = items.size
        /**
         * Type 1 gets an inflated tile binding. Type 0 gets no binding, and Holder then uses a
         * plain TextView.
         */
        override fun getItemViewType(position: Int) = if (items[position] is MinuteTile) 1 else 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
                if (viewType == 1) FragmentBlockedTimeAreasMinuteTileBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                else null,
                parent
        )

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            val binding = holder.binding

            // Headers fall through to the else branch: their row is the bare TextView from Holder,
            // and the item is the day name.
            if (item is MinuteTile && binding != null) {
                val end = item.minuteOfWeek + item.lengthInMinutes
                val minuteOfDay = item.minuteOfWeek % (24 * 60)

                binding.item = item
                binding.handlers = handlers
                binding.selected = false
                binding.text = String.format("%02d:%02d", minuteOfDay / 60, minuteOfDay % 60)
                // Blocked when the first clear minute is at or after the end, Allowed when no set
                // minute lies before the end, Mixed otherwise. Example: for the tile 600 to 660
                // with only minute 630 blocked, nextClearBit(600) is 600 and nextSetBit(600) is
                // 630, so the tile is Mixed.
                binding.mode = when {
                    blocked.nextClearBit(item.minuteOfWeek) >= end -> MinuteTileMode.Blocked
                    blocked.nextSetBit(item.minuteOfWeek).let { it == -1 || it >= end } -> MinuteTileMode.Allowed
                    else -> MinuteTileMode.Mixed
                }
                binding.executePendingBindings()
            } else {
                (holder.itemView as TextView).text = item as String
            }
        }
    }

    /**
     * With a null binding the row is a bare TextView; the header branch of onBindViewHolder casts
     * itemView to that type.
     */
    private class Holder(val binding: FragmentBlockedTimeAreasMinuteTileBinding?, parent: ViewGroup):
            RecyclerView.ViewHolder(binding?.root ?: TextView(parent.context))
}
