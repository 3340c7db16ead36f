/*
 * Keeps a stack of activity controllers whose top is the screen that commands act on. open pauses
 * and stops the current top before pushing the next screen. report prints, since its last run, the
 * new spoken texts, the new notifications and the started intents, then the diff of the screen's
 * lines. An intent for this app's package opens that screen through open, and a finishing screen
 * is popped so the one below resumes. The command loop ends when the stack empties or input ends.
 */
package io.zaldatec.xagentnafri.Rose_Wall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.SimpleSymbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Starts a screen (Screen1 unless another is named) under Robolectric as a phone's launcher would,
 * prints what it shows, then reads commands, one a line: click NAME (a component, or a shown
 * button by its text), back, choose TEXT (a dialog button), wait MS. After each it prints what
 * changed. Run it with: mvn -q test-compile exec:java -Dexec.args=SCREEN
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * The head of the deque is the top: peek, push and pop all act on it.
     */
    private final ArrayDeque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * For each TextToSpeech instance, the number of its spoken texts already printed.
     */
    private final Map<TextToSpeech, Integer> spoken = new HashMap<>();
    /**
     * Lines printed for the current screen at the last report; the next report diffs against them.
     */
    private List<String> shown = new ArrayList<>();
    /**
     * Notification does not override equals, so this set records which posted objects were already
     * printed, by identity.
     */
    private final Set<Notification> notifications = new HashSet<>();

    public static void main(String[] args) {
        // The property is set before JUnitCore runs the test in the same JVM, so start() can read
        // it. Running through JUnit gives the test the Robolectric environment.
        System.setProperty("rose.screen", args.length > 0 ? args[0] : "Screen1");
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        String screen = System.getProperty("rose.screen", "Screen1");
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(getClass().getPackage().getName(),
                getClass().getPackage().getName() + "." + screen);
        open(launch);
        report();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // A null line means input has ended; an empty stack means every screen has closed.
        for (String line; !screens.isEmpty() && (line = in.readLine()) != null; ) {
            // The split limit of 2 keeps spaces in the argument: "click Retry" gives "click" and
            // "Retry", and "back" gives an empty argument.
            String[] command = line.trim().split(" ", 2);
            String argument = command.length > 1 ? command[1] : "";
            Activity activity = screens.peek().get();
            switch (command[0]) {
                case "click":
                    View view = find(activity, argument);
                    if (view == null) System.out.println("no " + argument + " shown");
                    else view.performClick();
                    break;
                case "back":
                    activity.onBackPressed();
                    break;
                case "choose":
                    choose(argument);
                    break;
                case "wait":
                    // idleFor advances the looper clock by MS and runs delayed posts that fall
                    // due, such as Clock ticks. A non-numeric MS throws NumberFormatException,
                    // which ends the test.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(argument)));
                    break;
                default:
                    // An unknown command prints the usage line, and report still runs after it.
                    System.out.println("commands: click NAME, back, choose TEXT, wait MS");
            }
            report();
        }
    }

    private void open(Intent intent) throws ClassNotFoundException {
        // The current screen is paused and stopped before the new one is set up, as when the user
        // leaves it.
        if (!screens.isEmpty()) screens.peek().pause().stop();
        // A screen name with no class throws ClassNotFoundException, and a class that is not an
        // Activity throws ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screens.push(Robolectric.buildActivity(type, intent).setup());
        System.out.println("== " + type.getSimpleName());
    }

    /** A shown component by name, else a shown button with that text. */
    private View find(Activity activity, String name) throws Exception {
        // Reflection is used because the activity is known only as an Activity. An activity
        // without lookupInFormEnvironment(Symbol) throws NoSuchMethodException.
        Object component = activity.getClass().getMethod("lookupInFormEnvironment", gnu.mapping.Symbol.class)
                .invoke(activity, SimpleSymbol.valueOf(name));
        // A component that exists but is hidden falls through to the text search, so a shown
        // button with that text can still match.
        if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
            return ((AndroidViewComponent) component).getView();
        }
        for (View view : views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (view instanceof Button && view.isShown() && ((Button) view).getText().toString().equals(name)) return view;
        }
        return null;
    }

    private void choose(String text) {
        // Only the most recent dialog is searched, its positive button first, then negative, then
        // neutral.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof AlertDialog && dialog.isShowing()) {
            for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL }) {
                Button button = ((AlertDialog) dialog).getButton(which);
                if (button != null && button.getText().toString().equals(text)) {
                    button.performClick();
                    return;
                }
            }
        }
        System.out.println("no dialog button " + text);
    }

    /**
     * Adds the view and then its descendants in pre-order to the given list, and returns that
     * list.
     */
    private List<View> views(View view, List<View> all) {
        all.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views(((ViewGroup) view).getChildAt(i), all);
        }
        return all;
    }

    /** Prints what happened since the last report, then the lines of the screen that changed. */
    private void report() throws ClassNotFoundException {
        // Idling first lets work posted by the last command finish before anything is read.
        shadowOf(Looper.getMainLooper()).idle();
        Activity activity = screens.peek().get();
        TextToSpeech last = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // A newly seen instance starts at 0, so its first report prints everything it has said.
        if (last != null) spoken.putIfAbsent(last, 0);
        for (Map.Entry<TextToSpeech, Integer> tts : spoken.entrySet()) {
            List<String> said = shadowOf(tts.getKey()).getSpokenTextList();
            // Only texts past the printed count are printed: a count of 2 with 3 texts prints just
            // the third.
            for (String text : said.subList(tts.getValue(), said.size())) System.out.println("spoken: " + text);
            tts.setValue(said.size());
        }
        List<Notification> posted = shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications();
        for (Notification notification : posted) {
            // add returns false for a notification already printed, which is skipped.
            if (!notifications.add(notification)) continue;
            System.out.println("notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " - "
                    + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        // Started intents are drained in order. An explicit one for this app's package opens that
        // screen, the report continues for it, and this report stops. Any other is printed with
        // its action and data.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(activity.getPackageName())) {
                open(intent);
                report();
                return;
            }
            System.out.println("started: " + intent.getAction() + " " + intent.getDataString());
        }
        if (activity.isFinishing()) {
            System.out.println("closed: " + activity.getClass().getSimpleName());
            // The finished screen is taken all the way to destroy. When none is left, the return
            // lets the command loop end.
            screens.pop().pause().stop().destroy();
            if (screens.isEmpty()) return;
            screens.peek().restart().resume();
            System.out.println("== " + screens.peek().get().getClass().getSimpleName());
            // Clearing the lines makes the resumed screen print in full, as additions.
            shown = new ArrayList<>();
            report();
            return;
        }
        List<String> now = screen(activity);
        // Lines are compared by presence only: a line gone since the last report prints with "-",
        // a new one with "+".
        for (String line : shown) if (!now.contains(line)) System.out.println("- " + line);
        for (String line : now) if (!shown.contains(line)) System.out.println("+ " + line);
        shown = now;
    }

    private List<String> screen(Activity activity) {
        List<String> lines = new ArrayList<>();
        for (View view : views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (!view.isShown()) continue;
            // Button is checked before TextView because Button is a TextView subclass; with the
            // order reversed, buttons would print without brackets. ImageButton is not a TextView,
            // so it needs a branch of its own.
            if (view instanceof WebView) lines.add("page: " + shadowOf((WebView) view).getLastLoadedUrl());
            else if (view instanceof Button) lines.add("[" + ((Button) view).getText() + "]");
            else if (view instanceof TextView) lines.add(((TextView) view).getText().toString());
            else if (view instanceof android.widget.ImageButton) lines.add("(floating button)");
        }
        // A showing dialog adds its title and message, then each button that is visible.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof AlertDialog && dialog.isShowing()) {
            lines.add("dialog: " + shadowOf((AlertDialog) dialog).getTitle() + " " + shadowOf((AlertDialog) dialog).getMessage());
            for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL }) {
                Button button = ((AlertDialog) dialog).getButton(which);
                if (button != null && button.getVisibility() == View.VISIBLE) lines.add("dialog button: " + button.getText());
            }
        }
        return lines;
    }
}
