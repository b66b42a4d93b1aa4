package admin;

/** The admin list entry a screen has selected; StateUpdater mode 2 puts it in the screen's selection state. */
public interface SelectedEntry {
}
