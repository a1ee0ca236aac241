/*
 * Applies one fixed bitwise step to a shared CipherState. Each call reads many of its numbered
 * words, builds a long chain of AND, OR, XOR and AND-NOT terms, and writes the results back into
 * the same words. The CipherState given to the constructor is the only state, and any other code
 * holding that object sees every change. Many words are updated as their old value XOR a new term,
 * so each call builds on what earlier calls left. Calls on one CipherState must therefore run one
 * at a time, in the order the caller wants their effects applied.
 */
package com.google.android.gms.b;

/**
 * A BlockCallback whose transformBlock only transforms the words of the CipherState it was built
 * with. Two instances built with the same CipherState act on the same words, so their calls
 * interleave through that state.
 */
final class StateCallback implements BlockCallback {
    /**
     * The state that every transformBlock call reads and rewrites in place. The constructor stores
     * the reference, so changes made here are visible through every other reference to the same
     * object.
     */
    final CipherState cipherState;

    /**
     * Keeps the given CipherState without checking it. A null argument is accepted here, but the
     * first transformBlock call then throws NullPointerException on its first statement.
     */
    StateCallback(CipherState cipherState) {
        this.cipherState = cipherState;
    }

    /**
     * Runs straight-line code with no branches or loops, so every call performs the same
     * statements in the same order, whatever the word values are. Only &, |, ^ and ~ are used, so
     * no value can overflow, and bit i of each result depends only on bit i of its operands.
     * Statement order carries the meaning: many words serve as a result and then as scratch, so
     * moving or merging lines changes which value a later line reads. A second call does not undo
     * the first, because XOR-folded words pick up fresh terms each time.
     */
    @Override
    public void transformBlock(byte[] input, byte[] output) {
        // Fixed bitsliced boolean circuit over the shared state words; the arguments are not used.
        cipherState.w1 ^= cipherState.w2;
        cipherState.w3 ^= cipherState.w1;
        cipherState.w3 |= cipherState.w5;
        cipherState.w6 |= cipherState.w7;
        cipherState.w6 ^= cipherState.w8;
        // w9 takes in w6 and is at once folded into w10. The next line then replaces w9 with w4 &
        // w10, so the XORed w9 affects the rest of the call only through w10. Swapping these two
        // lines would change every term built from w10.
        cipherState.w9 ^= cipherState.w6;
        cipherState.w10 ^= cipherState.w9;
        cipherState.w9 = (cipherState.w4 & cipherState.w10);
        // w6 and w1 were adjusted at the top of the method and are now overwritten with fresh
        // terms. Their earlier values reach later results only through the words that read them
        // before this point.
        cipherState.w6 = (cipherState.w9 ^ cipherState.w11);
        cipherState.w8 = (cipherState.w10 ^ cipherState.w4);
        cipherState.w1 = (cipherState.w8 ^ cipherState.w11);
        // Builds x & ~y terms, where a bit of y clears the same bit of x. Worked example with
        // 4-bit values: w8 = 1100 and w12 = 1010 gives 1100 & 0101 = 0100. That value is then
        // XORed with w1 to form the new w2.
        cipherState.w2 = (cipherState.w8 & ~cipherState.w12);
        cipherState.w2 = (cipherState.w1 ^ cipherState.w2);
        // w13 is first built as w11 & w8, then turned into w12 & ~w13, so it keeps only the bits
        // of w12 where w11 and w8 are not both set.
        cipherState.w13 = (cipherState.w11 & cipherState.w8);
        cipherState.w13 = (cipherState.w12 & ~cipherState.w13);
        // w4, w11 and w12 are read throughout this first group but never assigned anywhere in the
        // method, so they carry the same value into every line that uses them.
        cipherState.w14 = (cipherState.w10 | cipherState.w4);
        // This shows a pattern used all through the method: w15 takes in a new term, and w16 takes
        // in w15. Three lines later w15 is reused as scratch (w12 & ~w17), so the value folded
        // into w16 here is the only lasting trace of the XORed w15.
        cipherState.w15 = (cipherState.w14 ^ cipherState.w15);
        cipherState.w16 = (cipherState.w15 ^ cipherState.w16);
        cipherState.w17 = (cipherState.w10 ^ cipherState.w17);
        cipherState.w15 = (cipherState.w12 & ~cipherState.w17);
        cipherState.w14 = (cipherState.w4 & ~cipherState.w10);
        // w18 folds w14 into its previous value. It is read by the w19, w25 and w21 terms that
        // follow and is then overwritten as scratch (w11 & w10), so those reads must stay ahead of
        // that overwrite.
        cipherState.w18 = (cipherState.w14 ^ cipherState.w18);
        cipherState.w19 = (cipherState.w18 & cipherState.w12);
        cipherState.w19 = (cipherState.w1 ^ cipherState.w19);
        // w20 = w4 & ~w14. Because w14 was just set to w4 & ~w10, this works out to w4 & w10. For
        // example, w4 = 1100 and w10 = 1010 give w14 = 0100 and w20 = 1000.
        cipherState.w20 = (cipherState.w4 & ~cipherState.w14);
        cipherState.w21 = (cipherState.w11 & ~cipherState.w20);
        cipherState.w21 = (cipherState.w9 ^ cipherState.w21);
        cipherState.w22 = (cipherState.w20 ^ cipherState.w22);
        cipherState.w23 = (cipherState.w22 ^ cipherState.w23);
        cipherState.w22 = (cipherState.w11 & ~cipherState.w14);
        cipherState.w22 = (cipherState.w14 ^ cipherState.w22);
        cipherState.w22 = (cipherState.w22 & cipherState.w12);
        cipherState.w22 = (cipherState.w1 ^ cipherState.w22);
        // w9 is rebuilt four times in a row. Each step reads the previous w9, so the chain
        // computes w21 ^ (w12 & ~(w10 ^ (w11 & ~w14))) and uses w9 only as a temporary until it is
        // masked by w38 further down.
        cipherState.w9 = (cipherState.w11 & cipherState.w14);
        cipherState.w15 = (cipherState.w9 ^ cipherState.w15);
        cipherState.w9 = (cipherState.w11 & ~cipherState.w14);
        cipherState.w9 = (cipherState.w10 ^ cipherState.w9);
        cipherState.w9 = (cipherState.w12 & ~cipherState.w9);
        cipherState.w9 = (cipherState.w21 ^ cipherState.w9);
        // w21 is reassigned here to w10 & ~w4. It is then the common operand for the w24, w6, w1,
        // w25, w17 and w21 terms that follow, which all read it before its own rebuild at the end
        // of this group.
        cipherState.w21 = (cipherState.w10 & ~cipherState.w4);
        cipherState.w24 = (cipherState.w21 | cipherState.w4);
        cipherState.w24 = (cipherState.w11 & cipherState.w24);
        cipherState.w24 = (cipherState.w8 ^ cipherState.w24);
        cipherState.w24 = (cipherState.w12 & cipherState.w24);
        cipherState.w24 = (cipherState.w6 ^ cipherState.w24);
        cipherState.w6 = (cipherState.w11 & cipherState.w21);
        cipherState.w6 = (cipherState.w10 ^ cipherState.w6);
        cipherState.w13 = (cipherState.w6 ^ cipherState.w13);
        // w8 = w12 & ~w6 reads the w6 that was just rebuilt from w21 and w10. Moving this line
        // above that rebuild would mask with the older w6 instead.
        cipherState.w8 = (cipherState.w12 & ~cipherState.w6);
        cipherState.w8 = (cipherState.w1 ^ cipherState.w8);
        cipherState.w1 = (cipherState.w11 & cipherState.w21);
        cipherState.w1 = (cipherState.w1 & cipherState.w12);
        cipherState.w25 = (cipherState.w21 ^ cipherState.w25);
        cipherState.w26 = (cipherState.w25 & ~cipherState.w12);
        cipherState.w26 = (cipherState.w17 ^ cipherState.w26);
        cipherState.w25 = (cipherState.w12 | cipherState.w25);
        cipherState.w25 = (cipherState.w18 ^ cipherState.w25);
        // w17 is overwritten with w11 & w21 and then extended with w14, w12 and w6. Its previous
        // value was consumed by the w26 term just above, so that line must stay first.
        cipherState.w17 = (cipherState.w11 & cipherState.w21);
        cipherState.w17 = (cipherState.w14 ^ cipherState.w17);
        cipherState.w17 = (cipherState.w12 | cipherState.w17);
        cipherState.w17 = (cipherState.w6 ^ cipherState.w17);
        cipherState.w6 = (cipherState.w11 & ~cipherState.w21);
        cipherState.w6 = (cipherState.w21 ^ cipherState.w6);
        cipherState.w6 = (cipherState.w12 & cipherState.w6);
        cipherState.w6 = (cipherState.w10 ^ cipherState.w6);
        cipherState.w21 = (cipherState.w11 & cipherState.w21);
        cipherState.w21 = (cipherState.w4 ^ cipherState.w21);
        cipherState.w21 = (cipherState.w12 | cipherState.w21);
        cipherState.w21 = (cipherState.w18 ^ cipherState.w21);
        // w18 becomes scratch here. The value folded in earlier has already reached w19, w25 and
        // w21, and from now on w18 holds w20 ^ (w11 & w10) until it is redefined from w27 and w7.
        cipherState.w18 = (cipherState.w11 & cipherState.w10);
        cipherState.w18 = (cipherState.w20 ^ cipherState.w18);
        cipherState.w1 = (cipherState.w18 ^ cipherState.w1);
        // A second group starts from w27 & w7. That product stays in w18 until it is read again
        // when w52 and w18 are rebuilt further down, because no line in between reassigns w18.
        // Both w27 and w7 are rewritten later in the method, so this reads their values as they
        // stood on entry.
        cipherState.w18 = (cipherState.w27 & cipherState.w7);
        cipherState.w28 = (cipherState.w18 ^ cipherState.w28);
        // w28 takes in w18, is masked by w29, and takes in w30, and the result is folded into w31.
        // The next line overwrites w28, so its entry value reaches the lasting state only through
        // w31.
        cipherState.w28 = (cipherState.w29 & cipherState.w28);
        cipherState.w28 = (cipherState.w30 ^ cipherState.w28);
        cipherState.w31 = (cipherState.w28 ^ cipherState.w31);
        cipherState.w28 = (cipherState.w18 & ~cipherState.w32);
        cipherState.w28 = (cipherState.w33 ^ cipherState.w28);
        cipherState.w28 = (cipherState.w29 & ~cipherState.w28);
        cipherState.w28 = (cipherState.w34 ^ cipherState.w28);
        // An OR with w35 forces a result bit to 1 wherever w35 has that bit set. w35 is only read
        // in this method, so it acts as a fixed mask for the w28 term, and later for the w52 and
        // w120 terms.
        cipherState.w28 = (cipherState.w35 | cipherState.w28);
        cipherState.w28 = (cipherState.w36 ^ cipherState.w28);
        // w37 and then w38 take in the new w28. From here on w38 is the operand that selects
        // between alternatives in most of the next eighty lines, through x & w38, x & ~w38 and x |
        // w38.
        cipherState.w37 = (cipherState.w28 ^ cipherState.w37);
        cipherState.w38 = (cipherState.w37 ^ cipherState.w38);
        cipherState.w23 = (cipherState.w38 & ~cipherState.w23);
        cipherState.w23 = (cipherState.w17 ^ cipherState.w23);
        cipherState.w23 = (cipherState.w23 & cipherState.w39);
        cipherState.w15 = (cipherState.w38 & ~cipherState.w15);
        cipherState.w15 = (cipherState.w13 ^ cipherState.w15);
        // Terms of the form w42 | x appear several times in this block. Where a bit of w42 is set,
        // the result bit is forced to 1 whatever x was. w42 itself is never assigned in this
        // method.
        cipherState.w13 = (cipherState.w40 | cipherState.w38);
        cipherState.w13 = (cipherState.w41 ^ cipherState.w13);
        cipherState.w13 = (cipherState.w42 | cipherState.w13);
        cipherState.w17 = (cipherState.w38 & cipherState.w43);
        cipherState.w17 = (cipherState.w40 ^ cipherState.w17);
        cipherState.w17 = (cipherState.w42 | cipherState.w17);
        cipherState.w40 = (cipherState.w44 & ~cipherState.w38);
        cipherState.w40 = (cipherState.w45 ^ cipherState.w40);
        cipherState.w17 = (cipherState.w40 ^ cipherState.w17);
        // & ~w46 clears every bit that is set in w46. w46 is only read in this method and acts as
        // a clearing mask here, and again for w13 and in the w153 block.
        cipherState.w17 = (cipherState.w17 & ~cipherState.w46);
        // Some words are masked in place, for example w47 = w47 | w38, so their entry value
        // decides the result. In the same way w49, w51, w52, w57, w62, w64, w65 and w68 are masked
        // against w38 before being XORed with another word.
        cipherState.w47 = (cipherState.w47 | cipherState.w38);
        cipherState.w47 = (cipherState.w48 ^ cipherState.w47);
        cipherState.w47 = (cipherState.w42 | cipherState.w47);
        cipherState.w9 = (cipherState.w38 & cipherState.w9);
        cipherState.w9 = (cipherState.w25 ^ cipherState.w9);
        cipherState.w49 = (cipherState.w49 & ~cipherState.w38);
        cipherState.w49 = (cipherState.w45 ^ cipherState.w49);
        cipherState.w50 = (cipherState.w49 ^ cipherState.w50);
        cipherState.w51 = (cipherState.w51 & ~cipherState.w38);
        cipherState.w51 = (cipherState.w12 ^ cipherState.w51);
        cipherState.w51 = (cipherState.w51 & ~cipherState.w42);
        cipherState.w52 = (cipherState.w52 & ~cipherState.w38);
        cipherState.w52 = (cipherState.w42 | cipherState.w52);
        cipherState.w16 = (cipherState.w38 & ~cipherState.w16);
        cipherState.w16 = (cipherState.w1 ^ cipherState.w16);
        cipherState.w16 = (cipherState.w39 & ~cipherState.w16);
        cipherState.w16 = (cipherState.w15 ^ cipherState.w16);
        // w53 takes in w16, which by now mixes the w38-selected terms with w39. w53 is one of the
        // two inputs to the duplicated masks a few lines down.
        cipherState.w53 = (cipherState.w16 ^ cipherState.w53);
        cipherState.w54 = (cipherState.w54 ^ cipherState.w38);
        cipherState.w55 = (cipherState.w54 ^ cipherState.w55);
        cipherState.w6 = (cipherState.w38 & ~cipherState.w6);
        cipherState.w6 = (cipherState.w8 ^ cipherState.w6);
        cipherState.w23 = (cipherState.w6 ^ cipherState.w23);
        cipherState.w56 = (cipherState.w23 ^ cipherState.w56);
        cipherState.w57 = (cipherState.w57 & ~cipherState.w38);
        cipherState.w57 = (cipherState.w41 ^ cipherState.w57);
        cipherState.w13 = (cipherState.w57 ^ cipherState.w13);
        cipherState.w13 = (cipherState.w13 & ~cipherState.w46);
        cipherState.w13 = (cipherState.w55 ^ cipherState.w13);
        cipherState.w58 = (cipherState.w13 ^ cipherState.w58);
        cipherState.w13 = (cipherState.w59 | cipherState.w58);
        // w19 is rebuilt from w38, w22 and w39 and later combined with w21 and w5. No line after
        // that point reads w19, so the value stored here is what stays in the state.
        cipherState.w19 = (cipherState.w38 & cipherState.w19);
        cipherState.w19 = (cipherState.w22 ^ cipherState.w19);
        cipherState.w19 = (cipherState.w39 & ~cipherState.w19);
        cipherState.w60 = (cipherState.w38 & cipherState.w60);
        cipherState.w60 = (cipherState.w42 | cipherState.w60);
        cipherState.w26 = (cipherState.w38 & ~cipherState.w26);
        cipherState.w26 = (cipherState.w24 ^ cipherState.w26);
        cipherState.w26 = (cipherState.w39 & cipherState.w26);
        cipherState.w26 = (cipherState.w9 ^ cipherState.w26);
        // w61 takes in w26, which was built through w38, w24, w39 and w9. w61 becomes a common
        // operand again in the w158 block, so this update must run before that block.
        cipherState.w61 = (cipherState.w26 ^ cipherState.w61);
        cipherState.w21 = (cipherState.w38 & ~cipherState.w21);
        cipherState.w21 = (cipherState.w2 ^ cipherState.w21);
        cipherState.w19 = (cipherState.w21 ^ cipherState.w19);
        cipherState.w19 = (cipherState.w19 ^ cipherState.w5);
        cipherState.w62 = (cipherState.w62 & ~cipherState.w38);
        cipherState.w62 = (cipherState.w12 ^ cipherState.w62);
        cipherState.w51 = (cipherState.w62 ^ cipherState.w51);
        cipherState.w51 = (cipherState.w46 | cipherState.w51);
        cipherState.w51 = (cipherState.w50 ^ cipherState.w51);
        cipherState.w63 = (cipherState.w51 ^ cipherState.w63);
        // w53 | w63 is computed twice, into w51 and w50, and w63 & ~w53 three times, into w62, w21
        // and w2. Each copy is later changed in its own way, so they cannot be merged into one
        // word.
        cipherState.w51 = (cipherState.w53 | cipherState.w63);
        cipherState.w50 = (cipherState.w53 | cipherState.w63);
        // (w53 | w63) ^ w63 equals w53 & ~w63. For example, w53 = 1010 and w63 = 0110 give 1110 ^
        // 0110 = 1000.
        cipherState.w50 = (cipherState.w63 ^ cipherState.w50);
        cipherState.w62 = (cipherState.w63 & ~cipherState.w53);
        cipherState.w21 = (cipherState.w63 & ~cipherState.w53);
        cipherState.w2 = (cipherState.w63 & ~cipherState.w53);
        cipherState.w64 = (cipherState.w64 | cipherState.w38);
        cipherState.w64 = (cipherState.w44 ^ cipherState.w64);
        cipherState.w47 = (cipherState.w64 ^ cipherState.w47);
        cipherState.w65 = (cipherState.w65 | cipherState.w38);
        cipherState.w60 = (cipherState.w65 ^ cipherState.w60);
        cipherState.w60 = (cipherState.w46 | cipherState.w60);
        cipherState.w60 = (cipherState.w47 ^ cipherState.w60);
        // w66 takes in the w60 chain, and w60 is at once reused as w66 & ~w67. That order matters,
        // because the w60 that feeds w66 is the one built from w65, w46 and w47, not the new
        // masked one.
        cipherState.w66 = (cipherState.w60 ^ cipherState.w66);
        cipherState.w60 = (cipherState.w66 & ~cipherState.w67);
        cipherState.w68 = (cipherState.w68 | cipherState.w38);
        cipherState.w68 = (cipherState.w48 ^ cipherState.w68);
        cipherState.w52 = (cipherState.w68 ^ cipherState.w52);
        cipherState.w17 = (cipherState.w52 ^ cipherState.w17);
        cipherState.w69 = (cipherState.w17 ^ cipherState.w69);
        cipherState.w17 = (cipherState.w61 & ~cipherState.w69);
        // w52 and w18 both start from w18 & ~w32, using the w27 & w7 value still held in w18. w52
        // is additionally masked by w29 before the two are XORed, so the combined result equals
        // (w27 & w7 & ~w32 & ~w29) ^ w70.
        cipherState.w52 = (cipherState.w18 & ~cipherState.w32);
        cipherState.w52 = (cipherState.w29 & cipherState.w52);
        cipherState.w18 = (cipherState.w18 & ~cipherState.w32);
        cipherState.w18 = (cipherState.w70 ^ cipherState.w18);
        cipherState.w52 = (cipherState.w18 ^ cipherState.w52);
        cipherState.w52 = (cipherState.w35 | cipherState.w52);
        cipherState.w52 = (cipherState.w71 ^ cipherState.w52);
        // w3 and then w72 take in the w52 chain. w72 drives the next block of terms together with
        // w73, w74, w75 and w77.
        cipherState.w3 = (cipherState.w52 ^ cipherState.w3);
        cipherState.w72 = (cipherState.w3 ^ cipherState.w72);
        cipherState.w3 = (cipherState.w73 | cipherState.w72);
        cipherState.w52 = (cipherState.w74 | cipherState.w72);
        cipherState.w71 = (cipherState.w52 & ~cipherState.w75);
        cipherState.w18 = (cipherState.w73 | cipherState.w52);
        cipherState.w70 = (cipherState.w52 & ~cipherState.w75);
        cipherState.w68 = (cipherState.w52 & ~cipherState.w74);
        cipherState.w48 = (cipherState.w75 | cipherState.w52);
        // w47 = w72 ^ w74 and w65 = w72 ^ (w75 | w47). The pair that follows rebuilds w65 as (w75
        // | w47) ^ w47, which equals w75 & ~w47. For example, w75 = 0110 and w47 = 0011 give 0111
        // ^ 0011 = 0100.
        cipherState.w47 = (cipherState.w72 ^ cipherState.w74);
        cipherState.w65 = (cipherState.w75 | cipherState.w47);
        cipherState.w65 = (cipherState.w72 ^ cipherState.w65);
        cipherState.w64 = (cipherState.w47 & ~cipherState.w73);
        cipherState.w76 = (cipherState.w47 ^ cipherState.w76);
        cipherState.w76 = (cipherState.w76 & ~cipherState.w73);
        cipherState.w76 = (cipherState.w65 ^ cipherState.w76);
        cipherState.w65 = (cipherState.w75 | cipherState.w47);
        cipherState.w65 = (cipherState.w47 ^ cipherState.w65);
        cipherState.w18 = (cipherState.w65 ^ cipherState.w18);
        cipherState.w18 = (cipherState.w77 | cipherState.w18);
        cipherState.w18 = (cipherState.w76 ^ cipherState.w18);
        // w78 is never assigned in this method and serves only as a mask: & ~w78 here clears the
        // bits of w18, and the later | w78 terms set the bits of w82, w64 and w3 where w78 is 1.
        cipherState.w18 = (cipherState.w18 & ~cipherState.w78);
        cipherState.w76 = (cipherState.w47 ^ cipherState.w75);
        cipherState.w65 = (cipherState.w79 & cipherState.w72);
        cipherState.w44 = (cipherState.w72 ^ cipherState.w77);
        cipherState.w26 = (cipherState.w44 ^ cipherState.w79);
        cipherState.w9 = (cipherState.w77 | cipherState.w72);
        cipherState.w24 = (cipherState.w79 & ~cipherState.w9);
        cipherState.w80 = (cipherState.w24 ^ cipherState.w80);
        cipherState.w80 = (cipherState.w81 & ~cipherState.w80);
        cipherState.w9 = (cipherState.w79 & ~cipherState.w9);
        cipherState.w24 = (cipherState.w72 & ~cipherState.w74);
        cipherState.w22 = (cipherState.w24 & ~cipherState.w75);
        cipherState.w22 = (cipherState.w68 ^ cipherState.w22);
        cipherState.w22 = (cipherState.w73 | cipherState.w22);
        cipherState.w70 = (cipherState.w24 ^ cipherState.w70);
        cipherState.w70 = (cipherState.w70 & ~cipherState.w73);
        cipherState.w55 = (cipherState.w24 & ~cipherState.w75);
        cipherState.w55 = (cipherState.w72 ^ cipherState.w55);
        cipherState.w22 = (cipherState.w55 ^ cipherState.w22);
        cipherState.w24 = (cipherState.w24 & ~cipherState.w75);
        cipherState.w24 = (cipherState.w47 ^ cipherState.w24);
        cipherState.w82 = (cipherState.w24 ^ cipherState.w82);
        cipherState.w82 = (cipherState.w82 & ~cipherState.w77);
        cipherState.w82 = (cipherState.w22 ^ cipherState.w82);
        cipherState.w82 = (cipherState.w82 | cipherState.w78);
        // w22 = w72 & w74, then w24 = w74 & ~w22, which is w74 & ~w72. For example, w72 = 1100 and
        // w74 = 1010 give w22 = 1000 and w24 = 0010. w24 is then reused for several unrelated
        // terms before the end of this block.
        cipherState.w22 = (cipherState.w72 & cipherState.w74);
        cipherState.w24 = (cipherState.w74 & ~cipherState.w22);
        cipherState.w47 = (cipherState.w75 | cipherState.w24);
        cipherState.w47 = (cipherState.w68 ^ cipherState.w47);
        cipherState.w47 = (cipherState.w47 & ~cipherState.w73);
        cipherState.w68 = (cipherState.w75 | cipherState.w24);
        cipherState.w3 = (cipherState.w68 ^ cipherState.w3);
        cipherState.w3 = (cipherState.w3 & ~cipherState.w77);
        cipherState.w68 = (cipherState.w73 | cipherState.w68);
        cipherState.w68 = (cipherState.w76 ^ cipherState.w68);
        cipherState.w48 = (cipherState.w24 ^ cipherState.w48);
        cipherState.w64 = (cipherState.w48 ^ cipherState.w64);
        cipherState.w64 = (cipherState.w64 & ~cipherState.w77);
        cipherState.w48 = (cipherState.w48 & ~cipherState.w73);
        cipherState.w48 = (cipherState.w72 ^ cipherState.w48);
        cipherState.w64 = (cipherState.w48 ^ cipherState.w64);
        cipherState.w64 = (cipherState.w78 | cipherState.w64);
        // w48 goes through (w22 & ~w75) ^ w22, which equals w22 & w75, and is then masked by ~w73.
        // w22 is overwritten a few lines further on, so these reads must come first.
        cipherState.w48 = (cipherState.w22 & ~cipherState.w75);
        cipherState.w48 = (cipherState.w22 ^ cipherState.w48);
        cipherState.w48 = (cipherState.w48 & ~cipherState.w73);
        cipherState.w71 = (cipherState.w22 ^ cipherState.w71);
        cipherState.w71 = (cipherState.w71 ^ cipherState.w73);
        cipherState.w24 = (cipherState.w75 | cipherState.w22);
        cipherState.w24 = (cipherState.w52 ^ cipherState.w24);
        cipherState.w70 = (cipherState.w24 ^ cipherState.w70);
        cipherState.w22 = (cipherState.w22 & ~cipherState.w75);
        cipherState.w22 = (cipherState.w72 ^ cipherState.w22);
        cipherState.w48 = (cipherState.w22 ^ cipherState.w48);
        cipherState.w48 = (cipherState.w48 & ~cipherState.w77);
        cipherState.w48 = (cipherState.w71 ^ cipherState.w48);
        cipherState.w64 = (cipherState.w48 ^ cipherState.w64);
        // w27 takes in the w64 chain here. The read of w27 near the start of the method used its
        // entry value; the terms built from w27 further down use this updated one.
        cipherState.w27 = (cipherState.w64 ^ cipherState.w27);
        cipherState.w64 = (cipherState.w74 & ~cipherState.w72);
        cipherState.w83 = (cipherState.w64 ^ cipherState.w83);
        cipherState.w84 = (cipherState.w83 ^ cipherState.w84);
        cipherState.w84 = (cipherState.w77 | cipherState.w84);
        cipherState.w84 = (cipherState.w70 ^ cipherState.w84);
        cipherState.w82 = (cipherState.w84 ^ cipherState.w82);
        // w85 takes in the w82 chain. w85 and w58 then give the OR and AND-NOT terms that follow,
        // several of them computed more than once so that each copy can be changed separately.
        cipherState.w85 = (cipherState.w82 ^ cipherState.w85);
        cipherState.w82 = (cipherState.w85 | cipherState.w58);
        cipherState.w84 = (cipherState.w58 & ~cipherState.w85);
        cipherState.w70 = (cipherState.w85 | cipherState.w58);
        cipherState.w48 = (cipherState.w59 & cipherState.w70);
        cipherState.w48 = (cipherState.w84 ^ cipherState.w48);
        cipherState.w48 = (cipherState.w56 | cipherState.w48);
        cipherState.w70 = (cipherState.w70 & ~cipherState.w56);
        cipherState.w71 = (cipherState.w58 & ~cipherState.w85);
        cipherState.w22 = (cipherState.w85 | cipherState.w58);
        cipherState.w24 = (cipherState.w85 | cipherState.w58);
        cipherState.w52 = (cipherState.w85 | cipherState.w58);
        // w52 = (w85 | w58) ^ w58 leaves w85 & ~w58. For example, w85 = 1001 and w58 = 0011 give
        // 1011 ^ 0011 = 1000.
        cipherState.w52 = (cipherState.w58 ^ cipherState.w52);
        cipherState.w47 = (cipherState.w83 ^ cipherState.w47);
        cipherState.w47 = (cipherState.w47 ^ cipherState.w77);
        cipherState.w18 = (cipherState.w47 ^ cipherState.w18);
        // w86 takes in the w18 chain. w86 and w63 then drive the run of AND, AND-NOT and OR terms
        // that fill w76, w55, w57, w41, w23, w6, w8, w54, w16, w15, w1 and w49.
        cipherState.w86 = (cipherState.w18 ^ cipherState.w86);
        cipherState.w18 = (cipherState.w86 ^ cipherState.w63);
        cipherState.w21 = (cipherState.w18 ^ cipherState.w21);
        cipherState.w47 = (cipherState.w18 & ~cipherState.w53);
        cipherState.w47 = (cipherState.w86 ^ cipherState.w47);
        cipherState.w83 = (cipherState.w18 ^ cipherState.w53);
        cipherState.w76 = (cipherState.w86 & cipherState.w63);
        cipherState.w51 = (cipherState.w76 ^ cipherState.w51);
        // w76 = w63 & ~w86, then w55 = w63 & ~w76, which equals w63 & w86. For example, w63 = 1100
        // and w86 = 1010 give w76 = 0100 and w55 = 1000.
        cipherState.w76 = (cipherState.w63 & ~cipherState.w86);
        cipherState.w55 = (cipherState.w63 & ~cipherState.w76);
        cipherState.w57 = (cipherState.w76 & ~cipherState.w53);
        cipherState.w57 = (cipherState.w63 ^ cipherState.w57);
        cipherState.w41 = (cipherState.w76 ^ cipherState.w53);
        cipherState.w23 = (cipherState.w76 & ~cipherState.w53);
        cipherState.w23 = (cipherState.w86 ^ cipherState.w23);
        cipherState.w6 = (cipherState.w86 & ~cipherState.w63);
        cipherState.w62 = (cipherState.w6 ^ cipherState.w62);
        cipherState.w8 = (cipherState.w53 | cipherState.w6);
        cipherState.w8 = (cipherState.w6 ^ cipherState.w8);
        cipherState.w54 = (cipherState.w53 | cipherState.w6);
        cipherState.w16 = (cipherState.w6 & ~cipherState.w53);
        // w6 is widened to w63 | w6 only after w62, w8, w54 and w16 have read the narrower w86 &
        // ~w63. w15 and the next w6 then read the widened value.
        cipherState.w6 = (cipherState.w63 | cipherState.w6);
        cipherState.w15 = (cipherState.w6 & ~cipherState.w53);
        cipherState.w6 = (cipherState.w6 & ~cipherState.w53);
        cipherState.w6 = (cipherState.w55 ^ cipherState.w6);
        cipherState.w1 = (cipherState.w63 | cipherState.w86);
        cipherState.w15 = (cipherState.w1 ^ cipherState.w15);
        cipherState.w49 = (cipherState.w53 | cipherState.w1);
        cipherState.w49 = (cipherState.w18 ^ cipherState.w49);
        cipherState.w64 = (cipherState.w64 & ~cipherState.w73);
        cipherState.w3 = (cipherState.w64 ^ cipherState.w3);
        cipherState.w3 = (cipherState.w78 | cipherState.w3);
        cipherState.w64 = (cipherState.w77 | cipherState.w64);
        cipherState.w64 = (cipherState.w68 ^ cipherState.w64);
        cipherState.w3 = (cipherState.w64 ^ cipherState.w3);
        // w87 takes in w3, which was built from w64, w68, w77 and w78. w87 later acts as an OR
        // mask in the w140 block.
        cipherState.w87 = (cipherState.w3 ^ cipherState.w87);
        cipherState.w3 = (cipherState.w72 & cipherState.w77);
        cipherState.w65 = (cipherState.w3 ^ cipherState.w65);
        cipherState.w3 = (cipherState.w79 & cipherState.w3);
        cipherState.w64 = (cipherState.w77 & ~cipherState.w72);
        // A new group built from w77 and w72 through w64 = w77 & ~w72, with w4, w79, w81 and w89
        // mixed in. Each scratch word here is read before its next reassignment, so the order of
        // these lines has to stay as it is.
        cipherState.w68 = (cipherState.w64 | cipherState.w4);
        cipherState.w68 = (cipherState.w65 ^ cipherState.w68);
        cipherState.w68 = (cipherState.w81 & ~cipherState.w68);
        cipherState.w65 = (cipherState.w77 & ~cipherState.w64);
        cipherState.w45 = (cipherState.w65 & ~cipherState.w4);
        cipherState.w25 = (cipherState.w79 & ~cipherState.w65);
        cipherState.w25 = (cipherState.w72 ^ cipherState.w25);
        cipherState.w65 = (cipherState.w4 | cipherState.w65);
        cipherState.w65 = (cipherState.w72 ^ cipherState.w65);
        cipherState.w65 = (cipherState.w81 & ~cipherState.w65);
        cipherState.w40 = (cipherState.w79 & cipherState.w64);
        cipherState.w88 = (cipherState.w64 ^ cipherState.w88);
        cipherState.w88 = (cipherState.w88 | cipherState.w4);
        cipherState.w88 = (cipherState.w25 ^ cipherState.w88);
        cipherState.w25 = (cipherState.w79 & cipherState.w64);
        cipherState.w3 = (cipherState.w64 ^ cipherState.w3);
        cipherState.w37 = (cipherState.w72 & ~cipherState.w77);
        cipherState.w28 = (cipherState.w79 & cipherState.w37);
        cipherState.w28 = (cipherState.w64 ^ cipherState.w28);
        cipherState.w64 = (cipherState.w28 | cipherState.w4);
        cipherState.w64 = (cipherState.w89 ^ cipherState.w64);
        cipherState.w28 = (cipherState.w28 | cipherState.w4);
        cipherState.w28 = (cipherState.w3 ^ cipherState.w28);
        cipherState.w68 = (cipherState.w28 ^ cipherState.w68);
        cipherState.w68 = (cipherState.w68 & ~cipherState.w39);
        cipherState.w25 = (cipherState.w37 ^ cipherState.w25);
        cipherState.w9 = (cipherState.w37 ^ cipherState.w9);
        cipherState.w28 = (cipherState.w4 | cipherState.w9);
        cipherState.w28 = (cipherState.w26 ^ cipherState.w28);
        cipherState.w65 = (cipherState.w28 ^ cipherState.w65);
        cipherState.w45 = (cipherState.w9 ^ cipherState.w45);
        cipherState.w45 = (cipherState.w81 & ~cipherState.w45);
        cipherState.w45 = (cipherState.w88 ^ cipherState.w45);
        cipherState.w9 = (cipherState.w81 & cipherState.w9);
        cipherState.w9 = (cipherState.w90 ^ cipherState.w9);
        cipherState.w9 = (cipherState.w39 | cipherState.w9);
        cipherState.w9 = (cipherState.w45 ^ cipherState.w9);
        // w91 takes in the w9 chain. It is written but not read again in this method, so this
        // update is the only change the method makes to it.
        cipherState.w91 = (cipherState.w9 ^ cipherState.w91);
        cipherState.w37 = (cipherState.w77 | cipherState.w37);
        cipherState.w9 = (cipherState.w37 & ~cipherState.w4);
        cipherState.w9 = (cipherState.w25 ^ cipherState.w9);
        cipherState.w9 = (cipherState.w81 & ~cipherState.w9);
        cipherState.w9 = (cipherState.w64 ^ cipherState.w9);
        cipherState.w9 = (cipherState.w39 & ~cipherState.w9);
        cipherState.w9 = (cipherState.w65 ^ cipherState.w9);
        // w92 takes in the w9 chain. Together with w66 and w67 it gives the long run of terms that
        // follows, which are then selected by w116 further down.
        cipherState.w92 = (cipherState.w9 ^ cipherState.w92);
        cipherState.w9 = (cipherState.w66 & cipherState.w92);
        cipherState.w64 = (cipherState.w92 ^ cipherState.w67);
        cipherState.w9 = (cipherState.w64 ^ cipherState.w9);
        cipherState.w25 = (cipherState.w66 & ~cipherState.w64);
        cipherState.w25 = (cipherState.w92 ^ cipherState.w25);
        // w66 & ~w92 is computed five times, into w45, w90, w20, w101 and w102, and w66 & w89
        // twice, into w36 and w34. Each copy is XORed with a different word afterwards.
        cipherState.w45 = (cipherState.w66 & ~cipherState.w92);
        cipherState.w90 = (cipherState.w66 & ~cipherState.w92);
        cipherState.w88 = (cipherState.w92 & ~cipherState.w53);
        cipherState.w28 = (cipherState.w92 & ~cipherState.w88);
        cipherState.w3 = (cipherState.w53 & cipherState.w92);
        // w89 = w92 & ~w67 and w33 = w89 | w67, which is w92 | w67. For example, w92 = 1100 and
        // w67 = 1010 give w89 = 0100 and w33 = 1110.
        cipherState.w89 = (cipherState.w92 & ~cipherState.w67);
        cipherState.w36 = (cipherState.w66 & cipherState.w89);
        cipherState.w34 = (cipherState.w66 & cipherState.w89);
        cipherState.w33 = (cipherState.w89 | cipherState.w67);
        cipherState.w30 = (cipherState.w66 & cipherState.w33);
        cipherState.w30 = (cipherState.w89 ^ cipherState.w30);
        cipherState.w33 = (cipherState.w66 & cipherState.w33);
        cipherState.w20 = (cipherState.w67 & cipherState.w92);
        cipherState.w36 = (cipherState.w20 ^ cipherState.w36);
        cipherState.w14 = (cipherState.w66 & cipherState.w20);
        cipherState.w90 = (cipherState.w20 ^ cipherState.w90);
        cipherState.w20 = (cipherState.w66 & ~cipherState.w92);
        cipherState.w20 = (cipherState.w64 ^ cipherState.w20);
        cipherState.w93 = (cipherState.w53 & ~cipherState.w92);
        cipherState.w94 = (cipherState.w92 | cipherState.w93);
        cipherState.w95 = (cipherState.w67 & ~cipherState.w92);
        cipherState.w96 = (cipherState.w66 & cipherState.w95);
        cipherState.w96 = (cipherState.w64 ^ cipherState.w96);
        cipherState.w97 = (cipherState.w66 & cipherState.w95);
        cipherState.w98 = (cipherState.w67 & ~cipherState.w95);
        cipherState.w60 = (cipherState.w98 ^ cipherState.w60);
        cipherState.w99 = (cipherState.w66 & ~cipherState.w98);
        cipherState.w99 = (cipherState.w67 ^ cipherState.w99);
        cipherState.w14 = (cipherState.w98 ^ cipherState.w14);
        cipherState.w95 = (cipherState.w66 & cipherState.w95);
        cipherState.w95 = (cipherState.w67 ^ cipherState.w95);
        cipherState.w100 = (cipherState.w53 ^ cipherState.w92);
        cipherState.w101 = (cipherState.w66 & ~cipherState.w92);
        cipherState.w101 = (cipherState.w92 ^ cipherState.w101);
        cipherState.w102 = (cipherState.w92 | cipherState.w67);
        cipherState.w45 = (cipherState.w102 ^ cipherState.w45);
        cipherState.w103 = (cipherState.w66 & ~cipherState.w102);
        cipherState.w103 = (cipherState.w64 ^ cipherState.w103);
        cipherState.w97 = (cipherState.w102 ^ cipherState.w97);
        cipherState.w34 = (cipherState.w102 ^ cipherState.w34);
        cipherState.w102 = (cipherState.w66 & ~cipherState.w92);
        cipherState.w102 = (cipherState.w67 ^ cipherState.w102);
        cipherState.w64 = (cipherState.w79 & cipherState.w37);
        cipherState.w64 = (cipherState.w4 & cipherState.w64);
        cipherState.w64 = (cipherState.w26 ^ cipherState.w64);
        // w104 takes in the w64 term, and w105 takes in w68 after w68 has taken in w104. w105 then
        // acts as a selector in the w150 and w155 blocks.
        cipherState.w104 = (cipherState.w64 ^ cipherState.w104);
        cipherState.w68 = (cipherState.w104 ^ cipherState.w68);
        cipherState.w105 = (cipherState.w68 ^ cipherState.w105);
        cipherState.w37 = (cipherState.w79 & cipherState.w37);
        cipherState.w37 = (cipherState.w44 ^ cipherState.w37);
        cipherState.w37 = (cipherState.w37 | cipherState.w4);
        cipherState.w37 = (cipherState.w40 ^ cipherState.w37);
        // w80 combines the w37 chain with w39 and w65 and is finally XORed with w32. w80 becomes a
        // common mask in the w158 block.
        cipherState.w80 = (cipherState.w37 ^ cipherState.w80);
        cipherState.w80 = (cipherState.w39 | cipherState.w80);
        cipherState.w80 = (cipherState.w65 ^ cipherState.w80);
        cipherState.w80 = (cipherState.w80 ^ cipherState.w32);
        // w110 is built from its own entry value, w106, w7, w107, w108 and w109. Its first use
        // after this is w110 & w111.
        cipherState.w106 = (cipherState.w106 & ~cipherState.w7);
        cipherState.w106 = (cipherState.w107 ^ cipherState.w106);
        cipherState.w106 = (cipherState.w108 & ~cipherState.w106);
        cipherState.w106 = (cipherState.w109 ^ cipherState.w106);
        cipherState.w110 = (cipherState.w106 ^ cipherState.w110);
        // w106 = w110 & w111, then w109 = w111 & ~w106, which is w111 & ~w110. For example, w110 =
        // 1100 and w111 = 1010 give w106 = 1000 and w109 = 0010.
        cipherState.w106 = (cipherState.w110 & cipherState.w111);
        cipherState.w109 = (cipherState.w111 & ~cipherState.w106);
        cipherState.w108 = (cipherState.w112 & cipherState.w106);
        cipherState.w108 = (cipherState.w106 ^ cipherState.w108);
        // w112 & ~w106 is computed into w107, w65, w109 and finally w106 itself. The w107 and w65
        // copies are extended and w109 keeps its copy before w106 is overwritten, so none is lost.
        cipherState.w107 = (cipherState.w112 & ~cipherState.w106);
        cipherState.w107 = (cipherState.w106 ^ cipherState.w107);
        cipherState.w107 = (cipherState.w113 & cipherState.w107);
        cipherState.w65 = (cipherState.w112 & ~cipherState.w106);
        cipherState.w65 = (cipherState.w109 ^ cipherState.w65);
        cipherState.w65 = (cipherState.w113 & ~cipherState.w65);
        cipherState.w109 = (cipherState.w112 & ~cipherState.w106);
        cipherState.w37 = (cipherState.w112 & cipherState.w106);
        cipherState.w106 = (cipherState.w112 & ~cipherState.w106);
        cipherState.w40 = (cipherState.w110 ^ cipherState.w111);
        cipherState.w44 = (cipherState.w113 & ~cipherState.w40);
        cipherState.w44 = (cipherState.w108 ^ cipherState.w44);
        cipherState.w44 = (cipherState.w114 | cipherState.w44);
        cipherState.w37 = (cipherState.w40 ^ cipherState.w37);
        cipherState.w107 = (cipherState.w37 ^ cipherState.w107);
        cipherState.w37 = (cipherState.w113 & ~cipherState.w40);
        cipherState.w108 = (cipherState.w112 & cipherState.w40);
        cipherState.w108 = (cipherState.w111 ^ cipherState.w108);
        cipherState.w65 = (cipherState.w108 ^ cipherState.w65);
        cipherState.w108 = (cipherState.w112 & cipherState.w40);
        cipherState.w108 = (cipherState.w110 ^ cipherState.w108);
        cipherState.w68 = (cipherState.w113 & ~cipherState.w108);
        cipherState.w68 = (cipherState.w110 ^ cipherState.w68);
        cipherState.w68 = (cipherState.w68 & ~cipherState.w114);
        cipherState.w104 = (cipherState.w113 & ~cipherState.w108);
        cipherState.w104 = (cipherState.w109 ^ cipherState.w104);
        cipherState.w104 = (cipherState.w114 | cipherState.w104);
        cipherState.w104 = (cipherState.w107 ^ cipherState.w104);
        cipherState.w107 = (cipherState.w110 | cipherState.w111);
        cipherState.w109 = (cipherState.w112 & cipherState.w107);
        cipherState.w109 = (cipherState.w111 ^ cipherState.w109);
        cipherState.w109 = (cipherState.w113 | cipherState.w109);
        cipherState.w109 = (cipherState.w108 ^ cipherState.w109);
        cipherState.w44 = (cipherState.w109 ^ cipherState.w44);
        // w109 = w115 & w44 reads w44 before the next line widens it to w44 | w115. Swapping the
        // two would make w109 equal to w115.
        cipherState.w109 = (cipherState.w115 & cipherState.w44);
        cipherState.w44 = (cipherState.w44 | cipherState.w115);
        cipherState.w108 = (cipherState.w112 & ~cipherState.w107);
        cipherState.w108 = (cipherState.w40 ^ cipherState.w108);
        cipherState.w37 = (cipherState.w108 ^ cipherState.w37);
        cipherState.w37 = (cipherState.w37 & ~cipherState.w114);
        cipherState.w37 = (cipherState.w65 ^ cipherState.w37);
        cipherState.w65 = (cipherState.w37 & ~cipherState.w115);
        cipherState.w65 = (cipherState.w104 ^ cipherState.w65);
        // w116 takes in the w65 chain. It is the selector for the next forty lines, each of which
        // picks terms from the w92, w66 and w67 group through & w116 or & ~w116.
        cipherState.w116 = (cipherState.w65 ^ cipherState.w116);
        cipherState.w65 = (cipherState.w116 & ~cipherState.w20);
        cipherState.w65 = (cipherState.w25 ^ cipherState.w65);
        cipherState.w65 = (cipherState.w85 | cipherState.w65);
        cipherState.w98 = (cipherState.w116 & ~cipherState.w98);
        cipherState.w98 = (cipherState.w33 ^ cipherState.w98);
        cipherState.w30 = (cipherState.w30 | cipherState.w116);
        cipherState.w30 = (cipherState.w99 ^ cipherState.w30);
        cipherState.w33 = (cipherState.w116 & cipherState.w34);
        cipherState.w33 = (cipherState.w60 ^ cipherState.w33);
        cipherState.w102 = (cipherState.w116 & cipherState.w102);
        cipherState.w102 = (cipherState.w103 ^ cipherState.w102);
        // OR with w85 forces bits to 1 for w102, w65, w33 and w95, and & ~w85 clears them for
        // w108, w97, w90 and w99. w85 took its value in the w82 group above.
        cipherState.w102 = (cipherState.w85 | cipherState.w102);
        cipherState.w25 = (cipherState.w67 & ~cipherState.w116);
        cipherState.w25 = (cipherState.w36 ^ cipherState.w25);
        cipherState.w108 = (cipherState.w116 & ~cipherState.w34);
        cipherState.w108 = (cipherState.w20 ^ cipherState.w108);
        cipherState.w108 = (cipherState.w108 & ~cipherState.w85);
        cipherState.w108 = (cipherState.w33 ^ cipherState.w108);
        cipherState.w33 = (cipherState.w116 & cipherState.w36);
        cipherState.w33 = (cipherState.w36 ^ cipherState.w33);
        cipherState.w33 = (cipherState.w85 | cipherState.w33);
        cipherState.w33 = (cipherState.w98 ^ cipherState.w33);
        cipherState.w97 = (cipherState.w116 & ~cipherState.w97);
        cipherState.w97 = (cipherState.w92 ^ cipherState.w97);
        cipherState.w97 = (cipherState.w97 & ~cipherState.w85);
        cipherState.w97 = (cipherState.w30 ^ cipherState.w97);
        cipherState.w90 = (cipherState.w116 & cipherState.w90);
        cipherState.w90 = (cipherState.w99 ^ cipherState.w90);
        cipherState.w90 = (cipherState.w90 & ~cipherState.w85);
        cipherState.w99 = (cipherState.w45 | cipherState.w116);
        cipherState.w99 = (cipherState.w34 ^ cipherState.w99);
        cipherState.w99 = (cipherState.w99 & ~cipherState.w85);
        cipherState.w99 = (cipherState.w25 ^ cipherState.w99);
        cipherState.w45 = (cipherState.w116 & ~cipherState.w45);
        cipherState.w45 = (cipherState.w101 ^ cipherState.w45);
        cipherState.w90 = (cipherState.w45 ^ cipherState.w90);
        cipherState.w9 = (cipherState.w116 & ~cipherState.w9);
        cipherState.w9 = (cipherState.w89 ^ cipherState.w9);
        cipherState.w65 = (cipherState.w9 ^ cipherState.w65);
        cipherState.w101 = (cipherState.w116 & cipherState.w101);
        cipherState.w101 = (cipherState.w103 ^ cipherState.w101);
        cipherState.w102 = (cipherState.w101 ^ cipherState.w102);
        cipherState.w95 = (cipherState.w95 & ~cipherState.w116);
        cipherState.w95 = (cipherState.w60 ^ cipherState.w95);
        cipherState.w95 = (cipherState.w85 | cipherState.w95);
        cipherState.w14 = (cipherState.w116 & ~cipherState.w14);
        cipherState.w14 = (cipherState.w96 ^ cipherState.w14);
        cipherState.w95 = (cipherState.w14 ^ cipherState.w95);
        cipherState.w37 = (cipherState.w115 & ~cipherState.w37);
        cipherState.w37 = (cipherState.w104 ^ cipherState.w37);
        // w117 takes in the w37 chain, and w118 and w119 follow from w106 and w68. w117 later
        // masks many terms in the w140 block.
        cipherState.w117 = (cipherState.w37 ^ cipherState.w117);
        cipherState.w106 = (cipherState.w107 ^ cipherState.w106);
        cipherState.w118 = (cipherState.w106 ^ cipherState.w118);
        cipherState.w68 = (cipherState.w118 ^ cipherState.w68);
        cipherState.w44 = (cipherState.w68 ^ cipherState.w44);
        cipherState.w119 = (cipherState.w44 ^ cipherState.w119);
        cipherState.w109 = (cipherState.w68 ^ cipherState.w109);
        // w109 takes in w7. The three terms after it split w109 by w27: (w27 & w109) ^ w109 leaves
        // w109 & ~w27. For example, w27 = 0110 and w109 = 1010 give 0010 ^ 1010 = 1000.
        cipherState.w109 = (cipherState.w109 ^ cipherState.w7);
        cipherState.w68 = (cipherState.w27 & cipherState.w109);
        cipherState.w68 = (cipherState.w109 ^ cipherState.w68);
        cipherState.w44 = (cipherState.w27 & cipherState.w109);
        cipherState.w118 = (cipherState.w27 & ~cipherState.w109);
        // w32 = (w32 | w7) ^ w7, which equals w32 & ~w7. For example, w32 = 1100 and w7 = 1010
        // give 1110 ^ 1010 = 0100.
        cipherState.w32 = (cipherState.w32 | cipherState.w7);
        cipherState.w32 = (cipherState.w7 ^ cipherState.w32);
        cipherState.w120 = (cipherState.w32 ^ cipherState.w120);
        cipherState.w120 = (cipherState.w120 & ~cipherState.w35);
        cipherState.w120 = (cipherState.w121 ^ cipherState.w120);
        cipherState.w120 = (cipherState.w120 & ~cipherState.w5);
        cipherState.w120 = (cipherState.w31 ^ cipherState.w120);
        // w122 takes in the w120 chain. It selects among many pairs in the next block: w124 or
        // w125, w126 or w127, w128 or w129, w130 or w131, w132 or w133, w134 or w135, w138, w139,
        // w143, w144, w146 and w149. Most of these words are read before they are reassigned, so
        // their entry values feed these terms.
        cipherState.w122 = (cipherState.w120 ^ cipherState.w122);
        cipherState.w123 = (cipherState.w123 & ~cipherState.w122);
        cipherState.w123 = (cipherState.w115 & ~cipherState.w123);
        cipherState.w120 = (cipherState.w122 & cipherState.w124);
        cipherState.w120 = (cipherState.w125 ^ cipherState.w120);
        cipherState.w123 = (cipherState.w120 ^ cipherState.w123);
        cipherState.w126 = (cipherState.w122 & cipherState.w126);
        cipherState.w126 = (cipherState.w127 ^ cipherState.w126);
        cipherState.w126 = (cipherState.w115 & cipherState.w126);
        cipherState.w120 = (cipherState.w122 & ~cipherState.w128);
        cipherState.w120 = (cipherState.w129 ^ cipherState.w120);
        cipherState.w120 = (cipherState.w115 & ~cipherState.w120);
        cipherState.w129 = (cipherState.w122 & ~cipherState.w130);
        cipherState.w129 = (cipherState.w131 ^ cipherState.w129);
        cipherState.w132 = (cipherState.w122 & ~cipherState.w132);
        cipherState.w132 = (cipherState.w133 ^ cipherState.w132);
        cipherState.w134 = (cipherState.w122 & ~cipherState.w134);
        cipherState.w134 = (cipherState.w135 ^ cipherState.w134);
        cipherState.w134 = (cipherState.w115 & ~cipherState.w134);
        cipherState.w124 = (cipherState.w124 | cipherState.w122);
        cipherState.w124 = (cipherState.w130 ^ cipherState.w124);
        cipherState.w120 = (cipherState.w124 ^ cipherState.w120);
        cipherState.w120 = (cipherState.w120 & ~cipherState.w136);
        cipherState.w120 = (cipherState.w123 ^ cipherState.w120);
        // w29 takes in the w120 chain. Earlier lines used its entry value as a mask, while
        // everything built from w27, w29 and w109 after this uses the new one.
        cipherState.w29 = (cipherState.w120 ^ cipherState.w29);
        cipherState.w120 = (cipherState.w27 & cipherState.w29);
        cipherState.w123 = (cipherState.w29 & ~cipherState.w109);
        cipherState.w124 = (cipherState.w123 ^ cipherState.w27);
        cipherState.w123 = (cipherState.w27 & cipherState.w123);
        cipherState.w135 = (cipherState.w109 & ~cipherState.w29);
        cipherState.w118 = (cipherState.w135 ^ cipherState.w118);
        cipherState.w133 = (cipherState.w27 & cipherState.w135);
        cipherState.w133 = (cipherState.w135 ^ cipherState.w133);
        cipherState.w44 = (cipherState.w29 ^ cipherState.w44);
        cipherState.w125 = (cipherState.w29 | cipherState.w109);
        cipherState.w31 = (cipherState.w125 & ~cipherState.w109);
        cipherState.w121 = (cipherState.w27 & ~cipherState.w31);
        // w7 is overwritten with (w27 & ~w125) ^ w125, which equals w125 & ~w27. All earlier reads
        // of w7 came before this, and no later line reads it.
        cipherState.w7 = (cipherState.w27 & ~cipherState.w125);
        cipherState.w7 = (cipherState.w125 ^ cipherState.w7);
        cipherState.w106 = (cipherState.w29 & cipherState.w109);
        cipherState.w107 = (cipherState.w27 & ~cipherState.w106);
        cipherState.w37 = (cipherState.w27 & cipherState.w106);
        cipherState.w37 = (cipherState.w106 ^ cipherState.w37);
        cipherState.w104 = (cipherState.w109 & ~cipherState.w106);
        cipherState.w107 = (cipherState.w104 ^ cipherState.w107);
        cipherState.w14 = (cipherState.w27 & ~cipherState.w104);
        cipherState.w14 = (cipherState.w135 ^ cipherState.w14);
        cipherState.w96 = (cipherState.w27 & ~cipherState.w104);
        cipherState.w96 = (cipherState.w125 ^ cipherState.w96);
        // w104 is set to w80 & ~(w27 & ~w104), where the inner w104 is w109 & ~w106. That scratch
        // value was already used by w107, w14 and w96 before this overwrite.
        cipherState.w104 = (cipherState.w27 & ~cipherState.w104);
        cipherState.w104 = (cipherState.w80 & ~cipherState.w104);
        cipherState.w60 = (cipherState.w27 & cipherState.w106);
        cipherState.w60 = (cipherState.w125 ^ cipherState.w60);
        cipherState.w101 = (cipherState.w29 ^ cipherState.w109);
        cipherState.w103 = (cipherState.w27 & cipherState.w29);
        cipherState.w103 = (cipherState.w135 ^ cipherState.w103);
        cipherState.w128 = (cipherState.w128 | cipherState.w122);
        cipherState.w128 = (cipherState.w137 ^ cipherState.w128);
        cipherState.w134 = (cipherState.w128 ^ cipherState.w134);
        cipherState.w138 = (cipherState.w138 & ~cipherState.w122);
        cipherState.w138 = (cipherState.w115 & ~cipherState.w138);
        cipherState.w138 = (cipherState.w132 ^ cipherState.w138);
        cipherState.w139 = (cipherState.w122 | cipherState.w139);
        cipherState.w139 = (cipherState.w131 ^ cipherState.w139);
        cipherState.w126 = (cipherState.w139 ^ cipherState.w126);
        cipherState.w126 = (cipherState.w126 & ~cipherState.w136);
        cipherState.w126 = (cipherState.w134 ^ cipherState.w126);
        // w140 takes in the w126 chain. Combined with w117, w87 and w141, it selects the terms
        // that are finally folded into w74, w79, w142 and w111.
        cipherState.w140 = (cipherState.w126 ^ cipherState.w140);
        cipherState.w126 = (cipherState.w53 & ~cipherState.w140);
        cipherState.w126 = (cipherState.w3 ^ cipherState.w126);
        cipherState.w126 = (cipherState.w126 & ~cipherState.w87);
        cipherState.w134 = (cipherState.w94 & ~cipherState.w140);
        cipherState.w134 = (cipherState.w87 | cipherState.w134);
        cipherState.w1 = (cipherState.w1 | cipherState.w140);
        cipherState.w1 = (cipherState.w50 ^ cipherState.w1);
        cipherState.w1 = (cipherState.w117 & cipherState.w1);
        cipherState.w23 = (cipherState.w23 & ~cipherState.w140);
        cipherState.w23 = (cipherState.w54 ^ cipherState.w23);
        cipherState.w54 = (cipherState.w140 & ~cipherState.w94);
        cipherState.w54 = (cipherState.w94 ^ cipherState.w54);
        cipherState.w54 = (cipherState.w87 | cipherState.w54);
        cipherState.w16 = (cipherState.w16 & ~cipherState.w140);
        cipherState.w16 = (cipherState.w86 ^ cipherState.w16);
        cipherState.w16 = (cipherState.w16 & cipherState.w117);
        cipherState.w51 = (cipherState.w51 | cipherState.w140);
        cipherState.w51 = (cipherState.w86 ^ cipherState.w51);
        cipherState.w51 = (cipherState.w117 & ~cipherState.w51);
        cipherState.w51 = (cipherState.w23 ^ cipherState.w51);
        cipherState.w51 = (cipherState.w141 & cipherState.w51);
        cipherState.w23 = (cipherState.w41 & ~cipherState.w140);
        cipherState.w23 = (cipherState.w23 & cipherState.w117);
        cipherState.w55 = (cipherState.w140 | cipherState.w55);
        cipherState.w55 = (cipherState.w6 ^ cipherState.w55);
        cipherState.w6 = (cipherState.w140 & ~cipherState.w92);
        cipherState.w6 = (cipherState.w87 | cipherState.w6);
        cipherState.w47 = (cipherState.w140 & cipherState.w47);
        cipherState.w47 = (cipherState.w86 ^ cipherState.w47);
        cipherState.w47 = (cipherState.w117 & ~cipherState.w47);
        cipherState.w50 = (cipherState.w41 & ~cipherState.w140);
        cipherState.w50 = (cipherState.w15 ^ cipherState.w50);
        cipherState.w50 = (cipherState.w117 & ~cipherState.w50);
        cipherState.w50 = (cipherState.w55 ^ cipherState.w50);
        cipherState.w2 = (cipherState.w140 & cipherState.w2);
        cipherState.w2 = (cipherState.w2 & cipherState.w117);
        cipherState.w55 = (cipherState.w88 & ~cipherState.w140);
        cipherState.w55 = (cipherState.w55 & ~cipherState.w87);
        cipherState.w49 = (cipherState.w49 & ~cipherState.w140);
        cipherState.w23 = (cipherState.w49 ^ cipherState.w23);
        cipherState.w23 = (cipherState.w141 & ~cipherState.w23);
        cipherState.w23 = (cipherState.w50 ^ cipherState.w23);
        // w74 takes in the w23 chain, which was selected by w140, w117 and w141. This changes w74
        // after its earlier uses with w72, so later readers such as the w108 mask see the new
        // value.
        cipherState.w74 = (cipherState.w23 ^ cipherState.w74);
        cipherState.w8 = (cipherState.w8 | cipherState.w140);
        cipherState.w8 = (cipherState.w18 ^ cipherState.w8);
        cipherState.w1 = (cipherState.w8 ^ cipherState.w1);
        cipherState.w51 = (cipherState.w1 ^ cipherState.w51);
        cipherState.w79 = (cipherState.w51 ^ cipherState.w79);
        cipherState.w21 = (cipherState.w140 & ~cipherState.w21);
        cipherState.w21 = (cipherState.w86 ^ cipherState.w21);
        cipherState.w2 = (cipherState.w21 ^ cipherState.w2);
        cipherState.w2 = (cipherState.w141 & cipherState.w2);
        cipherState.w41 = (cipherState.w140 | cipherState.w41);
        cipherState.w41 = (cipherState.w76 ^ cipherState.w41);
        cipherState.w41 = (cipherState.w117 & ~cipherState.w41);
        cipherState.w41 = (cipherState.w62 ^ cipherState.w41);
        cipherState.w41 = (cipherState.w141 & ~cipherState.w41);
        cipherState.w57 = (cipherState.w140 & cipherState.w57);
        cipherState.w57 = (cipherState.w83 ^ cipherState.w57);
        cipherState.w47 = (cipherState.w57 ^ cipherState.w47);
        cipherState.w2 = (cipherState.w47 ^ cipherState.w2);
        cipherState.w142 = (cipherState.w2 ^ cipherState.w142);
        cipherState.w83 = (cipherState.w83 ^ cipherState.w140);
        cipherState.w16 = (cipherState.w83 ^ cipherState.w16);
        cipherState.w41 = (cipherState.w16 ^ cipherState.w41);
        // w111 takes in the w41 chain. The w106 and w107 terms above used its entry value, while
        // the w110 and w111 terms further down read this updated value.
        cipherState.w111 = (cipherState.w41 ^ cipherState.w111);
        cipherState.w143 = (cipherState.w122 & cipherState.w143);
        cipherState.w143 = (cipherState.w130 ^ cipherState.w143);
        cipherState.w143 = (cipherState.w115 & cipherState.w143);
        cipherState.w143 = (cipherState.w129 ^ cipherState.w143);
        cipherState.w144 = (cipherState.w122 & ~cipherState.w144);
        cipherState.w144 = (cipherState.w145 ^ cipherState.w144);
        cipherState.w144 = (cipherState.w115 & cipherState.w144);
        cipherState.w146 = (cipherState.w122 & ~cipherState.w146);
        cipherState.w146 = (cipherState.w137 ^ cipherState.w146);
        cipherState.w144 = (cipherState.w146 ^ cipherState.w144);
        cipherState.w144 = (cipherState.w144 | cipherState.w136);
        cipherState.w144 = (cipherState.w143 ^ cipherState.w144);
        // w147 takes in the w144 chain. It then selects between prepared pairs, which are folded
        // into w65, w81, w115 and w148. w115 in turn changes the masks read in the later blocks.
        cipherState.w147 = (cipherState.w144 ^ cipherState.w147);
        cipherState.w65 = (cipherState.w147 & cipherState.w65);
        cipherState.w65 = (cipherState.w108 ^ cipherState.w65);
        // The w65 result is XORed with w43, which is never assigned in this method. w65 is then
        // used to split w62 and to mask w152 further down.
        cipherState.w65 = (cipherState.w65 ^ cipherState.w43);
        cipherState.w102 = (cipherState.w147 & ~cipherState.w102);
        cipherState.w102 = (cipherState.w33 ^ cipherState.w102);
        cipherState.w81 = (cipherState.w102 ^ cipherState.w81);
        cipherState.w90 = (cipherState.w147 & cipherState.w90);
        cipherState.w90 = (cipherState.w97 ^ cipherState.w90);
        cipherState.w115 = (cipherState.w90 ^ cipherState.w115);
        cipherState.w99 = (cipherState.w147 & ~cipherState.w99);
        cipherState.w99 = (cipherState.w95 ^ cipherState.w99);
        cipherState.w148 = (cipherState.w99 ^ cipherState.w148);
        cipherState.w149 = (cipherState.w122 & cipherState.w149);
        cipherState.w149 = (cipherState.w127 ^ cipherState.w149);
        cipherState.w149 = (cipherState.w136 | cipherState.w149);
        cipherState.w149 = (cipherState.w138 ^ cipherState.w149);
        // w150 takes in the w149 chain. Against w105 it gives w149 = w105 & ~w150 and w138 = w63 |
        // ((w105 & w150) ^ w150). The inner part equals w150 & ~w105, so, for example, w105 = 1100
        // and w150 = 1010 give 0010.
        cipherState.w150 = (cipherState.w149 ^ cipherState.w150);
        cipherState.w149 = (cipherState.w105 & ~cipherState.w150);
        cipherState.w138 = (cipherState.w105 & cipherState.w150);
        cipherState.w138 = (cipherState.w150 ^ cipherState.w138);
        cipherState.w138 = (cipherState.w63 | cipherState.w138);
        cipherState.w151 = (cipherState.w32 ^ cipherState.w151);
        cipherState.w32 = (cipherState.w151 & ~cipherState.w35);
        cipherState.w32 = (cipherState.w151 ^ cipherState.w32);
        cipherState.w32 = (cipherState.w5 | cipherState.w32);
        cipherState.w32 = (cipherState.w152 ^ cipherState.w32);
        // w153 takes in the w32 chain, which was built from w151, w35, w5 and w152. With w114,
        // w46, w43, w154 and w112 it produces the terms that end up in w156 and w158.
        cipherState.w153 = (cipherState.w32 ^ cipherState.w153);
        cipherState.w32 = (cipherState.w153 & ~cipherState.w46);
        cipherState.w152 = (cipherState.w114 | cipherState.w153);
        cipherState.w5 = (cipherState.w114 ^ cipherState.w153);
        cipherState.w151 = (cipherState.w46 | cipherState.w5);
        // w151 = (w46 | w5) ^ w5, which equals w46 & ~w5. It is then masked by ~w43 and used to
        // clear bits of w154. For example, w46 = 0110 and w5 = 0011 give 0111 ^ 0011 = 0100.
        cipherState.w151 = (cipherState.w5 ^ cipherState.w151);
        cipherState.w151 = (cipherState.w151 & ~cipherState.w43);
        cipherState.w151 = (cipherState.w154 & ~cipherState.w151);
        cipherState.w127 = (cipherState.w46 | cipherState.w5);
        cipherState.w99 = (cipherState.w153 & ~cipherState.w114);
        cipherState.w95 = (cipherState.w99 & ~cipherState.w46);
        cipherState.w95 = (cipherState.w152 ^ cipherState.w95);
        cipherState.w95 = (cipherState.w43 & ~cipherState.w95);
        cipherState.w95 = (cipherState.w32 ^ cipherState.w95);
        cipherState.w95 = (cipherState.w154 & ~cipherState.w95);
        cipherState.w32 = (cipherState.w99 & ~cipherState.w46);
        cipherState.w32 = (cipherState.w99 ^ cipherState.w32);
        cipherState.w32 = (cipherState.w32 & cipherState.w43);
        cipherState.w90 = (cipherState.w114 & ~cipherState.w153);
        cipherState.w97 = (cipherState.w90 ^ cipherState.w46);
        cipherState.w102 = (cipherState.w46 | cipherState.w90);
        cipherState.w102 = (cipherState.w114 ^ cipherState.w102);
        cipherState.w155 = (cipherState.w102 ^ cipherState.w155);
        cipherState.w155 = (cipherState.w154 & ~cipherState.w155);
        cipherState.w102 = (cipherState.w46 | cipherState.w90);
        cipherState.w102 = (cipherState.w99 ^ cipherState.w102);
        cipherState.w99 = (cipherState.w153 | cipherState.w90);
        cipherState.w33 = (cipherState.w99 & ~cipherState.w46);
        cipherState.w33 = (cipherState.w153 ^ cipherState.w33);
        cipherState.w33 = (cipherState.w43 & ~cipherState.w33);
        cipherState.w33 = (cipherState.w97 ^ cipherState.w33);
        cipherState.w95 = (cipherState.w33 ^ cipherState.w95);
        cipherState.w127 = (cipherState.w99 ^ cipherState.w127);
        cipherState.w99 = (cipherState.w43 | cipherState.w127);
        cipherState.w99 = (cipherState.w97 ^ cipherState.w99);
        cipherState.w151 = (cipherState.w99 ^ cipherState.w151);
        cipherState.w99 = (cipherState.w90 & ~cipherState.w46);
        cipherState.w99 = (cipherState.w90 ^ cipherState.w99);
        cipherState.w156 = (cipherState.w99 ^ cipherState.w156);
        cipherState.w156 = (cipherState.w154 & cipherState.w156);
        cipherState.w156 = (cipherState.w32 ^ cipherState.w156);
        cipherState.w156 = (cipherState.w112 | cipherState.w156);
        cipherState.w32 = (cipherState.w46 | cipherState.w90);
        cipherState.w32 = (cipherState.w43 | cipherState.w32);
        cipherState.w32 = (cipherState.w46 ^ cipherState.w32);
        cipherState.w32 = (cipherState.w154 & cipherState.w32);
        cipherState.w99 = (cipherState.w46 | cipherState.w90);
        cipherState.w99 = (cipherState.w152 ^ cipherState.w99);
        cipherState.w157 = (cipherState.w99 ^ cipherState.w157);
        cipherState.w155 = (cipherState.w157 ^ cipherState.w155);
        cipherState.w155 = (cipherState.w155 & ~cipherState.w112);
        cipherState.w155 = (cipherState.w151 ^ cipherState.w155);
        // w158 takes in the w155 chain. From here w158 with w69, w61, w80, w105, w150 and w63
        // builds the many terms that end up in w110, w62, w39, w136, w75, w73 and w10.
        cipherState.w158 = (cipherState.w155 ^ cipherState.w158);
        // w155 = w158 ^ w150 is used only a few times before it is overwritten with w61 & w158.
        // The reads of the XOR value by w151, w157, w152 and w51 must stay ahead of that
        // overwrite.
        cipherState.w155 = (cipherState.w158 ^ cipherState.w150);
        cipherState.w151 = (cipherState.w105 & ~cipherState.w155);
        cipherState.w151 = (cipherState.w63 | cipherState.w151);
        cipherState.w157 = (cipherState.w105 & cipherState.w155);
        cipherState.w152 = (cipherState.w105 & ~cipherState.w155);
        cipherState.w97 = (cipherState.w105 & ~cipherState.w158);
        cipherState.w33 = (cipherState.w158 ^ cipherState.w61);
        cipherState.w33 = (cipherState.w80 | cipherState.w33);
        cipherState.w108 = (cipherState.w69 ^ cipherState.w158);
        cipherState.w144 = (cipherState.w108 & ~cipherState.w80);
        cipherState.w143 = (cipherState.w108 ^ cipherState.w61);
        cipherState.w146 = (cipherState.w158 & ~cipherState.w150);
        cipherState.w146 = (cipherState.w105 & cipherState.w146);
        cipherState.w137 = (cipherState.w69 & cipherState.w158);
        cipherState.w145 = (cipherState.w61 & cipherState.w137);
        cipherState.w145 = (cipherState.w137 ^ cipherState.w145);
        cipherState.w145 = (cipherState.w80 | cipherState.w145);
        cipherState.w129 = (cipherState.w158 & ~cipherState.w137);
        cipherState.w41 = (cipherState.w61 & ~cipherState.w129);
        cipherState.w41 = (cipherState.w108 ^ cipherState.w41);
        cipherState.w16 = (cipherState.w129 ^ cipherState.w61);
        cipherState.w83 = (cipherState.w80 & ~cipherState.w16);
        cipherState.w16 = (cipherState.w16 ^ cipherState.w80);
        cipherState.w2 = (cipherState.w137 ^ cipherState.w61);
        cipherState.w47 = (cipherState.w61 & cipherState.w137);
        cipherState.w47 = (cipherState.w47 & ~cipherState.w80);
        cipherState.w57 = (cipherState.w61 & ~cipherState.w137);
        cipherState.w62 = (cipherState.w61 & ~cipherState.w158);
        cipherState.w62 = (cipherState.w108 ^ cipherState.w62);
        cipherState.w62 = (cipherState.w62 & cipherState.w80);
        cipherState.w108 = (cipherState.w158 & cipherState.w150);
        cipherState.w76 = (cipherState.w105 & ~cipherState.w108);
        cipherState.w76 = (cipherState.w108 ^ cipherState.w76);
        cipherState.w97 = (cipherState.w108 ^ cipherState.w97);
        cipherState.w97 = (cipherState.w97 & ~cipherState.w63);
        cipherState.w152 = (cipherState.w108 ^ cipherState.w152);
        cipherState.w152 = (cipherState.w63 | cipherState.w152);
        cipherState.w157 = (cipherState.w108 ^ cipherState.w157);
        cipherState.w21 = (cipherState.w63 & ~cipherState.w157);
        cipherState.w21 = (cipherState.w76 ^ cipherState.w21);
        cipherState.w21 = (cipherState.w21 & ~cipherState.w86);
        cipherState.w157 = (cipherState.w63 & cipherState.w157);
        cipherState.w108 = (cipherState.w108 & ~cipherState.w63);
        cipherState.w51 = (cipherState.w105 & cipherState.w158);
        cipherState.w51 = (cipherState.w155 ^ cipherState.w51);
        cipherState.w97 = (cipherState.w51 ^ cipherState.w97);
        cipherState.w21 = (cipherState.w97 ^ cipherState.w21);
        cipherState.w97 = (cipherState.w158 & ~cipherState.w69);
        cipherState.w51 = (cipherState.w97 & cipherState.w80);
        cipherState.w51 = (cipherState.w143 ^ cipherState.w51);
        cipherState.w143 = (cipherState.w61 & cipherState.w97);
        cipherState.w144 = (cipherState.w97 ^ cipherState.w144);
        cipherState.w144 = (cipherState.w144 & cipherState.w109);
        cipherState.w57 = (cipherState.w97 ^ cipherState.w57);
        cipherState.w57 = (cipherState.w57 & cipherState.w80);
        cipherState.w97 = (cipherState.w61 & cipherState.w158);
        cipherState.w97 = (cipherState.w129 ^ cipherState.w97);
        cipherState.w155 = (cipherState.w61 & cipherState.w158);
        cipherState.w155 = (cipherState.w137 ^ cipherState.w155);
        cipherState.w62 = (cipherState.w155 ^ cipherState.w62);
        cipherState.w62 = (cipherState.w109 & ~cipherState.w62);
        cipherState.w155 = (cipherState.w158 | cipherState.w150);
        cipherState.w146 = (cipherState.w155 ^ cipherState.w146);
        cipherState.w151 = (cipherState.w146 ^ cipherState.w151);
        cipherState.w146 = (cipherState.w155 & ~cipherState.w150);
        cipherState.w146 = (cipherState.w105 & ~cipherState.w146);
        cipherState.w1 = (cipherState.w63 | cipherState.w155);
        cipherState.w1 = (cipherState.w76 ^ cipherState.w1);
        cipherState.w1 = (cipherState.w1 & ~cipherState.w86);
        cipherState.w155 = (cipherState.w105 & cipherState.w155);
        cipherState.w157 = (cipherState.w155 ^ cipherState.w157);
        cipherState.w157 = (cipherState.w157 | cipherState.w86);
        cipherState.w108 = (cipherState.w155 ^ cipherState.w108);
        cipherState.w108 = (cipherState.w108 & ~cipherState.w86);
        cipherState.w108 = (cipherState.w151 ^ cipherState.w108);
        // w151 = w108 & ~w61 reads w108 before the next line replaces it with w61 & ~w108.
        // Together the two words hold the bits of w108 outside w61 and the bits of w61 outside
        // w108.
        cipherState.w151 = (cipherState.w108 & ~cipherState.w61);
        cipherState.w108 = (cipherState.w61 & ~cipherState.w108);
        cipherState.w155 = (cipherState.w69 | cipherState.w158);
        cipherState.w76 = (cipherState.w155 & ~cipherState.w158);
        cipherState.w17 = (cipherState.w76 ^ cipherState.w17);
        cipherState.w17 = (cipherState.w80 & ~cipherState.w17);
        cipherState.w17 = (cipherState.w97 ^ cipherState.w17);
        cipherState.w17 = (cipherState.w109 & ~cipherState.w17);
        cipherState.w97 = (cipherState.w61 & ~cipherState.w76);
        cipherState.w97 = (cipherState.w137 ^ cipherState.w97);
        cipherState.w97 = (cipherState.w80 & ~cipherState.w97);
        cipherState.w8 = (cipherState.w80 & ~cipherState.w76);
        cipherState.w18 = (cipherState.w109 & ~cipherState.w76);
        cipherState.w18 = (cipherState.w16 ^ cipherState.w18);
        cipherState.w143 = (cipherState.w155 ^ cipherState.w143);
        cipherState.w8 = (cipherState.w143 ^ cipherState.w8);
        cipherState.w143 = (cipherState.w61 & cipherState.w155);
        cipherState.w143 = (cipherState.w76 ^ cipherState.w143);
        cipherState.w97 = (cipherState.w143 ^ cipherState.w97);
        cipherState.w17 = (cipherState.w97 ^ cipherState.w17);
        cipherState.w97 = (cipherState.w61 & cipherState.w155);
        cipherState.w97 = (cipherState.w158 ^ cipherState.w97);
        cipherState.w57 = (cipherState.w97 ^ cipherState.w57);
        cipherState.w144 = (cipherState.w57 ^ cipherState.w144);
        cipherState.w144 = (cipherState.w159 & ~cipherState.w144);
        cipherState.w144 = (cipherState.w18 ^ cipherState.w144);
        // w110 takes in the w144 chain a second time in this call. The four terms after it split
        // w110 and w111 into AND, OR, XOR and AND-NOT forms, for example w144 = w110 & ~w111.
        cipherState.w110 = (cipherState.w144 ^ cipherState.w110);
        cipherState.w144 = (cipherState.w111 & cipherState.w110);
        cipherState.w144 = (cipherState.w110 & ~cipherState.w144);
        cipherState.w18 = (cipherState.w111 | cipherState.w110);
        cipherState.w57 = (cipherState.w18 & ~cipherState.w110);
        cipherState.w143 = (cipherState.w111 ^ cipherState.w110);
        cipherState.w76 = (cipherState.w110 & ~cipherState.w111);
        cipherState.w16 = (cipherState.w111 & ~cipherState.w110);
        cipherState.w33 = (cipherState.w97 ^ cipherState.w33);
        cipherState.w62 = (cipherState.w33 ^ cipherState.w62);
        cipherState.w62 = (cipherState.w159 & ~cipherState.w62);
        cipherState.w62 = (cipherState.w17 ^ cipherState.w62);
        // w62 is XORed with w46 and then split by w65 into w62 & ~w65 and w62 & w65. For example,
        // w62 = 1100 and w65 = 1010 give 0100 and 1000.
        cipherState.w62 = (cipherState.w62 ^ cipherState.w46);
        cipherState.w17 = (cipherState.w62 & ~cipherState.w65);
        cipherState.w33 = (cipherState.w62 & cipherState.w65);
        cipherState.w155 = (cipherState.w61 & cipherState.w155);
        cipherState.w155 = (cipherState.w69 ^ cipherState.w155);
        cipherState.w47 = (cipherState.w155 ^ cipherState.w47);
        cipherState.w47 = (cipherState.w109 & ~cipherState.w47);
        cipherState.w47 = (cipherState.w51 ^ cipherState.w47);
        cipherState.w51 = (cipherState.w69 & ~cipherState.w158);
        cipherState.w51 = (cipherState.w61 & cipherState.w51);
        cipherState.w51 = (cipherState.w158 ^ cipherState.w51);
        cipherState.w51 = (cipherState.w80 & cipherState.w51);
        cipherState.w51 = (cipherState.w41 ^ cipherState.w51);
        cipherState.w51 = (cipherState.w109 & cipherState.w51);
        cipherState.w51 = (cipherState.w8 ^ cipherState.w51);
        cipherState.w8 = (cipherState.w150 & ~cipherState.w158);
        cipherState.w149 = (cipherState.w8 ^ cipherState.w149);
        cipherState.w152 = (cipherState.w149 ^ cipherState.w152);
        cipherState.w1 = (cipherState.w152 ^ cipherState.w1);
        cipherState.w152 = (cipherState.w1 | cipherState.w61);
        cipherState.w152 = (cipherState.w21 ^ cipherState.w152);
        // w152 is XORed with w154, and w149 is then set to w65 & ~w152. w1 is built from w61 and
        // w21 and folded into w39, after w39 has been read as a mask throughout the earlier
        // blocks.
        cipherState.w152 = (cipherState.w152 ^ cipherState.w154);
        cipherState.w149 = (cipherState.w65 & ~cipherState.w152);
        cipherState.w1 = (cipherState.w61 & cipherState.w1);
        cipherState.w1 = (cipherState.w21 ^ cipherState.w1);
        cipherState.w39 = (cipherState.w1 ^ cipherState.w39);
        cipherState.w146 = (cipherState.w8 ^ cipherState.w146);
        cipherState.w138 = (cipherState.w146 ^ cipherState.w138);
        cipherState.w157 = (cipherState.w138 ^ cipherState.w157);
        cipherState.w108 = (cipherState.w157 ^ cipherState.w108);
        // w136 takes in the w108 chain. It then gives the masks w148 & ~w136, computed three times
        // into w108, w146 and w8, and w148 & w136. After that, w75, w73 and w10 each take in their
        // own chains.
        cipherState.w136 = (cipherState.w108 ^ cipherState.w136);
        cipherState.w108 = (cipherState.w148 & ~cipherState.w136);
        cipherState.w108 = (cipherState.w108 & cipherState.w74);
        cipherState.w138 = (cipherState.w148 & cipherState.w136);
        cipherState.w146 = (cipherState.w148 & ~cipherState.w136);
        cipherState.w8 = (cipherState.w148 & ~cipherState.w136);
        cipherState.w151 = (cipherState.w157 ^ cipherState.w151);
        cipherState.w75 = (cipherState.w151 ^ cipherState.w75);
        cipherState.w151 = (cipherState.w61 & ~cipherState.w158);
        cipherState.w151 = (cipherState.w137 ^ cipherState.w151);
        cipherState.w151 = (cipherState.w80 & ~cipherState.w151);
        cipherState.w151 = (cipherState.w2 ^ cipherState.w151);
        cipherState.w151 = (cipherState.w109 & ~cipherState.w151);
        cipherState.w151 = (cipherState.w145 ^ cipherState.w151);
        cipherState.w151 = (cipherState.w159 & cipherState.w151);
        cipherState.w151 = (cipherState.w47 ^ cipherState.w151);
        cipherState.w73 = (cipherState.w151 ^ cipherState.w73);
        // w151 = w75 | w73 reads both words right after their updates in this step, so it sees
        // their new values.
        cipherState.w151 = (cipherState.w75 | cipherState.w73);
        cipherState.w47 = (cipherState.w61 & ~cipherState.w158);
        cipherState.w47 = (cipherState.w129 ^ cipherState.w47);
        cipherState.w83 = (cipherState.w47 ^ cipherState.w83);
        cipherState.w83 = (cipherState.w109 & ~cipherState.w83);
        cipherState.w83 = (cipherState.w155 ^ cipherState.w83);
        cipherState.w83 = (cipherState.w159 & ~cipherState.w83);
        cipherState.w83 = (cipherState.w51 ^ cipherState.w83);
        cipherState.w10 = (cipherState.w83 ^ cipherState.w10);
        cipherState.w99 = (cipherState.w154 & cipherState.w99);
        cipherState.w90 = (cipherState.w46 | cipherState.w90);
        cipherState.w90 = (cipherState.w5 ^ cipherState.w90);
        cipherState.w5 = (cipherState.w43 & cipherState.w90);
        cipherState.w5 = (cipherState.w127 ^ cipherState.w5);
        cipherState.w99 = (cipherState.w5 ^ cipherState.w99);
        cipherState.w99 = (cipherState.w99 | cipherState.w112);
        cipherState.w99 = (cipherState.w95 ^ cipherState.w99);
        // w160 takes in the w99 chain. The final group splits w160 against w58: w99 = w160 & ~w58
        // and w5 = w160 & ~w99, which is w160 & w58. For example, w160 = 1100 and w58 = 1010 give
        // w99 = 0100 and w5 = 1000.
        cipherState.w160 = (cipherState.w99 ^ cipherState.w160);
        cipherState.w99 = (cipherState.w160 & ~cipherState.w58);
        cipherState.w95 = (cipherState.w85 | cipherState.w99);
        cipherState.w5 = (cipherState.w160 & ~cipherState.w99);
        cipherState.w127 = (cipherState.w85 | cipherState.w5);
        cipherState.w83 = (cipherState.w85 | cipherState.w5);
        cipherState.w83 = (cipherState.w99 ^ cipherState.w83);
        cipherState.w51 = (cipherState.w59 & ~cipherState.w83);
        cipherState.w82 = (cipherState.w99 ^ cipherState.w82);
        cipherState.w99 = (cipherState.w82 & cipherState.w59);
        cipherState.w155 = (cipherState.w160 & ~cipherState.w85);
        cipherState.w155 = (cipherState.w58 ^ cipherState.w155);
        cipherState.w47 = (cipherState.w58 ^ cipherState.w160);
        cipherState.w24 = (cipherState.w47 ^ cipherState.w24);
        cipherState.w129 = (cipherState.w24 & ~cipherState.w59);
        cipherState.w129 = (cipherState.w84 ^ cipherState.w129);
        cipherState.w129 = (cipherState.w129 & ~cipherState.w56);
        cipherState.w47 = (cipherState.w85 | cipherState.w47);
        cipherState.w51 = (cipherState.w47 ^ cipherState.w51);
        cipherState.w84 = (cipherState.w160 | cipherState.w58);
        cipherState.w145 = (cipherState.w58 & ~cipherState.w160);
        cipherState.w2 = (cipherState.w145 & cipherState.w59);
        cipherState.w2 = (cipherState.w58 ^ cipherState.w2);
        cipherState.w2 = (cipherState.w2 & ~cipherState.w56);
        cipherState.w137 = (cipherState.w145 & ~cipherState.w85);
        cipherState.w137 = (cipherState.w59 & ~cipherState.w137);
        cipherState.w137 = (cipherState.w24 ^ cipherState.w137);
        cipherState.w48 = (cipherState.w137 ^ cipherState.w48);
        cipherState.w22 = (cipherState.w145 ^ cipherState.w22);
        cipherState.w22 = (cipherState.w59 & ~cipherState.w22);
        cipherState.w22 = (cipherState.w52 ^ cipherState.w22);
        cipherState.w22 = (cipherState.w22 & ~cipherState.w56);
        cipherState.w127 = (cipherState.w145 ^ cipherState.w127);
        cipherState.w52 = (cipherState.w85 | cipherState.w145);
        cipherState.w52 = (cipherState.w84 ^ cipherState.w52);
        cipherState.w52 = (cipherState.w52 & cipherState.w59);
        cipherState.w52 = (cipherState.w83 ^ cipherState.w52);
        cipherState.w129 = (cipherState.w52 ^ cipherState.w129);
        // w129 is masked by ~w116, and the final w71 chain is masked by w116. In each bit
        // position, w116 decides which of the two words can keep a 1.
        cipherState.w129 = (cipherState.w129 & ~cipherState.w116);
        cipherState.w52 = (cipherState.w85 | cipherState.w145);
        cipherState.w52 = (cipherState.w59 & ~cipherState.w52);
        cipherState.w52 = (cipherState.w127 ^ cipherState.w52);
        cipherState.w145 = (cipherState.w160 | cipherState.w145);
        cipherState.w71 = (cipherState.w145 ^ cipherState.w71);
        cipherState.w71 = (cipherState.w71 & ~cipherState.w59);
        cipherState.w71 = (cipherState.w82 ^ cipherState.w71);
        cipherState.w71 = (cipherState.w71 & ~cipherState.w56);
        cipherState.w71 = (cipherState.w52 ^ cipherState.w71);
        // This is the last statement. After it, the shared CipherState holds every update made in
        // this call, ready for the next transformBlock call or for any other code reading the same
        // object.
        cipherState.w71 = (cipherState.w116 & cipherState.w71);
    }
}
