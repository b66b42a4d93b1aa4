/*
 * Contract for bringing an area into view as a call that can suspend.
 */
package app.relocation;

public interface BringIntoViewHandler {
    Object bringIntoView(N0.c0_2 coordinates, L5.a_2 boundsProvider, kotlin.coroutines.Continuation continuation);
}
