// Stand-in for the Makeroid FloatingActionButton: a round button floating over the screen's
// bottom right corner, whose press raises Click.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

public class MakeroidFab extends AndroidViewComponent {
    private final ImageButton view;

    public MakeroidFab(ComponentContainer container) {
        super(container);
        view = new ImageButton(container.$form());
        view.setOnClickListener(v -> Click());
        container.$form().addOverlay(view, Gravity.BOTTOM | Gravity.END);
    }

    public View getView() { return view; }

    /** A Material icon name; "save" is the only one this stand-in draws, others show no icon. */
    public void IconName(String name) { view.setImageResource("save".equals(name) ? android.R.drawable.ic_menu_save : 0); }

    public void MarginBottom(int dp) {
        params().bottomMargin = pixels(dp);
        view.requestLayout();
    }

    public void MarginRight(int dp) {
        params().rightMargin = pixels(dp);
        view.requestLayout();
    }

    /** 1 is mini (40 dp), anything else normal (56 dp). */
    public void Size(int size) {
        params().width = params().height = pixels(size == 1 ? 40 : 56);
        view.requestLayout();
    }

    public void Hide() { view.setVisibility(View.GONE); }

    public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }

    private FrameLayout.LayoutParams params() { return (FrameLayout.LayoutParams) view.getLayoutParams(); }

    private int pixels(int dp) { return Math.round(dp * view.getResources().getDisplayMetrics().density); }
}
