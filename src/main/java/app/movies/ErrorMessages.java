package app.movies;

/**
 * Turns what the server reports (an error code such as "not_found", or a sentence) and the settings
 * field it concerns into the text shown to the user. The callers reach the one method under several
 * names.
 */
public final class ErrorMessages {
    /** "not_found" reads "Not found."; with field "moviesDir", "Movies dir: Not found.". */
    public static String userMessage(String error, String field) {
        String text = error == null || error.isBlank() ? "Something went wrong." : sentence(error.trim());
        return field == null || field.isBlank() ? text : fieldName(field) + ": " + text;
    }

    public static String format(String error, String field) {
        return userMessage(error, field);
    }

    public static String friendlyMessage(String error, String field) {
        return userMessage(error, field);
    }

    public static String toUserMessage(String error, String field) {
        return userMessage(error, field);
    }

    public static String describe(String error, String field) {
        return userMessage(error, field);
    }

    public static String messageFor(String error, String field) {
        return userMessage(error, field);
    }

    public static String forApiError(String error, String field) {
        return userMessage(error, field);
    }

    public static String build(String error, String field) {
        return userMessage(error, field);
    }

    /** A settings key as a label: "tvShowsDir" reads "Tv shows dir". */
    public static String fieldName(String key) {
        StringBuilder label = new StringBuilder();
        for (char c : key.toCharArray()) {
            if (Character.isUpperCase(c) && label.length() > 0) {
                label.append(' ');
            }
            label.append(label.length() == 0 ? Character.toUpperCase(c) : Character.toLowerCase(c));
        }
        return label.toString();
    }

    public static String format(String key) {
        return fieldName(key);
    }

    public static String labelFor(String key) {
        return fieldName(key);
    }

    // A code (lower case words joined by "_") becomes a sentence; anything else is kept as sent.
    private static String sentence(String error) {
        if (!error.matches("[a-z0-9]+(_[a-z0-9]+)*")) {
            return error;
        }
        String words = error.replace('_', ' ');
        return Character.toUpperCase(words.charAt(0)) + words.substring(1) + ".";
    }
}
