/*
 * Registers a handler for one event class; handlers accepting a supertype qualify.
 */
package app.bus;

import com.google.firebase.events.EventHandler;

public interface EventBus {

  <T> void subscribe(Class<T> eventType, EventHandler<? super T> eventHandler);
}
