/*
 * Stand-in for the app's PHP backend, which can't be had here: a small working Login.php that
 * follows shared/backend.md. It sends no SMS: send_otp keeps and prints the OTP. It starts with
 * the users of users.txt beside it and keeps new sign-ups while it runs.
 *
 * Run: java stubs/backend/LoginServer.java [port] [users file]   (defaults: 8080, stubs/backend/users.txt)
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class LoginServer {

    static final String[] FIELDS = {"user_id", "user_login_id", "username", "mobile_number", "email_id",
            "role", "account_flag", "app_flag", "login_device_id"};

    private final Map<String, String[]> usersByMobile = new LinkedHashMap<>();
    private final Map<String, String> otpByMobile = new HashMap<>();
    private final HttpServer server;

    public LoginServer(int port, Path usersFile) throws IOException {
        for (String line : Files.readAllLines(usersFile, StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                String[] user = line.split("\\|", -1);
                usersByMobile.put(user[3], user);
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/Android_app/Login.php", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The OTP last sent to this mobile, or null. */
    public synchronized String otp(String mobile) {
        return otpByMobile.get(mobile);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = form(exchange.getRequestURI().getRawQuery());
        if ("POST".equals(exchange.getRequestMethod())) {
            params.putAll(form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        }
        String mobile = params.get("mobile");
        String action = String.valueOf(params.get("actn"));
        if (action.equals("send_otp") && mobile != null && params.get("otp") != null) {
            otpByMobile.put(mobile, params.get("otp"));
            System.out.println("OTP for " + mobile + ": " + params.get("otp"));
            answer(exchange, 200, "OTP sent to " + mobile);
        } else if (action.equals("sign_up") && mobile != null) {
            answer(exchange, 200, xml(signUp(mobile, params.get("user_name"), params.get("device_id"))));
        } else {
            answer(exchange, 400, "Bad request");
        }
    }

    private String[] signUp(String mobile, String userName, String deviceId) {
        String[] user = usersByMobile.get(mobile);
        if (user == null) {
            int nextId = 1;
            for (String[] known : usersByMobile.values()) {
                nextId = Math.max(nextId, Integer.parseInt(known[0]) + 1);
            }
            user = new String[]{String.valueOf(nextId), mobile, String.valueOf(userName), mobile, "", "User",
                    "Active", "Active", String.valueOf(deviceId)};
            usersByMobile.put(mobile, user);
            System.out.println("Signed up " + mobile + " as user " + nextId);
        } else if (user[8].isEmpty() && deviceId != null) {
            user[8] = deviceId;
        }
        return user;
    }

    private static String xml(String[] user) {
        StringBuilder out = new StringBuilder("<user>");
        for (int i = 0; i < FIELDS.length; i++) {
            String value = user[i].replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
            out.append('<').append(FIELDS[i]).append('>').append(value).append("</").append(FIELDS[i]).append('>');
        }
        return out.append("</user>").toString();
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> values = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    values.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return values;
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path users = Path.of(args.length > 1 ? args[1] : "stubs/backend/users.txt");
        LoginServer server = new LoginServer(port, users);
        System.out.println("Stand-in backend on http://127.0.0.1:" + server.port() + "/Android_app/");
    }
}
