/*
 * Holds one fixed long and returns it unchanged from a().
 */
package app.ui.effects;

public final class z_2 implements W.l_2 {
   public final long a;

   public z_2(long a) {
      this.a = a;
   }

   @Override
   public long a() {
      return this.a;
   }
}
