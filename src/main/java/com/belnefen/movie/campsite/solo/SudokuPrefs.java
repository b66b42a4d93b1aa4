/*
 * Immutable pair of boolean options, highlightSame and showConflicts, both defaulting to true,
 * with a kotlinx.serialization serializer. write$Self stores an option only when it is false or
 * output.u0 returns true. Deserialization passes a seen mask, and the constructor turns each
 * absent option back into true. copy and the serializer share bit 1 for highlightSame and bit 2
 * for showConflicts.
 */
package com.belnefen.movie.campsite.solo;

import S6.f_2;

import W6.P_2;
import W6.S_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@S6.d_2
public final class SudokuPrefs {
	private final boolean highlightSame;
	private final boolean showConflicts;

	// Used by deserialization: options whose bit is not set in seen default to true.
	public SudokuPrefs(int seen, boolean highlightSame, boolean showConflicts) {
		if ((seen & 1) == 0) {
			this.highlightSame = true;
		} else {
			this.highlightSame = highlightSame;
		}

		if ((seen & 2) == 0) {
			this.showConflicts = true;
		} else {
			this.showConflicts = showConflicts;
		}
	}

	/**
	 * Plain constructor with no defaults; the true defaults apply only through the seen
	 * constructor.
	 */
	public SudokuPrefs(boolean highlightSame, boolean showConflicts) {
		this.highlightSame = highlightSame;
		this.showConflicts = showConflicts;
	}

	// Each set bit in mask keeps the matching option of prefs instead of the given value.
	public static SudokuPrefs copy(SudokuPrefs prefs, boolean highlightSame, boolean showConflicts, int mask) {
		if ((mask & 1) != 0) {
			highlightSame = prefs.highlightSame;
		}

		if ((mask & 2) != 0) {
			showConflicts = prefs.showConflicts;
		}

		// For example, copy(p, false, false, 1) keeps p's highlightSame and sets showConflicts to
		// false.
		return new SudokuPrefs(highlightSame, showConflicts);
	}

	/**
	 * The checks are negated because true is the default. A true option is skipped unless u0
	 * returns true, and a false option is always written.
	 */
	public static final void write$Self(SudokuPrefs self, v0.c_2 output, SerialDescriptor serialDesc) {
		if (output.u0(serialDesc) || !self.highlightSame) {
			output.O(serialDesc, 0, self.highlightSame);
		}

		if (output.u0(serialDesc) || !self.showConflicts) {
			output.O(serialDesc, 1, self.showConflicts);
		}
	}

	public final boolean getHighlightSame() {
		return this.highlightSame;
	}

	public final boolean getShowConflicts() {
		return this.showConflicts;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SudokuPrefs)) {
			return false;
		}
		SudokuPrefs prefs = (SudokuPrefs) other;
		if (highlightSame != prefs.highlightSame) {
			return false;
		}
		return showConflicts == prefs.showConflicts;
	}

	@Override
	public final int hashCode() {
		// Combines both Boolean hashes with multiplier 31, over the fields that equals compares.
		int result = Boolean.hashCode(this.highlightSame);
		return result * 31 + Boolean.hashCode(this.showConflicts);
	}

	@Override
	public final String toString() {
		final StringBuilder builder = new StringBuilder("SudokuPrefs(highlightSame=");
		builder.append(this.highlightSame);
		builder.append(", showConflicts=");
		builder.append(this.showConflicts);
		builder.append(")");
		return builder.toString();
	}

	public static final Companion Companion = new Companion();

	@k6.c_2
	public static final class $serializer implements y_2 {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;
			S_2 serialDesc = new S_2("com.belnefen.movie.campsite.solo.SudokuPrefs", INSTANCE, 2);
			serialDesc.m("highlightSame", true);
			serialDesc.m("showConflicts", true);
			descriptor = serialDesc;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			// Holds one entry per boolean element, in index order.
			return new KSerializer[]{W6.f_2.a, W6.f_2.a};
		}

		@Override
		public final SudokuPrefs deserialize(Decoder decoder) {
			final SerialDescriptor serialDesc = this.getDescriptor();
			final V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDesc));
			int seen = 0;
			// These false starting values never reach the result for absent elements, because the
			// seen constructor replaces them with true.
			boolean highlightSame = false;
			boolean showConflicts = false;
			boolean reading = true;
			while (reading) {
				final int index = input.n(serialDesc);
				if (index == -1) {
					reading = false;
				} else if (index == 0) {
					highlightSame = input.f(serialDesc, 0);
					seen |= 1;
				} else if (index == 1) {
					showConflicts = input.f(serialDesc, 1);
					seen |= 2;
				} else {
					throw new f_2(index);
				}
			}

			// Ends the structure before the result is built.
			input.p(serialDesc);
			return new SudokuPrefs(seen, highlightSame, showConflicts);
		}

		public final void serialize(Encoder encoder, SudokuPrefs value) {
			final SerialDescriptor serialDesc = this.getDescriptor();
			final v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDesc));
			SudokuPrefs.write$Self(value, output, serialDesc);
			output.Y(serialDesc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Bridge for the untyped interface; a value of another type fails the cast.
			serialize(encoder, (SudokuPrefs) value);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return P_2.b;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			// Returns the shared serializer singleton.
			return $serializer.INSTANCE;
		}
	}
}
