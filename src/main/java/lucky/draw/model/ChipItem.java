/*
 * Plain holder for one chip entry: a count, title and label; enabled defaults to false.
 */
package lucky.draw.model;

public class ChipItem {
    public String title;
    public String label;
    public int count;
    public boolean enabled;

    public ChipItem(int count, String title, String label) {
        this.count = count;
        this.title = title;
        this.label = label;
    }
}
