package app.party;

/**
 * A lead or trailing list item under the name ListContentBuilder uses: {@link PartyScreenItems} kind 1 (the "Any
 * category" chip leading the genre row) and kind 3 (the admin summary's footer: the message and "Refresh now").
 */
public final class ExtraItemContent extends PartyScreenItems {
    public ExtraItemContent(Object content, Object state, int screen) {
        super(content, state, screen);
    }
}
