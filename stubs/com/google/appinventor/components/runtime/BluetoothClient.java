/* Stand-in for the App Inventor / Kodular runtime, written from this project's callers: only the members they call. */
package com.google.appinventor.components.runtime;

import controller.Controller;

import java.util.Collections;
import java.util.List;

/** Talks to the paired controller (the stand-in in package controller). */
public class BluetoothClient implements Component {
    private final Form form;
    private final Controller controller;
    private boolean connected;

    public BluetoothClient(ComponentContainer container) {
        form = container.$form();
        controller = Controller.near(form);
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * Always the one entry Controller provides, unlike App Inventor, which lists the phone's
     * paired devices.
     */
    public List<String> AddressesAndNames() {
        return Collections.singletonList(Controller.ADDRESS_AND_NAME);
    }

    /** Takes an address, or an address followed by a name. */
    public boolean Connect(String address) {
        // Succeeds only for the address Controller offers, with no Bluetooth radio involved.
        connected = Controller.ADDRESS_AND_NAME.startsWith(address.split(" ")[0]);
        if (connected) {
            controller.connected();
        } else {
            form.dispatchErrorOccurredEvent(this, "Connect", 507, "Unable to connect. Is the device turned on?");
        }
        return connected;
    }

    public boolean IsConnected() {
        return connected;
    }

    public void SendText(String text) {
        if (notConnected("SendText")) {
            return;
        }
        controller.receive(text);
    }

    public int BytesAvailableToReceive() {
        return notConnected("BytesAvailableToReceive") ? 0 : controller.available();
    }

    public String ReceiveText(int numberOfBytes) {
        return notConnected("ReceiveText") ? "" : controller.take(numberOfBytes);
    }

    private boolean notConnected(String functionName) {
        if (!connected) {
            form.dispatchErrorOccurredEvent(this, functionName, 515, "Not connected to a Bluetooth device.");
        }
        return !connected;
    }
}
