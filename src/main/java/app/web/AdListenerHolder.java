/*
 * Holds one AdListener in a static field shared across the whole process.
 */
package app.web;

public class AdListenerHolder {

    public static AdListener adListener;
}
