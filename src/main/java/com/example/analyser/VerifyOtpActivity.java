/*
 * Verifies a six-digit one-time code typed into six boxes against the code passed in the launch
 * intent, then logs the user in. The boxes' watchers move focus between boxes, and once all six
 * are filled they compare the joined text with generatedOtp. On a match, the login task runs in
 * the background, parses the reply with DomParser and reads the session values back from the
 * "user_session" preferences to choose a home screen or show an error dialog. A countdown keeps
 * the resend button disabled for two minutes; onStop cancels it and onRestart resumes it from the
 * time left.
 */
package com.example.analyser;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Locale;

public class VerifyOtpActivity  extends BaseActivity {

    AppCompatEditText otpEditText;
    SharedPreferences sharedpreferences;
    public static final String mobile_number = "mob_noKey";
    public static final String user_name = "user_nameKey";

    public static final String user_id = "user_idKey";

    public static final String student_id = "studIDKey";

    public static final String email_id = "email_idKey";

    public static final String account_flag = "account_flagKey";

    public static final String user_login_id = "user_login_idKey";

    public static final String role = "roleKey";
    /**
     * Set on the background thread by login.doInBackground from CommunicatorClass.signUp(), then
     * read on the UI thread in onPostExecute.
     */
    Boolean flag;
    /**
     * Shared by the resend request and the login task; each path shows it and then dismisses it in
     * its own callbacks.
     */
    ProgressDialog progressDialog;
    String mobile_number_sp,user_name_sp;

    /**
     * Taken from the intent extras; the typed code is compared with it, and the resend request
     * sends this same value again.
     */
    String generatedOtp;

    String userDeviceId;

    Button resend_otp;

    private TextView timer_text;

    /**
     * onTick overwrites this with the time left, and startResendOtpTimer reads it, so a timer
     * stopped with 75000 ms left restarts at 01:15 instead of 02:00.
     */
    private long timerDuration = 120000; // 2 minutes in milliseconds, then the time left
    private static final int REQUEST_CODE = 123;
    private CountDownTimer resendOtpTimer;

    /**
     * Created as a field, so it runs the reset on the thread that builds the activity, the UI
     * thread.
     */
    private Handler exitHandler = new Handler();
    private static final int EXIT_INTERVAL = 2000;
    private int backPressCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_otp);

        resend_otp=findViewById(R.id.resend_otp);
        timer_text=findViewById(R.id.timer_text);

        // Must come after both views are found, because the timer disables resend_otp at once and
        // writes timer_text on every tick.
        startResendOtpTimer();
        EditText otpBox1 = findViewById(R.id.otpBox1);
        EditText otpBox2 = findViewById(R.id.otpBox2);
        EditText otpBox3 = findViewById(R.id.otpBox3);
        EditText otpBox4 = findViewById(R.id.otpBox4);
        EditText otpBox5 = findViewById(R.id.otpBox5);
        EditText otpBox6 = findViewById(R.id.otpBox6);
        // Shared by all six watchers, which only trim it on backspace; the full-code check builds
        // its own local builder from the boxes.
        StringBuilder otpBuilder = new StringBuilder();

        EditText[] otpEditTexts = {otpBox1, otpBox2, otpBox3, otpBox4, otpBox5, otpBox6};
        // Precondition: the launching intent must carry extras, since getExtras() returns null
        // otherwise and the next line dereferences it.
        Bundle extras = getIntent().getExtras();
        user_name_sp = extras.getString("user_name");
        mobile_number_sp = extras.getString("mobile_number");
        generatedOtp = extras.getString("generatedOtp");
        // Set up text watchers for each box
        for (int i = 0; i < otpEditTexts.length; i++) {
            otpEditTexts[i].setTag(i);
            // Each watcher gets its own box, the following box, and the whole array; box 2 gets
            // box 3 as next, while the last box gets null so focus stays there.
            otpEditTexts[i].addTextChangedListener(new GenericTextWatcher(otpEditTexts[i],
                    i < otpEditTexts.length - 1 ? otpEditTexts[i + 1] : null, otpEditTexts, otpBuilder,generatedOtp));
        }

        // This handle is to the "Settings" file; the login result is read from a separate
        // "user_session" file.
        sharedpreferences = getSharedPreferences("Settings",
                Context.MODE_PRIVATE);

        // The ANDROID_ID is sent as device_id with the login and later compared with the stored
        // login_device_id.
        userDeviceId = Settings.Secure.getString(
                getApplicationContext().getContentResolver(),Settings.Secure.ANDROID_ID);
        System.out.println("userDeviceId"+userDeviceId);
    }

    @Override
    public void onBackPressed() {
        // The first press shows a toast and schedules a reset after EXIT_INTERVAL (2000 ms); a
        // second press before the reset reaches 2 and closes every activity of the task.
        backPressCount++;
        if (backPressCount == 1) {
            Toast.makeText(this, "Press back again to exit", Toast.LENGTH_SHORT).show();
            exitHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    backPressCount = 0;
                }
            }, EXIT_INTERVAL);
        } else if (backPressCount == 2) {
            finishAffinity(); // Exit the app if back pressed again within the interval
        }
    }
    /**
     * Disables resend and starts a countdown from timerDuration with a tick every second; the
     * click handler is attached only when the countdown ends.
     */
    private void startResendOtpTimer() {
        // Disable resend button
        resend_otp.setEnabled(false);

        // Start the timer
        resendOtpTimer = new CountDownTimer(timerDuration, 1000) {
            public void onTick(long millisUntilFinished) {
                // Keep the time left, so that a return after onStop resumes from it
                timerDuration = millisUntilFinished;
                // Update the timer text
                long minutes = (millisUntilFinished / 1000) / 60;
                // For example 75000 ms gives 75 s, so 1 minute and 15 seconds, shown as 01:15.
                long seconds = (millisUntilFinished / 1000) % 60;
                String timeLeftFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
                timer_text.setText(timeLeftFormatted);
            }

            // timerDuration is not set back to two minutes here, and a resend does not start a new
            // countdown, so the button stays enabled from now on.
            public void onFinish() {
                // Enable resend button
                resend_otp.setEnabled(true);
                resend_otp.setTextColor(getResources().getColor(R.color.steel_blue));

                // Resend button click listener
                resend_otp.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        progressDialog = ProgressDialog.show(VerifyOtpActivity.this, "Sending OTP", "Please Wait", false, false);
                        // The three values are appended to the query as they are, with no URL
                        // encoding.
                        String url = CommunicatorClass.BASE_URL + "Login.php?mobile=" + mobile_number_sp + "&otp=" + generatedOtp + "&actn=send_otp";
                        // A new queue is made on each click and stopped in both callbacks once its
                        // single request has finished.
                        RequestQueue queue = Volley.newRequestQueue(VerifyOtpActivity.this);

                        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        progressDialog.dismiss();
                                        queue.stop();
                                        Toast.makeText(VerifyOtpActivity.this, "OTP sent successfully", Toast.LENGTH_LONG).show();
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        progressDialog.dismiss();
                                        queue.stop();
                                        Toast.makeText(VerifyOtpActivity.this, "Error: " + error.getMessage(), Toast.LENGTH_LONG).show();
                                    }
                                });

                        queue.add(stringRequest);
                    }
                });

            }
        }.start();
    }

    /**
     * Handles one box: it moves focus back on deletion and forward on entry, and after each change
     * it rebuilds the code from all boxes and starts the login when it matches.
     */
    public class GenericTextWatcher implements TextWatcher {
        private final EditText currentView;
        private final EditText nextView;
        private final EditText[] allViews;
        private final StringBuilder otpBuilder;
        private final String generatedOtp;

        public GenericTextWatcher(EditText currentView, EditText nextView, EditText[] allViews, StringBuilder otpBuilder, String generatedOtp) {
            this.currentView = currentView;
            this.nextView = nextView;
            this.allViews = allViews;
            this.otpBuilder = otpBuilder;
            this.generatedOtp = generatedOtp;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            // Not used
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            // Check if backspace or delete key is pressed
            if (before > count && currentView.getText().toString().isEmpty()) {
                // If the current box is empty and it's not the first box
                if (currentView != allViews[0]) {
                    // Move to the previous box
                    EditText previousView = getPreviousView();
                    if (previousView != null) {
                        previousView.requestFocus();
                        // Drop the last collected character
                        if (otpBuilder.length() > 0) {
                            otpBuilder.deleteCharAt(otpBuilder.length() - 1);
                        }
                    }
                }
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Move to the next box if text is entered
            if (!currentView.getText().toString().isEmpty()) {
                // nextView is null for the last box, so entering the sixth digit does not move
                // focus.
                if (nextView != null) {
                    nextView.requestFocus();
                }
            }

            // Check if all boxes are filled
            boolean allFilled = true;
            // This local builder hides the shared field and is rebuilt from scratch each time, so
            // the check always reflects what the boxes hold now; the loop stops at the first empty
            // box.
            StringBuilder otpBuilder = new StringBuilder();
            for (EditText view : allViews) {
                String boxValue = view.getText().toString();
                if (boxValue.isEmpty()) {
                    allFilled = false;
                    break;
                } else {
                    otpBuilder.append(boxValue);
                }
            }

            if (allFilled) {
                String otpString = otpBuilder.toString();
                // Exact string match: boxes holding 1,2,3,4,5,6 give "123456", which must equal
                // generatedOtp.
                if (otpString.equals(generatedOtp)) {
                    // OTP is correct, proceed with login
                    progressDialog = ProgressDialog.show(currentView.getContext(), "Loading", "Please Wait", false, false);
                    // On API 11 and above, execute() runs tasks one at a time, so the thread pool
                    // is chosen explicitly there.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        new login().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    } else {
                        new login().execute();
                    }
                } else {
                    // A wrong code marks all six boxes; nothing in this watcher clears the marks.
                    for (EditText view : allViews) {
                        // Show error message on every box
                        view.setError("Incorrect OTP");
                    }
                }
            }
        }
        /**
         * Finds this box by reference and returns the one before it; returns null for the first
         * box or if the box is not in the array.
         */
        private EditText getPreviousView() {
            for (int i = 0; i < allViews.length; i++) {
                if (allViews[i] == currentView) {
                    if (i > 0) {
                        return allViews[i - 1];
                    } else {
                        return null;
                    }
                }
            }
            return null;
        }
    }


    /**
     * Shares its input and output through static fields of CommunicatorClass: doInBackground
     * writes the form body to data and stores signUp()'s result in flag, and onPostExecute hands
     * recieve to DomParser.
     */
    public class login extends AsyncTask<String, Void, String> {
        @Override
        public String doInBackground(String... params) {
            // recieve is set before signUp() runs, and onPostExecute passes it to loginParsing.
            CommunicatorClass.recieve = "release";
            try {
                // Builds a form body such as mobile=9876543210&user_name=A+B&device_id=…;
                // URLEncoder turns spaces into '+'.
                String data = URLEncoder.encode("mobile", "UTF-8") + "=" + URLEncoder.encode(mobile_number_sp, "UTF-8");
                data += "&" + URLEncoder.encode("user_name", "UTF-8") + "=" + URLEncoder.encode(user_name_sp, "UTF-8");
                data += "&" + URLEncoder.encode("device_id", "UTF-8") + "=" + URLEncoder.encode(userDeviceId, "UTF-8");
                CommunicatorClass.data = data;
                System.out.println("CommunicatorClass.data: " + CommunicatorClass.data);
            } catch (UnsupportedEncodingException e) {
                // Every Java platform must support UTF-8, so this branch is not expected to run;
                // if it did, data would keep whatever it held before.
                e.printStackTrace();
                System.out.println("exception " + e);
            }
            flag = CommunicatorClass.signUp();
            return null;
        }

        @Override
        public void onPostExecute(String result) {
            // Runs on the UI thread after doInBackground returns, so the dialog shown by the
            // watcher is dismissed here.
            progressDialog.dismiss();

            AlertDialog.Builder builder = new AlertDialog.Builder(VerifyOtpActivity.this);
            String message = "";
            String buttonText = "OK";
            // Parsing runs first; the three values below are then read from the "user_session"
            // file.
            DomParser.loginParsing(CommunicatorClass.recieve, VerifyOtpActivity.this);
            SharedPreferences sharedPreferences = getSharedPreferences("user_session", Context.MODE_PRIVATE);
            // These reads default to null, and the equals calls below require account_flag, role
            // and login_device_id to be non-null whenever flag is true.
            String role = sharedPreferences.getString("role", null);
            String account_flag = sharedPreferences.getString("account_flag",null);
            String login_device_id = sharedPreferences.getString("login_device_id",null);

            // If flag is false, the connection error is shown. If account_flag is not "Active",
            // the deactivated message is shown. Company or Admin go to CompanyHomeActivity, and
            // User goes to UserHomeActivity, but only when the stored device id matches this
            // device. Any other role shows nothing and the screen stays open.
            if (flag) {
                if(account_flag.equals("Active")){
                    if (role.equals("Company") || role.equals("Admin")) {
                        if(login_device_id.equals(userDeviceId)) {
                            Intent homeIntent = new Intent(VerifyOtpActivity.this, CompanyHomeActivity.class);
                            startActivity(homeIntent);
                            // Finishing removes this screen, so Back from the home screen does not
                            // return to code entry.
                            finish();
                        }else{
                            message = "Already logged in on another device";
                            builder.setMessage(message);
                            builder.setCancelable(true);
                            builder.setPositiveButton(buttonText, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            });
                            AlertDialog alert = builder.create();
                            alert.show();
                        }

                    } else if (role.equals("User")) {
                        if(login_device_id.equals(userDeviceId)) {
                            Intent homeIntent = new Intent(VerifyOtpActivity.this, UserHomeActivity.class);
                            startActivity(homeIntent);
                            finish();
                        }else{
                            message = "Already logged in on another device";
                            builder.setMessage(message);
                            builder.setCancelable(true);
                            builder.setPositiveButton(buttonText, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            });
                            AlertDialog alert = builder.create();
                            alert.show();
                        }
                    }
                }else{
                    message = "This account has been deactivated";
                    builder.setMessage(message);
                    builder.setCancelable(true);
                    builder.setPositiveButton(buttonText, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }
            } else {
                message = "Server connection error. Check connection and try again.";
                builder.setMessage(message);
                builder.setCancelable(true);
                builder.setPositiveButton(buttonText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                AlertDialog alert = builder.create();
                alert.show();
            }
        }
    }

    @Override
    protected void onStop() {
        // Call the superclass onStop()
        super.onStop();

        // Cancel the timer
        if (resendOtpTimer != null) {
            // timerDuration still holds the time left from the last tick, which onRestart uses to
            // resume.
            resendOtpTimer.cancel();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        // Resume the timer that onStop cancelled, unless it had already run out
        if (!resend_otp.isEnabled()) {
            startResendOtpTimer();
        }
    }
}
