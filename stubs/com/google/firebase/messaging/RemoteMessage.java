package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase's RemoteMessage (Firebase messaging is a Google service that cannot be had
 * here). A message is a Bundle of strings: the keys that start with "gcm.notification." are its
 * notification part, all others its data payload.
 */
public class RemoteMessage {

    private static final String NOTIFICACION = "gcm.notification.";

    private final Map<String, String> data = new HashMap<>();
    private Notification notification;

    public RemoteMessage(Bundle bundle) {
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (!key.startsWith(NOTIFICACION) && value != null) {
                data.put(key, value.toString());
            }
        }
        if (bundle.containsKey(NOTIFICACION + "title") || bundle.containsKey(NOTIFICACION + "body")) {
            notification = new Notification(bundle.getString(NOTIFICACION + "title"), bundle.getString(NOTIFICACION + "body"));
        }
    }

    public Map<String, String> getData() {
        return data;
    }

    /** null for a data-only message. */
    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
