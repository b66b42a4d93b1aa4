// Stand-in for Play services' Api.ApiOptions (a marker for an API's options) under its R8 name.
package x4;

public interface c_2 {
}
