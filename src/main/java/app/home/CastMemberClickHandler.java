/*
 * Turns a chosen cast member into a call of the stored two-argument callback with that member's id
 * and name. Every variant value takes the same path.
 */
package app.home;

import com.belnefen.movie.data.CastMember;

public final class CastMemberClickHandler implements L5.c_2 {
    public final int variant;
    public final L5.e_2 onPersonSelected;

    public CastMemberClickHandler(L5.e_2 onPersonSelected, int i) {
        this.variant = i;
        this.onPersonSelected = onPersonSelected;
    }

    @Override
    public final Object a(Object p1) {
        // The argument must be a CastMember, or the cast throws ClassCastException before the
        // callback is reached.
        CastMember member = (CastMember) p1;
        switch (variant) {
            case 0:
            case 1:
            default:
                M5.k.f(member, "person");
                Integer id = member.getId();
                String name = member.getName();
                this.onPersonSelected.invoke(id, name);
                return kotlin.Unit.INSTANCE;
        }
    }
}
