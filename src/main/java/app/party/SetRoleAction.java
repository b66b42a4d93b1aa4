/*
 * Zero-argument action that stores the role under the party_role preference key and then joins the
 * room with that role. Kind 0 stores host, and every other kind stores viewer.
 */
package app.party;

import app.admin.SessionStore;

/**
 * A 0-arg lambda that persists the chosen party role and joins the room with it.
 */
public final class SetRoleAction implements L5.a_2 {
    public final int kind;
    public final PartyManager manager;
    public final String name;
    public final SessionStore prefs;

    public SetRoleAction(SessionStore store, PartyManager partyManager, String deviceName, int kind) {
        this.kind = kind;
        this.prefs = store;
        this.manager = partyManager;
        this.name = deviceName;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // apply() writes asynchronously, so join runs without waiting for the preference
                // to reach disk.
                this.prefs.plainPrefs.edit().putString("party_role", "host").apply();
                PartyManager partyManager = this.manager;
                // With no manager the role is still saved; only the join is skipped.
                if (partyManager != null) {
                    String deviceName = this.name;
                    RoomRole role = RoomRole.HOST;
                    // join calls leave first, so choosing a role while already in a room restarts
                    // the session in that role.
                    partyManager.join(deviceName, role);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.prefs.plainPrefs.edit().putString("party_role", "viewer").apply();
                PartyManager partyManager = this.manager;
                if (partyManager != null) {
                    String deviceName = this.name;
                    RoomRole role = RoomRole.VIEWER;
                    partyManager.join(deviceName, role);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
