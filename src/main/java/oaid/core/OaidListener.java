/*
 * Receives OaidHelper.getOaid's result: the OAID string or the exception.
 */
package oaid.core;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
