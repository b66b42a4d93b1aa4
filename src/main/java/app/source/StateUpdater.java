/*
 * The ten modes fall into three groups. Modes 0 and 6 pass a value to a c_2 callback, mode 1
 * passes a category key as the route to z_2.l, modes 2 and 3 write a value into an X, and modes 4
 * and 5 rebuild the SurfFilters held in an X. Mode 7 builds an enum descriptor with one element
 * per constant, and mode 8 builds a descriptor through B.a_2.j. The default builds a map from
 * alternative JSON names to element indexes for a SerialDescriptor. The three-argument constructor
 * takes any mode; the one-argument constructor fixes mode 8.
 */
package app.source;

import L5.a_2;
import L5.c_2;

import M5.k;

import admin.SelectedEntry;

import app.movies.MultiFunction;
import app.movies.SurfFilters;

import app.ui.Category;
import app.ui.ShowNavigation;

import com.belnefen.movie.data.Movie;
import com.belnefen.movie.data.TvShow;
import com.belnefen.movie.sources.UserSource;

import d0.X;

import g3.z_2;

import k6.O_2;
import k6.S_2;
import k6.u_2;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;


import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * One callback class in which mode picks the action and how target and state are cast. Modes 0 to
 * 6 return Unit.INSTANCE; the others return what they build.
 */
public final class StateUpdater implements a_2 {
   /**
    * target and state swap roles by mode: mode 2 takes the value from target and the X from state,
    * while mode 6 takes the TvShow from state and the callback from target.
    */
   public final Object target;
   public final int mode;

   public final Object state;

   public StateUpdater(Object target, Object state, int mode) {
      this.mode = mode;
      this.target = target;
      this.state = state;
   }

   @Override
   public final Object b() {
      switch(this.mode) {
      case 0:
         ((c_2) this.target).a((UserSource) this.state);
         break;
      case 1:
         Category category = (Category) this.state;
         String categoryKey = category.key;

         z_2 navController = (z_2)this.target;

         // getClass() throws if navController is null, before the route is used.
         navController.getClass();
         k.f(categoryKey, "route");


         // The route is passed to z_2.l together with an options value built from a ShowNavigation
         // around the same controller.
         ShowNavigation showNav = new ShowNavigation(navController, 0);
         z_2.l(navController, categoryKey, H4.e_2.M(showNav), 4);
         break;
      case 2:
         X selectedState = (X) this.state;
         SelectedEntry selectedEntry = (SelectedEntry) this.target;
         selectedState.setValue(selectedEntry);
         break;
      case 3:
         X movieState = (X) this.state;
         Movie movie = (Movie) this.target;
         movieState.setValue(movie);
         break;
      case 4:
         X filtersState = (X) this.state;
         String kind = (String) this.target;
         SurfFilters filters = (SurfFilters) filtersState.getValue();
         filters.getClass();

         k.f(kind, "newKind");
         // The same kind keeps the existing filters object unchanged. A different kind that
         // z5.l_2.q does not accept against SurfFilters.kinds becomes "movie", and new filters are
         // built from it with 30.
         if (!kind.equals(filters.kind)) {
            SurfFilters.Companion companion = SurfFilters.Companion;
            SurfFilters.Companion.getClass();
            if (!z5.l_2.q(SurfFilters.kinds, kind)) {
               kind = "movie";
            }

            filters = new SurfFilters(kind, 30);
         }

         filtersState.setValue(filters);
         break;
      case 5:
         X decadeFiltersState = (X) this.state;

         SurfFilters currentFilters = (SurfFilters) decadeFiltersState.getValue();

         Integer decade = (Integer) this.target;
         // A null target passes null through as the decade, so copyWith gets null in the decade
         // position.
         Integer decadeValue = null;
         if (decade != null) {
            decadeValue = decade;
         }

         // copyWith gets the current filters, the decade as the third argument and 7 as the last
         // argument, with null for the remaining two.
         decadeFiltersState.setValue(SurfFilters.copyWith(currentFilters, null, null, decadeValue, null, 7));
         break;
      case 6:
         TvShow show = (TvShow) this.state;

         String showKey = show.getKey();

         ((c_2) this.target).a(showKey);
         break;
      case 7:
         u_2 enumSerializer = (u_2) this.target;
         String serialName = (String) this.state;
         enumSerializer.getClass();
         Enum[] values = enumSerializer.a;
         int valueCount = values.length;
         // The descriptor is sized by the number of constants, and each constant's name is added
         // with false, in declaration order.
         S_2 enumDescriptor = new k6.t_2(serialName, valueCount);
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            Enum value = values[index];
            enumDescriptor.m(value.name(), false);
         }

         return enumDescriptor;
      case 8:
         kotlinx.serialization.descriptors.SerialKind serialKind = i6.j_2.g;
         O_2 serializer = (O_2) this.state;
         MultiFunction descriptorBuilder = new MultiFunction(5, serializer);
         String descriptorName = (String) this.target;
         // No type parameters are passed; the elements come from MultiFunction mode 5 around the
         // stored serializer.
         SerialDescriptor[] typeParameters = new SerialDescriptor[0];
         Object builtDescriptor = B.a_2.j(descriptorName, serialKind, typeParameters, descriptorBuilder);
         return builtDescriptor;
      default:
         LinkedHashMap addJsonAliasesCasing = new LinkedHashMap();
         l6.c_2 json = (l6.c_2) this.state;
         boolean lowerCaseNames;
         // Names are lowercased only when json.a.m is set and the descriptor's kind equals
         // i6.i_2.e.
         if (json.a.m && k.a(((SerialDescriptor) this.target).getKind(), i6.i_2.e)) {
            lowerCaseNames = true;
         } else {
            lowerCaseNames = false;
         }

         m6.l_2.k((SerialDescriptor) this.target, json);
         SerialDescriptor descriptor = (SerialDescriptor) this.target;
         int elementCount = descriptor.getElementsCount();

         for(int elementIndex = 0; elementIndex < elementCount; ++elementIndex) {
            ArrayList jsonNamesList = new ArrayList();

            for(Object annotation : (Iterable)descriptor.getElementAnnotations(elementIndex)) {
               if(annotation instanceof kotlinx.serialization.json.JsonNames) {
                  jsonNamesList.add(annotation);
               }
            }

            int jsonNamesCount = jsonNamesList.size();
            Object singleAnnotation = null;

            // An element adds aliases only if it has exactly one JsonNames annotation; with none,
            // or with two or more, it adds none.
            if(jsonNamesCount == 1) {
               singleAnnotation = jsonNamesList.get(0);
            }

            kotlinx.serialization.json.JsonNames jsonNamesAnnotation = (kotlinx.serialization.json.JsonNames)singleAnnotation;
            if(jsonNamesAnnotation != null) {
               for(String name : jsonNamesAnnotation.names()) {
                  if(lowerCaseNames) {
                     // Locale.ROOT keeps the result independent of the device locale; "MyName"
                     // becomes "myname".
                     String lowered = name.toLowerCase(Locale.ROOT);
                     k.e(lowered, "toLowerCase(...)");
                     name = lowered;
                  }

                  m6.l_2.c(addJsonAliasesCasing, (SerialDescriptor) this.target, name, elementIndex);
               }
            }

            // The element's own name goes into the map only when lowercasing is on; otherwise only
            // JsonNames aliases are added.
            String primaryName = null;

            if(lowerCaseNames) {
               String lowered = descriptor.getElementName(elementIndex).toLowerCase(Locale.ROOT);
               k.e(lowered, "toLowerCase(...)");
               primaryName = lowered;
            }

            if(primaryName != null) {
               m6.l_2.c(addJsonAliasesCasing, (SerialDescriptor) this.target, primaryName, elementIndex);
            }
         }

         // An empty map is replaced by z5.u_2.b, so callers get that value, not a new empty map.
         return addJsonAliasesCasing.isEmpty() ? z5.u_2.b : addJsonAliasesCasing;
      }

      // Only modes 0 to 6 reach this line, because each of them breaks out of the switch instead
      // of returning.
      return Unit.INSTANCE;
   }

   /**
    * Fixes mode 8 with "kotlin.Unit" as the target, which b() passes on as the descriptor name.
    */
   public StateUpdater(O_2 serializer) {
      this.mode = 8;
      this.target = "kotlin.Unit";
      this.state = serializer;
   }
}
