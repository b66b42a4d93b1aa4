/*
 * Declares UNSET as zero; being abstract, the class has no direct instances.
 */
package app.movies;

import app.util.Lists;

public abstract class Defaults {
    public static final int UNSET = 0;

    static {
        Lists.listOf(5);
    }
}
