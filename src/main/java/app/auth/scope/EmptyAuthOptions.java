/*
 * A single shared instance with no fields. Two instances are equal when they are the same object,
 * or when both are this type and five u_2.h calls with null arguments all return true. The hash is
 * fixed.
 */
package app.auth.scope;

import A4.u_2;

import java.util.Arrays;

import x4.c_2;

public final class EmptyAuthOptions implements c_2 {
    public static final EmptyAuthOptions instance = new EmptyAuthOptions();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyAuthOptions)) {
            return false;
        }
        ((EmptyAuthOptions) obj).getClass();
        return u_2.h(null, null) && u_2.h(null, null) && u_2.h(null, null) && u_2.h(null, null) && u_2.h(null, null);
    }

    @Override
    public final int hashCode() {
        // The array never changes, so every instance gets the same hash code no matter which
        // equals branch would apply.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
