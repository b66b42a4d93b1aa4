// Stand-in for androidx.compose.ui.platform.ViewConfiguration under an invented name.
package platform;

public class ViewSettings {
}
