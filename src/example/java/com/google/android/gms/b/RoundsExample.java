/*
 * A caller's part, as an example: sets the words named on the command line as name=value on one
 * CipherState, runs the four rounds on it in turn, and prints every word that now differs from its
 * start, one name=value a line. A name that CipherState does not hold ends the run with the
 * exception that reflection throws.
 */
package com.google.android.gms.b;

import java.lang.reflect.Field;

public final class RoundsExample {
    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (String arg : args) {
            String[] word = arg.split("=", 2);
            CipherState.class.getDeclaredField(word[0]).setInt(state, Integer.parseInt(word[1]));
        }
        Field[] words = CipherState.class.getDeclaredFields();
        int[] start = new int[words.length];
        for (int i = 0; i < words.length; i++) {
            start[i] = words[i].getInt(state);
        }
        BlockCallback[] rounds = {
            new StateCallback(state), new BlockRounds(state), new CipherStateCallback(state),
            new MixingRounds(state)
        };
        for (BlockCallback round : rounds) {
            // No round reads the arrays: all that a call does lands in the state.
            round.transformBlock(null, null);
        }
        for (int i = 0; i < words.length; i++) {
            if (words[i].getInt(state) != start[i]) {
                System.out.println(words[i].getName() + "=" + words[i].getInt(state));
            }
        }
    }
}
