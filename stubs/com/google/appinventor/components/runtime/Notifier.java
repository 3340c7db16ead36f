// Stand-in for the App Inventor runtime's Notifier: a dialog asking for a choice, answered by AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) { super(container); }

    /** A cancelable dialog has a third button, "Cancel", which is answered like the others. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1Text, (d, w) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (d, w) -> AfterChoosing(button2Text));
        if (cancelable) builder.setNeutralButton("Cancel", (d, w) -> AfterChoosing("Cancel"));
        builder.show();
    }

    public void AfterChoosing(String choice) { EventDispatcher.dispatchEvent(this, "AfterChoosing", choice); }
}
