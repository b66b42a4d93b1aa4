package app.admin;

/**
 * SessionStore's lazy initialiser (kind 0): the signed-in user's name, read once from the session.
 */
public final class TextContent implements L5.a_2 {
    private final Object owner;

    // kind selects the initialiser; SessionStore has only kind 0.
    public TextContent(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public final Object b() {
        return ((SessionStore) owner).prefs.getString("user_name", null);
    }
}
