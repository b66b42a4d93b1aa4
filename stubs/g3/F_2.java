// Stand-in for androidx.navigation.Navigator under its R8 name (rememberNavController's navigators).
package g3;

public interface F_2 {
}
