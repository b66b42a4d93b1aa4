/*
 * Immutable record of solitaire results: games played, wins, fastest win time in milliseconds,
 * fewest moves, and best standard and Vegas scores. Each event returns a new instance rather than
 * changing this one. recordGameStarted and recordWin both build their result through copy, whose
 * mask bits choose which fields carry over. The nested serializer writes fields through write$Self
 * and skips those at their defaults. Reading goes through the seen-mask constructor, which
 * restores exactly those defaults, so a skipped field comes back with the same value.
 */
package com.belnefen.movie.campsite.solo;

import S6.f_2;

import W6.D_2;
import W6.J_2;
import W6.P_2;
import W6.S_2;
import W6.y_2;

import solitaire.ScoringMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@S6.d_2
public final class SolitaireStats {
	private final int played;
	private final int won;
	/**
	 * Zero means no win has been timed yet; recordWin treats 0 as empty rather than as a real
	 * time.
	 */
	private final long bestMs;
	/**
	 * Zero means unset, the same way bestMs does; recordWin replaces 0 outright instead of taking
	 * a minimum.
	 */
	private final int fewestMoves;
	private final int bestStandard;
	/**
	 * When absent from serialized data this becomes Integer.MIN_VALUE, so max lets the first Vegas
	 * win replace it even with a negative score.
	 */
	private final int bestVegas;

	/**
	 * Parameter order puts bestMs last, while copy and the serial elements put it third, so match
	 * arguments by position with care.
	 */
	public SolitaireStats(int played, int won, int fewestMoves, int bestStandard, int bestVegas, long bestMs) {
		this.played = played;
		this.won = won;
		this.bestMs = bestMs;
		this.fewestMoves = fewestMoves;
		this.bestStandard = bestStandard;
		this.bestVegas = bestVegas;
	}

	// Each set bit in mask keeps the matching field of stats instead of the given value.
	public static SolitaireStats copy(SolitaireStats stats, int played, int won, long bestMs, int fewestMoves, int bestStandard, int bestVegas, int mask) {
		// Bits are 1 played, 2 won, 4 bestMs, 8 fewestMoves, 16 bestStandard and 32 bestVegas, the
		// same as seen in deserialization. Arguments are reordered here to fit the constructor,
		// which takes bestMs last.
		return new SolitaireStats((mask & 1) != 0 ? stats.played : played, (mask & 2) != 0 ? stats.won : won, ((mask & 8) != 0 ? stats.fewestMoves : fewestMoves) , ((mask & 16) != 0 ? stats.bestStandard : bestStandard) , ((mask & 32) != 0 ? stats.bestVegas : bestVegas) , ((mask & 4) != 0 ? stats.bestMs : bestMs));
	}

	/**
	 * Writes each element at its descriptor index 0 to 5 only when output.u0 returns true or the
	 * value differs from the default the seen constructor would fill in. That default is 0 for
	 * five fields and Integer.MIN_VALUE for bestVegas.
	 */
	public static final void write$Self(SolitaireStats self, v0.c_2 output, SerialDescriptor serialDesc) {
		if (output.u0(serialDesc) || self.played != 0) {
			output.S(0, self.played, serialDesc);
		}
		if (output.u0(serialDesc) || self.won != 0) {
			output.S(1, self.won, serialDesc);
		}
		if (output.u0(serialDesc) || self.bestMs != 0) {
			output.T(serialDesc, 2, self.bestMs);
		}
		if (output.u0(serialDesc) || self.getFewestMoves() != 0) {
			output.S(3, self.getFewestMoves(), serialDesc);
		}
		if (output.u0(serialDesc) || self.getBestStandard() != 0) {
			output.S(4, self.getBestStandard(), serialDesc);
		}
		// The test is against Integer.MIN_VALUE, the absent default for bestVegas, so a stored
		// Vegas score of 0 is still written.
		if (output.u0(serialDesc) || self.getBestVegas() != Integer.MIN_VALUE) {
			output.S(5, self.getBestVegas(), serialDesc);
		}
	}

	public final long getBestMs() {
		return bestMs;
	}

	public final int getBestStandard() {
		return bestStandard;
	}

	public final int getBestVegas() {
		return bestVegas;
	}

	public final int getFewestMoves() {
		return fewestMoves;
	}

	public final int getPlayed() {
		return played;
	}

	public final int getWon() {
		return won;
	}

	@Override
	public final int hashCode() {
		// Uses the standard 31-multiplier combine over the same six fields that equals compares,
		// so equal instances hash equally.
		int result = Integer.hashCode(this.played) * 31;
		result = (result + Integer.hashCode(this.won)) * 31;
		result = (result + Long.hashCode(this.bestMs)) * 31;
		result = (result + Integer.hashCode(this.fewestMoves)) * 31;
		result = (result + Integer.hashCode(this.bestStandard)) * 31;
		return Integer.hashCode(this.bestVegas) + result;
	}

	/**
	 * Mask 1 keeps played, so only the other fields change. With bestMs 90000 and a 75000 ms win
	 * the result is 75000; with bestMs 0 the duration is taken directly. Only the score field
	 * matching the game's scoring mode is updated, through max, so a lower score never replaces a
	 * best.
	 */
	public final SolitaireStats recordWin(Klondike game, long durationMs) {
		return copy(this, 0, getWon() + 1, this.getBestMs() != 0 ? Math.min(this.getBestMs(), durationMs) : durationMs, this.getFewestMoves() == 0 ? game.getMoveCount() : Math.min(this.getFewestMoves(), game.getMoveCount()), game.getScoringMode() == ScoringMode.STANDARD ? Math.max(getBestStandard(), game.getScore()) : getBestStandard(), game.getScoringMode() == ScoringMode.VEGAS ? Math.max(getBestVegas(), game.getScore()) : getBestVegas(), 1);
	}

	/**
	 * Mask 62 (2+4+8+16+32) keeps every field except played, so the zeros passed here are ignored
	 * and only played rises by one.
	 */
	public final SolitaireStats recordGameStarted() {
		return copy(this, getPlayed() + 1, 0, 0, 0, 0, 0, 62);
	}

	@Override
	public final String toString() {
		final StringBuilder stringBuilder = new StringBuilder("SolitaireStats(played=");
		stringBuilder.append(this.played);
		stringBuilder.append(", won=");
		stringBuilder.append(this.won);
		stringBuilder.append(", bestMs=");
		stringBuilder.append(this.bestMs);
		stringBuilder.append(", fewestMoves=");
		stringBuilder.append(this.fewestMoves);
		stringBuilder.append(", bestStandard=");
		stringBuilder.append(this.bestStandard);
		stringBuilder.append(", bestVegas=");
		stringBuilder.append(this.bestVegas);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}

	// Used by deserialization: fields whose bit is not set in seen take their defaults.
	public SolitaireStats(int seen, int played, int won, long bestMs, int fewestMoves, int bestStandard, int bestVegas) {
		if ((seen & 1) == 0) {
			this.played = 0;
		} else {
			this.played = played;
		}
		if ((seen & 2) == 0) {
			this.won = 0;
		} else {
			this.won = won;
		}
		if ((seen & 4) == 0) {
			this.bestMs = 0L;
		} else {
			this.bestMs = bestMs;
		}
		if ((seen & 8) == 0) {
			this.fewestMoves = 0;
		} else {
			this.fewestMoves = fewestMoves;
		}
		if ((seen & 16) == 0) {
			this.bestStandard = 0;
		} else {
			this.bestStandard = bestStandard;
		}
		if ((seen & 32) == 0) {
			// The default is Integer.MIN_VALUE rather than 0 to match the skip condition in
			// write$Self.
			this.bestVegas = Integer.MIN_VALUE;
		} else {
			this.bestVegas = bestVegas;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SolitaireStats)) {
			return false;
		}
		SolitaireStats stats = (SolitaireStats) other;
		if (played != stats.played) {
			return false;
		}
		if (won != stats.won) {
			return false;
		}
		if (bestMs != stats.bestMs) {
			return false;
		}
		if (fewestMoves != stats.fewestMoves) {
			return false;
		}
		if (bestStandard != stats.bestStandard) {
			return false;
		}
		return bestVegas == stats.bestVegas;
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
			// The order of registration fixes each name's element index.
			S_2 serialDesc = new S_2("com.belnefen.movie.campsite.solo.SolitaireStats", INSTANCE, 6);
			serialDesc.m("played", true);
			serialDesc.m("won", true);
			serialDesc.m("bestMs", true);
			serialDesc.m("fewestMoves", true);
			serialDesc.m("bestStandard", true);
			serialDesc.m("bestVegas", true);
			descriptor = serialDesc;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			final D_2 intSerializer;
			intSerializer = D_2.a;
			// Holds one entry per element in index order; the entry at index 2 differs because
			// bestMs is the only long field.
			return new KSerializer[] { intSerializer, intSerializer, J_2.a, intSerializer, intSerializer, intSerializer };
		}

		@Override
		public final SolitaireStats deserialize(Decoder decoder) {
			final SerialDescriptor serialDesc = this.getDescriptor();
			final V6.a_2 input = decoder.a(serialDesc);
			int seen = 0;
			int played = 0;
			int won = 0;
			int fewestMoves = 0;
			int bestStandard = 0;
			int bestVegas = 0;
			long bestMs = 0L;
			boolean reading = true;
			while (reading) {
				final int index = input.n(serialDesc);
				switch (index) {
					case -1:
						reading = false;
						continue;
					case 0:
						played = input.v(serialDesc, 0);
						seen |= 1;
						continue;
					case 1:
						won = input.v(serialDesc, 1);
						seen |= 2;
						continue;
					case 2:
						bestMs = input.o(serialDesc, 2);
						seen |= 4;
						continue;
					case 3:
						fewestMoves = input.v(serialDesc, 3);
						seen |= 8;
						continue;
					case 4:
						bestStandard = input.v(serialDesc, 4);
						seen |= 16;
						continue;
					case 5:
						bestVegas = input.v(serialDesc, 5);
						seen |= 32;
						continue;
					default:
						throw new f_2(index);
				}
			}

			// Ends the structure once the loop finishes, before the result is built.
			input.p(serialDesc);
			return new SolitaireStats(seen, played, won, bestMs, fewestMoves, bestStandard, bestVegas);
		}

		public final void serialize(Encoder encoder, SolitaireStats value) {
			final SerialDescriptor serialDesc = this.getDescriptor();
			final v0.c_2 output = encoder.a(serialDesc);
			// write$Self emits the elements, then output.Y is called on the same output to finish.
			SolitaireStats.write$Self(value, output, serialDesc);
			output.Y(serialDesc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (SolitaireStats) value);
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
		/**
		 * Returns the shared serializer singleton.
		 */
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
