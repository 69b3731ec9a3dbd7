// Stand-in for Getui's GsManager (analytics service, not rebuilt): keeps the events it is given, in order.
package com.getui.gs.sdk;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class GsManager {
    private static final GsManager INSTANCE = new GsManager();
    private final List<Object[]> events = new ArrayList<>();

    public static GsManager getInstance() {
        return INSTANCE;
    }

    public synchronized void onEvent(String eventId, JSONObject data) {
        events.add(new Object[]{eventId, data});
    }

    /** The events reported so far, each {eventId, data}. */
    public synchronized List<Object[]> getEvents() {
        return new ArrayList<>(events);
    }
}
