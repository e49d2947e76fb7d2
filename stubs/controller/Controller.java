/*
 * Stand-in for the portable traffic-light controller (GB77), a device reached over Bluetooth. It
 * is not the device's program: it logs and prints each text it receives, applies the service
 * message "U<voltage>;D<date>;P<0|1>;" and answers with its service row "info;voltage;date",
 * queued on connect and after each service message.
 */
package controller;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Controller {
    /** The paired device as Bluetooth lists it: address, then name. */
    public static final String ADDRESS_AND_NAME = "00:06:66:42:77:01 GB77";
    private static final Pattern SERVICE = Pattern.compile("(?:U([^;]*);)?(?:D([^;]*);)?P([01]);");
    private static final Map<Context, Controller> NEARBY = new WeakHashMap<>();

    private final String info = "GB77";
    private String voltage = "230";
    private String date = "2021";
    private final List<String> received = new ArrayList<>();
    private final StringBuilder toSend = new StringBuilder();

    /** The controller within reach of this app. */
    public static synchronized Controller near(Context context) {
        return NEARBY.computeIfAbsent(context.getApplicationContext(), c -> new Controller());
    }

    public void connected() {
        sendRow();
    }

    public void receive(String text) {
        received.add(text);
        System.out.println("controller received: " + text);
        Matcher service = SERVICE.matcher(text);
        if (service.matches()) {
            voltage = service.group(1) == null ? voltage : service.group(1);
            date = service.group(2) == null ? date : service.group(2);
            sendRow();
        }
    }

    private void sendRow() {
        toSend.append(info).append(';').append(voltage).append(';').append(date);
    }

    public int available() {
        return toSend.length();
    }

    public String take(int count) {
        String text = toSend.substring(0, Math.min(count, toSend.length()));
        toSend.delete(0, text.length());
        return text;
    }

    /** Every text received so far, in order. */
    public List<String> received() {
        return received;
    }
}
