/*
 * The one method through which a caller runs a round. Each round keeps the CipherState it was built
 * with and mixes that state's words in place on every call.
 */
package com.google.android.gms.b;

interface BlockCallback {
    /**
     * Runs one pass of the round over its CipherState. No round reads either array, and nothing is
     * written to them: the whole effect lands in the state.
     */
    void transformBlock(byte[] input, byte[] output);
}
