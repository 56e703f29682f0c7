// Stands in for Retrofit's Converter under the name convert.Converter; it is the real interface.
package convert;

public interface Converter extends retrofit2.Converter {
}
