// Stand-in for a logging tag type under an invented name: a type only.
package logging;

public class LogTag {
}
