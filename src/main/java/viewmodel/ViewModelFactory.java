/*
 * Shared factory whose c passes the requested class through w6.l_2.x and returns F0.c_2.D's
 * result, ignoring extras.
 */
package viewmodel;

import M5.e_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;

import w6.l_2;

public final class ViewModelFactory implements V_2 {
   public static final ViewModelFactory instance = new ViewModelFactory();

   @Override
   public T_2 c(e_2 modelClass, Q1.c_2 extras) {
      return F0.c_2.D(l_2.x(modelClass));
   }
}
