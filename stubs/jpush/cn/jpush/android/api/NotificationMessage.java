// Stand-in for JPush's NotificationMessage: a pushed notification's title and extras (JSON text).
package cn.jpush.android.api;

public class NotificationMessage {
    public String notificationTitle;
    public String notificationExtras;

    @Override
    public String toString() {
        return "NotificationMessage{notificationTitle='" + notificationTitle + "', notificationExtras='" + notificationExtras + "'}";
    }
}
