package unnamed;

/**
 * One round that works on the state its implementation holds. The byte arrays are the block in
 * and out; the bitsliced rounds of this package leave them untouched.
 */
interface BlockTransform
{
    void transform(byte[] input, byte[] output);
}
