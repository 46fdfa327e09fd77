/*
 * Drives the OTP screen end to end against a local HTTP backend that is started fresh for each
 * test. Setup points CommunicatorClass at that server's port and sets the device id. Helpers
 * launch the screen with intent extras, type digits box by box, and poll the main looper until
 * background work posts back. The cases cover the countdown across stop and restart, routing by
 * role, refusals for another device or a deactivated account, failures with no backend, resend,
 * focus and error marking, double-back exit, and the CommunicatorClass and DomParser helpers
 * called directly.
 */
package com.example.analyser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.Settings;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import backend.LoginServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class VerifyOtpActivityTest {

    /**
     * The order matters: type() writes digit i into BOXES[i].
     */
    private static final int[] BOXES = {R.id.otpBox1, R.id.otpBox2, R.id.otpBox3, R.id.otpBox4, R.id.otpBox5, R.id.otpBox6};

    private LoginServer server;

    @Before
    public void startBackend() throws Exception {
        // Port 0 lets the system pick a free port; the users file path is resolved against the
        // working directory.
        server = new LoginServer(0, Path.of("stubs/backend/users.txt"));
        // BASE_URL is static, so this redirects every later request in the JVM, including direct
        // signUp calls; each test points it at its own server.
        CommunicatorClass.BASE_URL = "http://127.0.0.1:" + server.port() + "/Android_app/";
        // Every test starts as device-a; the refusal cases switch to device-b to act as a second
        // phone.
        setDevice("device-a");
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    private static void setDevice(String id) {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, id);
    }

    /**
     * generatedOtp is the code the screen compares typed digits with, as the wrong-OTP case shows.
     */
    private static Intent intent(String mobile, String otp) {
        return new Intent(RuntimeEnvironment.getApplication(), VerifyOtpActivity.class)
                .putExtra("user_name", "Asha").putExtra("mobile_number", mobile).putExtra("generatedOtp", otp);
    }

    private static VerifyOtpActivity launch(String mobile, String otp) {
        return Robolectric.buildActivity(VerifyOtpActivity.class, intent(mobile, otp)).setup().get();
    }

    /**
     * Fills boxes by index rather than through focus; a shorter string fills only the leading
     * boxes.
     */
    private static void type(VerifyOtpActivity activity, String digits) {
        for (int i = 0; i < digits.length(); i++) {
            ((EditText) activity.findViewById(BOXES[i])).setText(digits.substring(i, i + 1));
        }
    }

    /**
     * Up to 200 polls at 50 ms, about 10 seconds, with the main looper idled between polls so
     * results from background threads get delivered; the final assert turns a timeout into a
     * failure.
     */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Types the OTP, waits for the sign-in to end and returns its dialog's message, or null. */
    private static String signIn(VerifyOtpActivity activity, String otp) throws InterruptedException {
        type(activity, otp);
        // Assumes typing the full code opened a progress dialog, so use it only where the typed
        // code matches the generated one; otherwise progress may be null.
        AlertDialog progress = ShadowAlertDialog.getLatestAlertDialog();
        waitUntil(() -> !progress.isShowing());
        AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
        // If no newer dialog appeared, the latest is still the progress one and null means
        // success; otherwise the newer dialog's message is returned, for example "This account has
        // been deactivated".
        return latest == progress ? null : String.valueOf(shadowOf(latest).getMessage());
    }

    @Test
    public void showsCountdownResumesItAfterStopThenEnablesResend() {
        // Only create() runs here, so the countdown text is checked before start and resume.
        ActivityController<VerifyOtpActivity> controller =
                Robolectric.buildActivity(VerifyOtpActivity.class, intent("9000000009", "123456")).create();
        VerifyOtpActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView timer = activity.findViewById(R.id.timer_text);
        Button resend = activity.findViewById(R.id.resend_otp);
        assertEquals("02:00", timer.getText().toString());
        assertFalse(resend.isEnabled());

        controller.start().resume();
        // 61 seconds into the 120-second countdown, 59 remain, shown as 00:59.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("00:59", timer.getText().toString());
        assertFalse(resend.isEnabled());

        controller.pause().stop();
        // Five minutes pass while the screen is stopped, yet it still shows 00:59 after restart,
        // so the countdown must pause in the background and resume where it left off.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        controller.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("00:59", timer.getText().toString());
        assertFalse(resend.isEnabled());

        // The remaining 59 seconds plus one second of margin end the countdown, so Resend is
        // enabled and turns steel_blue.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertTrue(resend.isEnabled());
        assertEquals(activity.getColor(R.color.steel_blue), resend.getCurrentTextColor());
    }

    @Test
    public void rightOtpSignsUpNewMobileAndOpensUserHome_thenOtherDeviceIsRefused() throws Exception {
        VerifyOtpActivity activity = launch("9000000009", "123456");
        signIn(activity, "123456");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserHomeActivity.class.getName(), next.getComponent().getClassName());
        // Read from the user_session preferences that DomParser.loginParsing fills; the server
        // gives role User to any mobile it does not know.
        assertEquals("User", activity.getSharedPreferences("user_session", 0).getString("role", null));
        assertNotNull(Robolectric.buildActivity(UserHomeActivity.class, next).setup().get().findViewById(android.R.id.content));

        // The first sign-in recorded device-a as this account's device, so a sign-in from device-b
        // should be refused.
        setDevice("device-b");
        assertEquals("Already logged in on another device", signIn(launch("9000000009", "654321"), "654321"));
    }

    @Test
    public void companyUserOpensCompanyHomeAndFinishes_thenOtherDeviceIsRefused() throws Exception {
        VerifyOtpActivity activity = launch("9000000001", "111111");
        // A null result means no dialog followed the progress one, that is, the sign-in succeeded.
        assertNull(signIn(activity, "111111"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CompanyHomeActivity.class.getName(), next.getComponent().getClassName());
        // The company route also finishes the OTP screen, so Back cannot return to it.
        assertTrue(activity.isFinishing());
        CompanyHomeActivity home = Robolectric.buildActivity(CompanyHomeActivity.class, next).setup().get();
        assertNotNull(home.findViewById(R.id.nav_view));

        setDevice("device-b");
        assertEquals("Already logged in on another device", signIn(launch("9000000001", "111111"), "111111"));
    }

    @Test
    public void deactivatedAccountGetsDialog() throws Exception {
        // Depends on the users file giving this mobile an account that the screen treats as
        // deactivated.
        assertEquals("This account has been deactivated", signIn(launch("9000000003", "222222"), "222222"));
    }

    @Test
    public void withoutBackendSignInAndResendReportErrors() throws Exception {
        // Stopped before launch, so both the sign-in and the resend get a refused connection.
        server.stop();
        VerifyOtpActivity activity = launch("9000000009", "123456");
        assertEquals("Server connection error. Check connection and try again.", signIn(activity, "123456"));

        // Runs out the countdown so Resend is enabled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        activity.findViewById(R.id.resend_otp).performClick();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Error: "));
    }

    @Test
    public void resendSendsTheOtpToTheBackend() throws Exception {
        VerifyOtpActivity activity = launch("9000000009", "123456");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        activity.findViewById(R.id.resend_otp).performClick();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("OTP sent successfully", ShadowToast.getTextOfLatestToast());
        // server.otp holds the last OTP the server received, and it equals the generatedOtp extra,
        // so resend sends the existing code rather than a new one.
        assertEquals("123456", server.otp("9000000009"));
    }

    @Test
    public void wrongOtpMarksEveryBoxAndFocusFollowsTyping() {
        VerifyOtpActivity activity = launch("9000000009", "123456");
        EditText first = activity.findViewById(R.id.otpBox1);
        EditText second = activity.findViewById(R.id.otpBox2);
        first.requestFocus();
        // Entering a digit moves focus forward, and clearing a box moves it back.
        first.setText("1");
        assertTrue(second.hasFocus());
        second.setText("2");
        second.setText("");
        assertTrue(first.hasFocus());

        // The code differs only in its last digit, yet every box gets the error, and no dialog
        // opens because no request is made.
        type(activity, "123457");
        for (int box : BOXES) {
            assertEquals("Incorrect OTP", String.valueOf(((EditText) activity.findViewById(box)).getError()));
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void backTwiceWithinTwoSecondsCloses() {
        VerifyOtpActivity activity = launch("9000000009", "123456");
        activity.onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        // 2.1 seconds pass, so the next press counts as a first press again and does not finish
        // the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void signUpReturnsFalseAndKeepsRecieveWhenTheRequestFails() {
        // A sentinel value that lets the test check recieve is left untouched.
        CommunicatorClass.recieve = "release";
        CommunicatorClass.data = "user_name=Asha";
        // The server is up, but the body has no mobile, so the answer is 400 and signUp returns
        // false; after stop() the second call fails with an IOException and also returns false.
        assertFalse(CommunicatorClass.signUp());
        server.stop();
        CommunicatorClass.data = "mobile=9000000009";
        assertFalse(CommunicatorClass.signUp());
        assertEquals("release", CommunicatorClass.recieve);
    }

    @Test
    public void loginParsingStoresTheNineFieldsAndIgnoresText() {
        Context context = RuntimeEnvironment.getApplication();
        String[] fields = {"user_id", "user_login_id", "username", "mobile_number", "email_id", "role",
                "account_flag", "app_flag", "login_device_id"};
        StringBuilder xml = new StringBuilder("<user>");
        for (String field : fields) {
            xml.append('<').append(field).append('>').append(field).append("-value</").append(field).append('>');
        }
        DomParser.loginParsing(xml.append("</user>").toString(), context);
        // Text that is not XML fails to parse and returns before any edit, so the values stored by
        // the first call survive; user_id, for example, stays "user_id-value".
        DomParser.loginParsing("release", context);
        SharedPreferences session = context.getSharedPreferences("user_session", Context.MODE_PRIVATE);
        for (String field : fields) {
            assertEquals(field + "-value", session.getString(field, null));
        }
    }
}
