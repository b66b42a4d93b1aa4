// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under an invented name: a font's weight and style.
package provider;

public class FontInfo {
    public final int weight;
    public final boolean italic;

    public FontInfo(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
