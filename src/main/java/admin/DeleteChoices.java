package admin;

import composables.ComposableLambda;

import java.util.List;

/**
 * A conversion's Delete (ConversionAction): one dialog that offers each choice under its label, and
 * runs the one picked.
 */
public final class DeleteChoices extends PendingAction {
    public final List<ComposableLambda> labels;
    public final List<PendingAction> choices;

    public DeleteChoices(String title, String message, List<ComposableLambda> labels, List<PendingAction> choices) {
        super(title, message, "Delete", true, choices.get(0).run);
        this.labels = labels;
        this.choices = choices;
    }
}
