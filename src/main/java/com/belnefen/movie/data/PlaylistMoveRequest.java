/*
 * Holds an entry id and a target index and converts them to and from a two-field structure through
 * the nested serializer. deserialize collects each field by its descriptor index and sets one bit
 * per field in a mask. It then passes the values and the mask to the mask constructor, which does
 * not finish unless both bits are set. serialize wraps the encoder and lets writeSelf write both
 * fields. The registration order in the serializer's static block fixes each field's index, so
 * writeSelf, deserialize and childSerializers must follow that order.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.D_2;
import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y6.k;

@S6.d_2
public final class PlaylistMoveRequest {
	public static final int $stable = 0;
	public static final Companion Companion = new Companion();

	private final String entryId;

	private final int toIndex;

	/**
	 * entryId goes through k.f before it is stored; toIndex is stored as given, with no range
	 * check here.
	 */
	public PlaylistMoveRequest(final String entryId, final int toIndex) {
		k.f(entryId, "entryId");
		this.entryId = entryId;
		this.toIndex = toIndex;
	}

	/**
	 * Both fields are written every time, at index 0 and 1; S takes the index before the value,
	 * unlike W, so keep the argument order when editing.
	 */
	public static final void writeSelf(final PlaylistMoveRequest playlistMoveRequest, final v0.c_2 output, final SerialDescriptor serialDescriptor) {
		output.W(serialDescriptor, 0, playlistMoveRequest.entryId);
		output.S(1, playlistMoveRequest.toIndex, serialDescriptor);
	}

	// Used by the serializer; the mask marks which fields were present in the input.
	public PlaylistMoveRequest(final String entryId, final int seenMask, final int toIndex) {
		// Bit 1 stands for entryId and bit 2 for toIndex, so the mask must be 3; a mask of 1 gives
		// 1 & 3 = 1, and the constructor never returns, because throw null ends it even if P_2.g
		// returns.
		if (3 != (seenMask & 3)) {
			P_2.g(seenMask, 3, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.entryId = entryId;
		this.toIndex = toIndex;
	}

	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof PlaylistMoveRequest)) {
			return false;
		}
		final PlaylistMoveRequest playlistMoveRequest = (PlaylistMoveRequest) o;
		if (!k.a(entryId, playlistMoveRequest.entryId)) {
			return false;
		}
		return toIndex == playlistMoveRequest.toIndex;
	}

	public final int hashCode() {
		// Example: entryId "a" hashes to 97, and 97 * 31 is 3007; toIndex 2 then gives 3009.
		final int i = entryId.hashCode() * 31;
		return Integer.hashCode(toIndex) + i;
	}

	public final String toString() {
		return "PlaylistMoveRequest(entryId=" + entryId + ", toIndex=" + toIndex + ")";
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
			return new KSerializer[]{c0_2.a, D_2.a};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return PlaylistMoveRequest.$serializer.descriptor;
		}

		@Override
		public final PlaylistMoveRequest deserialize(final Decoder decoder) {
			k.f(decoder, "decoder");
			final SerialDescriptor descriptor = PlaylistMoveRequest.$serializer.descriptor;
			final V6.a_2 input = new V6.a_2(decoder.beginStructure(descriptor));
			int reading = 1;
			int seenMask = 0;
			String entryId = null;
			int toIndex = 0;
			// Reads indices until n returns -1; any index other than 0 or 1 raises f_2 with that
			// index.
			while (reading != 0) {
				final int index = input.n(descriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							throw new f_2(index);
						}
						toIndex = input.v(descriptor, 1);
						seenMask |= 2;
					} else {
						entryId = input.i(descriptor, 0);
						seenMask |= 1;
					}
				} else {
					reading = 0;
				}
			}
			input.p(descriptor);
			return new PlaylistMoveRequest(entryId, seenMask, toIndex);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return P_2.b;
		}

		@Override
		public void serialize(final Encoder encoder, final Object o) {
			this.serialize(encoder, (PlaylistMoveRequest) o);
		}

		public final void serialize(final Encoder encoder, final PlaylistMoveRequest playlistMoveRequest) {
			k.f(encoder, "encoder");
			k.f(playlistMoveRequest, "value");
			final SerialDescriptor descriptor = PlaylistMoveRequest.$serializer.descriptor;
			final v0.c_2 output = new v0.c_2(encoder.beginStructure(descriptor));
			PlaylistMoveRequest.writeSelf(playlistMoveRequest, output, descriptor);
			output.Y(descriptor);
		}

		static {
			INSTANCE = new $serializer();
			// The count 2 must equal the number of m calls. Both names are registered with false,
			// matching the constructor's demand for both bits.
			S_2 generatedDescriptor = new S_2("com.belnefen.movie.data.PlaylistMoveRequest", (y_2) INSTANCE, 2);
			generatedDescriptor.m("entryId", false);
			generatedDescriptor.m("toIndex", false);
			descriptor = (SerialDescriptor) generatedDescriptor;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return (KSerializer) $serializer.INSTANCE;
		}
	}
}
