/*
 * Holds an ad's url, name and summary as public strings, with no logic.
 */
package app.ads.model;

public class AdInfo {
    public String url;
    public String name;
    public String summary;
}
