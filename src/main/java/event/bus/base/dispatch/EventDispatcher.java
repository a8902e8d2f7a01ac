/*
 * Static post entry point; its body is empty, so calling it has no effect.
 */
package event.bus.base.dispatch;

/**
 * Hands a posted event to its subscribers; no part of the app subscribes to any.
 */
public class EventDispatcher {

    public static void post(Object event) {
    }
}
