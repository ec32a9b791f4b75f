/*
 * Checks what the web screen does when a blocks event handler throws. readerWhoseAdLoadedThrows
 * opens the reader with start value "c11" and binds the banner's AdLoaded handler to a Kawa
 * Procedure that throws the given exception, so calling AdLoaded() on the banner runs that handler
 * through EventDispatcher. A plain exception is expected to show a "Runtime Error" dialog whose
 * neutral button finishes the screen. A YailRuntimeError titles the dialog with its type. A
 * PermissionException goes to the screen's PermissionDenied handler, and no dialog is shown.
 */
package io.zaldatec.workwithmohan.BIOCLASS12;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// An error in an event handler: the banner's AdLoaded handler is replaced by one that throws.
@RunWith(RobolectricTestRunner.class)
public class HandlerErrorsTest {
  private static web readerWhoseAdLoadedThrows(final RuntimeException error) {
    web screen = (web) Screens.open("web", "c11");
    // The symbol is the full event name, the component name then "$" then the event, in the same
    // form that makeFullEventName builds.
    screen.addToFormEnvironment(misc.string$To$Symbol("AdMob_Banner1$AdLoaded"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Throws the very object the test passed in, so its message and type are what the screen
        // must report.
        throw error;
      }
    });
    return screen;
  }

  @Test
  public void errorShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
    web screen = readerWhoseAdLoadedThrows(new IllegalStateException("no ad today"));
    // AdLoaded dispatches the event through EventDispatcher to the screen, which runs the throwing
    // handler.
    screen.AdMob_Banner1.AdLoaded();
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("no ad today", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Runs any work the click queued on the main looper, so isFinishing is checked only after it.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void yailRuntimeErrorIsTitledWithItsType() {
    // The second constructor argument, "Bad Argument", is the error type that the dialog title is
    // expected to carry.
    readerWhoseAdLoadedThrows(new YailRuntimeError("bad value", "Bad Argument")).AdMob_Banner1.AdLoaded();
    assertEquals("Bad Argument", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getTitle().toString());
  }

  @Test
  public void permissionExceptionGoesToPermissionDenied() {
    web screen = readerWhoseAdLoadedThrows(new PermissionException("android.permission.CAMERA"));
    // A one-element array lets the anonymous Procedure store its arguments, because a captured
    // local must be effectively final.
    final Object[][] denied = new Object[1][];
    screen.addToFormEnvironment(misc.string$To$Symbol("web$PermissionDenied"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        denied[0] = args;
        return null;
      }
    });
    // Without this registration, EventDispatcher finds no names for PermissionDenied and offers
    // the event to no handler.
    EventDispatcher.registerEventForDelegation(screen, "web", "PermissionDenied");
    screen.AdMob_Banner1.AdLoaded();
    // The expected arguments are the banner that raised the error, the event it was handling, and
    // the permission named in the exception.
    assertArrayEquals(new Object[] {screen.AdMob_Banner1, "AdLoaded", "android.permission.CAMERA"}, denied[0]);
    assertNull(ShadowAlertDialog.getLatestDialog());
  }
}
