/*
 * Public mutable fields; date is a string whose format is set by whoever sends the event.
 */
package app.steps;

/**
 * 步数变化事件：某日期的当日步数
 */
public class StepChangeEvent {
    public int count;
    public String date;
}
