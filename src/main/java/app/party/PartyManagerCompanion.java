package app.party;

/** {@link PartyManager}'s companion; it holds nothing. */
public final class PartyManagerCompanion {
}
