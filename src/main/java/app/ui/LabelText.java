package app.ui;

/** A settings field's label: the key as words ("moviesDir" reads "Movies dir"). */
public final class LabelText implements L5.e_2 {
    public final String key;
    public final int kind;

    public LabelText(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a0.E2_2.b(app.movies.ErrorMessages.fieldName(this.key), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
