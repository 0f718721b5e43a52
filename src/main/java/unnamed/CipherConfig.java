package unnamed;

/**
 * Passed to the public constructors of the bitsliced networks, which never read it.
 */
public class CipherConfig {
}
