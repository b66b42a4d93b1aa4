package admin;

import java.util.List;

/** The sections of the admin screen, chosen by the radio tabs at its top (AdminSectionContent). */
public final class ListTab extends LabeledItem {
    public static final ListTab SERVER = new ListTab("Server");
    public static final ListTab USERS = new ListTab("Users");
    public static final ListTab REQUESTS = new ListTab("Requests");
    public static final ListTab CONVERSIONS = new ListTab("Conversions");
    public static final ListTab FLAGS = new ListTab("Flags");
    public static final ListTab MISSING = new ListTab("Missing");
    public static final ListTab HISTORY = new ListTab("History");
    public static final ListTab MARKERS = new ListTab("Markers");

    /** The tabs in the order they are shown. */
    public static final List<ListTab> ALL = List.of(SERVER, USERS, REQUESTS, CONVERSIONS, FLAGS, MISSING, HISTORY, MARKERS);

    private ListTab(String label) {
        super(label);
    }

    @Override
    public String toString() {
        return label;
    }
}
