// Stand-in for kotlin.sequences iteration under an invented name: iterate(sequence) = sequence.iterator().
package sequencing;

public final class SequenceFactory {
    private SequenceFactory() {
    }

    public static sequence.SequenceIterator iterate(kotlin.sequences.Sequence<?> sequence) {
        return new sequence.SequenceIterator(sequence.iterator());
    }
}
