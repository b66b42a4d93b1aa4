// Stand-in for a lambda receiver scope type under an invented name (only cast to, never used).
package scopes;

public interface ReceiverScope {
}
