package app.cards;

/** The admin screen's card and formats under the name the list renderers use: {@link app.admin.AdminCard}. */
public final class AdminCard extends app.admin.AdminCard {
    private AdminCard() {
    }
}
