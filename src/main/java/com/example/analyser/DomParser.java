package com.example.analyser;

import android.content.Context;
import android.content.SharedPreferences;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Reads the backend's XML answers with the DOM.
 */
public class DomParser {

    private static final String[] USER_FIELDS = {"user_id", "user_login_id", "username", "mobile_number",
            "email_id", "role", "account_flag", "app_flag", "login_device_id"};

    /**
     * Stores the user's fields from a sign-up answer in SharedPreferences "user_session", each under
     * its element's name. An answer that is not XML changes nothing.
     */
    public static void loginParsing(String xml, Context context) {
        Document document;
        try {
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            System.out.println("loginParsing: not XML: " + e);
            return;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences("user_session", Context.MODE_PRIVATE).edit();
        for (String field : USER_FIELDS) {
            NodeList nodes = document.getElementsByTagName(field);
            if (nodes.getLength() > 0) {
                editor.putString(field, nodes.item(0).getTextContent());
            }
        }
        editor.apply();
    }
}
