/*
 * Holds a flag, a PlaylistSummary, a PlaylistEntry list, a start index, a shuffle flag, a long
 * seed and a skipped count, and maps them to and from a seven-field structure. Every field is
 * optional. deserialize records the indices that arrive in a seven-bit mask, and the mask
 * constructor fills each missing field with a fixed default. writeSelf leaves out a field that
 * equals that same default unless u0 returns true, so a field left out decodes back to the same
 * value. The entry list is the only field with a prebuilt serializer, which writeSelf,
 * childSerializers and deserialize share.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.D_2;
import W6.J_2;
import W6.P_2;
import W6.S_2;
import W6.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.x_2;

import t.i_2;

import y6.k;

@S6.d_2
public final class PlaylistPlayResponse {
	private final boolean ok;
	private final PlaylistSummary playlist;
	private final List<PlaylistEntry> items;
	private final int startIndex;
	private final boolean shuffle;
	private final long seed;
	private final int skipped;
	public static final Companion Companion = new Companion();
	private static final KSerializer[] $childSerializers;
	public static final int $stable = 8;

	/**
	 * Each field is written only when u0 returns true or the value differs from the mask
	 * constructor's default. For example, startIndex 0 is left out unless u0 is true.
	 */
	public static final void writeSelf(final PlaylistPlayResponse playlistPlayResponse, final v0.c_2 output, final SerialDescriptor serialDescriptor) {
		final KSerializer[] serializers = PlaylistPlayResponse.getChildSerializers();
		if (output.u0(serialDescriptor) || playlistPlayResponse.ok) {
			output.O(serialDescriptor, 0, playlistPlayResponse.ok);
		}
		// The comparison is against a newly built PlaylistSummary, the same value the mask
		// constructor creates when bit 0x2 is absent.
		if (output.u0(serialDescriptor) || !k.a(playlistPlayResponse.playlist, new PlaylistSummary())) {
			output.V(serialDescriptor, 1, (KSerializer) PlaylistSummary.$serializer.INSTANCE, (Object) playlistPlayResponse.playlist);
		}
		// x_2.b is what the mask constructor assigns to items when bit 0x4 is absent, so this test
		// and that default must change together.
		if (output.u0(serialDescriptor) || !k.a(playlistPlayResponse.items, (Object) x_2.b)) {
			output.V(serialDescriptor, 2, (KSerializer) serializers[2], (Object) playlistPlayResponse.items);
		}
		if (output.u0(serialDescriptor) || playlistPlayResponse.startIndex != 0) {
			output.S(3, playlistPlayResponse.startIndex, serialDescriptor);
		}
		if (output.u0(serialDescriptor) || playlistPlayResponse.shuffle) {
			output.O(serialDescriptor, 4, playlistPlayResponse.shuffle);
		}
		if (output.u0(serialDescriptor) || playlistPlayResponse.seed != 0L) {
			// T receives the long seed, while startIndex and skipped go through S with the index
			// first.
			output.T(serialDescriptor, 5, playlistPlayResponse.seed);
		}
		if (output.u0(serialDescriptor) || playlistPlayResponse.skipped != 0) {
			output.S(6, playlistPlayResponse.skipped, serialDescriptor);
		}
	}

	public final boolean getShuffle() {
		return this.shuffle;
	}

	public final PlaylistSummary getPlaylist() {
		return this.playlist;
	}

	public final List<PlaylistEntry> getItems() {
		return this.items;
	}

	public final int getStartIndex() {
		return this.startIndex;
	}

	public final long getSeed() {
		return this.seed;
	}

	// Used by the serializer; fields whose bit is missing in the mask take their defaults.
	public PlaylistPlayResponse(final int seenMask, final boolean ok, final PlaylistSummary playlistSummary, final List list, final int startIndex, final boolean shuffle, final long seed, final int skipped) {
		if ((seenMask & 0x1) == 0x0) {
			this.ok = false;
		} else {
			this.ok = ok;
		}
		if ((seenMask & 0x2) == 0x0) {
			this.playlist = new PlaylistSummary();
		} else {
			this.playlist = playlistSummary;
		}
		if ((seenMask & 0x4) == 0x0) {
			this.items = x_2.b;
		} else {
			this.items = list;
		}
		if ((seenMask & 0x8) == 0x0) {
			this.startIndex = 0;
		} else {
			this.startIndex = startIndex;
		}
		if ((seenMask & 0x10) == 0x0) {
			this.shuffle = false;
		} else {
			this.shuffle = shuffle;
		}
		if ((seenMask & 0x20) == 0x0) {
			this.seed = 0L;
		} else {
			this.seed = seed;
		}
		if ((seenMask & 0x40) == 0x0) {
			this.skipped = 0;
		} else {
			this.skipped = skipped;
		}
	}

	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof PlaylistPlayResponse)) {
			return false;
		}
		final PlaylistPlayResponse playlistPlayResponse = (PlaylistPlayResponse) o;
		if (this.ok != playlistPlayResponse.ok) {
			return false;
		}
		if (!k.a(this.playlist, playlistPlayResponse.playlist)) {
			return false;
		}
		if (!k.a(this.items, playlistPlayResponse.items)) {
			return false;
		}
		if (this.startIndex != playlistPlayResponse.startIndex) {
			return false;
		}
		if (this.shuffle != playlistPlayResponse.shuffle) {
			return false;
		}
		if (this.seed != playlistPlayResponse.seed) {
			return false;
		}
		return this.skipped == playlistPlayResponse.skipped;
	}

	public final int hashCode() {
		// Uses the same seven fields that equals compares. From the inside out, the nested calls
		// take ok and playlist, then items, startIndex, shuffle and seed, and skipped is added
		// last.
		final int i = j4.a_2.f(j4.a_2.e(i_2.a(this.startIndex, j4.a_2.d((this.playlist.hashCode() + Boolean.hashCode(this.ok) * 31) * 31, 31, this.items), 31), 31, this.shuffle), this.seed, 31);
		return Integer.hashCode(this.skipped) + i;
	}

	public final String toString() {
		final boolean ok = this.ok;
		final PlaylistSummary playlist = this.playlist;
		final List<PlaylistEntry> items = this.items;
		final int startIndex = this.startIndex;
		final boolean shuffle = this.shuffle;
		final long seed = this.seed;
		final int skipped = this.skipped;
		final StringBuilder sb = new StringBuilder("PlaylistPlayResponse(ok=");
		sb.append(ok);
		sb.append(", playlist=");
		sb.append(playlist);
		sb.append(", items=");
		sb.append(items);
		sb.append(", startIndex=");
		sb.append(startIndex);
		sb.append(", shuffle=");
		sb.append(shuffle);
		sb.append(", seed=");
		sb.append(seed);
		sb.append(", skipped=");
		sb.append(skipped);
		sb.append(")");
		return sb.toString();
	}

	static {
		// Only index 2, the PlaylistEntry list, gets a prebuilt serializer; the null slots are
		// fields whose serializers childSerializers supplies directly.
		$childSerializers = new KSerializer[] { null, null, new W6.c_2(PlaylistEntry.$serializer.INSTANCE), null, null, null, null };
	}

	public static final KSerializer[] getChildSerializers() {
		return PlaylistPlayResponse.$childSerializers;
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
			// Slot order must match the descriptor indices; slot 2 reuses the list serializer from
			// $childSerializers, so encoding and decoding share one instance.
			final KSerializer kSerializer = PlaylistPlayResponse.getChildSerializers()[2];
			return new KSerializer[] { W6.f_2.a, PlaylistSummary.$serializer.INSTANCE, kSerializer, D_2.a, W6.f_2.a, J_2.a, D_2.a };
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return PlaylistPlayResponse.$serializer.descriptor;
		}

		@Override
		public final PlaylistPlayResponse deserialize(final Decoder decoder) {
			y6.k.f(decoder, "decoder");
			final SerialDescriptor descriptor = PlaylistPlayResponse.$serializer.descriptor;
			final V6.a_2 input = new V6.a_2(decoder.beginStructure(descriptor));
			final KSerializer[] childSerializers = PlaylistPlayResponse.getChildSerializers();
			boolean ok = false;
			int seenMask = 0;
			PlaylistSummary playlistSummary = null;
			List list = null;
			boolean shuffle = false;
			long seed = 0L;
			int startIndex = 0;
			int skipped = 0;
			int reading = 1;
			while (reading != 0) {
				final int index = input.n(descriptor);
				switch (index) {
					case -1: {
						reading = 0;
						continue;
					}
					case 0: {
						ok = input.f(descriptor, 0);
						seenMask |= 0x1;
						continue;
					}
					case 1: {
						// The value read so far, null at first, is passed back to t as its last
						// argument.
						playlistSummary = (PlaylistSummary) input.t(descriptor, 1, (KSerializer) PlaylistSummary.$serializer.INSTANCE, (Object) playlistSummary);
						seenMask |= 0x2;
						continue;
					}
					case 2: {
						list = (List) input.t(descriptor, 2, childSerializers[2], (Object) list);
						seenMask |= 0x4;
						continue;
					}
					case 3: {
						startIndex = input.v(descriptor, 3);
						seenMask |= 0x8;
						continue;
					}
					case 4: {
						shuffle = input.f(descriptor, 4);
						seenMask |= 0x10;
						continue;
					}
					case 5: {
						seed = input.o(descriptor, 5);
						seenMask |= 0x20;
						continue;
					}
					case 6: {
						skipped = input.v(descriptor, 6);
						seenMask |= 0x40;
						continue;
					}
					default: {
						// Any index outside 0 to 6 stops decoding with f_2.
						throw new f_2(index);
					}
				}
			}
			input.p(descriptor);
			// Example: input holding only items and seed gives mask 0x4 | 0x20 = 0x24. Those two
			// values are kept, and ok is false, playlist is a new PlaylistSummary, startIndex is
			// 0, shuffle is false and skipped is 0.
			return new PlaylistPlayResponse(seenMask, ok, playlistSummary, list, startIndex, shuffle, seed, skipped);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return P_2.b;
		}

		@Override
		public void serialize(final Encoder encoder, final Object o) {
			this.serialize(encoder, (PlaylistPlayResponse) o);
		}

		public final void serialize(final Encoder encoder, final PlaylistPlayResponse playlistPlayResponse) {
			y6.k.f(encoder, "encoder");
			y6.k.f(playlistPlayResponse, "value");
			final SerialDescriptor descriptor = PlaylistPlayResponse.$serializer.descriptor;
			final v0.c_2 output = new v0.c_2(encoder.beginStructure(descriptor));
			PlaylistPlayResponse.writeSelf(playlistPlayResponse, output, descriptor);
			output.Y(descriptor);
		}

		static {
			INSTANCE = new $serializer();
			// The count 7 must equal the number of m calls, and their order fixes indices 0 to 6.
			// Each name is registered with true, matching the mask constructor, which supplies a
			// default for every field.
			final S_2 generatedDescriptor = new S_2("com.belnefen.movie.data.PlaylistPlayResponse", (y_2) INSTANCE, 7);
			generatedDescriptor.m("ok", true);
			generatedDescriptor.m("playlist", true);
			generatedDescriptor.m("items", true);
			generatedDescriptor.m("startIndex", true);
			generatedDescriptor.m("shuffle", true);
			generatedDescriptor.m("seed", true);
			generatedDescriptor.m("skipped", true);
			descriptor = (SerialDescriptor) generatedDescriptor;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
