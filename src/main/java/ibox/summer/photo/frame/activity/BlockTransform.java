package ibox.summer.photo.frame.activity;

/**
 * One fixed bitwise network over the fields of a shared zzbz, run in place by each call.
 */
public interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
