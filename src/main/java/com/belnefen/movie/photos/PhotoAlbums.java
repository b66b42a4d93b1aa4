/*
 * Wraps a status flag and a list of PhotoAlbum values and serializes them with the same
 * present-bit scheme PhotoAlbum uses. Deserialize reads element 0 as the flag and element 1 as the
 * list, then passes a two-bit mask to the constructor, which sets missing entries to false and
 * x_2.b. writeSelf writes the same two indices. Both directions take the list serializer from the
 * shared $childSerializers array, which builds it around PhotoAlbum.$serializer.
 */
package com.belnefen.movie.photos;

import S6.d_2;
import S6.f_2;

import W6.P_2;
import W6.S_2;
import W6.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.x_2;

import y6.k;

/** A list of photo albums,including the ok state */
 @d_2
public final class PhotoAlbums {
	public static final int $stable = 8;
	private final boolean ok;
	private final List<PhotoAlbum> albums;	      // [PhotoAlbum]

	// Each bit of seenMask marks a field that was present; absent fields take their defaults.
	public PhotoAlbums(int seenMask, boolean ok,final List<PhotoAlbum> albums) {
		// With seenMask 1, only ok is taken and albums becomes x_2.b, even though deserialize
		// passes a null list in that case.
		if ((seenMask&1)==0) {
			this.ok=false;
		} else {
			this.ok=ok;
		}
		if ((seenMask&2)==0) {
			this.albums= x_2.b;
		}else {
			this.albums=albums;
		}
	}

	public final List<PhotoAlbum> getAlbums() {
		return this.albums;
	} // getAlbums()
	/**
	 * Index 0 stays null and is never read, since writeSelf, deserialize and childSerializers all
	 * take only index 1 from this array.
	 */
	private static final KSerializer[] $childSerializers = {null, new W6.c_2(PhotoAlbum.$serializer.INSTANCE)};

	public final static KSerializer[] getChildSerializers() {
		return $childSerializers;
	}

	// Writes only the fields that differ from their defaults, unless the output wants defaults too.
	public final static void writeSelf(final PhotoAlbums self, final v0.c_2 output, final SerialDescriptor serialDesc) {
		KSerializer[] ss= $childSerializers;
		if (output.u0(serialDesc)||self.ok) {
			output.O(serialDesc,0,self.ok);
		}
		// The list is compared with x_2.b, the same value the constructor uses for an absent list,
		// so an album list that was absent on input is left out again on output.
		if ((output.u0(serialDesc))||!k.a(self.albums, x_2.b)) {
			output.V(serialDesc, 1, ss[1], self.albums);
		}
	}
	@Override
	public final boolean equals(Object other) {
		if (this==other) {
			return true ;
		}else {
			if (!(other instanceof PhotoAlbums)) {
				return false;
			}else {
				PhotoAlbums o=(PhotoAlbums) other;
				// The list comparison runs only when both flags agree.
				if (this.ok!=o.ok) {
					return false;
				}else {
					return k.a(this.albums,o.albums);
				}
			}
		}
	}
	@Override
	public final int hashCode() {
		int i,r;
		r=Boolean.hashCode(this.ok);
		i=this.albums.hashCode();
		// Equals 31 times the flag's hash plus the list's hash. For example, ok false (Boolean
		// hash 1237) with an empty java.util.List (hash 1) gives 31 * 1237 + 1 = 38348.
		return i+r*31;
    }
	@Override
	public final String toString() {
		return "PhotoAlbums(ok="+this.ok+", albums="+this.albums+")";
	} // toString()
	// Kotlin companion class PhotoAlbums.Companion
	
	public final static Companion Companion=new Companion();
	/** Supports serialization and deserialization */
	@k6.c_2
	public final static class $serializer implements y_2 {
		public final static $serializer INSTANCE = new $serializer();
		public final static int $stable = 8;
		@Override
		public final PhotoAlbums deserialize(final Decoder decoder) {
			k.f(decoder, "decoder");
			SerialDescriptor desc = $serializer.descriptor;
			V6.a_2 input = new V6.a_2(decoder.beginStructure(desc));
			KSerializer[] ss = PhotoAlbums.getChildSerializers();
			List<PhotoAlbum> albums = null;
			boolean ok = false;
			int seenMask=0;
			boolean more = true;
			while (more) {
				int i = input.n(desc);
				switch (i) {
					case -1:
						more = false;
						break;
					case 0:
						ok = input.f(desc, 0);
						seenMask |= 1;
						break;
					case 1:
						// The list is decoded through ss[1], the same serializer writeSelf uses,
						// and the current albums value is passed along; the cast to List is
						// unchecked.
						albums = (List<PhotoAlbum>) input.t(desc, 1, ss[1], albums);
						seenMask |= 2;
						break;
					default:
						// Any index other than -1, 0 or 1 throws f_2 carrying it.
						throw new f_2(i);
				}
			}
			input.p(desc);
			// An empty structure leaves the mask at 0 and gives ok false and albums x_2.b.
			return new PhotoAlbums(seenMask, ok, albums);
		}
		public final void serialize(final Encoder encoder, final PhotoAlbums self) {
			k.f(encoder, "encoder");
			k.f(self, "value");
			SerialDescriptor desc = $serializer.descriptor;
			v0.c_2 output = new v0.c_2(encoder.beginStructure(desc));
			PhotoAlbums.writeSelf(self, output, desc);
			output.Y(desc);
		}
		@Override
		public void serialize(final Encoder encoder, final Object self) {
			serialize(encoder, (PhotoAlbums) self);
		}
		@Override
		public final KSerializer[] childSerializers() {
			KSerializer[] ss = PhotoAlbums.getChildSerializers();
			// Index 0 is W6.f_2.a, a different class from the S6.f_2 thrown in deserialize, and
			// index 1 reuses the shared list serializer.
			return new KSerializer[]{W6.f_2.a,ss[1]};
		}
		@Override
		public KSerializer[] typeParametersSerializers() {
			return P_2.b;
		}
		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}
		private final static SerialDescriptor descriptor;
		private $serializer() {
		}

		static {
			// Two names, in this order, put ok at index 0 and albums at index 1.
			S_2 sd = new S_2("com.belnefen.movie.photos.PhotoAlbums", $serializer.INSTANCE, 2);
			sd.m("ok", true);
			sd.m("albums", true);
			descriptor = sd;
		}
	}

	public final static class Companion {
		public final KSerializer serializer() {
			 // Hands out the single serializer instance.
			 return PhotoAlbums.$serializer.INSTANCE;
		}
	}

} // class PhotoAlbums
