/*
 * Describes one search site, made of an engine key, a display name, a URL template and a flag for
 * appending a year, with kotlinx.serialization support. The no-argument constructor fills in a
 * complete default entry, including a template. The masked constructor used when decoding falls
 * back to the same engine, name and appendYear values but to an empty template. writeSelf omits
 * each field equal to the masked defaults unless output.u0 returns true, and deserialize rebuilds
 * the object from whichever elements appear.
 */
package com.belnefen.movie.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import shared.StringHelpers;

@Serializable
public final class SearchSite {
   public static final int $stable = 0;
   private final String engine;
   private final String name;
   private final String urlTemplate;
   private final boolean appendYear;
   public static final Companion Companion = new Companion();

   /**
    * writeSelf compares the template with the empty string, not with the value set here. A value
    * built here therefore keeps its template in the output.
    */
   public SearchSite() {
      this.engine = "google";
      this.name = "Google";
      this.urlTemplate = "https://www.google.com/search?q={query}";
      this.appendYear = true;
   }

   // Each bit of seen marks a field that was present in the input; missing fields get their defaults.
   public SearchSite(int seen, String engine, String name, String urlTemplate, boolean appendYear) {
      // Example: input with only urlTemplate gives seen = 4. engine and name then take the
      // "google" and "Google" defaults, and appendYear stays true.
      if ((seen & 0x01) == 0) {
         this.engine = "google";
      } else {
         this.engine = engine;
      }

      if ((seen & 0x02) == 0) {
         this.name = "Google";
      } else {
         this.name = name;
      }

      if ((seen & 0x04) == 0) {
         this.urlTemplate = "";
      } else {
         this.urlTemplate = urlTemplate;
      }

      if ((seen & 0x08) == 0) {
         this.appendYear = true;
      } else {
         this.appendYear = appendYear;
      }

   }

   public static final void writeSelf(SearchSite self, v0.c_2 output, SerialDescriptor serialDesc) {
      // engine and name are compared by value with the masked defaults, so those exact strings are
      // left out and restored on decoding.
      if (output.u0(serialDesc) || !Intrinsics.areEqual(self.engine, "google")) {
         output.W(serialDesc, 0, self.engine);
      }
      if (output.u0(serialDesc) || !Intrinsics.areEqual(self.name, "Google")) {
         output.W(serialDesc, 1, self.name);
      }
      if (output.u0(serialDesc) || !Intrinsics.areEqual(self.urlTemplate, "")) {
         output.W(serialDesc, 2, self.urlTemplate);
      }
      // The test is inverted because appendYear defaults to true: it is written only when false,
      // or when output.u0 returns true.
      if (output.u0(serialDesc) || !self.appendYear) {
         output.O(serialDesc, 3, self.appendYear);
      }
   }

   public final boolean getAppendYear() {
      return this.appendYear;
   }

   public final String getEngine() {
      return this.engine;
   }

   public final String getName() {
      return this.name;
   }

   public final String getUrlTemplate() {
      return this.urlTemplate;
   }

   @Override
   public final int hashCode() {
      // Starts from engine's hash times 31 and folds in name, then urlTemplate, with multiplier
      // 31. appendYear's hash is added last, matching the fields equals compares.
      int hash = engine.hashCode() * 31;
      int withName = StringHelpers.combineStringHash(name, hash, 31);
      int withTemplate = StringHelpers.combineStringHash(urlTemplate, withName, 31);
      return Boolean.hashCode(appendYear) + withTemplate;
   }

   @Override
   public final String toString() {
      return StringHelpers.startBuilder("SearchSite(engine=", engine, ", name=", name, ", urlTemplate=").append(urlTemplate)
              .append(", appendYear=").append(appendYear).append(")").toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SearchSite)) {
         return false;
      }
      SearchSite site = (SearchSite) other;
      // All three strings are compared by value through Intrinsics.areEqual, then appendYear is
      // compared directly.
      if (!Intrinsics.areEqual(engine, site.engine)) {
         return false;
      }
      if (!Intrinsics.areEqual(name, site.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(urlTemplate, site.urlTemplate)) {
         return false;
      }
      return appendYear == site.appendYear;
   }

   /**
    * Singleton whose descriptor marks all four elements as optional, so an empty object decodes to
    * the masked defaults.
    */
   @k6.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final SearchSite.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         SearchSite.$serializer instance = new SearchSite.$serializer();
         INSTANCE = instance;
         $stable = 8;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.SearchSite", instance, 4);
         generatedDescriptor.addElement("engine", true);
         generatedDescriptor.addElement("name", true);
         generatedDescriptor.addElement("urlTemplate", true);
         generatedDescriptor.addElement("appendYear", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final SearchSite deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDescriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         // appendYear starts false here, but this local is used only when bit 0x08 is set. The
         // constructor's default of true still applies when the key is absent.
         boolean appendYear = false;
         String engine = null;
         String name = null;
         String urlTemplate = null;
         boolean reading = true;

         int seen = 0;
         while (reading) {
            // -1 ends the loop. Indices above 3 throw UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               engine = input.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
               break;
            case 1:
               name = input.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
               break;
            case 2:
               urlTemplate = input.decodeStringElement(serialDescriptor, 2);
               seen |= 4;
               break;
            case 3:
               appendYear = input.decodeBooleanElement(serialDescriptor, 3);
               seen |= 8;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDescriptor);
         // For example, input with engine and appendYear gives seen = 1 | 8 = 9, so name becomes
         // "Google" and urlTemplate becomes empty.
         return new SearchSite(seen, engine, name, urlTemplate, appendYear);
      }

      public final void serialize(Encoder encoder, SearchSite value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDescriptor = this.getDescriptor();
         v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
         SearchSite.writeSelf(value, output, serialDescriptor);
         output.Y(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method. It casts and forwards to the typed overload.
         serialize(encoder, (SearchSite) value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // One StringSerializer covers the string elements at indices 0 to 2, and
         // BooleanSerializer covers index 3.
         KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
         return serializers;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the shared singleton serializer.
         return SearchSite.$serializer.INSTANCE;
      }
   }
}
