/*
 * Empty interface with no methods; implementing it adds no behaviour.
 */
package app.web;

public interface SdkTag {
}
