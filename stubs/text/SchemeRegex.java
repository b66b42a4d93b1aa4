// Stand-in for kotlin.text.Regex under an invented name: its compiled pattern.
package text;

import java.util.regex.Pattern;

public final class SchemeRegex {
    public final Pattern pattern;

    public SchemeRegex(String regex) {
        this.pattern = Pattern.compile(regex);
    }
}
