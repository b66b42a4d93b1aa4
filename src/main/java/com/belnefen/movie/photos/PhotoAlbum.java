/*
 * Holds one photo album's metadata as an immutable value and converts it to and from a serialized
 * structure through kotlinx.serialization. Decoding reads elements one at a time, sets a bit in a
 * mask for each element read, and passes the values and the mask to the mask-taking constructor,
 * which puts "", 0 or 0.0 in place of any unread field. Encoding goes through writeSelf, which
 * writes each field under its element index. Indices 0 to 7 come from the order of names in the
 * serializer's static block, and the switch in deserialize and the array in childSerializers must
 * follow that same order.
 */
package com.belnefen.movie.photos;

import S6.d_2;
import S6.f_2;

import W6.D_2;
import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.q_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y6.k;

/**
 * A photo album
 *
 * <pre>
 * {
 *   id         : A string ID
 *   name       : The album name
 *   path       : Album path
 *   coverId    : ID of the album cover photo
 *   count      : Total number of items
 *   photos     : Total number of photo items
 *   videos     : Total number of videos items
 *   latest     : Latest associated date
 * }
 * </pre>
 */
 @d_2
public final class PhotoAlbum {
    public final static int $stable = 0;
    /**
     * Shared entry point; its serializer() returns the single $serializer instance.
     */
    public final static com.belnefen.movie.photos.PhotoAlbum.Companion Companion=new com.belnefen.movie.photos.PhotoAlbum.Companion();

    /**
     * The mask bits follow declaration order in the descriptor: id 1, name 2, path 4, count 8,
     * photos 16, videos 32, coverId 64, latest 128.
     */
    private final String id;
    private final String name;
    private final String path;
    private final int count;
    private final int photos;
    private final int videos;
    private final String coverId;
    private final double latest;

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public PhotoAlbum(int seen, final String id, final String name, final String path, int count, int photos, int videos, final String coverId, double latest) {
        // For seen = 5 (binary 101), id and path come from the arguments, name and coverId become
        // "", the three counts become 0 and latest becomes 0.0.
        if ((seen&1)==0) {
            this.id="";
        }else {
            this.id=id;
        }
        if ((seen&2)==0) {
            this.name="";
        }else {
            this.name=name;
        }
        if ((seen&4)==0) {
            this.path="";
        }else {
            this.path=path;
        }
        if ((seen&8)==0) {
            this.count=0;
        }else {
            this.count=count;
        }
        if ((seen&16)==0) {
            this.photos=0;
        }else {
            this.photos=photos;
        }
        if ((seen&32)==0) {
            this.videos=0;
        }else {
            this.videos=videos;
        }
        if ((seen&64)==0) {
            this.coverId="";
        }else {
            this.coverId=coverId;
        }
        if ((seen&128)==0) {
            this.latest=0.0;
        }else {
            this.latest=latest;
        }
    }

    // Writes only the fields that differ from their defaults, unless the output wants defaults too.
    public final static void writeSelf(final PhotoAlbum self, final v0.c_2 output, final SerialDescriptor serialDesc) {
        // The index passed with each field must equal the position where the static block
        // registered that name, because deserialize maps those same indices back to fields.
        if ((output.u0(serialDesc))||!k.a(self.id,"")) {
            output.W(serialDesc,0,self.id);
        }
        if ((output.u0(serialDesc))||!k.a(self.name,"")) {
            output.W(serialDesc,1,self.name);
        }
        if ((output.u0(serialDesc))||!k.a(self.path,"")) {
            output.W(serialDesc,2,self.path);
        }
        // Integer fields go through a different output method, with a different argument order,
        // than the string fields above.
        if (output.u0(serialDesc)||self.count!=0) {
            output.S(3,self.count,serialDesc);
        }
        if (output.u0(serialDesc)||self.photos!=0) {
            output.S(4,self.photos,serialDesc);
        }
        if (output.u0(serialDesc)||self.videos!=0) {
            output.S(5,self.videos,serialDesc);
        }
        if ((output.u0(serialDesc))||!k.a(self.coverId,"")) {
            output.W(serialDesc,6,self.coverId);
        }
        // Double.compare differs from != only for -0.0, which counts as unequal to the 0.0 default
        // and so is written; NaN is written either way.
        if (output.u0(serialDesc)||Double.compare(self.latest, 0.0)!=0) {
            output.P(serialDesc,7,self.latest);
        }
    }

    /**
     * Returns the media count
     *
     * @return possibly 0
     */
    public final int getCount() {
        return this.count;
    } // getCount()

    /**
     * Returns the cover photo ID
     *
     * @return possibly ""
     */
    public final String getCoverId() {
        return this.coverId;
    } // getCoverId()

    /**
     * Returns the album identifier
     *
     * @return A string identifier, or ""
     */
    public final String getId() {
        return this.id;
    } // getId()

    /**
     * Returns the album name
     *
     * @return A string name, or ""
     */
    public final String getName() {
        return this.name;
    } // getName()

    @Override
    public final String toString() {
        // Lists all eight fields in declaration order, in the form PhotoAlbum(id=..., ...,
        // latest=...).
        String id=this.id;
        String name=this.name;
        String pathGen=this.path;
        int cn2=this.count;
        int px=this.photos;
        int vi=this.videos;
        String px2=this.coverId;
        return "PhotoAlbum(id=" + id + ", name=" + name + ", path=" + pathGen + ", count=" + cn2 + ", photos=" + px + ", videos=" + vi + ", coverId=" + px2 + ", latest=" + this.latest + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, covering the same fields
        // equals compares; Double.hashCode gives equal hashes to latest values that Double.compare
        // treats as equal.
        int i = ((((((((((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.path.hashCode()) * 31) + this.count) * 31) + this.photos) * 31) + this.videos) * 31) + this.coverId.hashCode()) * 31;
        return i + Double.hashCode(this.latest);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoAlbum)) {
            return false;
        }
        PhotoAlbum photoAlbum = (PhotoAlbum) other;
        // Every field that hashCode uses is compared, so the two stay consistent.
        if (!k.a(this.id, photoAlbum.id) || !k.a(this.name, photoAlbum.name) || !k.a(this.path, photoAlbum.path) || this.count != photoAlbum.count || this.photos != photoAlbum.photos || this.videos != photoAlbum.videos || !k.a(this.coverId, photoAlbum.coverId)) {
            return false;
        }
        // Under Double.compare two NaN values count as equal, while 0.0 and -0.0 do not.
        return Double.compare(this.latest, photoAlbum.latest) == 0;
    }

    /**
     * Supports serialization and deserialization
     */
    @k6.c_2
    public final static class $serializer implements y_2 {
        /**
         * The only instance, since the constructor is private; Companion.serializer returns it.
         */
        public final static $serializer INSTANCE = new $serializer();
        public final static int $stable = 8;
        private final static SerialDescriptor descriptor;

        @Override
        public final PhotoAlbum deserialize(final Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDesc=descriptor;
            // All locals start as null or zero, and only those whose mask bit gets set are used;
            // the constructor discards the rest.
            V6.a_2 input=new V6.a_2(decoder.beginStructure(serialDesc));
            String id;
            String name;
            String pathGen;
            int cn;
            int px,vi;
            String px2;
            double latest;
            int seenMask;
            id=null;
            name=null;
            pathGen=null;
            cn=0;
            px=0;
            vi=0;
            px2=null;
            latest=0.0;
            boolean more=true;
            seenMask=0;
            while(more) {
                // Each pass takes the next element index: -1 ends the loop, 0 to 7 fill one field,
                // and any other index throws f_2 carrying that index. For input holding only name
                // and count, indices 1 and 3 arrive, the mask becomes 2|8 = 10, and the
                // constructor fills id, path and coverId with "" and the numeric fields with 0. A
                // repeated element overwrites the earlier value and leaves its bit set.
                int i=input.n(serialDesc);
                switch (i) {
                    case -1:
                        more=false;
                        break;
                    case 0:
                        id=input.i(serialDesc,0);
                        seenMask|=1;
                        break;
                    case 1:
                        name=input.i(serialDesc,1);
                        seenMask|=2;
                        break;
                    case 2:
                        pathGen=input.i(serialDesc,2);
                        seenMask|=4;
                        break;
                    case 3:
                        cn=input.v(serialDesc,3);
                        seenMask|=8;
                        break;
                    case 4:
                        px=input.v(serialDesc,4);
                        seenMask|=16;
                        break;
                    case 5:
                        vi=input.v(serialDesc,5);
                        seenMask|=32;
                        break;
                    case 6:
                        px2=input.i(serialDesc,6);
                        seenMask|=64;
                        break;
                    case 7:
                        latest=input.s(serialDesc,7);
                        seenMask|=128;
                        break;
                    default:
                        throw new f_2(i);
                }
            }
            input.p(serialDesc);
            // Because unread fields arrive here as null, the mask is what stops them from reaching
            // the final fields.
            return new PhotoAlbum(seenMask,id,name,pathGen,cn,px,vi,px2,latest);
        }

        public final void serialize(final Encoder encoder, final PhotoAlbum self) {
            k.f(encoder, "encoder");
            k.f(self, "value");
            SerialDescriptor serialDesc=descriptor;
            // Opens a structure on the shared descriptor, hands all field writing to writeSelf,
            // and finishes with output.Y on the same descriptor.
            v0.c_2 output=new v0.c_2(encoder.beginStructure(serialDesc));
            PhotoAlbum.writeSelf(self,output,serialDesc);
            output.Y(serialDesc);
        }

        @Override
        public void serialize(final Encoder encoder, final Object self) {
            // Bridge for the untyped interface method; an argument that is not a PhotoAlbum fails
            // with ClassCastException.
            serialize(encoder, (PhotoAlbum) self);
        }

        @Override
        public final KSerializer[] childSerializers() {
            c0_2 cs=c0_2.a;
            D_2 ci=D_2.a;
            // One entry per element in index order: cs serves id, name, path and coverId, ci
            // serves count, photos and videos, and q_2.a serves latest.
            return new KSerializer[]{cs,cs,cs,ci,ci,ci,cs,q_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        private $serializer() {
        }
        static {
            // Registers eight names, and their order fixes the indices 0 to 7 used by writeSelf
            // and deserialize.
            S_2 sd=new S_2("com.belnefen.movie.photos.PhotoAlbum",$serializer.INSTANCE,8);
            sd.m("id",true);
            sd.m("name",true);
            sd.m("path",true);
            sd.m("count",true);
            sd.m("photos",true);
            sd.m("videos",true);
            sd.m("coverId",true);
            sd.m("latest",true);
            descriptor=sd;
        }
    }

    public static final class Companion {
        /**
         * Returns the same instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
