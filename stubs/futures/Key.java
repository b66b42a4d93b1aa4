// Stand-in for an AbstractFuture internal (Waiter, Listener, the future itself) under an invented name: a type only.
package futures;

public class Key {
}
