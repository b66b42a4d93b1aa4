/*
 * Turns a conversion's integer progress into a float by passing it to B.a_2.t with the bounds 0
 * and 100 and then dividing by 100.
 */
package admin;

import com.belnefen.movie.data.AdminConversion;

public final class ConversionProgress implements L5.a_2 {
   public final AdminConversion conversion;

   public ConversionProgress(AdminConversion conversion) {
      this.conversion = conversion;
   }

   @Override
   public Object b() {
      int progress = this.conversion.getProgress();
      return B.a_2.t(progress, 0, 100) / 100.0F;
   }
}
