package ed;

/**
 * Stands in for Firebase's ComponentFactory under its obfuscated name (ed.e_2): {@code s(container)}
 * makes the component from the components of the container.
 */
public interface e_2 {
    Object s(q_2 container);
}
