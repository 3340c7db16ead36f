// Stand-in for the Makeroid Snackbar: a bar of text over the bottom of the screen, with an
// optional button whose press raises Click and closes the bar.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSnackbar extends AndroidNonvisibleComponent {
    private final LinearLayout bar;
    private final TextView text;
    private final android.widget.Button button;
    private int duration = -1;
    private final Runnable dismiss = this::Dismiss;

    public MakeroidSnackbar(ComponentContainer container) {
        super(container);
        // A plain LinearLayout stands in for the Material snackbar view, so the bar appears and
        // vanishes at once, without the slide animation the real component shows.
        bar = new LinearLayout(form);
        text = new TextView(form);
        button = new android.widget.Button(form);
        button.setOnClickListener(v -> {
            Dismiss();
            Click();
        });
        bar.addView(text);
        bar.addView(button);
        bar.setVisibility(View.GONE);
        form.addOverlay(bar, Gravity.BOTTOM);
    }

    public void BackgroundColor(int argb) { bar.setBackgroundColor(argb); }

    public void ButtonTextColor(int argb) { button.setTextColor(argb); }

    public void TextColor(int argb) { text.setTextColor(argb); }

    /** -2 stays until dismissed, -1 is short (1.5 s), 0 long (2.75 s), any other value milliseconds. */
    public void Duration(int duration) { this.duration = duration; }

    public void Show(String message) { show(message, null); }

    public void ShowWithButton(String message, String buttonText) { show(message, buttonText); }

    public void Dismiss() {
        handler.removeCallbacks(dismiss);
        bar.setVisibility(View.GONE);
    }

    public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }

    private void show(String message, String buttonText) {
        text.setText(message);
        button.setText(buttonText);
        button.setVisibility(buttonText == null ? View.GONE : View.VISIBLE);
        bar.setVisibility(View.VISIBLE);
        handler.removeCallbacks(dismiss);
        if (duration != -2) handler.postDelayed(dismiss, duration == -1 ? 1500 : duration == 0 ? 2750 : duration);
    }
}
