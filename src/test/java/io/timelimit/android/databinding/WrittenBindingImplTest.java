/*
 * Checks two data-binding classes under Robolectric. ConfirmDeleteDialogBinding must show its text
 * in the root's first child and pass a click on the second child to the handlers set at that
 * moment. EditTaskFragmentBinding must switch its delete button's visibility and its confirm label
 * with the new-task setting. Each step sets values, calls executePendingBindings, and only then
 * reads the views.
 */
package io.timelimit.android.databinding;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.timelimit.android.R;
import io.timelimit.android.ui.util.ConfirmDeleteDialogFragmentHandlers;

@RunWith(RobolectricTestRunner.class)
public class WrittenBindingImplTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void confirmDeleteDialogShowsTextAndReportsTheClick() {
        ConfirmDeleteDialogBinding binding = ConfirmDeleteDialogBinding.inflate(LayoutInflater.from(context));
        // A one-element array is used because a local captured by the anonymous class must be
        // effectively final, while the handler still has to raise the count.
        int[] clicks = {0};
        binding.setText("Delete the task?");
        binding.setHandlers(new ConfirmDeleteDialogFragmentHandlers() {
            @Override
            public void confirmDelete() {
                clicks[0]++;
            }
        });
        binding.executePendingBindings();

        LinearLayout root = (LinearLayout) binding.getRoot();
        assertEquals("Delete the task?", ((TextView) root.getChildAt(0)).getText().toString());
        root.getChildAt(1).performClick();
        assertEquals(1, clicks[0]);

        // With the handlers cleared, the second click must leave the count at 1.
        binding.setHandlers(null);
        binding.executePendingBindings();
        root.getChildAt(1).performClick();
        assertEquals(1, clicks[0]);
    }

    @Test
    public void editTaskFragmentHidesDeleteForANewTask() {
        EditTaskFragmentBinding binding = EditTaskFragmentBinding.inflate(LayoutInflater.from(context));

        binding.setIsNewTask(true);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.deleteButton.getVisibility());
        assertEquals(context.getString(R.string.generic_create), binding.confirmButton.getText().toString());

        // The test expects setVariable with the raw id 71 to return true and, given false, to
        // reverse both changes checked above.
        assertEquals(true, binding.setVariable(71, false));
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.deleteButton.getVisibility());
        assertEquals(context.getString(R.string.generic_save), binding.confirmButton.getText().toString());
    }
}
