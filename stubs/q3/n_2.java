// Stands in for DataStore's store actor message (Message, internal to the library) under its obfuscated
// name (q3.n_2).
package q3;

public abstract class n_2 {
}
