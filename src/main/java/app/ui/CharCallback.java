/*
 * Captures a handler and a character; each call to b passes that character, boxed as a Character,
 * to handler.a and returns Unit.
 */
package app.ui;

public final class CharCallback implements L5.a_2 {
    public final L5.c_2 handler;
    public final char value;

    public CharCallback(L5.c_2 handler, char value) {
        this.handler = handler;
        this.value = value;
    }

    @Override
    public final Object b() {
        this.handler.a(Character.valueOf(this.value));
        return kotlin.Unit.INSTANCE;
    }
}
