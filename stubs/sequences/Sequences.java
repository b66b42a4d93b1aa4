// Stand-in for kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction) under an invented name.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    @SuppressWarnings("unchecked")
    public static ItemSequence generate(Object seed, Object nextFunction) {
        Sequence<Object> sequence = SequencesKt.generateSequence(seed, (Function1<Object, Object>) nextFunction);
        return new ItemSequence() {
            @Override
            public Iterator<Object> iterator() {
                return sequence.iterator();
            }
        };
    }
}
