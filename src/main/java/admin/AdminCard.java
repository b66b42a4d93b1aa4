package admin;

/** The admin screen's card and formats under the name the Games tab icon uses: {@link app.admin.AdminCard}. */
public final class AdminCard extends app.admin.AdminCard {
    private AdminCard() {
    }
}
