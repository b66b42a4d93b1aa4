/*
 * Maps RoomRole ordinals 0 and 1 to switch indexes 1 and 2; any other slot stays 0.
 */
package app.party;

/** Switch indexes for RoomRole ordinals. */
public abstract class RoleSwitchMap {
	public static final int[] $SwitchMap$app$party$RoomRole;

	static {
		int[] is = new int[RoomRole.values().length];
		try {
			is[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			is[1] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$app$party$RoomRole = is;
	}
}
