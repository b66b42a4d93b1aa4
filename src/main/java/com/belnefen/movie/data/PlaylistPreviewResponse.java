/*
 * Holds a flag, a count and a PlaylistEntry list, and maps them to and from a three-field
 * structure in which every field is optional. deserialize records the indices that arrive in a
 * three-bit mask, and the mask constructor gives missing fields false, 0 or x_2.b. writeSelf
 * leaves out a field equal to that default unless u0 returns true, so leaving out and defaulting
 * stay in step. count is stored as received, and nothing here ties it to the size of items.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.D_2;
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
public final class PlaylistPreviewResponse {
	private final boolean ok;
	private final int count;
	private final List<PlaylistEntry> items;
	public static final Companion Companion = new Companion();
	private static final KSerializer[] $childSerializers;
	public static final int $stable = 8;

	/**
	 * The three tests must track the mask constructor's defaults: ok against false, count against
	 * 0 and items against x_2.b.
	 */
	public static final void writeSelf(final PlaylistPreviewResponse playlistPreviewResponse, final v0.c_2 output, final SerialDescriptor serialDescriptor) {
		final KSerializer[] serializers = PlaylistPreviewResponse.getChildSerializers();
		if (output.u0(serialDescriptor) || playlistPreviewResponse.ok) {
			output.O(serialDescriptor, 0, playlistPreviewResponse.ok);
		}
		if (output.u0(serialDescriptor) || playlistPreviewResponse.count != 0) {
			output.S(1, playlistPreviewResponse.count, serialDescriptor);
		}
		if (output.u0(serialDescriptor) || !k.a(playlistPreviewResponse.items, (Object) x_2.b)) {
			output.V(serialDescriptor, 2, (KSerializer) serializers[2], (Object) playlistPreviewResponse.items);
		}
	}

	public final int getCount() {
		return this.count;
	}

	public final List<PlaylistEntry> getItems() {
		return this.items;
	}

	// Used by the serializer; fields whose bit is missing in the mask take their defaults.
	public PlaylistPreviewResponse(final int seenMask, final boolean ok, final int count, final List items) {
		if ((seenMask & 0x1) == 0x0) {
			this.ok = false;
		} else {
			this.ok = ok;
		}
		if ((seenMask & 0x2) == 0x0) {
			this.count = 0;
		} else {
			this.count = count;
		}
		if ((seenMask & 0x4) == 0x0) {
			this.items = x_2.b;
		} else {
			this.items = items;
		}
	}

	public final int hashCode() {
		// Boolean.hashCode gives 1231 for true and 1237 for false, so ok true starts at 1231 * 31
		// = 38161 before count and items are folded in.
		final int okHash = Boolean.hashCode(this.ok) * 31;
		final int partial = i_2.a(this.count, okHash, 31);
		return this.items.hashCode() + partial;
	}

	public final String toString() {
		final boolean ok = this.ok;
		final int count = this.count;
		final List<PlaylistEntry> items = this.items;
		final StringBuilder sb = new StringBuilder("PlaylistPreviewResponse(ok=");
		sb.append(ok);
		sb.append(", count=");
		sb.append(count);
		sb.append(", items=");
		return j4.a_2.m(sb, items, ")");
	}

	/**
	 * Compares the same three fields that hashCode uses and returns false at the first one that
	 * differs.
	 */
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof PlaylistPreviewResponse)) {
			return false;
		}
		final PlaylistPreviewResponse playlistPreviewResponse = (PlaylistPreviewResponse) o;
		if (this.ok != playlistPreviewResponse.ok) {
			return false;
		}
		if (this.count != playlistPreviewResponse.count) {
			return false;
		}
		if (!k.a(this.items, playlistPreviewResponse.items)) {
			return false;
		}
		return true;
	}

	static {
		// Only index 2, the PlaylistEntry list, gets a prebuilt serializer; writeSelf,
		// childSerializers and deserialize all read it from here.
		$childSerializers = new KSerializer[] { null, null, new W6.c_2(PlaylistEntry.$serializer.INSTANCE) };
	}

	public static final KSerializer[] getChildSerializers() {
		return PlaylistPreviewResponse.$childSerializers;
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
			// Slot order must match the descriptor indices: ok, count, items.
			return new KSerializer[] { W6.f_2.a, D_2.a, PlaylistPreviewResponse.getChildSerializers()[2] };
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return PlaylistPreviewResponse.$serializer.descriptor;
		}

		@Override
		public final PlaylistPreviewResponse deserialize(final Decoder decoder) {
			k.f(decoder, "decoder");
			final SerialDescriptor descriptor = PlaylistPreviewResponse.$serializer.descriptor;
			final V6.a_2 input = new V6.a_2(decoder.beginStructure(descriptor));
			final KSerializer[] childSerializers = PlaylistPreviewResponse.getChildSerializers();
			List list = null;
			int reading = 1;
			int count = 0;
			int seenMask = 0;
			boolean ok = false;
			// Reads indices until n returns -1; indices 0, 1 and 2 fill ok, count and items, and
			// any other index raises f_2.
			while (reading != 0) {
				final int index = input.n(descriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							if (index != 2) {
								throw new f_2(index);
							}
							list = (List) input.t(descriptor, 2, childSerializers[2], (Object) list);
							seenMask |= 0x4;
						} else {
							count = input.v(descriptor, 1);
							seenMask |= 0x2;
						}
					} else {
						ok = input.f(descriptor, 0);
						seenMask |= 0x1;
					}
				} else {
					reading = 0;
				}
			}
			input.p(descriptor);
			// The local values false, 0 and null are placeholders. The constructor replaces any
			// whose bit is missing, so a missing items field never leaves items null.
			return new PlaylistPreviewResponse(seenMask, ok, count, list);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return P_2.b;
		}

		@Override
		public void serialize(final Encoder encoder, final Object o) {
			this.serialize(encoder, (PlaylistPreviewResponse) o);
		}

		public final void serialize(final Encoder encoder, final PlaylistPreviewResponse playlistPreviewResponse) {
			k.f(encoder, "encoder");
			k.f(playlistPreviewResponse, "value");
			final SerialDescriptor descriptor = PlaylistPreviewResponse.$serializer.descriptor;
			final v0.c_2 output = new v0.c_2(encoder.beginStructure(descriptor));
			PlaylistPreviewResponse.writeSelf(playlistPreviewResponse, output, descriptor);
			output.Y(descriptor);
		}

		static {
			INSTANCE = new $serializer();
			// The count 3 must equal the number of m calls. Each name is registered with true,
			// matching the defaults in the mask constructor.
			final S_2 generatedDescriptor = new S_2("com.belnefen.movie.data.PlaylistPreviewResponse", (y_2) INSTANCE, 3);
			generatedDescriptor.m("ok", true);
			generatedDescriptor.m("count", true);
			generatedDescriptor.m("items", true);
			descriptor = (SerialDescriptor) generatedDescriptor;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
