/*
 * Defines the single Movies category. Its icon comes from a static call made at class
 * initialization, and equals and hashCode treat every MoviesCategory as the same value.
 */
package app.ui;

import com.google.android.gms.internal.cast.o_2;

import vector.ImageVector;

public final class MoviesCategory extends Category {
    public static final MoviesCategory MOVIES = new MoviesCategory("movies", "Movies", o_2.C());

    public MoviesCategory(String str, String str2, ImageVector imageVector) {
        super(str, str2, imageVector);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MoviesCategory);
    }

    @Override
    public final int hashCode() {
        return -872884080;
    }

    @Override
    public final String toString() {
        return "Movies";
    }
}
