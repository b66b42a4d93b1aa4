/*
 * The shared restart lambda keeps one composable's arguments in changed, start and end, typed as
 * Object, and keeps its flag base in limit. invoke casts those objects to the parameter types of
 * the composable that kind selects. It then calls the composable with the composer and with the
 * flags rebuilt from limit, and returns Unit. Which of start and end a composable receives first
 * depends on the branch.
 */
package app.party;

import app.admin.SessionStore;
import common.CommonViews;
import app.home.MovieListScreenKt;

import java.util.List;
import java.util.Set;

// One composable restart lambda shared by several call sites; kind selects which composable is re-invoked.
public final class DispatchLambda implements L5.e_2 {
    /**
     * Values 0 through 5 pick a specific composable. Any other value falls to the default branch.
     */
    public final int kind;
    public final Object changed;
    public final Object start;
    /**
     * This is declared as y5.e_2, but each branch casts it to the type its composable expects. A
     * mismatch throws ClassCastException when the lambda is invoked.
     */
    public final y5.e_2 end;
    public final int limit;

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int kind = this.kind;
        d0.n_2 composer = (d0.n_2) composerObject;
        Integer flags = (Integer) flagsObject;
        switch (kind) {
            case 0: {
                // This only forces a null check on the boxed flags. Their value is not used,
                // because the flags come from limit instead.
                flags.getClass();
                // The low bit is set on limit before d0.d_2.a0 is applied, so a limit of 6 becomes
                // 7.
                int updated = d0.d_2.a0(limit | 1);
                p0.q_2 modifier = (p0.q_2) this.start;
                L5.e_2 content = (L5.e_2) this.end;
                F4.a_2.m((SessionStore) changed, modifier, content, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                flags.getClass();
                int updated = d0.d_2.a0(limit | 1);
                L5.c_2 onSelect = (L5.c_2) this.end;
                p0.q_2 modifier = (p0.q_2) this.start;
                CommonViews.LetterIndex((Set) changed, onSelect, modifier, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                flags.getClass();
                int updated = d0.d_2.a0(limit | 1);
                L5.a_2 onClick = (L5.a_2) this.end;
                p0.q_2 modifier = (p0.q_2) this.start;
                CommonViews.ErrorMessage((String) changed, onClick, modifier, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Unboxing throws on a null flags value, the same as getClass() does in the other
                // branches.
                flags.intValue();
                int updated = d0.d_2.a0(limit | 1);
                CommonViews.GenreFilterRow((List) changed, (Integer) this.start, (L5.c_2) this.end, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                flags.intValue();
                int updated = d0.d_2.a0(limit | 1);
                F4.a_2.a((String) changed, (String) this.start, (L5.a_2) this.end, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                flags.getClass();
                int updated = d0.d_2.a0(limit | 1);
                L5.e_2 endContent = (L5.e_2) this.end;
                L5.e_2 startContent = (L5.e_2) this.start;
                // This branch passes end before start, the reverse of branches 0 and 3.
                MovieListScreenKt.MovieListScreen((L5.a_2) changed, endContent, startContent, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                flags.getClass();
                int updated = d0.d_2.a0(limit | 1);
                L5.a_2 action = (L5.a_2) this.start;
                L5.e_2 content = (L5.e_2) this.end;
                F0.c_2.o((L5.c_2) changed, action, content, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public DispatchLambda(Object changed, Object start, y5.e_2 end, int limit, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.start = start;
        this.end = end;
        this.limit = limit;
    }

    /**
     * This constructor stores the same fields as the other one. It differs only in taking end
     * before start.
     */
    public DispatchLambda(Object changed, y5.e_2 end, Object start, int limit, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.end = end;
        this.start = start;
        this.limit = limit;
    }
}
