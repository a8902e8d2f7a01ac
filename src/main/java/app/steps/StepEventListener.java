/*
 * Single-method interface, so a lambda can serve as the listener.
 */
package app.steps;

/**
 * 步数变化监听
 */
public interface StepEventListener {
    void onChange(StepChangeEvent event);
}
