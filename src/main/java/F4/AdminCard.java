package F4;

/** The admin screen's card and formats under the name the request list uses: {@link app.admin.AdminCard}. */
public final class AdminCard extends app.admin.AdminCard {
    private AdminCard() {
    }
}
