package unnamed;

/**
 * One round over a shared state. The six bitsliced networks in this package implement it; each
 * leaves the byte arrays alone and works on the state it was built with.
 */
public interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
