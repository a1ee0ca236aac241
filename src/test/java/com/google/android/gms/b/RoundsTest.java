/*
 * Tests each of the four rounds on a CipherState filled from a seeded Random, so every run starts
 * from the same words. Each per-round test checks that chosen output words equal a formula over
 * the words left after the call. It also checks that sample words keep their start values, by
 * comparing them with a second state filled from the same seed. Further tests check that two
 * rounds on one state share its words, that each bit position is computed apart from the others,
 * and that a round built on null fails only when called.
 */
package com.google.android.gms.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class RoundsTest {
    /**
     * setInt and getInt are called on every declared field, so each field of CipherState is used
     * as an int word.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();
    private static final List<Function<CipherState, BlockCallback>> ROUNDS =
            List.of(StateCallback::new, BlockRounds::new, CipherStateCallback::new,
                    MixingRounds::new);

    /** A state whose every word holds a value drawn from the seed. */
    private static CipherState filled(long seed) throws IllegalAccessException {
        // The same seed gives the same sequence, so two calls to filled(1) yield equal states; the
        // tests rely on this to recover the start values.
        Random random = new Random(seed);
        CipherState state = new CipherState();
        for (Field word : WORDS) {
            word.setInt(state, random.nextInt());
        }
        return state;
    }

    @Test
    void stateCallbackEndsWithW52W71AndW129() throws Exception {
        CipherState state = filled(1);
        BlockCallback round = new StateCallback(state);
        round.transformBlock(null, null);
        // The right-hand words are read after the call, so this passes only when w52 holds the
        // formula over their final values.
        assertEquals(state.w127 ^ (state.w59 & ~(state.w85 | (state.w58 & ~state.w160))), state.w52);
        // w71 has no bit set outside w116, and the next check says w129 has none inside it.
        assertEquals(0, state.w71 & ~state.w116);
        assertEquals(0, state.w129 & state.w116);
        CipherState start = filled(1);
        assertEquals(start.w4, state.w4);
        assertEquals(start.w159, state.w159);
    }

    @Test
    void blockRoundsEndsWithItsLastFourWords() throws Exception {
        CipherState state = filled(1);
        BlockCallback round = new BlockRounds(state);
        round.transformBlock(null, null);
        assertEquals(state.w256 ^ (state.w306 | state.w302), state.w230);
        assertEquals(state.w206 & state.w299, state.w228);
        assertEquals(state.w206 & ~state.w299, state.w283);
        assertEquals(state.w299 ^ state.w206, state.w221);
        CipherState start = filled(1);
        assertEquals(start.w201, state.w201);
        assertEquals(start.w271, state.w271);
    }

    @Test
    void cipherStateCallbackEndsWithW121AndW115() throws Exception {
        CipherState state = filled(1);
        BlockCallback round = new CipherStateCallback(state);
        round.transformBlock(null, null);
        assertEquals(state.w169 & ~state.w87, state.w121);
        assertEquals(state.w139 ^ ((state.w169 ^ state.w86 ^ state.w87) & state.w89), state.w115);
        CipherState start = filled(1);
        assertEquals(start.w4, state.w4);
        assertEquals(start.w170, state.w170);
    }

    @Test
    void mixingRoundsEndsWithItsLastWords() throws Exception {
        CipherState state = filled(1);
        BlockCallback round = new MixingRounds(state);
        round.transformBlock(null, null);
        assertEquals((((state.w281 & ~state.w287) ^ state.w180) | state.w245) ^ state.w219, state.w277);
        assertEquals((state.w306 | state.w349) ^ state.w271, state.w174);
        assertEquals(state.w281 & ~state.w306, state.w349);
        CipherState start = filled(1);
        assertEquals(start.w186, state.w186);
        assertEquals(start.w254, state.w254);
    }

    @Test
    void roundsOnOneStateActOnTheSameWords() throws Exception {
        CipherState shared = filled(1);
        BlockCallback first = new StateCallback(shared);
        BlockCallback second = new CipherStateCallback(shared);
        int w87 = shared.w87;
        first.transformBlock(null, null);
        // w87 was saved before the first call, so this shows that StateCallback rewrites it.
        assertNotEquals(w87, shared.w87);
        second.transformBlock(null, null);
        // CipherStateCallback never writes w87: it read the value that StateCallback left.
        assertEquals(shared.w169 & ~shared.w87, shared.w121);
    }

    @Test
    void bitLanesStayApart() throws Exception {
        // 0x5A0F_F0C3 ends in binary 11000011, so bits 0, 1, 6 and 7 come from left and bits 2 to
        // 5 from right.
        int mask = 0x5A0F_F0C3;
        for (Function<CipherState, BlockCallback> make : ROUNDS) {
            CipherState left = filled(2);
            CipherState right = filled(3);
            CipherState mixed = new CipherState();
            for (Field word : WORDS) {
                // mixed takes left's bits where mask is 1 and right's where it is 0. After the
                // rounds it must still equal that blend of the two results, which holds only if
                // each output bit depends only on input bits at the same position.
                word.setInt(mixed, word.getInt(left) & mask | word.getInt(right) & ~mask);
            }
            make.apply(left).transformBlock(null, null);
            make.apply(right).transformBlock(null, null);
            make.apply(mixed).transformBlock(null, null);
            for (Field word : WORDS) {
                int expected = word.getInt(left) & mask | word.getInt(right) & ~mask;
                assertEquals(expected, word.getInt(mixed), word.getName());
            }
        }
    }

    @Test
    void roundBuiltOnNullThrowsAtItsFirstCall() {
        for (Function<CipherState, BlockCallback> make : ROUNDS) {
            // Building a round on null does not throw; the NullPointerException appears only at
            // transformBlock.
            BlockCallback round = make.apply(null);
            assertThrows(NullPointerException.class, () -> round.transformBlock(null, null));
        }
    }
}
