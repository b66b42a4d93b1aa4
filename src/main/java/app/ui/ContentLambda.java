/*
 * Stores every argument for one MediaCards.OptionCard call so invoke can repeat that call later
 * with whatever composer it is handed. The constructor only copies the values into fields. invoke
 * ignores its changed argument, passes flags through d0.d_2.a0 after setting bit 0, and forwards
 * all other fields unchanged in the same order.
 */
package app.ui;

public final class ContentLambda implements L5.e_2 {
    public final String title;
    public final String subtitle;
    public final String details;
    public final String label;
    public final boolean enabled;
    public final CardStyle $shape;
    public final L5.a_2 onClick;
    public final L5.a_2 onLongClick;
    public final L5.a_2 onDrag;
    public final L5.a_2 onDrop;
    /**
     * flags is adjusted in invoke before use, while padding is passed as the last OptionCard
     * argument exactly as stored.
     */
    public final int flags;
    public final int padding;

    public ContentLambda(String title, String subtitle, String details, String label, boolean enabled, CardStyle shape, L5.a_2 onClick, L5.a_2 onLongClick, L5.a_2 onDrag, L5.a_2 onDrop, int flags, int padding) {
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
        this.label = label;
        this.enabled = enabled;
        this.$shape = shape;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.flags = flags;
        this.padding = padding;
    }

    // Recomposes the card with the captured arguments
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        // ORing in 1 sets bit 0 before the transform, so a stored 6 goes in as 7 and a stored 7
        // stays 7; the transformed value, not the raw field, becomes the flags argument.
        int updatedFlags = d0.d_2.a0(this.flags | 1);
        app.common.MediaCards.OptionCard(this.title, this.subtitle, this.details, this.label, this.enabled, this.$shape, this.onClick, this.onLongClick, this.onDrag, this.onDrop, composer, updatedFlags, this.padding);
        return kotlin.Unit.INSTANCE;
    }
}
