/*
 * Action that fetches config and passes the parsed result to a ConfigCallback.
 */
package app.ad;

public interface UpdateAction {
    void execute(ConfigCallback callback);
}
