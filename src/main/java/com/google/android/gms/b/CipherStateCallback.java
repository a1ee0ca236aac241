/*
 * Runs one fixed, branch-free round of bitwise mixing over the numbered words of a shared
 * CipherState, reached through the BlockCallback method transformBlock. The callback keeps only a
 * reference to the state given to its constructor, so each call reads values left by earlier calls
 * and leaves its results for the next one, and any other holder of the same CipherState sees those
 * changes. Inside the method, words act as selectors, temporaries and accumulators in a strict
 * statement order. Many results are folded into a word with XOR, which keeps that word's old bits,
 * and later groups then mask bit by bit on the folded words.
 */
package com.google.android.gms.b;

/**
 * Holds no data of its own beyond the state reference. Two instances built on the same CipherState
 * mix the same words, so calls through either one interleave on shared data, and nothing here
 * synchronizes those calls.
 */
final class CipherStateCallback implements BlockCallback {
    /**
     * The reference is final and set once, but the words inside the state are still mutable and
     * are rewritten on every transformBlock call.
     */
    final CipherState state;

    CipherStateCallback(CipherState cipherState) {
        // Stores the reference as given, with no copy or check. If it is null, transformBlock
        // throws NullPointerException on its first field access.
        state = cipherState;
    }

    // Mixes the shared state words in place with a fixed sequence of bitwise operations; the arrays are not read.
    @Override
    public void transformBlock(byte[] input, byte[] output) {
        // w1 keeps its incoming value until it is replaced by w17 ^ w18 a little further down.
        // This step and the XOR into w12 therefore both use the value left by the previous call.
        state.w2 = state.w1 ^ state.w2;
        // Uses the w2 just written, so the two XORs chain. With the single bits w1 = 1, w2 = 0 and
        // w3 = 1, w2 becomes 1 and then w3 becomes 0. Swapping these two lines would change w3.
        state.w3 = state.w2 ^ state.w3;
        // w2 is overwritten right after feeding w3, and w5 receives the same value, w3 & w4.
        // Likewise w6 and w7 both start as w3 & ~w4. For w3 = 1100 and w4 = 1010 in binary, the
        // AND gives 1000 and the AND-NOT gives 0100. The pairs diverge only after w159 is
        // produced, when w5, w6 and w7 are each XORed with different words.
        state.w2 = state.w3 & state.w4;
        state.w5 = state.w3 & state.w4;
        state.w6 = state.w3 & ~state.w4;
        state.w7 = state.w3 & ~state.w4;
        // w8 is first a temporary for w12 and w26. It is then rewritten through the AND-NOT with
        // w29 and the XOR with w30, so w26 must read it before those steps.
        state.w8 = state.w9 & state.w10;
        state.w12 = state.w8 & state.w11;
        // Chain on w12: each step combines the previous w12 with one more word by XOR, AND-NOT or
        // OR, ending with an XOR against the incoming w1.
        state.w12 = state.w13 ^ state.w12;
        state.w12 = state.w12 & ~state.w14;
        state.w12 = state.w15 ^ state.w12;
        state.w12 = state.w16 | state.w12;
        state.w12 = state.w1 ^ state.w12;
        // Follows the y = x ^ y pattern: w17 keeps its previous bits and flips those that are set
        // in w12. For w17 = 0110 and w12 = 0011, w17 becomes 0101. w17 and w18 are then the pair
        // from which w12, w1, w13, w19, w20, w21, w23, w24 and w25 are derived.
        state.w17 = state.w12 ^ state.w17;
        state.w12 = state.w17 & state.w18;
        // w1 is reused. From here on it holds w17 ^ w18, not its incoming value, and the later
        // reads of w1 (the OR into w15 and the group keyed on w81) depend on this replacement.
        state.w1 = state.w17 ^ state.w18;
        state.w15 = state.w22 | state.w1;
        state.w13 = state.w18 | state.w17;
        state.w19 = state.w17 & ~state.w18;
        state.w20 = state.w18 | state.w19;
        state.w21 = state.w18 & ~state.w17;
        state.w23 = state.w22 | state.w21;
        state.w24 = state.w18 & ~state.w21;
        state.w25 = state.w22 | state.w24;
        state.w26 = state.w8 ^ state.w26;
        state.w27 = state.w26 ^ state.w27;
        state.w28 = state.w27 ^ state.w28;
        // w8 is rewritten from its earlier value w9 & w10. Because w26 has already consumed the
        // first w8, w29 and w30 affect only this second value.
        state.w8 = state.w8 & ~state.w29;
        state.w8 = state.w30 ^ state.w8;
        state.w30 = state.w11 & ~state.w8;
        state.w30 = state.w31 ^ state.w30;
        state.w32 = state.w30 ^ state.w32;
        state.w33 = state.w32 ^ state.w33;
        state.w34 = state.w33 ^ state.w34;
        // w35 starts from the rewritten w8, is ORed with w16 and XORed with w28, and is then
        // folded into w36. w28 must already hold its updated value from the w27 chain.
        state.w35 = state.w8 ^ state.w35;
        state.w35 = state.w16 | state.w35;
        state.w35 = state.w28 ^ state.w35;
        state.w36 = state.w35 ^ state.w36;
        // These four lines fill w35, w28, w8 and w33 with only two distinct values: w37 & w36
        // twice and w37 & ~w36 twice. Each copy is then combined with different words below, so
        // they act as separate slots. Their old contents are dropped here.
        state.w35 = state.w37 & state.w36;
        state.w28 = state.w37 & state.w36;
        state.w8 = state.w37 & ~state.w36;
        state.w33 = state.w37 & ~state.w36;
        state.w38 = state.w39 ^ state.w38;
        state.w40 = state.w38 ^ state.w40;
        // An OR followed by an XOR with the same w42 reduces to w41 & ~w42. With w41 = 1100 and
        // w42 = 1010, w41 | w42 is 1110, and XOR with 1010 leaves 0100.
        state.w41 = state.w41 | state.w42;
        state.w41 = state.w42 ^ state.w41;
        state.w43 = state.w41 ^ state.w43;
        state.w44 = state.w43 ^ state.w44;
        state.w44 = state.w44 & ~state.w45;
        state.w44 = state.w40 ^ state.w44;
        // w46 is folded from the w38/w40/w43/w44 chain. The many lines that follow use it as the
        // selector in terms of the form w46 & x and w46 & ~x, so it must be final for this stage
        // before them. It is folded again near the end, once the new w42 is known.
        state.w46 = state.w44 ^ state.w46;
        state.w44 = state.w46 & state.w47;
        state.w44 = state.w48 ^ state.w44;
        state.w40 = state.w46 & state.w49;
        // (w46 & w49) ^ w49 leaves the bits of w49 where w46 is clear, which equals w49 & ~w46.
        // For w46 = 1010 and w49 = 0110, the AND is 0010 and the XOR gives 0100.
        state.w40 = state.w49 ^ state.w40;
        state.w40 = state.w40 & ~state.w50;
        state.w40 = state.w51 ^ state.w40;
        state.w40 = state.w52 | state.w40;
        state.w43 = state.w46 & state.w51;
        state.w43 = state.w53 ^ state.w43;
        state.w38 = state.w46 & state.w54;
        state.w38 = state.w54 ^ state.w38;
        // The w50 read here and in the nearby masks is its incoming value. w50 itself is replaced
        // only later, after w25 has been computed in the stage keyed on w155.
        state.w38 = state.w38 ^ state.w50;
        state.w40 = state.w38 ^ state.w40;
        state.w38 = state.w46 & ~state.w51;
        state.w38 = state.w55 ^ state.w38;
        state.w38 = state.w38 ^ state.w50;
        state.w56 = state.w38 ^ state.w56;
        state.w38 = state.w46 & ~state.w48;
        state.w38 = state.w51 ^ state.w38;
        state.w39 = state.w46 & ~state.w49;
        state.w39 = state.w53 ^ state.w39;
        state.w32 = state.w46 & ~state.w55;
        state.w32 = state.w57 ^ state.w32;
        state.w32 = state.w50 & state.w32;
        state.w32 = state.w47 ^ state.w32;
        state.w58 = state.w32 ^ state.w58;
        // w58 ORs in w59 while w59 still holds its incoming value. w59 is replaced later by
        // folding in w141, after which the w59 reads in the w50 and w157 groups see the new word.
        state.w58 = state.w58 | state.w59;
        state.w32 = state.w46 & state.w49;
        state.w32 = state.w55 ^ state.w32;
        state.w32 = state.w32 & ~state.w50;
        state.w32 = state.w43 ^ state.w32;
        state.w60 = state.w32 ^ state.w60;
        state.w60 = state.w60 & ~state.w59;
        state.w60 = state.w56 ^ state.w60;
        // w61 is the folded result of this stage. Together with w62, w63, w64 and w66 it drives
        // the next block of AND, AND-NOT, OR and XOR terms. Many of those terms (w32, w43, w47,
        // w56, w60, w68) reuse slots that served as temporaries above.
        state.w61 = state.w60 ^ state.w61;
        state.w60 = state.w62 & ~state.w61;
        state.w56 = state.w63 & ~state.w61;
        // w32 and w43 get the same value here: w62 & w56, where w56 was just set to w63 & ~w61.
        // They diverge when w43 is XORed with w30 and w32 is XORed with w69.
        state.w32 = state.w62 & state.w56;
        state.w43 = state.w62 & state.w56;
        state.w55 = state.w64 & ~state.w61;
        state.w47 = state.w61 & ~state.w63;
        state.w65 = state.w47 ^ state.w65;
        state.w47 = state.w62 & state.w47;
        state.w47 = state.w63 ^ state.w47;
        state.w57 = state.w61 & state.w66;
        // w30 and w31 are reassigned here, although they fed w8 and w30 earlier. From now on w30
        // means w61 ^ w63, until it is replaced by w61 & w64 a few lines down.
        state.w30 = state.w61 ^ state.w63;
        state.w31 = state.w30 ^ state.w62;
        state.w27 = state.w62 & state.w30;
        state.w27 = state.w61 ^ state.w27;
        state.w43 = state.w30 ^ state.w43;
        state.w26 = state.w62 & state.w30;
        state.w26 = state.w30 ^ state.w26;
        state.w67 = state.w62 & ~state.w30;
        state.w68 = state.w62 & state.w61;
        state.w68 = state.w56 ^ state.w68;
        state.w56 = state.w62 & state.w61;
        state.w56 = state.w30 ^ state.w56;
        state.w69 = state.w63 | state.w61;
        state.w67 = state.w69 ^ state.w67;
        state.w32 = state.w69 ^ state.w32;
        state.w70 = state.w69 & ~state.w63;
        state.w70 = state.w62 & ~state.w70;
        state.w70 = state.w30 ^ state.w70;
        state.w30 = state.w61 & state.w64;
        state.w71 = state.w62 & state.w61;
        state.w72 = state.w61 & state.w63;
        state.w73 = state.w62 & ~state.w72;
        state.w73 = state.w72 ^ state.w73;
        state.w74 = state.w63 & ~state.w72;
        state.w60 = state.w74 ^ state.w60;
        state.w75 = state.w62 & state.w72;
        state.w76 = state.w62 & state.w72;
        state.w76 = state.w61 ^ state.w76;
        // Returns to the w46 selector to finish the w53/w78/w44 chain that ends in w79. These
        // slots were temporaries earlier, and their previous contents are no longer needed.
        state.w77 = state.w46 & ~state.w54;
        state.w77 = state.w51 ^ state.w77;
        state.w53 = state.w53 ^ state.w46;
        state.w78 = state.w53 | state.w50;
        state.w78 = state.w44 ^ state.w78;
        state.w44 = state.w53 | state.w50;
        state.w44 = state.w77 ^ state.w44;
        state.w44 = state.w52 | state.w44;
        state.w53 = state.w53 & ~state.w50;
        state.w53 = state.w39 ^ state.w53;
        state.w53 = state.w52 | state.w53;
        state.w53 = state.w78 ^ state.w53;
        state.w78 = state.w46 & ~state.w51;
        state.w78 = state.w54 ^ state.w78;
        state.w78 = state.w78 & ~state.w50;
        state.w78 = state.w38 ^ state.w78;
        state.w44 = state.w78 ^ state.w44;
        state.w44 = state.w44 & ~state.w59;
        state.w44 = state.w53 ^ state.w44;
        // w79 is folded here. It is used with w3 and w4 right away, and later, together with w159,
        // as the mask in the large group built on w3, w4 and w79.
        state.w79 = state.w44 ^ state.w79;
        state.w44 = state.w79 | state.w3;
        state.w53 = state.w79 & ~state.w4;
        state.w78 = state.w46 & ~state.w51;
        state.w78 = state.w78 & ~state.w50;
        state.w78 = state.w39 ^ state.w78;
        state.w80 = state.w78 ^ state.w80;
        state.w58 = state.w80 ^ state.w58;
        // w81 is folded from w80 and w58. It is the selector for the block that follows, which
        // rebuilds w12, w13, w19, w21 and w24 from the w17/w18/w22 words computed at the top.
        // Those earlier values must still be present, so this block can only run after they are
        // formed and before they are overwritten.
        state.w81 = state.w58 ^ state.w81;
        state.w58 = state.w81 | state.w17;
        state.w58 = state.w20 ^ state.w58;
        state.w80 = state.w22 & ~state.w58;
        state.w58 = state.w58 & ~state.w22;
        state.w78 = state.w19 & ~state.w81;
        state.w78 = state.w12 ^ state.w78;
        state.w78 = state.w78 & ~state.w22;
        state.w78 = state.w81 ^ state.w78;
        state.w39 = state.w81 | state.w13;
        state.w39 = state.w24 ^ state.w39;
        state.w39 = state.w22 & state.w39;
        state.w38 = state.w18 & ~state.w81;
        // (w18 & ~w81) ^ w18 equals w18 & w81. For w18 = 1100 and w81 = 1010, the AND-NOT gives
        // 0100, and XOR with 1100 yields 1000.
        state.w38 = state.w18 ^ state.w38;
        state.w15 = state.w38 ^ state.w15;
        state.w38 = state.w18 & ~state.w81;
        state.w38 = state.w1 ^ state.w38;
        state.w25 = state.w38 ^ state.w25;
        state.w39 = state.w38 ^ state.w39;
        state.w38 = state.w81 | state.w1;
        state.w38 = state.w13 ^ state.w38;
        state.w38 = state.w38 & ~state.w22;
        state.w54 = state.w81 | state.w24;
        state.w54 = state.w1 ^ state.w54;
        state.w77 = state.w81 | state.w19;
        state.w77 = state.w1 ^ state.w77;
        state.w82 = state.w19 & ~state.w81;
        state.w82 = state.w17 ^ state.w82;
        state.w82 = state.w82 & state.w22;
        state.w83 = state.w20 & ~state.w81;
        state.w83 = state.w12 ^ state.w83;
        state.w83 = state.w83 & ~state.w22;
        state.w24 = state.w81 | state.w24;
        state.w24 = state.w17 ^ state.w24;
        state.w80 = state.w24 ^ state.w80;
        state.w24 = state.w24 & ~state.w22;
        state.w24 = state.w81 ^ state.w24;
        state.w12 = state.w81 | state.w19;
        state.w12 = state.w17 ^ state.w12;
        state.w84 = state.w22 & state.w12;
        state.w12 = state.w22 | state.w12;
        state.w12 = state.w54 ^ state.w12;
        state.w13 = state.w81 | state.w13;
        state.w13 = state.w19 ^ state.w13;
        state.w38 = state.w13 ^ state.w38;
        state.w84 = state.w13 ^ state.w84;
        state.w19 = state.w19 & ~state.w81;
        state.w83 = state.w19 ^ state.w83;
        state.w23 = state.w19 ^ state.w23;
        // w1 still holds w17 ^ w18 here. It is narrowed by ~w81, XORed with w20, masked by ~w22
        // and XORed with w21, and it is next consumed by the OR with w155.
        state.w1 = state.w1 & ~state.w81;
        state.w1 = state.w20 ^ state.w1;
        state.w1 = state.w1 & ~state.w22;
        state.w1 = state.w21 ^ state.w1;
        state.w21 = state.w21 & ~state.w81;
        state.w58 = state.w21 ^ state.w58;
        state.w51 = state.w46 & state.w51;
        state.w51 = state.w51 & ~state.w50;
        state.w85 = state.w51 ^ state.w85;
        state.w85 = state.w59 | state.w85;
        state.w85 = state.w40 ^ state.w85;
        // w86 is folded from the w85 chain. With w36, w37, w87, w88 and w89 it feeds the
        // w35/w40/w54/w93 block, whose results are later paired with w165.
        state.w86 = state.w85 ^ state.w86;
        state.w85 = state.w87 & state.w86;
        state.w40 = state.w86 & ~state.w36;
        state.w51 = state.w37 & state.w40;
        state.w35 = state.w40 ^ state.w35;
        state.w21 = state.w88 & state.w35;
        state.w20 = state.w88 & state.w35;
        state.w19 = state.w88 & ~state.w35;
        // (w88 & ~w35) ^ w35 equals w88 | w35: bits set in w35 pass through, and elsewhere the
        // bits of w88 appear. For w35 = 0011 and w88 = 0101, the result is 0111.
        state.w19 = state.w35 ^ state.w19;
        state.w40 = state.w37 & state.w40;
        state.w13 = state.w87 & ~state.w86;
        state.w13 = state.w13 & state.w89;
        state.w54 = state.w86 | state.w36;
        state.w8 = state.w54 ^ state.w8;
        state.w90 = state.w88 & state.w8;
        state.w91 = state.w88 & ~state.w8;
        state.w91 = state.w35 ^ state.w91;
        state.w8 = state.w8 & ~state.w88;
        state.w35 = state.w88 & ~state.w54;
        state.w92 = state.w37 & state.w54;
        state.w35 = state.w92 ^ state.w35;
        state.w92 = state.w54 ^ state.w37;
        state.w92 = state.w92 & ~state.w88;
        state.w93 = state.w37 & ~state.w54;
        state.w93 = state.w36 ^ state.w93;
        state.w20 = state.w93 ^ state.w20;
        state.w93 = state.w54 & ~state.w36;
        state.w94 = state.w93 ^ state.w37;
        state.w95 = state.w88 & ~state.w94;
        state.w94 = state.w88 & state.w94;
        state.w51 = state.w93 ^ state.w51;
        state.w8 = state.w51 ^ state.w8;
        state.w96 = state.w51 ^ state.w96;
        state.w93 = state.w87 & ~state.w86;
        state.w93 = state.w86 ^ state.w93;
        state.w93 = state.w89 & ~state.w93;
        state.w97 = state.w87 & state.w86;
        state.w98 = state.w36 & state.w86;
        state.w98 = state.w37 & state.w98;
        // w99 here is w86 ^ w36. The slot is reused several more times below with unrelated
        // values, so each read relates only to the nearest write above it.
        state.w99 = state.w86 ^ state.w36;
        state.w100 = state.w37 & ~state.w99;
        state.w33 = state.w99 ^ state.w33;
        state.w33 = state.w33 ^ state.w88;
        state.w28 = state.w99 ^ state.w28;
        state.w21 = state.w28 ^ state.w21;
        state.w28 = state.w37 & ~state.w99;
        state.w28 = state.w54 ^ state.w28;
        state.w28 = state.w88 & state.w28;
        state.w54 = state.w37 & ~state.w99;
        state.w54 = state.w99 ^ state.w54;
        state.w95 = state.w54 ^ state.w95;
        state.w54 = state.w36 & ~state.w86;
        state.w100 = state.w54 ^ state.w100;
        state.w28 = state.w100 ^ state.w28;
        state.w40 = state.w54 ^ state.w40;
        state.w92 = state.w40 ^ state.w92;
        state.w94 = state.w40 ^ state.w94;
        state.w90 = state.w40 ^ state.w90;
        state.w40 = state.w37 & ~state.w86;
        state.w40 = state.w88 & ~state.w40;
        state.w40 = state.w98 ^ state.w40;
        state.w98 = state.w89 & ~state.w86;
        // Begins the stage that produces w105. w101, w102 and w103 are read with their incoming
        // values and then reused as temporaries.
        state.w54 = state.w101 & ~state.w41;
        state.w54 = state.w102 & ~state.w54;
        state.w101 = state.w41 & state.w101;
        state.w101 = state.w103 ^ state.w101;
        state.w54 = state.w101 ^ state.w54;
        state.w104 = state.w54 ^ state.w104;
        // w105 is the selector for the next long stretch. Most lines combine it with w11, w111 or
        // a word from the w106 to w153 range, and mask the result with w9, w108, w118 or w121.
        state.w105 = state.w104 ^ state.w105;
        // w106 starts from its own incoming value ANDed with ~w105, as do w116, w124, w149 and
        // w151 nearby. Their results therefore depend on what the previous call left in them.
        state.w106 = state.w106 & ~state.w105;
        state.w106 = state.w107 ^ state.w106;
        state.w106 = state.w108 & ~state.w106;
        state.w107 = state.w109 & ~state.w105;
        state.w107 = state.w110 ^ state.w107;
        state.w107 = state.w107 & state.w108;
        // w9 is read many times in this stage, always with its incoming value. It is replaced only
        // much later, after the w104, w115 and w117 words it needs are final.
        state.w104 = state.w111 & state.w105;
        state.w104 = state.w104 & ~state.w9;
        state.w54 = state.w11 & state.w105;
        state.w101 = state.w111 & state.w54;
        state.w101 = state.w101 & ~state.w9;
        state.w54 = state.w111 & state.w54;
        state.w112 = state.w105 | state.w112;
        state.w112 = state.w113 ^ state.w112;
        state.w114 = state.w105 | state.w114;
        state.w114 = state.w115 ^ state.w114;
        state.w116 = state.w116 & ~state.w105;
        state.w116 = state.w117 ^ state.w116;
        state.w116 = state.w108 & ~state.w116;
        state.w116 = state.w112 ^ state.w116;
        state.w112 = state.w11 & ~state.w105;
        // w117 and w115 receive the same value, w111 & w112. w117 continues through an XOR with
        // the new w112, an AND with w9, an XOR with w105 and an AND with w118. w115 waits until w9
        // is rebuilt.
        state.w117 = state.w111 & state.w112;
        state.w115 = state.w111 & state.w112;
        state.w54 = state.w112 ^ state.w54;
        state.w54 = state.w54 & ~state.w9;
        // w112 is widened by w105, and then w113 and w112 both take w111 & w112. w113 keeps that
        // value for the later fold into w54, while w112 is XORed with w105 and passed into w104.
        state.w112 = state.w105 | state.w112;
        state.w113 = state.w111 & state.w112;
        state.w112 = state.w111 & state.w112;
        state.w112 = state.w105 ^ state.w112;
        state.w104 = state.w112 ^ state.w104;
        state.w112 = state.w105 & ~state.w11;
        state.w117 = state.w112 ^ state.w117;
        state.w117 = state.w9 & state.w117;
        state.w117 = state.w105 ^ state.w117;
        state.w117 = state.w118 & state.w117;
        state.w103 = state.w111 & ~state.w112;
        state.w41 = state.w112 & ~state.w9;
        state.w102 = state.w105 & ~state.w112;
        state.w100 = state.w111 & ~state.w102;
        state.w99 = state.w111 & ~state.w112;
        state.w99 = state.w112 ^ state.w99;
        state.w119 = state.w9 & ~state.w99;
        state.w119 = state.w99 ^ state.w119;
        state.w119 = state.w118 & state.w119;
        state.w41 = state.w99 ^ state.w41;
        state.w120 = state.w112 ^ state.w120;
        state.w120 = state.w118 & ~state.w120;
        state.w120 = state.w41 ^ state.w120;
        state.w120 = state.w121 & ~state.w120;
        // w41 is reassigned as w11 | w105, and w112 becomes that OR with w9. The AND-NOT with w111
        // and the XOR with w11 then give w41 = w11 ^ (w111 & ~(w11 | w105)).
        state.w41 = state.w11 | state.w105;
        state.w112 = state.w41 | state.w9;
        state.w41 = state.w111 & ~state.w41;
        state.w41 = state.w11 ^ state.w41;
        state.w99 = state.w41 & ~state.w9;
        state.w99 = state.w11 ^ state.w99;
        state.w99 = state.w118 & ~state.w99;
        state.w122 = state.w111 & state.w105;
        state.w122 = state.w102 ^ state.w122;
        state.w102 = state.w122 ^ state.w9;
        state.w122 = state.w122 | state.w9;
        state.w123 = state.w111 & state.w105;
        state.w123 = state.w11 ^ state.w123;
        state.w112 = state.w123 ^ state.w112;
        state.w112 = state.w118 & ~state.w112;
        state.w124 = state.w124 & ~state.w105;
        state.w124 = state.w125 ^ state.w124;
        // w125 is overwritten with w11 ^ w105 after its incoming value was used for w124. The new
        // w125 feeds w123, w102, w100, w103 and w113, and finally w111.
        state.w125 = state.w11 ^ state.w105;
        state.w123 = state.w111 & ~state.w125;
        state.w123 = state.w9 & state.w123;
        state.w123 = state.w105 ^ state.w123;
        state.w123 = state.w118 & ~state.w123;
        state.w123 = state.w102 ^ state.w123;
        state.w102 = state.w125 & ~state.w9;
        state.w102 = state.w41 ^ state.w102;
        state.w102 = state.w118 & state.w102;
        state.w102 = state.w101 ^ state.w102;
        state.w102 = state.w121 & ~state.w102;
        state.w100 = state.w125 ^ state.w100;
        state.w122 = state.w100 ^ state.w122;
        state.w117 = state.w122 ^ state.w117;
        state.w103 = state.w125 ^ state.w103;
        state.w112 = state.w103 ^ state.w112;
        state.w112 = state.w112 & state.w121;
        state.w112 = state.w123 ^ state.w112;
        // w45 is the folded output of the w112 chain and becomes the selector for the following
        // w61-related terms. Many of those lines take the form (w45 | x) ^ y or (x & ~w45) ^ y. A
        // set bit in w45 therefore forces x's contribution on in the first form and off in the
        // second.
        state.w45 = state.w112 ^ state.w45;
        state.w47 = state.w45 | state.w47;
        state.w47 = state.w65 ^ state.w47;
        state.w47 = state.w127 & state.w47;
        state.w75 = state.w45 | state.w75;
        state.w75 = state.w43 ^ state.w75;
        state.w43 = state.w45 | state.w31;
        state.w43 = state.w76 ^ state.w43;
        state.w43 = state.w127 & ~state.w43;
        state.w74 = state.w45 | state.w74;
        state.w74 = state.w60 ^ state.w74;
        state.w69 = state.w45 | state.w69;
        state.w69 = state.w65 ^ state.w69;
        state.w69 = state.w127 & ~state.w69;
        state.w69 = state.w74 ^ state.w69;
        state.w74 = state.w56 & ~state.w45;
        state.w74 = state.w70 ^ state.w74;
        state.w43 = state.w74 ^ state.w43;
        state.w128 = state.w128 & ~state.w45;
        state.w128 = state.w64 ^ state.w128;
        state.w128 = state.w61 | state.w128;
        state.w74 = state.w45 | state.w64;
        state.w74 = state.w66 ^ state.w74;
        state.w74 = state.w61 & state.w74;
        state.w60 = state.w45 | state.w60;
        state.w60 = state.w73 ^ state.w60;
        state.w60 = state.w127 & state.w60;
        state.w73 = state.w126 & ~state.w45;
        state.w73 = state.w64 ^ state.w73;
        state.w26 = state.w45 | state.w26;
        state.w26 = state.w31 ^ state.w26;
        state.w129 = state.w45 | state.w129;
        state.w129 = state.w66 ^ state.w129;
        state.w30 = state.w129 ^ state.w30;
        state.w30 = state.w34 & ~state.w30;
        state.w31 = state.w45 | state.w130;
        state.w31 = state.w131 ^ state.w31;
        state.w55 = state.w31 ^ state.w55;
        state.w55 = state.w34 & ~state.w55;
        state.w57 = state.w31 ^ state.w57;
        state.w31 = state.w32 ^ state.w45;
        state.w31 = state.w127 & ~state.w31;
        state.w31 = state.w32 ^ state.w31;
        state.w32 = state.w45 | state.w64;
        state.w32 = state.w18 ^ state.w32;
        state.w131 = state.w32 & ~state.w61;
        state.w131 = state.w18 ^ state.w131;
        state.w131 = state.w34 & state.w131;
        state.w128 = state.w32 ^ state.w128;
        state.w55 = state.w128 ^ state.w55;
        // w128 and w55 split one value against w132. The AND keeps only bits present in both, and
        // the OR keeps bits present in either. Both are later combined with w131 before they reach
        // w133 and w16.
        state.w128 = state.w55 & state.w132;
        state.w55 = state.w132 | state.w55;
        state.w71 = state.w71 & state.w45;
        state.w71 = state.w127 & ~state.w71;
        state.w71 = state.w75 ^ state.w71;
        state.w126 = state.w126 & ~state.w45;
        state.w126 = state.w130 ^ state.w126;
        state.w126 = state.w61 | state.w126;
        state.w126 = state.w73 ^ state.w126;
        state.w30 = state.w126 ^ state.w30;
        state.w126 = state.w132 | state.w30;
        state.w30 = state.w30 & state.w132;
        state.w73 = state.w45 | state.w64;
        // (w45 | w64) ^ w64 equals w45 & ~w64. For w45 = 0110 and w64 = 0011, the OR is 0111 and
        // the XOR leaves 0100. The next line writes w64 for the first time in this method.
        state.w73 = state.w64 ^ state.w73;
        state.w64 = state.w73 | state.w61;
        state.w64 = state.w129 ^ state.w64;
        state.w131 = state.w64 ^ state.w131;
        state.w128 = state.w131 ^ state.w128;
        // w133, w16 and w134 are folded outputs of this part. w16 is read later when w152 is ORed
        // with it, so this fold must come before that step.
        state.w133 = state.w128 ^ state.w133;
        state.w55 = state.w131 ^ state.w55;
        state.w16 = state.w55 ^ state.w16;
        state.w74 = state.w73 ^ state.w74;
        state.w74 = state.w34 & ~state.w74;
        state.w74 = state.w57 ^ state.w74;
        state.w126 = state.w74 ^ state.w126;
        state.w134 = state.w126 ^ state.w134;
        state.w30 = state.w74 ^ state.w30;
        // w30 is XORed with w111 while w111 still holds its incoming value. w111 is replaced only
        // afterwards, as w125 ^ w111 ^ w9.
        state.w30 = state.w30 ^ state.w111;
        state.w72 = state.w45 & ~state.w72;
        state.w72 = state.w56 ^ state.w72;
        state.w47 = state.w72 ^ state.w47;
        state.w68 = state.w68 & ~state.w45;
        state.w68 = state.w67 ^ state.w68;
        state.w68 = state.w127 & ~state.w68;
        state.w56 = state.w45 | state.w56;
        state.w56 = state.w62 ^ state.w56;
        state.w60 = state.w56 ^ state.w60;
        state.w27 = state.w27 & ~state.w45;
        state.w27 = state.w127 & ~state.w27;
        state.w27 = state.w26 ^ state.w27;
        state.w113 = state.w125 ^ state.w113;
        state.w54 = state.w113 ^ state.w54;
        state.w99 = state.w54 ^ state.w99;
        state.w102 = state.w99 ^ state.w102;
        state.w135 = state.w102 ^ state.w135;
        // w135 is folded here. With w17, w22, w137 and w138 it drives the group that ends in w59,
        // w11, w142 and w143.
        state.w136 = state.w135 ^ state.w136;
        state.w136 = state.w136 & ~state.w137;
        state.w102 = state.w138 & ~state.w135;
        // (w138 & ~w135) ^ w135 equals w138 | w135, and that result is then masked by w17.
        state.w102 = state.w135 ^ state.w102;
        state.w102 = state.w17 & state.w102;
        state.w99 = state.w138 & ~state.w135;
        state.w54 = state.w22 ^ state.w135;
        state.w113 = state.w138 & ~state.w54;
        state.w26 = state.w138 & state.w135;
        state.w56 = state.w17 & ~state.w135;
        state.w67 = state.w22 | state.w135;
        state.w136 = state.w67 ^ state.w136;
        state.w136 = state.w17 & state.w136;
        state.w72 = state.w67 & ~state.w137;
        state.w74 = state.w67 ^ state.w138;
        state.w126 = state.w138 & state.w67;
        state.w113 = state.w67 ^ state.w113;
        state.w113 = state.w137 & ~state.w113;
        state.w57 = state.w138 & state.w67;
        state.w57 = state.w135 ^ state.w57;
        state.w57 = state.w137 | state.w57;
        state.w57 = state.w74 ^ state.w57;
        state.w74 = state.w138 & ~state.w67;
        state.w74 = state.w74 & ~state.w137;
        state.w67 = state.w67 & ~state.w135;
        state.w99 = state.w67 ^ state.w99;
        state.w73 = state.w137 | state.w99;
        state.w139 = state.w99 ^ state.w139;
        state.w139 = state.w17 & state.w139;
        state.w99 = state.w135 & state.w22;
        state.w140 = state.w99 ^ state.w140;
        state.w140 = state.w140 & ~state.w137;
        state.w140 = state.w67 ^ state.w140;
        state.w126 = state.w99 ^ state.w126;
        state.w67 = state.w137 | state.w126;
        state.w141 = state.w99 ^ state.w141;
        state.w55 = state.w141 & ~state.w137;
        state.w131 = state.w137 | state.w141;
        state.w131 = state.w17 & ~state.w131;
        state.w131 = state.w140 ^ state.w131;
        state.w131 = state.w37 & ~state.w131;
        state.w140 = state.w141 & ~state.w137;
        state.w140 = state.w99 ^ state.w140;
        state.w141 = state.w141 & ~state.w137;
        state.w141 = state.w126 ^ state.w141;
        state.w141 = state.w17 & state.w141;
        state.w141 = state.w113 ^ state.w141;
        state.w141 = state.w37 & ~state.w141;
        state.w113 = state.w138 & state.w99;
        state.w113 = state.w99 ^ state.w113;
        state.w26 = state.w99 ^ state.w26;
        state.w73 = state.w26 ^ state.w73;
        state.w56 = state.w73 ^ state.w56;
        state.w141 = state.w56 ^ state.w141;
        // w59 changes here. Earlier reads of w59 in this call used its incoming value. Later
        // reads, such as the w50 and w157 masks, see this folded value.
        state.w59 = state.w141 ^ state.w59;
        state.w99 = state.w99 ^ state.w138;
        state.w55 = state.w99 ^ state.w55;
        state.w55 = state.w17 & ~state.w55;
        state.w55 = state.w57 ^ state.w55;
        state.w57 = state.w99 & ~state.w137;
        state.w57 = state.w113 ^ state.w57;
        state.w57 = state.w17 & state.w57;
        state.w57 = state.w140 ^ state.w57;
        state.w57 = state.w37 & ~state.w57;
        state.w57 = state.w55 ^ state.w57;
        // w11 changes here. Every read of w11 in the w105 stage used its incoming value, while the
        // w23/w68 and w10 groups below use this new one.
        state.w11 = state.w57 ^ state.w11;
        state.w72 = state.w99 ^ state.w72;
        state.w136 = state.w72 ^ state.w136;
        state.w131 = state.w136 ^ state.w131;
        state.w142 = state.w131 ^ state.w142;
        state.w131 = state.w135 & ~state.w22;
        state.w136 = state.w138 & state.w131;
        state.w136 = state.w22 ^ state.w136;
        state.w74 = state.w136 ^ state.w74;
        state.w139 = state.w74 ^ state.w139;
        state.w139 = state.w37 & state.w139;
        state.w131 = state.w138 & state.w131;
        state.w131 = state.w54 ^ state.w131;
        state.w67 = state.w131 ^ state.w67;
        state.w102 = state.w67 ^ state.w102;
        state.w139 = state.w102 ^ state.w139;
        state.w143 = state.w139 ^ state.w143;
        // w111 is replaced only now. Combined with w125 and the incoming w9, its new value reaches
        // w119 and w120 and then the fold into w144.
        state.w111 = state.w125 ^ state.w111;
        state.w111 = state.w111 ^ state.w9;
        state.w119 = state.w111 ^ state.w119;
        state.w120 = state.w119 ^ state.w120;
        state.w144 = state.w120 ^ state.w144;
        // w145 starts from its incoming value masked by ~w144 and XORed with w62. It is consumed
        // when w84 is built in the w159 group, and the slot is reused after that.
        state.w145 = state.w145 & ~state.w144;
        state.w145 = state.w62 ^ state.w145;
        state.w120 = state.w105 | state.w146;
        state.w120 = state.w147 ^ state.w120;
        state.w120 = state.w108 & ~state.w120;
        state.w120 = state.w114 ^ state.w120;
        state.w120 = state.w120 & ~state.w148;
        state.w146 = state.w105 & ~state.w146;
        state.w149 = state.w149 & ~state.w105;
        state.w149 = state.w108 & ~state.w149;
        state.w149 = state.w124 ^ state.w149;
        state.w124 = state.w105 & ~state.w150;
        state.w124 = state.w109 ^ state.w124;
        state.w124 = state.w108 & ~state.w124;
        state.w151 = state.w151 & ~state.w105;
        state.w106 = state.w151 ^ state.w106;
        state.w106 = state.w148 | state.w106;
        state.w152 = state.w105 | state.w152;
        state.w152 = state.w153 ^ state.w152;
        state.w154 = state.w152 ^ state.w154;
        state.w120 = state.w154 ^ state.w120;
        // w155 is folded and then selects which earlier w17/w81 results reach w25, w38, w1, w15,
        // w23, w78 and w152. An AND-NOT with w155 keeps a bit of the older word only where w155 is
        // clear, and an OR with w155 forces that bit on.
        state.w155 = state.w120 ^ state.w155;
        state.w25 = state.w25 & ~state.w155;
        state.w25 = state.w58 ^ state.w25;
        state.w25 = state.w132 | state.w25;
        state.w38 = state.w38 & ~state.w155;
        state.w38 = state.w80 ^ state.w38;
        state.w1 = state.w155 | state.w1;
        state.w1 = state.w39 ^ state.w1;
        state.w25 = state.w1 ^ state.w25;
        // w50 is replaced here and at once split against w59 into masks by OR, AND-NOT, AND and
        // XOR. The XOR mask, held in w154, is later combined with w52 into w51.
        state.w50 = state.w25 ^ state.w50;
        state.w25 = state.w50 | state.w59;
        state.w1 = state.w25 & ~state.w59;
        state.w39 = state.w50 & ~state.w59;
        state.w80 = state.w50 & state.w59;
        state.w58 = state.w59 & ~state.w80;
        state.w120 = state.w59 & ~state.w50;
        state.w154 = state.w50 ^ state.w59;
        state.w152 = state.w155 | state.w77;
        state.w152 = state.w77 ^ state.w152;
        state.w152 = state.w132 | state.w152;
        state.w152 = state.w38 ^ state.w152;
        state.w156 = state.w152 ^ state.w156;
        state.w15 = state.w15 & ~state.w155;
        state.w15 = state.w24 ^ state.w15;
        state.w15 = state.w132 | state.w15;
        state.w82 = state.w155 | state.w82;
        state.w82 = state.w84 ^ state.w82;
        state.w23 = state.w155 | state.w23;
        state.w23 = state.w83 ^ state.w23;
        state.w23 = state.w23 & ~state.w132;
        state.w23 = state.w82 ^ state.w23;
        // w23 takes in w121's incoming value here. w121 is overwritten only on the last lines, so
        // the next call sees a different w121.
        state.w23 = state.w23 ^ state.w121;
        state.w82 = state.w23 & state.w30;
        state.w83 = state.w30 ^ state.w23;
        state.w83 = state.w11 & ~state.w83;
        state.w78 = state.w78 & ~state.w155;
        state.w78 = state.w12 ^ state.w78;
        state.w15 = state.w78 ^ state.w15;
        state.w157 = state.w15 ^ state.w157;
        state.w15 = state.w157 & ~state.w59;
        state.w78 = state.w157 & ~state.w59;
        // (w157 & ~w59) ^ w59 equals w157 | w59. For w157 = 1001 and w59 = 0011, the AND-NOT gives
        // 1000 and the result is 1011.
        state.w78 = state.w59 ^ state.w78;
        state.w12 = state.w157 & state.w59;
        state.w158 = state.w105 | state.w158;
        state.w158 = state.w150 ^ state.w158;
        state.w107 = state.w158 ^ state.w107;
        state.w106 = state.w107 ^ state.w106;
        // w159 is folded here. With w3, w4, w62, w79, w127 and w144 it selects the terms of the
        // largest group. That group rewrites w5, w6 and w7, so the equal pairs set at the top of
        // the method diverge only from this point.
        state.w159 = state.w106 ^ state.w159;
        state.w106 = state.w3 & ~state.w159;
        state.w106 = state.w79 | state.w106;
        state.w107 = state.w3 & state.w159;
        state.w7 = state.w159 ^ state.w7;
        state.w7 = state.w79 & state.w7;
        state.w158 = state.w159 ^ state.w127;
        state.w158 = state.w158 ^ state.w144;
        state.w150 = state.w62 ^ state.w159;
        state.w84 = state.w127 & ~state.w150;
        state.w150 = state.w150 ^ state.w127;
        state.w24 = state.w127 & ~state.w159;
        state.w24 = state.w159 ^ state.w24;
        state.w152 = state.w144 & state.w159;
        state.w38 = state.w4 | state.w159;
        state.w77 = state.w3 & ~state.w38;
        state.w151 = state.w3 & ~state.w38;
        state.w109 = state.w127 & ~state.w159;
        state.w114 = state.w62 & ~state.w159;
        state.w147 = state.w127 & state.w114;
        state.w147 = state.w144 | state.w147;
        state.w119 = state.w127 & ~state.w114;
        state.w111 = state.w127 & state.w114;
        state.w111 = state.w114 ^ state.w111;
        state.w111 = state.w144 & state.w111;
        state.w111 = state.w3 | state.w111;
        state.w114 = state.w159 | state.w114;
        state.w125 = state.w114 ^ state.w127;
        state.w125 = state.w144 & state.w125;
        state.w84 = state.w114 ^ state.w84;
        state.w114 = state.w3 & state.w159;
        state.w114 = state.w38 ^ state.w114;
        state.w139 = state.w4 & state.w159;
        state.w139 = state.w3 & state.w139;
        // w139 is (w3 & w4 & w159) ^ w159, which is w159 with bits cleared wherever w3 and w4 are
        // both set.
        state.w139 = state.w159 ^ state.w139;
        state.w102 = state.w4 ^ state.w159;
        state.w67 = state.w3 & state.w102;
        state.w67 = state.w159 ^ state.w67;
        state.w131 = state.w79 & ~state.w67;
        state.w67 = state.w79 | state.w67;
        state.w54 = state.w3 & ~state.w102;
        state.w74 = state.w54 & ~state.w79;
        state.w54 = state.w54 & ~state.w79;
        state.w54 = state.w139 ^ state.w54;
        state.w139 = state.w4 & ~state.w159;
        state.w136 = state.w159 | state.w139;
        state.w72 = state.w3 & state.w136;
        state.w6 = state.w136 ^ state.w6;
        state.w136 = state.w3 & ~state.w139;
        state.w136 = state.w102 ^ state.w136;
        state.w5 = state.w139 ^ state.w5;
        state.w102 = state.w5 & ~state.w79;
        state.w102 = state.w136 ^ state.w102;
        state.w5 = state.w5 ^ state.w79;
        state.w151 = state.w139 ^ state.w151;
        state.w136 = state.w151 & ~state.w79;
        state.w136 = state.w114 ^ state.w136;
        state.w151 = state.w151 & ~state.w79;
        state.w114 = state.w3 & ~state.w139;
        state.w139 = state.w3 & ~state.w139;
        state.w139 = state.w38 ^ state.w139;
        state.w139 = state.w79 | state.w139;
        state.w139 = state.w6 ^ state.w139;
        // w38 becomes w159 & ~w4, and w99 = w159 & ~w38 reduces to w159 & w4. With w159 = 1110 and
        // w4 = 0110, the first gives 1000 and the second 0110.
        state.w38 = state.w159 & ~state.w4;
        state.w99 = state.w159 & ~state.w38;
        // This is the first write to w2 since the overwrite at the start of the call. The new w2
        // is folded into both w44 and w106.
        state.w2 = state.w99 ^ state.w2;
        state.w44 = state.w2 ^ state.w44;
        state.w106 = state.w2 ^ state.w106;
        state.w67 = state.w99 ^ state.w67;
        state.w107 = state.w99 ^ state.w107;
        state.w131 = state.w107 ^ state.w131;
        state.w107 = state.w79 | state.w107;
        state.w72 = state.w38 ^ state.w72;
        state.w74 = state.w72 ^ state.w74;
        state.w72 = state.w3 & state.w38;
        state.w72 = state.w72 & ~state.w79;
        state.w72 = state.w77 ^ state.w72;
        state.w114 = state.w38 ^ state.w114;
        state.w151 = state.w114 ^ state.w151;
        state.w7 = state.w114 ^ state.w7;
        state.w114 = state.w3 & ~state.w159;
        state.w114 = state.w159 ^ state.w114;
        state.w114 = state.w79 & ~state.w114;
        state.w114 = state.w6 ^ state.w114;
        state.w6 = state.w62 & state.w159;
        state.w38 = state.w127 & state.w6;
        state.w161 = state.w6 ^ state.w161;
        state.w161 = state.w161 & ~state.w144;
        state.w161 = state.w84 ^ state.w161;
        state.w161 = state.w161 & ~state.w3;
        state.w119 = state.w6 ^ state.w119;
        state.w119 = state.w119 & ~state.w3;
        state.w6 = state.w159 | state.w62;
        state.w109 = state.w6 ^ state.w109;
        state.w109 = state.w109 | state.w144;
        state.w109 = state.w24 ^ state.w109;
        state.w84 = state.w6 | state.w3;
        state.w84 = state.w38 ^ state.w84;
        // w160 appears only as a mask, ANDed inverted or ORed into w84, w119 and w152. Those
        // values then flow into w162, w164, w163 or the later w84 mask.
        state.w84 = state.w84 & ~state.w160;
        state.w38 = state.w159 & ~state.w62;
        state.w77 = state.w127 & ~state.w38;
        state.w77 = state.w6 ^ state.w77;
        state.w119 = state.w77 ^ state.w119;
        state.w119 = state.w119 | state.w160;
        state.w125 = state.w77 ^ state.w125;
        state.w111 = state.w125 ^ state.w111;
        state.w125 = state.w127 & ~state.w38;
        state.w77 = state.w144 & ~state.w125;
        state.w77 = state.w24 ^ state.w77;
        state.w77 = state.w77 & ~state.w3;
        state.w125 = state.w125 & ~state.w144;
        state.w125 = state.w150 ^ state.w125;
        state.w77 = state.w125 ^ state.w77;
        state.w84 = state.w77 ^ state.w84;
        state.w162 = state.w84 ^ state.w162;
        state.w84 = state.w127 & state.w38;
        state.w84 = state.w3 | state.w84;
        state.w84 = state.w145 ^ state.w84;
        state.w84 = state.w160 | state.w84;
        state.w38 = state.w127 & state.w38;
        state.w38 = state.w62 ^ state.w38;
        state.w145 = state.w144 & ~state.w38;
        state.w145 = state.w62 ^ state.w145;
        state.w145 = state.w3 | state.w145;
        state.w145 = state.w158 ^ state.w145;
        state.w84 = state.w145 ^ state.w84;
        // w84 takes in w9 while w9 still holds its incoming value. The w84 produced here then
        // masks the w23/w68 terms below.
        state.w84 = state.w84 ^ state.w9;
        state.w152 = state.w38 ^ state.w152;
        state.w152 = state.w152 & ~state.w3;
        state.w152 = state.w109 ^ state.w152;
        state.w152 = state.w160 | state.w152;
        state.w152 = state.w111 ^ state.w152;
        state.w163 = state.w152 ^ state.w163;
        state.w152 = state.w157 & ~state.w163;
        state.w152 = state.w16 | state.w152;
        state.w111 = state.w127 & ~state.w159;
        state.w111 = state.w62 ^ state.w111;
        state.w147 = state.w111 ^ state.w147;
        state.w161 = state.w147 ^ state.w161;
        state.w119 = state.w161 ^ state.w119;
        state.w164 = state.w119 ^ state.w164;
        state.w119 = state.w143 | state.w164;
        state.w153 = state.w105 & ~state.w153;
        state.w124 = state.w153 ^ state.w124;
        state.w124 = state.w148 | state.w124;
        state.w124 = state.w149 ^ state.w124;
        // w165 is folded and gates the w19/w21/w28/w35/w8/w90/w96 results from the w86 block. The
        // AND or AND-NOT with w165 chooses, bit by bit, which prepared word reaches w29, w52, w110
        // and w166.
        state.w165 = state.w124 ^ state.w165;
        state.w51 = state.w165 & ~state.w51;
        state.w51 = state.w94 ^ state.w51;
        state.w19 = state.w165 & state.w19;
        state.w19 = state.w33 ^ state.w19;
        state.w21 = state.w165 & ~state.w21;
        state.w21 = state.w40 ^ state.w21;
        state.w21 = state.w137 | state.w21;
        state.w21 = state.w19 ^ state.w21;
        state.w29 = state.w21 ^ state.w29;
        state.w96 = state.w165 & state.w96;
        state.w96 = state.w20 ^ state.w96;
        state.w96 = state.w96 & ~state.w137;
        state.w28 = state.w165 & state.w28;
        state.w28 = state.w8 ^ state.w28;
        state.w28 = state.w137 | state.w28;
        state.w8 = state.w165 & ~state.w95;
        state.w8 = state.w95 ^ state.w8;
        state.w8 = state.w8 & ~state.w137;
        state.w8 = state.w51 ^ state.w8;
        state.w52 = state.w8 ^ state.w52;
        state.w8 = state.w52 & ~state.w59;
        state.w51 = state.w154 ^ state.w52;
        state.w93 = state.w165 & state.w93;
        state.w90 = state.w165 & ~state.w90;
        state.w90 = state.w91 ^ state.w90;
        state.w28 = state.w90 ^ state.w28;
        state.w110 = state.w28 ^ state.w110;
        state.w35 = state.w165 & ~state.w35;
        state.w35 = state.w92 ^ state.w35;
        state.w96 = state.w35 ^ state.w96;
        state.w166 = state.w96 ^ state.w166;
        state.w96 = state.w162 ^ state.w166;
        state.w35 = state.w156 | state.w166;
        state.w92 = state.w166 & ~state.w156;
        state.w28 = state.w162 & state.w166;
        state.w90 = state.w133 & state.w28;
        state.w91 = state.w156 | state.w166;
        // w95 is w166 & ~w162, so w20 = w166 & ~w95 reduces to w166 & w162. The surrounding lines
        // prepare further comparison masks of w162, w166, w156 and w133.
        state.w95 = state.w166 & ~state.w162;
        state.w20 = state.w166 & ~state.w95;
        state.w21 = state.w133 & state.w166;
        state.w19 = state.w156 | state.w166;
        state.w40 = state.w162 | state.w166;
        state.w33 = state.w162 & ~state.w166;
        state.w94 = state.w166 | state.w33;
        state.w167 = state.w105 & ~state.w167;
        state.w167 = state.w167 & state.w108;
        state.w167 = state.w146 ^ state.w167;
        state.w167 = state.w148 | state.w167;
        state.w167 = state.w116 ^ state.w167;
        // w42 is folded only now, although its incoming value was used at the start when w41 was
        // formed. The new w42 masks w68, w69, w31 and w60 in the remaining steps.
        state.w42 = state.w167 ^ state.w42;
        state.w68 = state.w42 & ~state.w68;
        state.w68 = state.w71 ^ state.w68;
        // w68 is XORed with w105 and combined with w30 and w23. Together with w11 and w84, these
        // words generate the w77, w83, w109, w111, w124, w146, w153 and w158 results.
        state.w68 = state.w68 ^ state.w105;
        state.w71 = state.w68 | state.w30;
        state.w167 = state.w23 & ~state.w71;
        state.w116 = state.w71 & ~state.w11;
        state.w146 = state.w71 ^ state.w23;
        state.w146 = state.w146 & state.w11;
        state.w124 = state.w23 & state.w71;
        state.w124 = state.w11 & ~state.w124;
        state.w124 = state.w23 ^ state.w124;
        state.w149 = state.w71 & ~state.w30;
        state.w153 = state.w23 & ~state.w149;
        state.w153 = state.w68 ^ state.w153;
        state.w153 = state.w153 & state.w11;
        state.w161 = state.w23 & ~state.w149;
        state.w167 = state.w149 ^ state.w167;
        state.w167 = state.w11 & ~state.w167;
        state.w149 = state.w23 & ~state.w71;
        state.w147 = state.w23 & state.w68;
        state.w147 = state.w71 ^ state.w147;
        state.w71 = state.w30 & ~state.w68;
        state.w111 = state.w23 & ~state.w68;
        state.w111 = state.w30 ^ state.w111;
        state.w111 = state.w11 & ~state.w111;
        state.w109 = state.w68 & state.w11;
        state.w38 = state.w68 & state.w30;
        state.w145 = state.w23 & state.w38;
        state.w145 = state.w11 & ~state.w145;
        state.w158 = state.w30 & ~state.w38;
        state.w77 = state.w11 & ~state.w158;
        state.w77 = state.w147 ^ state.w77;
        state.w77 = state.w84 & ~state.w77;
        state.w149 = state.w158 ^ state.w149;
        state.w149 = state.w11 | state.w149;
        state.w149 = state.w23 ^ state.w149;
        state.w77 = state.w149 ^ state.w77;
        state.w149 = state.w38 ^ state.w23;
        state.w158 = state.w149 & state.w11;
        state.w158 = state.w30 ^ state.w158;
        state.w158 = state.w84 & state.w158;
        state.w116 = state.w149 ^ state.w116;
        state.w161 = state.w38 ^ state.w161;
        state.w83 = state.w161 ^ state.w83;
        state.w161 = state.w23 & ~state.w68;
        state.w146 = state.w161 ^ state.w146;
        state.w146 = state.w84 & ~state.w146;
        state.w146 = state.w124 ^ state.w146;
        state.w124 = state.w23 & state.w68;
        state.w124 = state.w124 & state.w11;
        state.w158 = state.w124 ^ state.w158;
        state.w124 = state.w84 & ~state.w124;
        state.w161 = state.w68 & ~state.w30;
        state.w111 = state.w161 ^ state.w111;
        state.w111 = state.w84 & state.w111;
        state.w111 = state.w83 ^ state.w111;
        state.w161 = state.w23 & state.w161;
        state.w161 = state.w38 ^ state.w161;
        state.w83 = state.w11 | state.w161;
        state.w83 = state.w84 & ~state.w83;
        state.w83 = state.w116 ^ state.w83;
        state.w109 = state.w161 ^ state.w109;
        state.w109 = state.w84 & ~state.w109;
        // w161 takes w68 ^ w30 here. The same slot was written several times just above, and each
        // use reads the nearest preceding assignment.
        state.w161 = state.w68 ^ state.w30;
        state.w82 = state.w161 ^ state.w82;
        state.w145 = state.w82 ^ state.w145;
        state.w124 = state.w145 ^ state.w124;
        state.w145 = state.w23 & state.w161;
        state.w145 = state.w38 ^ state.w145;
        state.w153 = state.w145 ^ state.w153;
        state.w153 = state.w153 ^ state.w84;
        state.w161 = state.w23 & ~state.w161;
        state.w161 = state.w71 ^ state.w161;
        state.w167 = state.w161 ^ state.w167;
        state.w109 = state.w167 ^ state.w109;
        state.w69 = state.w69 & state.w42;
        state.w69 = state.w47 ^ state.w69;
        // w168 is folded. Paired with w143 and w164, it produces a set of masks, such as w47 =
        // w143 | w168 and w145 = w167 ^ w143, where w167 = w168 ^ w164.
        state.w168 = state.w69 ^ state.w168;
        state.w69 = state.w168 & ~state.w143;
        state.w47 = state.w143 | state.w168;
        state.w167 = state.w168 ^ state.w164;
        state.w161 = state.w143 | state.w167;
        state.w71 = state.w143 | state.w167;
        // (w143 | w167) ^ w167 equals w143 & ~w167. For w143 = 1010 and w167 = 0110, the OR is
        // 1110 and the XOR leaves 1000.
        state.w71 = state.w167 ^ state.w71;
        state.w145 = state.w167 ^ state.w143;
        state.w69 = state.w167 ^ state.w69;
        state.w167 = state.w164 & ~state.w168;
        state.w38 = state.w167 & ~state.w143;
        state.w38 = state.w167 ^ state.w38;
        state.w82 = state.w168 & ~state.w164;
        state.w116 = state.w82 & ~state.w143;
        state.w149 = state.w168 & state.w164;
        state.w147 = state.w164 & ~state.w149;
        state.w125 = state.w143 | state.w147;
        state.w125 = state.w149 ^ state.w125;
        state.w150 = state.w143 | state.w147;
        state.w150 = state.w147 ^ state.w150;
        state.w24 = state.w143 | state.w147;
        state.w24 = state.w168 ^ state.w24;
        state.w6 = state.w149 ^ state.w143;
        state.w99 = state.w149 & ~state.w143;
        state.w2 = state.w164 | state.w168;
        state.w57 = state.w2 & ~state.w143;
        state.w57 = state.w147 ^ state.w57;
        state.w147 = state.w143 | state.w2;
        state.w147 = state.w2 ^ state.w147;
        state.w55 = state.w2 & ~state.w143;
        state.w55 = state.w149 ^ state.w55;
        state.w119 = state.w2 ^ state.w119;
        state.w140 = state.w2 & ~state.w164;
        state.w113 = state.w143 | state.w140;
        state.w113 = state.w164 ^ state.w113;
        state.w140 = state.w143 | state.w140;
        state.w140 = state.w82 ^ state.w140;
        state.w161 = state.w2 ^ state.w161;
        state.w82 = state.w168 & ~state.w143;
        state.w82 = state.w2 ^ state.w82;
        state.w2 = state.w168 & ~state.w143;
        state.w2 = state.w167 ^ state.w2;
        state.w31 = state.w42 & state.w31;
        state.w31 = state.w27 ^ state.w31;
        // w46 is folded a second time, now with a w31 built from the new w42. Its value after the
        // call therefore differs from the selector used earlier in the call.
        state.w46 = state.w31 ^ state.w46;
        state.w60 = state.w42 & ~state.w60;
        state.w60 = state.w43 ^ state.w60;
        // w10 is folded. With w11 it yields w60, w43, w31, w27, w167 and w141, and w56 = w29 & w10
        // uses the w29 folded above.
        state.w10 = state.w60 ^ state.w10;
        state.w60 = state.w10 & ~state.w11;
        state.w43 = state.w10 & ~state.w60;
        state.w31 = state.w10 & state.w11;
        state.w27 = state.w11 & ~state.w10;
        state.w167 = state.w27 | state.w10;
        state.w141 = state.w11 | state.w10;
        state.w56 = state.w29 & state.w10;
        // w9 is finally replaced, and all earlier reads in this call used its incoming value. The
        // chain runs through w115, w118, w104, w121 (still its incoming value) and w117, and it is
        // folded into w169.
        state.w9 = state.w105 & ~state.w9;
        state.w9 = state.w115 ^ state.w9;
        state.w9 = state.w118 & ~state.w9;
        state.w9 = state.w104 ^ state.w9;
        state.w9 = state.w121 & state.w9;
        state.w9 = state.w117 ^ state.w9;
        state.w169 = state.w9 ^ state.w169;
        // w169 selects among the w3/w4/w79 results prepared earlier, and w170 masks them before
        // the fold into w171.
        state.w136 = state.w169 | state.w136;
        state.w136 = state.w5 ^ state.w136;
        state.w72 = state.w169 | state.w72;
        state.w72 = state.w106 ^ state.w72;
        state.w74 = state.w74 & ~state.w169;
        state.w74 = state.w44 ^ state.w74;
        state.w74 = state.w74 & state.w170;
        state.w139 = state.w169 | state.w139;
        state.w139 = state.w151 ^ state.w139;
        state.w74 = state.w139 ^ state.w74;
        state.w171 = state.w74 ^ state.w171;
        // The remaining lines pair w169 with w86, w87, w89 and w165. They overwrite w9 once more,
        // so after the call w9 holds w87 & w98 rather than the value folded into w169.
        state.w74 = state.w169 & ~state.w86;
        state.w139 = state.w86 | state.w74;
        state.w139 = state.w87 & state.w139;
        state.w139 = state.w169 ^ state.w139;
        state.w13 = state.w139 ^ state.w13;
        state.w13 = state.w165 & state.w13;
        state.w151 = state.w87 & state.w74;
        state.w44 = state.w89 & ~state.w74;
        state.w106 = state.w87 & state.w74;
        state.w106 = state.w74 ^ state.w106;
        state.w67 = state.w67 & ~state.w169;
        state.w67 = state.w53 ^ state.w67;
        state.w67 = state.w170 & ~state.w67;
        state.w53 = state.w169 | state.w86;
        state.w74 = state.w87 & ~state.w53;
        state.w98 = state.w74 ^ state.w98;
        state.w93 = state.w98 ^ state.w93;
        state.w93 = state.w170 & ~state.w93;
        state.w85 = state.w53 ^ state.w85;
        state.w85 = state.w89 & ~state.w85;
        state.w53 = state.w53 ^ state.w87;
        state.w53 = state.w89 & ~state.w53;
        state.w98 = state.w86 & ~state.w169;
        state.w5 = state.w86 & ~state.w98;
        state.w97 = state.w5 ^ state.w97;
        state.w9 = state.w87 & state.w98;
        state.w98 = state.w98 ^ state.w87;
        state.w117 = state.w98 & ~state.w89;
        state.w117 = state.w165 & ~state.w117;
        state.w44 = state.w98 ^ state.w44;
        state.w98 = state.w98 & ~state.w89;
        state.w98 = state.w74 ^ state.w98;
        state.w98 = state.w165 & state.w98;
        // w121 is replaced only here, after its incoming value has fed w23, w102, w112, w120 and
        // w9. (w87 & w169) ^ w169 equals w169 & ~w87.
        state.w121 = state.w87 & state.w169;
        state.w121 = state.w169 ^ state.w121;
        state.w104 = state.w169 ^ state.w86;
        state.w115 = state.w104 ^ state.w87;
        state.w115 = state.w115 & state.w89;
        // The method returns nothing. Its results exist only in the state words, for the next call
        // or for any code that reads the same CipherState.
        state.w115 = state.w139 ^ state.w115;
    }
}
