// Stand-in for the XPopup library (not served on Maven Central): the confirm popup as a plain AlertDialog.
package com.lxj.xpopup;

import android.app.AlertDialog;
import android.content.Context;

public final class XPopup {
    private XPopup() {
    }

    public interface OnConfirmListener {
        void onConfirm();
    }

    public static final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /** Returns the dialog unshown; the confirm button calls the listener, cancel just closes. */
        public AlertDialog asConfirm(CharSequence title, CharSequence content, OnConfirmListener listener) {
            return new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(content)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onConfirm())
                    .setNegativeButton(android.R.string.cancel, null)
                    .create();
        }
    }
}
