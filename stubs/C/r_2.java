// Stand-in for a library class under its R8 name that only cache.CacheHolder names: it creates one and reads
// nothing of it.
package C;

public class r_2 {
}
