package admin;

/** A choice shown by its label, such as one of the admin screen's list tabs ({@link ListTab}). */
public class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }
}
