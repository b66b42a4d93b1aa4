// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry under an invented name.
package fontres;

public interface FontSpec {
}
