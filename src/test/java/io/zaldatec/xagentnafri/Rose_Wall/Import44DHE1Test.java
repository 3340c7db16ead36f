/*
 * Robolectric tests that build the Import44DHE1 activity and check its component list, the save
 * flow started from the floating button, the exit dialog shown on back, and how EventDispatcher
 * routes events and handler exceptions. Each test gets a freshly built activity from open(), and
 * the main looper is idled so posted work has run before any assertion. The helpers walk the
 * window's decor view tree to read and press snackbar views, and read speech from the latest
 * TextToSpeech shadow. Timed checks advance the main looper by fixed durations, so their results
 * depend on the order and length of those idle calls. Handlers are replaced by binding a Procedure
 * under "Component$Event" in the form environment before dispatching.
 */
package io.zaldatec.xagentnafri.Rose_Wall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Import44DHE1Test {
    private Import44DHE1 form;

    @Before
    public void open() {
        // setup() runs the activity through create, start and resume; the idle that follows runs
        // work those steps posted to the main looper.
        form = Robolectric.buildActivity(Import44DHE1.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> spoken() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // An empty list is returned before any TextToSpeech instance exists; callers that take
        // get(size - 1) still need at least one spoken entry.
        return tts == null ? List.of() : shadowOf(tts).getSpokenTextList();
    }

    /** The text and button of the snackbar shown, or null. */
    private static String snackbar(View root) {
        // A snackbar is recognised by shape alone: a group with exactly two children, a TextView
        // then a Button, with the search going depth first and returning the first match. A
        // visible group with a visible OK button gives "text [OK]", a hidden button drops the
        // suffix, and a hidden group gives null without searching inside it.
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            if (group.getChildCount() == 2 && group.getChildAt(0) instanceof TextView && group.getChildAt(1) instanceof Button) {
                Button button = (Button) group.getChildAt(1);
                return group.isShown() ? ((TextView) group.getChildAt(0)).getText() + (button.isShown() ? " [" + button.getText() + "]" : "") : null;
            }
            for (int i = 0; i < group.getChildCount(); i++) {
                String found = snackbar(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static Button snackbarButton(String text, View root) {
        // Only a shown Button whose text matches exactly is returned, so the button of a dismissed
        // snackbar is not found and null comes back.
        if (root instanceof Button && ((Button) root).getText().toString().equals(text) && root.isShown()) return (Button) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                Button found = snackbarButton(text, ((ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void press(Button button) {
        button.performClick();
        // Idling after the click lets work posted by the click handler, such as a dialog
        // dismissing or the activity finishing, take effect before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View root() {
        return form.getWindow().getDecorView();
    }

    @Test
    public void opensTheWallpaperPageWithTheSaveButtonAndLoadsTheInterstitial() {
        List<String> names = new ArrayList<>();
        for (Object rest = form.components$Mnto$Mncreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            // Each entry is a list whose third element is the component name, reached by taking
            // car of cdr of cdr. Adding every name at index 0 reverses the list's order.
            names.add(0, ((Pair) ((Pair) ((Pair) ((Pair) rest).getCar()).getCdr()).getCdr()).getCar().toString());
        }
        assertEquals(List.of("Web_Viewer1", "Floating_Action_Button1", "Screenshot1", "Snackbar1", "Notifier1", "Clock2",
                "Text_To_Speech1", "AdMob_Interstitial1", "Snackbar2", "Activity_Starter1"), names);
        // The two-argument lookup returns the null default for an unbound name, so this checks
        // that every listed name is bound; the name is the failure message.
        for (String name : names) assertNotNull(name, form.lookupInFormEnvironment(SimpleSymbol.valueOf(name), null));
        assertEquals(form.Web_Viewer1, form.lookupInFormEnvironment(SimpleSymbol.valueOf("Web_Viewer1")));
        // The shadow records the last URL the WebView was asked to load, so this shows the page
        // was requested during setup.
        assertEquals("https://www.wallpaper-site.example/2019/11/rose.html", shadowOf((WebView) form.Web_Viewer1.getView()).getLastLoadedUrl());
        assertTrue(form.Floating_Action_Button1.getView().isShown());
        assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").stream().anyMatch(log -> log.msg.equals("LoadAd")));
    }

    @Test
    public void savesAWallpaperAfterTheCropHintAndThenAsksForARating() {
        // The click hides the button, shows the crop hint snackbar and speaks it in lower case.
        form.Floating_Action_Button1.getView().performClick();
        assertFalse(form.Floating_Action_Button1.getView().isShown());
        assertEquals("Please Crop Wallpaper After Save [OK]", snackbar(root()));
        assertEquals("please Crop Wallpaper After Save", spoken().get(spoken().size() - 1));

        // Pressing OK dismisses the snackbar and speaks "please wait" before the capture starts.
        snackbarButton("OK", root()).performClick();
        assertEquals("please wait", spoken().get(spoken().size() - 1));
        assertEquals(null, snackbar(root()));
        File pictures = form.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // No file exists after 400 ms and one exists after 600 ms, so the capture lands between
        // those two points after OK.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertFalse(pictures.exists() && pictures.list().length > 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1, pictures.list().length);
        // The save posts exactly one notification, titled "Saved", and the button becomes visible
        // again.
        List<Notification> notifications = shadowOf(form.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, notifications.size());
        assertEquals("Saved", notifications.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertTrue(spoken().contains("Wallpaper Saved Successfully"));
        assertTrue(form.Floating_Action_Button1.getView().isShown());
        assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").stream().anyMatch(log -> log.msg.equals("ShowInterstitialAd")));
        assertEquals("Please Rate Us On Google Play Store Thank You", snackbar(root()));
        assertEquals("Please Rate Us On Google Play Store Thank You", spoken().get(spoken().size() - 1));

        // The next capture takes the name GotScreenshot drew: wallpaper1.png to wallpaper99999.png.
        String first = pictures.list()[0];
        form.Floating_Action_Button1.getView().performClick();
        snackbarButton("OK", root()).performClick();
        // A single 600 ms idle covers the whole delay of the second capture.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        List<String> files = new ArrayList<>(List.of(pictures.list()));
        files.remove(first);
        // If both captures had drawn the same name, removing the first would leave no file and
        // this check would fail.
        assertEquals(1, files.size());
        assertTrue(files.get(0), files.get(0).matches("wallpaper[1-9][0-9]{0,4}\\.png"));
    }

    private AlertDialog exitDialog() {
        // Every call presses back again and returns the newest dialog, so each part of the test
        // gets a fresh dialog.
        form.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void backAsksToRateOrGoBack() {
        AlertDialog dialog = exitDialog();
        assertEquals("Please Rate Us On Google Play Store Thank You", snackbar(root()));
        assertEquals("Please Rate Us On Google Play Store Thank You", spoken().get(spoken().size() - 1));
        assertEquals("Do You Wanna Exit App ?", shadowOf(dialog).getTitle().toString());
        assertEquals("Rate Us", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Go Back", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());

        // The neutral button neither finishes the activity nor starts another one.
        press(dialog.getButton(AlertDialog.BUTTON_NEUTRAL));
        assertFalse(form.isFinishing());
        assertEquals(null, shadowOf(form).getNextStartedActivity());

        // The positive button opens the store page with ACTION_VIEW and leaves the form running.
        press(exitDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        Intent rate = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=YOUR_PACKAGE_NAME", rate.getDataString());
        assertFalse(form.isFinishing());

        // Only the negative button ends the activity.
        press(exitDialog().getButton(AlertDialog.BUTTON_NEGATIVE));
        assertTrue(form.isFinishing());
    }

    /** Binds Clock2's Timer handler to one that throws, and raises Timer. */
    private boolean timerThrows(RuntimeException thrown) {
        // Rebinding the handler name replaces whatever Clock2's Timer handler was bound to before,
        // so the next dispatch calls this Procedure.
        form.addToFormEnvironment(SimpleSymbol.valueOf("Clock2$Timer"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw thrown;
            }
        });
        // As the tests show, dispatchEvent returns false when the handler throws.
        return EventDispatcher.dispatchEvent(form.Clock2, "Timer");
    }

    @Test
    public void anExceptionInAHandlerEndsInTheRuntimeErrorAlert() {
        // For a YailRuntimeError the alert's title comes from the second constructor argument and
        // its message from the first.
        assertFalse(timerThrows(new YailRuntimeError("The list is empty", "Bad Index")));
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Bad Index", shadowOf(alert).getTitle().toString());
        assertEquals("The list is empty", shadowOf(alert).getMessage().toString());

        // Any other exception gets the generic "Runtime Error" title and an "End Application"
        // button that finishes the activity.
        assertFalse(timerThrows(new IllegalStateException("broken")));
        alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        press(alert.getButton(AlertDialog.BUTTON_NEUTRAL));
        assertTrue(form.isFinishing());
    }

    @Test
    public void aPermissionExceptionInAHandlerBecomesPermissionDenied() {
        // A PermissionException shows no dialog; a toast names the permission and the event
        // instead.
        assertFalse(timerThrows(new PermissionException("android.permission.CAMERA")));
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertEquals("Permission android.permission.CAMERA was denied for Timer", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEventFromAnotherObjectThanTheOneBoundToTheNameIsNotHandled() {
        // Snackbar1 handles Click; Snackbar2 raising Click is not Snackbar1.
        assertFalse(EventDispatcher.dispatchEvent(form.Snackbar2, "Click"));
        // Nothing is spoken because the dispatch from Snackbar2 ran no handler.
        assertEquals(List.of(), spoken());
        assertTrue(EventDispatcher.dispatchEvent(form.Snackbar1, "Click"));
        // Dispatching from the bound Snackbar1 runs the handler, which speaks "please wait".
        assertEquals("please wait", spoken().get(0));
    }

    @Test
    public void anEventForANameNotBoundOnTheFormIsNoLongerDelegated() {
        // A one-element array lets the anonymous Procedure increment a count that the test can
        // read afterwards.
        int[] ticks = { 0 };
        EventDispatcher.registerEventForDelegation(form, "Clock9", "Tick");
        // Clock2 is not bound to the name Clock9, so the dispatch is not handled.
        assertFalse(EventDispatcher.dispatchEvent(form.Clock2, "Tick"));
        form.addToFormEnvironment(SimpleSymbol.valueOf("Clock9"), form.Clock2);
        form.addToFormEnvironment(SimpleSymbol.valueOf("Clock9$Tick"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ticks[0]++;
            }
        });
        // Even with Clock9 bound to Clock2 and a Tick handler in place, the dispatch returns false
        // and the handler never runs, leaving the count at zero.
        assertFalse(EventDispatcher.dispatchEvent(form.Clock2, "Tick"));
        assertEquals(0, ticks[0]);
    }
}
