// Stand-in for androidx.car.app.model.Action (car-app library, not served): an action button on a template.
package androidx.car.app.model;

public final class Action {
    /** The standard action showing the app's icon. */
    public static final Action APP_ICON = new Action(null, null, 65538);
    private static final int TYPE_CUSTOM = 1;

    private final CarText title;
    private final OnClickDelegateImpl onClickDelegate;
    private final int type;

    private Action(CarText title, OnClickDelegateImpl onClickDelegate, int type) {
        this.title = title;
        this.onClickDelegate = onClickDelegate;
        this.type = type;
    }

    public Action(a_2 builder) {
        this(builder.a, builder.b, TYPE_CUSTOM);
    }

    /** Custom actions (type 1) are not standard ones. */
    public static boolean isStandardActionType(int type) {
        return type != TYPE_CUSTOM;
    }

    public CarText getTitle() {
        return title;
    }
}
