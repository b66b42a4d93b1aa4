/*
 * Immutable per-level tally of puzzles started, puzzles solved and best time in milliseconds, with
 * a kotlinx.serialization serializer. Serialization writes a field only when it is nonzero or
 * output.u0 returns true. Deserialization passes a seen mask to a constructor that restores zero
 * for anything absent, so skipped fields come back unchanged. copy and the serializer share one
 * bit order: 1 started, 2 solved, 4 bestMs.
 */
package com.belnefen.movie.campsite.solo;

import S6.f_2;

import W6.D_2;
import W6.J_2;
import W6.P_2;
import W6.S_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@S6.d_2
public final class SudokuLevelStats {
	private final int started;
	private final int solved;
	private final long bestMs;

	// Used by deserialization: fields whose bit is not set in seen take their defaults.
	public SudokuLevelStats(int seen, int started, int solved, long bestMs) {
		if ((seen & 1) == 0) {
			this.started = 0;
		} else {
			this.started = started;
		}

		if ((seen & 2) == 0) {
			this.solved = 0;
		} else {
			this.solved = solved;
		}

		if ((seen & 4) == 0) {
			this.bestMs = 0L;
		} else {
			this.bestMs = bestMs;
		}
	}

	/**
	 * Takes bestMs first, unlike the field, copy and serial order, where it is last; copy calls it
	 * in this order.
	 */
	public SudokuLevelStats(long bestMs, int started, int solved) {
		this.started = started;
		this.solved = solved;
		this.bestMs = bestMs;
	}

	// Each set bit in mask keeps the matching field of stats instead of the given value.
	public static SudokuLevelStats copy(SudokuLevelStats stats, int started, int solved, long bestMs, int mask) {
		if ((mask & 1) != 0) {
			started = stats.started ;
		}

		if ((mask & 2) != 0) {
			solved = stats.solved ;
		}

		if ((mask & 4) != 0) {
			bestMs = stats.bestMs;
		}

		// For example, copy(s, 0, s.getSolved() + 1, 0, 5) keeps started and bestMs (bits 1 and 4)
		// and replaces only solved.
		return new SudokuLevelStats(bestMs, started, solved);
	}

	/**
	 * Writes indices 0 to 2 only when u0 returns true or the value is nonzero, which matches the
	 * zero defaults of the seen constructor.
	 */
	public static final void write$Self(SudokuLevelStats self, v0.c_2 output, SerialDescriptor serialDesc) {
		if (output.u0(serialDesc) || self.started != 0) {
			output.S(0, self.started, serialDesc);
		}

		if (output.u0(serialDesc) || self.solved != 0) {
			output.S(1, self.solved, serialDesc);
		}

		if (output.u0(serialDesc) || self.bestMs != 0L) {
			output.T(serialDesc, 2, self.bestMs);
		}
	}

	public final long getBestMs() {
		return this.bestMs;
	}

	public final int getSolved() {
		return this.solved;
	}

	public final int getStarted() {
		return this.started;
	}

	@Override
	public final int hashCode() {
		// Uses a 31-multiplier combine over the three fields that equals compares.
		int result = Integer.hashCode(this.started);
		return (result * 31 + Integer.hashCode(this.solved)) * 31 + Long.hashCode(this.bestMs);
	}

	@Override
	public final String toString() {
		final StringBuilder builder = new StringBuilder("SudokuLevelStats(started=");
		builder.append(this.started);
		builder.append(", solved=");
		builder.append(this.solved);
		builder.append(", bestMs=");
		builder.append(this.bestMs);
		builder.append(")");
		return builder.toString();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SudokuLevelStats)) {
			return false;
		}
		SudokuLevelStats stats = (SudokuLevelStats) other;
		if (started != stats.started) {
			return false;
		}
		if (solved != stats.solved) {
			return false;
		}
		return bestMs == stats.bestMs;
	}

	public static final int $stable = 0;

	public static final Companion Companion = new Companion();

	@k6.c_2
	public static final class $serializer implements y_2 {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;
			S_2 serialDesc = new S_2("com.belnefen.movie.campsite.solo.SudokuLevelStats", INSTANCE, 3);
			serialDesc.m("started", true);
			serialDesc.m("solved", true);
			serialDesc.m("bestMs", true);
			descriptor = serialDesc;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			final D_2 intSerializer;
			intSerializer = D_2.a;
			// Entries follow element index order; the last one differs because bestMs is the only
			// long field.
			return new KSerializer[] { intSerializer, intSerializer, J_2.a };
		}

		@Override
		public final SudokuLevelStats deserialize(Decoder decoder) {
			final SerialDescriptor serialDesc = this.getDescriptor();
			final V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDesc));
			int seen = 0;
			int started = 0;
			int solved = 0;
			long bestMs = 0L;
			boolean reading = true;
			while (reading) {
				final int index = input.n(serialDesc);
				if (index == -1) {
					reading = false;
				} else if (index == 0) {
					started = input.v(serialDesc, 0);
					seen |= 1;
				} else if (index == 1) {
					solved = input.v(serialDesc, 1);
					seen |= 2;
				} else if (index == 2) {
					bestMs = input.o(serialDesc, 2);
					seen |= 4;
				} else {
					throw new f_2(index);
				}
			}

			// Ends the structure before the result is built.
			input.p(serialDesc);
			return new SudokuLevelStats(seen, started, solved, bestMs);
		}

		public final void serialize(Encoder encoder, SudokuLevelStats value) {
			final SerialDescriptor serialDesc = this.getDescriptor();
			final v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDesc));
			SudokuLevelStats.write$Self(value, output, serialDesc);
			output.Y(serialDesc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Bridge for the untyped interface; a value of another type fails the cast.
			serialize(encoder, (SudokuLevelStats) value);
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
