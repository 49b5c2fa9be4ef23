/*
 * Collects an event name, an optional id and a property map through chained calls, then hands the
 * whole builder to the EventSender singleton and returns whatever that send call returns.
 */
package cn.thinkingdata.android.event;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class EventBuilder extends EventBase {
    private String eventName;
    private String eventId;
    public Map<String, Object> properties;

    public EventBuilder(String eventName) {
        this.properties = new HashMap<>();
        this.eventName = eventName;
    }

    /**
     * The int is boxed to Integer in the map; putting an existing key again, through any overload,
     * replaces the earlier value because the map is a HashMap.
     */
    public EventBuilder put(String property, int value) {
        this.properties.put(property, value);
        return this;
    }

    public EventBuilder put(String property, Object value) {
        this.properties.put(property, value);
        return this;
    }

    public EventBuilder put(String property, String value) {
        this.properties.put(property, value);
        return this;
    }

    public Object send(){
        // Passes a null Context, so handling a missing context is left to EventSender.
        return send((Context) null);
    }

    public Object send(Context context){
        return EventSender.getInstance().send(context,this);
    }

    public EventBuilder setEventId(String eventId) {
        this.eventId = eventId;
        return this;
    }

    public String getEventId() {
        return this.eventId;
    }

    public String getEventName() {
        return this.eventName;
    }
}
