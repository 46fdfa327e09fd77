package com.example.analyser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Talks to the app's PHP backend. Callers put the request body in data and read the answer's
 * body from recieve.
 */
public class CommunicatorClass {

    /** Every request is built on this address; the system property analyser.backend overrides it. */
    public static String BASE_URL = System.getProperty("analyser.backend", "https://api.example/Android_app/");

    public static String recieve;

    public static String data;

    /**
     * POSTs data, form-encoded, to Login.php's sign_up action. On an HTTP 200 answer keeps its body
     * in recieve and returns true; otherwise returns false and leaves recieve as it was.
     */
    public static Boolean signUp() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(BASE_URL + "Login.php?actn=sign_up").openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(data.getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return false;
            }
            StringBuilder body = new StringBuilder();
            try (BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = in.readLine()) != null) {
                    body.append(line).append('\n');
                }
            }
            recieve = body.toString();
            return true;
        } catch (IOException e) {
            System.out.println("signUp failed: " + e);
            return false;
        }
    }
}
