/*
 * Wraps one JSON element of rules and maps it to and from a one-field structure. deserialize reads
 * index 0 with j_2.a and marks it in the mask. The mask constructor does not finish if that field
 * never appeared. writeSelf always writes the field, so both directions treat rules as required.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.P_2;
import W6.S_2;
import W6.y_2;

import X6.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y6.k;

@S6.d_2
public final class PlaylistPreviewRequest {
	private final kotlinx.serialization.json.JsonElement rules;
	public static final Companion Companion = new Companion();
	public static final int $stable = 8;

	// Used by the serializer; the mask marks which fields were present in the input.
	public PlaylistPreviewRequest(final int seenMask, final kotlinx.serialization.json.JsonElement rules) {
		// With one field the only valid mask is 1. A mask of 0, from input without rules, never
		// returns, because throw null ends the constructor even if P_2.g returns.
		if (1 != (seenMask & 1)) {
			P_2.g(seenMask, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.rules = rules;
	}

	public static final void writeSelf(final PlaylistPreviewRequest playlistPreviewRequest, final v0.c_2 output, final SerialDescriptor serialDescriptor) {
		// Writes rules at index 0 every time, through j_2.a, the serializer that childSerializers
		// and deserialize also use.
		output.V(serialDescriptor, 0, j_2.a, (Object) playlistPreviewRequest.rules);
	}

	/**
	 * The parameter is a JsonObject, but the field is typed as the wider JsonElement, and
	 * deserialize stores whatever JsonElement it reads.
	 */
	public PlaylistPreviewRequest(final kotlinx.serialization.json.JsonObject rules) {
		this.rules = rules;
	}

	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof PlaylistPreviewRequest)) {
			return false;
		}
		final PlaylistPreviewRequest playlistPreviewRequest = (PlaylistPreviewRequest) o;
		if (!k.a(this.rules, playlistPreviewRequest.rules)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		return this.rules.hashCode();
	}

	public final String toString() {
		return "PlaylistPreviewRequest(rules=" + this.rules + ")";
	}

	@k6.c_2
	public static final class $serializer implements y_2 {
		private static final SerialDescriptor descriptor;
		public static final $serializer INSTANCE;
		public static final int $stable = 8;

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			return new KSerializer[] { j_2.a };
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return PlaylistPreviewRequest.$serializer.descriptor;
		}

		@Override
		public final PlaylistPreviewRequest deserialize(final Decoder decoder) {
			k.f(decoder, "decoder");
			final SerialDescriptor descriptor = PlaylistPreviewRequest.$serializer.descriptor;
			final V6.a_2 input = new V6.a_2(decoder.beginStructure(descriptor));
			int reading = 1;
			int seenMask = 0;
			kotlinx.serialization.json.JsonElement rules = null;
			while (reading != 0) {
				final int index = input.n(descriptor);
				if (index != -1) {
					if (index != 0) {
						throw new f_2(index);
					}
					rules = (kotlinx.serialization.json.JsonElement) input.t(descriptor, 0, j_2.a, rules);
					// The bit is assigned rather than OR-ed because it is the only one, so a
					// repeated rules entry still leaves the mask at 1.
					seenMask = 1;
				} else {
					reading = 0;
				}
			}
			input.p(descriptor);
			return new PlaylistPreviewRequest(seenMask, rules);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return P_2.b;
		}

		@Override
		public void serialize(final Encoder encoder, final Object o) {
			this.serialize(encoder, (PlaylistPreviewRequest) o);
		}

		public final void serialize(final Encoder encoder, final PlaylistPreviewRequest playlistPreviewRequest) {
			k.f(encoder, "encoder");
			k.f(playlistPreviewRequest, "value");
			final SerialDescriptor descriptor = PlaylistPreviewRequest.$serializer.descriptor;
			final v0.c_2 output = new v0.c_2(encoder.beginStructure(descriptor));
			PlaylistPreviewRequest.writeSelf(playlistPreviewRequest, output, descriptor);
			output.Y(descriptor);
		}

		static {
			INSTANCE = new $serializer();
			final S_2 generatedDescriptor = new S_2("com.belnefen.movie.data.PlaylistPreviewRequest", (y_2) INSTANCE, 1);
			// Registered with false, matching the constructor's demand for bit 1; the count 1 must
			// equal the number of m calls.
			generatedDescriptor.m("rules", false);
			descriptor = (SerialDescriptor) generatedDescriptor;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
