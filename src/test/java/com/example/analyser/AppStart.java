/*
 * Runs one scripted pass through the OTP screen and prints what it finds instead of asserting. It
 * sets the device id, launches with extras taken from system properties, and reports the timer and
 * the Resend button. It then types digits through whichever box has focus, waits for the progress
 * dialog to close, and applies the presses in order. Last, it reports the next screen, any open
 * dialog, the first box's error and the latest toast.
 */
package com.example.analyser;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The app's start here, with Robolectric as its host: opens VerifyOtpActivity as the sign-in
 * screen would, on a device whose ANDROID_ID is -Ddevice, types -Ddigits into the boxes, then
 * presses what -Dpress lists (back, resend), and prints what the user sees. Not part of the test
 * run; the README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void run() throws InterruptedException {
        // Written before the activity is built, so code that runs during setup already sees this
        // id.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID,
                System.getProperty("device", "device-1"));
        // Each extra falls back to a default when its property is missing; without -Dotp, for
        // example, the expected code is 123456.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VerifyOtpActivity.class)
                .putExtra("user_name", System.getProperty("user", "Asha"))
                .putExtra("mobile_number", System.getProperty("mobile", "9000000009"))
                .putExtra("generatedOtp", System.getProperty("otp", "123456"));
        // setup() drives the activity to resumed, so any countdown has already started when the
        // first line is printed.
        VerifyOtpActivity activity = Robolectric.buildActivity(VerifyOtpActivity.class, intent).setup().get();
        TextView timer = activity.findViewById(R.id.timer_text);
        View resend = activity.findViewById(R.id.resend_otp);
        System.out.println("Timer: " + timer.getText() + ", Resend OTP " + (resend.isEnabled() ? "on" : "off"));

        // Each digit goes to the focused view rather than a fixed box, so the run relies on focus
        // moving on after each digit; if it does not, every digit overwrites the same box. An
        // empty -Ddigits types nothing.
        activity.findViewById(R.id.otpBox1).requestFocus();
        for (char digit : System.getProperty("digits", "").toCharArray()) {
            ((EditText) activity.getWindow().getDecorView().findFocus()).setText(String.valueOf(digit));
        }
        // Taken right after typing; if no dialog has appeared, it is null and the wait below ends
        // at once.
        AlertDialog progress = ShadowAlertDialog.getLatestAlertDialog();
        waitUntil(() -> progress == null || !progress.isShowing());
        // An empty -Dpress splits into one empty string, which matches neither branch, so by
        // default nothing is pressed; unknown words are skipped the same way.
        for (String press : System.getProperty("press", "").split(",")) {
            if (press.equals("back")) {
                activity.onBackPressed();
            } else if (press.equals("resend")) {
                // Advances simulated time by two minutes, the countdown's full length, so Resend
                // should be enabled before the click.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
                System.out.println("Timer: " + timer.getText() + ", Resend OTP " + (resend.isEnabled() ? "on" : "off"));
                resend.performClick();
                waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
            }
        }

        Intent next = shadowOf(activity).getNextStartedActivity();
        // getShortClassName gives ".UserHomeActivity" for a class in the app's package, and
        // substring(1) drops the dot; with nothing started, the output reports a finishing screen
        // as closed, and otherwise names the box that holds focus.
        System.out.println("Screen: " + (next != null ? next.getComponent().getShortClassName().substring(1)
                : activity.isFinishing() ? "closed" : "VerifyOtpActivity, focus on "
                + activity.getResources().getResourceEntryName(activity.getWindow().getDecorView().findFocus().getId())));
        if (next != null && activity.isFinishing()) {
            System.out.println("The OTP screen finished");
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // ProgressDialog extends AlertDialog, so it is excluded here to keep the sign-in spinner
        // from being reported as a dialog.
        if (dialog != null && !(dialog instanceof ProgressDialog) && dialog.isShowing()) {
            System.out.println("Dialog: " + shadowOf(dialog).getMessage());
        }
        CharSequence error = ((EditText) activity.findViewById(R.id.otpBox1)).getError();
        if (error != null) {
            System.out.println("Boxes: " + error);
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * Polls up to 300 times at 50 ms, about 15 seconds, idling the main looper between polls so
     * results posted back from background work can run; unlike the test helper, it returns
     * silently on a timeout.
     */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
